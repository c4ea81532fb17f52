// Stand-in for the runtime's internal procedure (a procedure declared inside another one, passed as a callback).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDProcedureInterne extends WDObjet {
    public abstract String getNom();
    private final ThreadLocal<Boolean> enCours = new ThreadLocal<>();
    /** Runs the procedure; a subclass overrides executer or executer_void, the other one forwards to it. */
    public WDObjet executer(WDObjet... params) {
        if (Boolean.TRUE.equals(enCours.get())) throw new WDErreurNonFatale("Internal procedure " + getNom() + " has no body");
        enCours.set(true);
        try { executer_void(params); } finally { enCours.remove(); }
        return new WDVoid(getNom());
    }
    public void executer_void(WDObjet... params) {
        if (Boolean.TRUE.equals(enCours.get())) throw new WDErreurNonFatale("Internal procedure " + getNom() + " has no body");
        enCours.set(true);
        try { executer(params); } finally { enCours.remove(); }
    }
    protected void initExecProcInterne() { WDAppelContexte.debut(getNom(), null, null); WDErreurNonFatale.raz(); }
    protected void finExecProcInterne() { WDAppelContexte.fin(); }
    protected void verifNbParametres(int recus, int attendus) {
        if (recus > attendus) throw new WDErreurNonFatale("Procedure " + getNom() + " expects " + attendus + " parameters, " + recus + " given");
    }
    @Override public String getString() { return getNom(); }
}
