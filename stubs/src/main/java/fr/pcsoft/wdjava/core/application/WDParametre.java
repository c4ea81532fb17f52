// Stand-in for the runtime's handling of procedure parameters (type conversion, defaults of omitted ones).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public final class WDParametre {
    private WDParametre() {}

    /** Parameter n° index: the argument itself (passed by reference); an omitted one (null) is an empty variant. */
    public static WDObjet traiterParametre(WDObjet p, int index, int type, int mode) { return p != null ? p : new WDVariant(); }
    /** Parameter declared with a class: the argument object (or a new instance if omitted). */
    public static WDObjet traiterParametreClasse(WDObjet p, int index, Class<?> classe, int type, int mode) {
        if (p != null) return p;
        try { return new fr.pcsoft.wdjava.core.poo.WDInstance((WDObjet) classe.getDeclaredConstructor().newInstance()); }
        catch (ReflectiveOperationException | ClassCastException e) { return WDObjet.NULL; }
    }
    /** Parameter declared as an array: the argument array (an empty one if omitted). */
    public static WDObjet traiterParametreTableau(WDObjet p, int index, int[] dims, int type, Object allocateur, int mode) {
        return p != null ? p : new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(Math.max(1, dims.length), new int[Math.max(1, dims.length)], 0, 16, 0);
    }
}
