// Stand-in for the runtime's collection functions used (add an element).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPICollection {
    private WDAPICollection() {}
    /** Adds a copy of the element (for objects: inferCopie() of the object) at the end of the array; returns its index. */
    public static WDEntier4 ajoute(WDObjet tableau, WDObjet element) {
        WDObjet e = element instanceof fr.pcsoft.wdjava.core.poo.WDAbstractInstance ? ((fr.pcsoft.wdjava.core.poo.WDAbstractInstance) element).getObjet() : element.getValeur();
        return new WDEntier4(WDAPITableau.tableau(tableau).ajouterLigne(e.inferCopie()));
    }
}
