// Stand-in for the runtime's for-each over a collection (array, JSON, list of values, any Iterable<WDObjet>).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.util.Iterator;

public final class WDParcoursFactory {
    private WDParcoursFactory() {}

    public static WDObjet creerVariableParcours(WDObjet source) { return new WDVariant(); }

    /** Loops over the elements of source (rows of a 2-D array); the loop variable is the element itself. */
    @SuppressWarnings("unchecked")
    public static IWDParcours pourTout(WDObjet source, WDObjet variable, Object a, Object b, Object c, int d, int e) {
        Object s = source instanceof WDAbstractInstance ? ((WDAbstractInstance) source).getObjet() : source;
        if (!(s instanceof Iterable) && s instanceof WDObjet && ((WDObjet) s).getValeur() instanceof Iterable) s = ((WDObjet) s).getValeur();
        if (!(s instanceof Iterable)) throw new WDErreurNonFatale("FOR EACH is not possible on " + (s == null ? "null" : s.getClass().getSimpleName()));
        Iterator<WDObjet> it = ((Iterable<WDObjet>) s).iterator();
        return new IWDParcours() {
            WDObjet courant = WDObjet.NULL;
            public boolean testParcours() { if (!it.hasNext()) return false; courant = it.next(); return true; }
            public void finParcours() {}
            public WDObjet getVariableParcours() { return courant; }
        };
    }
}
