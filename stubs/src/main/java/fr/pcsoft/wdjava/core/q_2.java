// Stand-in for the runtime's object-reference base type (the declared type of instance variables).
package fr.pcsoft.wdjava.core;

public abstract class q_2 extends WDObjet {
    /** The referenced object. */
    public abstract WDObjet getObjet();
}
