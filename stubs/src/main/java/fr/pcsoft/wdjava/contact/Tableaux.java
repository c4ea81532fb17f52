// Helper of the device stand-ins: builds and reads the runtime's one-dimension arrays (WDTableauSimple).
package fr.pcsoft.wdjava.contact;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.ArrayList;
import java.util.List;

public final class Tableaux {
    private Tableaux() {}

    /** An empty array whose elements are new instances of c. */
    public static WDTableauSimple nouveau(final Class<? extends WDObjet> c) {
        return new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            public WDObjet creerInstance() {
                try { return c.getConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
            }
            public Class getClasseWD() { return c; }
            public int getTypeWL() { return 111; }
            public boolean isDynamique() { return false; }
        }, 0);
    }

    public static void ajoute(WDObjet tableau, WDObjet element) { WDAPICollection.ajoute(tableau, element); }

    /** The elements of an array, in order. */
    public static List<WDObjet> elements(WDObjet tableau) {
        List<WDObjet> l = new ArrayList<>();
        WDObjet t = tableau.getValeur();
        if (t instanceof WDTableauSimple) for (WDObjet o : (WDTableauSimple) t) l.add(o.getValeur());
        return l;
    }
}
