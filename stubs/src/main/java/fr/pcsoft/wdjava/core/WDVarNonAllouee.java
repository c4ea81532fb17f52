// Stand-in for the runtime's "not yet allocated" reference (Null object variable).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();
    private WDVarNonAllouee() {}
    @Override public boolean isNull() { return true; }
    @Override public String getString() { return ""; }
    @Override public void setValeur(WDObjet v) { throw new WDErreurNonFatale("The variable is not allocated"); }
}
