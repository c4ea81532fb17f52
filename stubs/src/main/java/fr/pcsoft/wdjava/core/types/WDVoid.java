// Stand-in for the runtime's "no value" returned by a procedure that returns nothing (holds the procedure name).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
    private final String nom;
    public WDVoid(String nom) { this.nom = nom; }
    @Override public boolean isNull() { return true; }
    @Override public String getString() { return ""; }
    public String getNomProcedure() { return nom; }
}
