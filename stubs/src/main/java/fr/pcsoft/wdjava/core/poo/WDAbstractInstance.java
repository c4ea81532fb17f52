// Stand-in for the runtime's instance (object variable) base type.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDAbstractInstance extends WDObjet {
    /** The referenced object. */
    public abstract WDObjet getObjet();
}
