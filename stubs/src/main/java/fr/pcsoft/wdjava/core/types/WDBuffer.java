// Stand-in for the runtime's binary buffer type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet {
    private byte[] data = new byte[0];
    public WDBuffer() {}
    public void setValeur(byte[] b) { data = b == null ? new byte[0] : b; }
    @Override public void setValeur(Object o) { if (o instanceof byte[]) setValeur((byte[]) o); else super.setValeur(o); }
    @Override public void setValeur(WDObjet o) { data = o == null ? new byte[0] : o.getValeur() instanceof WDBuffer ? ((WDBuffer) o.getValeur()).data.clone() : o.getDonneeBinaire(); }
    @Override public byte[] getDonneeBinaire() { return data; }
    @Override public String getString() { return new String(data, StandardCharsets.UTF_8); }
    @Override public boolean isNull() { return false; }
    @Override public WDObjet inferCopie() { WDBuffer b = new WDBuffer(); b.data = data.clone(); return b; }
}
