// Stand-in for the runtime's global procedure set: its globals, and the context brackets of its procedures.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDCollProc {
    private final Map<String, WDObjet> globales = new LinkedHashMap<>();

    protected abstract String getNomCollection();
    public abstract WDProjet getProjet();
    public abstract IWDEnsembleElement getEnsemble();
    public String getNom() { return getNomCollection(); }

    public void declarerVariableGlobale(String nom, WDObjet v) { synchronized (globales) { globales.put(nom.toLowerCase(), v); } }
    public WDObjet getVariableGlobale(String nom) { synchronized (globales) { return globales.get(nom.toLowerCase()); } }

    /** Opens the frame of a global procedure of this set (closed by finExecProcGlobale). */
    public void initExecProcGlobale(String nom) { WDAppelContexte.debut(getNomCollection() + "." + nom, null, null); WDErreurNonFatale.raz(); }
    public static void finExecProcGlobale() { WDAppelContexte.fin(); }
    public void initDeclarationCollection() { WDAppelContexte.debut(getNomCollection() + ".<declaration>", null, null); }
    public static void finDeclarationCollection() { WDAppelContexte.fin(); }
    public void initTerminaisonCollection() { WDAppelContexte.debut(getNomCollection() + ".<terminaison>", null, null); }
    public static void finTerminaisonCollection() { WDAppelContexte.fin(); }

    /** Rethrows t unchanged when unchecked (wrapped otherwise); returned type lets callers write "throw rethrow$(t)". */
    protected static RuntimeException rethrow$(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new fr.pcsoft.wdjava.core.erreur.WDException(String.valueOf(t), t);
    }
}
