// Stand-in for the runtime's URI type: a content or file URI picked by the user (empty when nothing was picked).
package fr.pcsoft.wdjava.uri;

import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDUri extends WDObjet {
    public Uri uri;

    public WDUri() {}
    public WDUri(Uri u) { uri = u; }

    @Override public String getString() { return uri == null ? "" : uri.toString(); }
    @Override public boolean isNull() { return uri == null; }
    @Override public void setValeur(WDObjet v) {
        WDObjet s = v == null ? null : v.getValeur();
        uri = s instanceof WDUri ? ((WDUri) s).uri : s == null || s.getString().isEmpty() ? null : Uri.parse(s.getString());
    }
    @Override public WDObjet inferCopie() { return new WDUri(uri); }
}
