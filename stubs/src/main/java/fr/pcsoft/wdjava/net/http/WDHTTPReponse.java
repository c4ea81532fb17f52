// Stand-in for the runtime's httpRéponse type: status code, raw content, header text.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPReponse extends WDObjet {
    /** 0 when no answer came (network error). */
    public int codeEtat;
    public byte[] contenu = new byte[0];
    public String entete = "", contentType = "";

    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_CODEETAT: return new WDEntier4(codeEtat);
            case PROP_CONTENU: { WDBuffer b = new WDBuffer(); b.setValeur(contenu); return b; }
            case PROP_ENTETE: return new WDChaineU(entete);
            case PROP_CONTENTTYPE: return new WDChaineU(contentType);
            default: return super.getProp(p);
        }
    }

    /** Assigning another response copies it. */
    @Override public void setValeur(WDObjet v) {
        WDObjet o = v == null ? null : v.getValeur();
        if (!(o instanceof WDHTTPReponse)) { super.setValeur(v); return; }
        WDHTTPReponse r = (WDHTTPReponse) o;
        codeEtat = r.codeEtat; contenu = r.contenu; entete = r.entete; contentType = r.contentType;
    }
}
