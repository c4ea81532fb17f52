/*
 * Holds the global procedure refreshvisits in one shared collection instance; the procedure copies
 * its single argument into the project-wide value GWDPCompass_Professional.vWD_RefreshingVISITS.
 * declareCollection and terminateCollection each pair an init call on the instance with the
 * matching static fin call. The procedure likewise opens its execution with initExecProcGlobale
 * and closes it in a finally block.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class GWDCPCOL_changevariables extends WDCollProcAndroid {
    /**
     * Eager singleton: getInstance and every static entry point act on this one object.
     */
    private static final GWDCPCOL_changevariables INSTANCE = new GWDCPCOL_changevariables();

    public static final GWDCPCOL_changevariables getInstance() {
        return INSTANCE;
    }

    protected String getNomCollection() {
        return "COL_changevariables"; //$NON-NLS-1$
    }

    public static void declareCollection() {
        INSTANCE.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();
    }

    public WDProjet getProjet() {
        return GWDPCompass_Professional.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPCompass_Professional.getInstance();
    }

    public static void terminateCollection() {
        INSTANCE.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }

    /**
     * Procédure globale : refreshvisits<br>
     */
    public static void fWD_refreshvisits(WDObjet _poParamRefreshingVisits) {
        INSTANCE.initExecProcGlobale("refreshvisits"); //$NON-NLS-1$
        try {
            {
                // Traitement des paramètres
                WDObjet _RefreshingVisits = WDParametre.traiterParametre(_poParamRefreshingVisits,
                                                                         1,
                                                                         1,
                                                                         0);


                try {

                    // Affectation d'une variable globale
                    {
                        // setValeur writes into the existing project variable and does not
                        // reassign the field, so code holding vWD_RefreshingVISITS sees the new
                        // value.
                        GWDPCompass_Professional.vWD_RefreshingVISITS.setValeur(_RefreshingVisits);
                    }


                } catch (WDErreurNonFatale err) {
                    // Errors from the assignment go to catch_GEN and are not rethrown, and the
                    // procedure returns nothing either way.
                    err.catch_GEN();

                } catch (WDException err) {
                    err.catch_GEN();

                }
            }

        } finally {
            // Runs even when an error escapes, so each initExecProcGlobale gets its matching end
            // call.
            WDCollProc.finExecProcGlobale();
        }
    }
}
