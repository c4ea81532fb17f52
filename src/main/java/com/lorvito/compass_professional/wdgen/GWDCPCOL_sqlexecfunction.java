/*
 * Runs an SQL query through the runtime's SQL API. While execution reports failure, it reconnects
 * with the project's current connection settings and tries again, up to
 * GWDCPCOL_GlobalProcedures.SQL_RETRY_LIMIT attempts. The outcome and the attempt number live in
 * two static globals declared by declareCollection, so every call shares them, including the
 * nested call made from an error handler. The optional third argument is compared against fixed
 * strings to decide whether fenAttenteDebut runs before the loop and fenAttenteFin after it. If a
 * runtime error is caught and handled while internetConnecte still reports true, the two-argument
 * overload restarts the whole procedure.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_sqlexecfunction extends WDCollProcAndroid {
    /**
     * Single shared instance used by the static declare, terminate and procedure entry points.
     */
    private static final GWDCPCOL_sqlexecfunction INSTANCE = new GWDCPCOL_sqlexecfunction();

    /**
     * Holds the unallocated placeholder until declareCollection replaces it with a boolean. After
     * that it holds the result of the latest sqlExec attempt.
     */
    public static WDObjet vWD_gbSqlexecsuccess = WDVarNonAllouee.ref;
    /**
     * Attempt number of the current call, reset to 1 at each entry and also appended to the retry
     * toast.
     */
    public static WDObjet vWD_gnRetrycount = WDVarNonAllouee.ref;

    public static final GWDCPCOL_sqlexecfunction getInstance() {
        return INSTANCE;
    }

    protected String getNomCollection() {
        return "COL_sqlexecfunction"; //$NON-NLS-1$
    }

    public static void declareCollection() {
        INSTANCE.initDeclarationCollection();

        // Déclaration des variables globales
        ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);
        try {
            // The assignment inside the call both sets the static field and registers that same
            // object under its global name.
            INSTANCE.declarerVariableGlobale("gbSqlexecsuccess", vWD_gbSqlexecsuccess = new WDBooleen());
            INSTANCE.declarerVariableGlobale("gnRetrycount", vWD_gnRetrycount = new WDEntier4());

        } catch (WDErreurNonFatale err) {
            err.catch_GEN();

        } catch (WDException err) {
            err.catch_GEN();

        } finally {
            // Sits in finally so the declaration is closed even if declaring a variable fails.
            WDCollProc.finDeclarationCollection();
        }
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
     * Procédure globale : sqlexecfunction, avec la valeur par défaut du troisième paramètre<br>
     * 
     * @param _poParamSqltext_psz : SQL text<br>
     * @param _poParamQueryname_psz : query name<br>
     * @return : BOOLEEN<br>
     */
    public static WDObjet fWD_sqlexecfunction(WDObjet _poParamSqltext_psz,
                                              WDObjet _poParamQueryname_psz) {
        // Supplies a fixed default for the context argument, so callers that pass two arguments
        // get whatever behaviour that default selects in the comparisons below.
        return fWD_sqlexecfunction(_poParamSqltext_psz, _poParamQueryname_psz,
                                   new WDChaineU(WDContexte.compact(
                                           "4789F4B11547672AB5E12D63A0008D778C2D2AF9B5CC7401CACFC7F7B75B0752"))); //$NON-NLS-1$
    }

    /**
     * Procédure globale : sqlexecfunction<br>
     * Exécute la requête SQL et, tant qu'elle échoue, se reconnecte puis réessaie.<br>
     * 
     * @param _poParamSqltext_psz : SQL text<br>
     * @param _poParamQueryname_psz : query name<br>
     * @param _poParamPagecontext_nChampoptionnel : contexte d'appel<br>
     * @return : BOOLEEN<br>
     */
    public static WDObjet fWD_sqlexecfunction(WDObjet _poParamSqltext_psz,
                                              WDObjet _poParamQueryname_psz,
                                              WDObjet _poParamPagecontext_nChampoptionnel) {
        // Opens the procedure's execution. The finally block at the end closes it on every path,
        // including returns from the catch handlers.
        INSTANCE.initExecProcGlobale("sqlexecfunction"); //$NON-NLS-1$
        ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);
        try {
            {
                // Traitement des paramètres
                WDObjet _Sqltext_psz = WDParametre.traiterParametre(_poParamSqltext_psz, 1,
                                                                       16,
                                                                       0);
                WDObjet _Queryname_psz = WDParametre.traiterParametre(_poParamQueryname_psz, 2,
                                                                     16,
                                                                     0);
                WDObjet _Pagecontext_nChampoptionnel = WDParametre
                        .traiterParametre(_poParamPagecontext_nChampoptionnel, 3,
                                          16, 0);


                try {

                    {
                        // Reset before the loop. A nested call from an error handler resets it
                        // again, so the limit counts attempts within one call, not across nested
                        // calls.
                        vWD_gnRetrycount.setValeur(1);
                    }


                    // The single | evaluates both comparisons, and fenAttenteDebut runs when the
                    // context equals either string.
                    if (_Pagecontext_nChampoptionnel
                            .opEgal(WDContexte.compact("8430984C9C5A63C8EE7B8438F91DABEF2825C09C48E17A495D0BBEABAF95B122"), 0)
                            | _Pagecontext_nChampoptionnel
                                    .opEgal(WDContexte.compact("2012C407E0A1842F7C32622B82E3E7CC290ED2368BF195945B55C8FC68B61461"), 0)) {

                        WDAPIDivers
                                .fenAttenteDebut(WDContexte
                                        .compact("7E39C57D188C9C9909D649030CCF6D8698180AB55F9205A707B36F05BAD60B90"));

                    }

                    {
                        WDAPIVM_Commun.multitache(new WDEntier4(-1));
                    }

                    // Exécution de la requête, avec reconnexion et nouvel essai tant qu'elle échoue
                    while (true) {

                        {
                            // sqlExec takes the query text and the name the query runs under, and
                            // its boolean outcome overwrites the shared success flag on each
                            // attempt.
                            vWD_gbSqlexecsuccess.setValeur(WDAPISQL.sqlExec(_Sqltext_psz.getString(), _Queryname_psz.getString()));
                        }

                        // Ends on success, or after the retry limit's attempts at a query that
                        // keeps failing.
                        if (!(vWD_gbSqlexecsuccess.opEgal(false, 0)) || vWD_gnRetrycount.opSup(GWDCPCOL_GlobalProcedures.SQL_RETRY_LIMIT - 1)) {
                            break;
                        }

                        // Reconnexion au serveur
                        {
                            String sAdresseServeur;
                            {
                                // The server address is the current connection server with a fixed
                                // suffix appended.
                                sAdresseServeur =
                                        GWDPCompass_Professional.vWD_Currentconnectionserver
                                                .opPlus(WDContexte
                                                                .compact("599365EAB0CE61ECB959DBA9248A9C680FE274384EEFAD1451F087C226728C8D"))
                                                .getString();
                            }
                            String sConnexionOdbc;
                            {
                                sConnexionOdbc =
                                        GWDPCompass_Professional.vWD_Currentconnectionodbc
                                                .getString();
                            }

                            {
                                // Reconnects with the current server, ODBC source and database,
                                // passing empty strings in the other three text slots.
                                WDAPISQLWS.sqlConnecteWS(
                                        sAdresseServeur,
                                        sConnexionOdbc,
                                        "",
                                        "",
                                        GWDPCompass_Professional.vWD_Currentconnectiondatabase.getString(),
                                        "",
                                        WDContexte
                                                .compact("505805551AA281CAC2312D1AEC73DEE2027DAC300A0E3167D0CFD1E2D428BCA5"));
                            }
                        }

                        {
                            // Called before the toast so that WDAPISQL.MesErreur, appended below,
                            // reports this query's error.
                            WDAPISQL.sqlInfoGene(_Queryname_psz.getString());
                        }

                        {
                            // The toast text is a fixed prefix, the attempt number, a fixed
                            // separator and the SQL error message.
                            WDAPIToast.toastAffiche(
                                    new WDChaineU(WDContexte
                                            .compact("99CC5BEC10423AA00EE5B24464CED2D813F52826A659DCA66E9FE3DACC9B555E61C850BEAAB1AC4CAF12F8BEF59A5A8F"))
                                            .opPlus(vWD_gnRetrycount)
                                            .opPlus(WDContexte
                                                            .compact("97C0426AF26F323CD3A204C09A9F23033A6ACB2E335CB0798254DD6627A8726F"))
                                            .opPlus(WDAPISQL.MesErreur));
                        }

                        {
                            WDAPIVM_Commun.multitache(new WDEntier4(-1));
                        }

                        {
                            // Incremented only after a failed attempt, so on leaving the loop the
                            // count equals the number of attempts made.
                            vWD_gnRetrycount.setValeur(vWD_gnRetrycount.opPlus(1));
                        }
                    }


                    // Closing is checked against a second pair of strings; when neither matches,
                    // fenAttenteFin is not called here.
                    if ((_Pagecontext_nChampoptionnel
                            .opEgal(WDContexte.compact("15182753640B1728504D9FAD629968170907B9CE58020F265C79EB8B6AFDB49D"), 0)
                            | _Pagecontext_nChampoptionnel
                                    .opEgal(WDContexte.compact("176702B2A219C9DD725BDD2E834E13C207893DD457DDB191B2B33D58BA4C71EA"), 0))) {

                        {
                            WDAPIDivers.fenAttenteFin();
                        }
                    }

                    // True after a successful execution, false once the retry limit is reached.
                    return new WDBooleen(vWD_gbSqlexecsuccess.getBoolean());



                } catch (WDErreurNonFatale err) {
                    // A true result from catch_GEN means the error is handled here: the error is
                    // shown, then the procedure either gives up or restarts.
                    if (err.catch_GEN() == true) {

                        {
                            WDAPIToast.toastAffiche(WDAPIVM_Commun.erreurInfo());
                        }

                        // Sans connexion internet, abandon
                        if (!WDAPINet.internetConnecte().getBoolean()) {

                            {
                                WDAPIDivers.fenAttenteFin();
                            }

                            return new WDBooleen(false);
                        }

                        // Nouvel appel de la procédure
                        return GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(_Sqltext_psz, _Queryname_psz);
                    }
                    // The nested call uses the default context and its result is returned; otherwise
                    // the value returned comes from err, and each handled error can nest one more
                    // call.
                    return err.getValeurRetour();

                } catch (WDException err) {
                    // Same handling as the non-fatal branch, except that the toast shows
                    // exceptionInfo(1) instead of erreurInfo.
                    if (err.catch_GEN() == true) {

                        {
                            WDAPIToast.toastAffiche(WDAPIVM_Commun.exceptionInfo(1));
                        }

                        // Sans connexion internet, abandon
                        if (!WDAPINet.internetConnecte().getBoolean()) {

                            {
                                WDAPIDivers.fenAttenteFin();
                            }

                            return new WDBooleen(false);
                        }

                        // Nouvel appel de la procédure
                        return GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(_Sqltext_psz, _Queryname_psz);
                    }
                    // When catch_GEN does not handle the exception, the value stored in err is
                    // returned.
                    return err.getValeurRetour();

                }
            }

        } finally {
            // Closes the execution on every exit, so each initExecProcGlobale, including one per
            // nested call, gets its matching end.
            WDCollProc.finExecProcGlobale();
        }
    }

}
