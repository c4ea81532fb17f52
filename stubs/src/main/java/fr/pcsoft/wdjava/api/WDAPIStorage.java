// Stand-in for the runtime's storage functions: sysCacheStockageExterne, the app's cache folder on external storage.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDAppareilHote;
import java.io.File;

public final class WDAPIStorage {
    private WDAPIStorage() {}

    /** Cache folder of external storage number n (1 = first); the internal cache when there is none. */
    public static WDObjet sysCacheStockageExterne(int n) {
        Context c = WDAppareilHote.contexte();
        File[] d = c.getExternalCacheDirs();
        File f = d != null && n >= 1 && n <= d.length && d[n - 1] != null ? d[n - 1] : c.getCacheDir();
        f.mkdirs();
        return new WDChaineU(f.getPath());
    }
}
