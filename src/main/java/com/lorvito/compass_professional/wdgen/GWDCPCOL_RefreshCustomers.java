/*
 * Keeps a local customer file, and optionally the device's contacts, in step with a remote
 * customers table. fWD_loadCustomerRefresh walks logintbl and probes a local URL, then a web URL.
 * It opens the matching SQL web-service connection and starts the background database refresh,
 * guarded by the project-wide vWD_bLock flag. fWD_refreshCustomers_autoWX either loads every
 * customer when no local highest ID exists, or adds newer IDs and rewrites rows edited since the
 * timestamp kept in app_settings. When contact sync is on, each fetched row goes to
 * fWD_addContacts, which calls fWD_deletecustomer before adding the contact again.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIContact;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.WDContactSource;
import fr.pcsoft.wdjava.contact.data.WDContactAdresseEmail;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier2;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Procedure collection whose methods are all static. The single instance below serves only the
 * framework's entry, exit, declaration and termination bookkeeping. The owning project and element
 * set are both the GWDPCompass_Professional singleton, which also holds the shared flags, the
 * location and the connections these procedures read and write.
 */
public class GWDCPCOL_RefreshCustomers extends WDCollProcAndroid {

    /**
     * Created once when the class loads. Each procedure passes it to initExecProcGlobale, and
     * declareGlobals and terminate use it as well; it carries no customer data of its own.
     */
    private static final GWDCPCOL_RefreshCustomers instance = new GWDCPCOL_RefreshCustomers();

    /**
     * Starts as the unallocated placeholder. declareGlobals replaces it with a one-dimensional
     * array of contact sources, and fWD_refreshCustomers_autoWX refills its content with the
     * device's contact source list at the start of every run.
     */
    public static WDObjet vWD_garrContactSource = WDVarNonAllouee.ref;

    /**
     * Lists device contacts through contactListe with mode 3 and the given text, and deletes each
     * one. The list is stored in the project-wide vWD_garrContacts array, so after the call that
     * array still holds the list that was just processed. Errors end the procedure with a toast
     * instead of propagating, so the caller always continues. fWD_addContacts passes ID_First text
     * here, for example 57_Sam, which is the same string it sets as the contact's first name.
     */
    public static void fWD_deletecustomer(WDObjet I_ID) {
        // The name registered here pairs with finExecProcGlobale in the outer finally block, which
        // runs on every exit path, including the returns inside both catch blocks.
        instance.initExecProcGlobale("deletecustomer");
        ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);
        try {
            IWDParcours parcoursVariable = null;

            // Normalises the raw argument as parameter 1. The rest of the method works only with
            // pI_ID and reads it back as a string for the search.
            WDObjet pI_ID = WDParametre.traiterParametre(I_ID, 1, 16, 0);
            try {
                // Replaces the whole shared contacts array with the new search result. The first
                // argument is NULL, and the mode value 3 and the text are passed unchanged.
                GWDPCompass_Professional.vWD_garrContacts.setValeur(WDAPIContact
                        .contactListe(WDObjet.NULL, 3, pI_ID.getString()));
                // An empty result skips the walk, so deleting text that matches no contact changes
                // nothing and raises no message.
                if (GWDPCompass_Professional.vWD_garrContacts.getProp(
                        EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                    try {
                        WDObjet collectionAParcourir = GWDPCompass_Professional.vWD_garrContacts;
                        // The walk runs over the shared array that was just filled.
                        // creerVariableParcours builds the loop variable that each contactSupprime
                        // call receives in turn.
                        parcoursVariable = WDParcoursFactory.pourTout(collectionAParcourir,
                                WDParcoursFactory.creerVariableParcours(collectionAParcourir), null,
                                null, null, 0, 2);
                        // One contact is deleted per pass until the walk reports no more elements.
                        while (parcoursVariable.testParcours()) {
                            WDAPIContact.contactSupprime(parcoursVariable
                                    .getVariableParcours());
                        }
                    } finally {
                        // The finally block closes the walk even when contactSupprime throws, so
                        // the iterator is finished before either catch block shows its toast.
                        if (parcoursVariable != null) {
                            parcoursVariable.finParcours();
                        }
                    }
                }
            } catch (WDException e) {
                // catch_GEN decides whether the error is handled at this level. The toast appears
                // only in that case, but the procedure returns either way.
                if (e.catch_GEN()) {
                    WDAPIToast
                            .toastAffiche(new WDChaineU(
                                    WDContexte
                                            .compact("54F8EDDCF59908EAD295FE8887560F38AE79C5F2D3126A2E0B74AA6982DEE2A892690179C93A37A03DA6EA8714BCA1B60025A40BEC75EF4AD8C13DAFA9236ACCAE15B53ED537AE4384A2D15DA61BF9F5")));
                }
                // Contacts deleted before the failure stay deleted; the walk is not resumed or
                // rolled back.
                return;
            } catch (WDErreurNonFatale erreur) {
                // Non-fatal errors take the same route as exceptions: an optional toast, then
                // return.
                if (erreur.catch_GEN()) {
                    WDAPIToast
                            .toastAffiche(new WDChaineU(
                                    WDContexte
                                            .compact("0D4A14AECB69934B661671E041B98875429B8AD0F5BDC03A89DE715618D834B59C175B9587A64C1B80ACE537EBE18000F51EEA89B238358F379175802E902E3FDF5360ADE4E0ACCEDF571A677EA853CA")));
                }
                return;
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Chooses a reachable server for each matching logintbl record and starts the background
     * customer refresh over it. The vWD_bLock flag makes overlapping calls skip all work: while
     * one run holds it, a second call returns at once. Values read here land in project-wide
     * fields: the software location, the contact-sync flag, the current-connection state, and the
     * local or web SQL connection. fWD_refreshCustomers_autoWX and fWD_addContacts read these
     * fields later.
     */
    public static void fWD_loadCustomerRefresh() {
        instance.initExecProcGlobale("LoadCustomerRefresh");
        ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);
        try {
            // Holds the record number being read, from 1 up to the record count. It is a 4-byte
            // integer compared against the 8-byte count.
            WDEntier4 loginRecordNo = new WDEntier4();
            // Per-record connection values copied from logintbl. They are reassigned for every
            // matching record, so a later match overwrites values from an earlier one.
            WDChaine vWD_Local = new WDChaineU();
            WDChaine vWD_Connectionurl = new WDChaineU();
            WDChaine vWD_Database = new WDChaineU();
            WDChaine vWD_Odbc = new WDChaineU();
            WDChaine vWD_Connection = new WDChaineU();

            try {
                // Created once outside the record loop and reused for each matching record; only
                // its URL and timeout are set, and both are rewritten each time.
                WDInstance localRequest = new WDInstance(new WDHTTPRequete());
                // Test-and-set on a plain shared flag. If the flag is already true, the whole body
                // is skipped and the method returns without touching any connection or starting a
                // refresh.
                if (GWDPCompass_Professional.vWD_bLock.opEgal(false, 0)) {
                    GWDPCompass_Professional.vWD_bLock.setValeur(true);
                    // The count fixes the loop bound before any record is read, so records added
                    // while the loop runs are not visited.
                    WDEntier8 wDVarRecordCount = WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("logintbl"), 8);
                    loginRecordNo.setValeur(1);
                    // Example: with 3 records the loop reads records 1, 2 and 3 by number. The
                    // counter is incremented at the end of each pass, even when a read fails or
                    // the record is skipped.
                    while (loginRecordNo.opInfEgal(wDVarRecordCount)) {
                        // hLit reads by record number. The HEtat test below lets only records
                        // whose state equals 1 through to the connection logic.
                        WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("logintbl"), loginRecordNo.getLong());

                        if (WDAPIHF.HEtat().opEgal(1, 0)) {
                            // Only records whose softwaretype equals one fixed value are used;
                            // others pass through the loop without side effects.
                            if (WDAPIHF.getFichierSansCasseNiAccent("logintbl")
                                    .getRubriqueSansCasseNiAccent("softwaretype")
                                    .opEgal(WDContexte.compact("F9A39CCCD20049BF98CAF29360A62B1EC731BE353107E162668C78ED7218CF36"),
                                            0)) {
                                // localserver is the first URL probed and, with a fixed suffix,
                                // becomes the address of the local SQL web-service connection.
                                vWD_Local.setValeur(WDAPIHF.getFichierSansCasseNiAccent("logintbl")
                                        .getRubriqueSansCasseNiAccent("localserver"));
                                // connectionurl is the fallback probe target and the base of the
                                // web SQL web-service address.
                                vWD_Connectionurl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("logintbl")
                                        .getRubriqueSansCasseNiAccent("connectionurl"));
                                // The software location comes from connectionname.
                                // fWD_refreshCustomers_autoWX later uses it to filter logintbl,
                                // app_settings, the highest-ID query and mobile_customers, and
                                // stores it on each customer row.
                                GWDPCompass_Professional.vWD_SoftwareLocation
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("logintbl")
                                                .getRubriqueSansCasseNiAccent("connectionname"));
                                // The database and ODBC names feed whichever SQL connection call
                                // runs below, local or web.
                                vWD_Database
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("logintbl")
                                                .getRubriqueSansCasseNiAccent("database"));
                                vWD_Odbc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("logintbl")
                                        .getRubriqueSansCasseNiAccent("odbcname"));
                                vWD_Connection.setValeur(WDAPIHF.getFichierSansCasseNiAccent("logintbl")
                                        .getRubriqueSansCasseNiAccent("connectionname"));
                                // Reads the syncconstact field into the flag that decides, for
                                // each customer row, whether fWD_refreshCustomers_autoWX calls
                                // fWD_addContacts.
                                GWDPCompass_Professional.vWD_Synccontacts
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("logintbl")
                                                .getRubriqueSansCasseNiAccent("syncconstact"));

                                // The local URL is probed first. The 5000 value on
                                // PROP_DUREENONREPONSE bounds how long the send waits for an
                                // answer.
                                localRequest.setProp(EWDPropriete.PROP_URL, vWD_Local);
                                localRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, 5000);
                                // Only the error state after this send matters; the response is
                                // wrapped and discarded without being read.
                                new WDInstance(new WDHTTPReponse()).setValeur(WDAPIHttp.HTTPEnvoie(localRequest));

                                // The error-detected flag after the send decides between the local
                                // path and the web fallback.
                                WDBooleen erreurDetectee = WDObjet.ErreurDetectee;
                                if (erreurDetectee.getBoolean()) {
                                    // Local server unreachable: try the web connection URL
                                    // A fresh request object is used for the web URL so that the
                                    // local URL set on localRequest is left untouched.
                                    WDInstance webRequest = new WDInstance(new WDHTTPRequete());
                                    // The web probe uses the same timeout value as the local
                                    // probe.
                                    webRequest.setProp(EWDPropriete.PROP_URL, vWD_Connectionurl);
                                    webRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, 5000);
                                    new WDInstance(new WDHTTPReponse()).setValeur(WDAPIHttp.HTTPEnvoie(webRequest));

                                    // If this second probe also fails, the current-connection flag
                                    // is cleared. No SQL connection is opened and no refresh is
                                    // started for this record.
                                    if (erreurDetectee.getBoolean()) {
                                        GWDPCompass_Professional.vWD_Currentconnection.setValeur(false);
                                    } else {
                                        GWDPCompass_Professional.vWD_Currentconnection.setValeur(true);
                                        // The web URL plus a fixed suffix forms the SQL
                                        // web-service address. The ODBC name and database come
                                        // from the same logintbl record, and the resulting
                                        // connection is stored in the project's web connection
                                        // field.
                                        GWDPCompass_Professional
                                                .getInstance().vWD_CompassConnectiontWeb.setValeur(WDAPISQLWS
                                                .sqlConnecteWS(
                                                        vWD_Connectionurl.opPlus(WDContexte
                                                                .compact("A0DABBC814876B36C5565706B9B74A93D8807BF302EDFD4B465A84F325BF274B"))
                                                                .getString(), vWD_Odbc.getString(), "", "",
                                                        vWD_Database.getString(), "",
                                                        WDContexte
                                                                .compact("C494D4C792CC1C93D6CD7C950638297FB35DA0B0B3F611C3D6E1087697B9F047")));
                                        // The background refresh starts only after a connection
                                        // has been opened on this path.
                                        GWDCPCOL_BackgroundRefresh.fWD_refreshCustomerDatabase();
                                    }
                                } else {
                                    // The local path mirrors the web branch, but it stores the
                                    // connection in the local field and builds the address from
                                    // the local URL.
                                    GWDPCompass_Professional.vWD_Currentconnection.setValeur(true);
                                    GWDPCompass_Professional
                                            .getInstance().vWD_CompassConnectiontLocal.setValeur(WDAPISQLWS
                                            .sqlConnecteWS(
                                                    vWD_Local.opPlus(WDContexte
                                                            .compact("65A0F80239D8656C300D1D21A58DCA90B6F6EC2FF1F52FE25DAE7057F0F870C3"))
                                                            .getString(), vWD_Odbc.getString(), "", "",
                                                    vWD_Database.getString(), "",
                                                    WDContexte.compact("F5F11313597E50521122EDC5C42E7CEA8B29DBB4F89BB1197B4468075BF67372")));
                                    // The loop goes on after this call, so every matching logintbl
                                    // record can start its own connection and refresh within the
                                    // same run.
                                    GWDCPCOL_BackgroundRefresh.fWD_refreshCustomerDatabase();
                                }
                            }
                        }
                        // The increment sits outside both ifs, so skipped and failed records still
                        // advance the counter and the loop always ends at the recorded count.
                        loginRecordNo.opInc();
                    }
                    // Only the run that took the lock releases it.
                    GWDPCompass_Professional.vWD_bLock.setValeur(false);
                }
                // Reached both after a completed walk and when the lock was already held; the two
                // cases are not told apart to the caller.
                return;
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    // A handled error releases the lock so later calls are not blocked. If
                    // catch_GEN reports the error as not handled, the method returns with the flag
                    // left set.
                    GWDPCompass_Professional.vWD_bLock.setValeur(false);
                }
                return;
            } catch (WDErreurNonFatale erreur) {
                if (erreur.catch_GEN()) {
                    // Non-fatal errors release the lock under the same condition as exceptions.
                    GWDPCompass_Professional.vWD_bLock.setValeur(false);
                }
                return;
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Synchronises the local mobile_customers file with the remote customers table for the current
     * location. With no local highest customer ID, it copies every customer with CustID above 2,
     * stamps app_settings and returns. Otherwise it adds customers above that highest ID, rewrites
     * local rows for customers edited after the stamp, and then stamps again. Each fetched row is
     * pushed to device contacts when the sync flag is set. Any error ends the run through
     * catch_GEN, so a failure before the final save keeps the old stamp.
     */
    public static void fWD_refreshCustomers_autoWX() {
        instance.initExecProcGlobale("RefreshCustomers");
        ErrorHandlingConfigurer.configureAutoErrorHandling(6, null, 0, null);
        try {
            WDEntier2 wDVarNumber = new WDEntier2();
            WDBooleen wDVarResult = new WDBooleen();
            // Holds the highest local customer ID for this location and bounds the new-customer
            // query in the incremental path.
            WDEntier4 lastCustId = new WDEntier4();
            WDEntier4 rowCount = new WDEntier4();
            WDEntier4 wDVarCount = new WDEntier4();
            // Declared once for the whole run and shared by all three fetch loops, so its text can
            // carry over from one row, and one loop, to the next.
            WDChaine ratingCaption = new WDChaineU();
            try {

                wDVarNumber.setValeur(0);
                // Refreshes the device contact source list held in garrContactSource at the start
                // of each run.
                vWD_garrContactSource.setValeur(WDAPIContact.contactListeSource());

                // Opens the SQL web-service connection from the project's current server address
                // plus a fixed suffix, its ODBC name and its database. The remote queries below
                // run after this call.
                WDAPISQLWS.sqlConnecteWS(GWDPCompass_Professional
                                .getInstance().vWD_Currentconnectionserver
                                .opPlus(WDContexte
                                        .compact("4D47F4E6EB3BC6714E5CB52D208D07D713E828BE5C00045B949CFA96B4412064"))
                                .getString(), GWDPCompass_Professional.vWD_Currentconnectionodbc
                                .getString(), "", "", GWDPCompass_Professional
                                .getInstance().vWD_Currentconnectiondatabase.getString(), "",
                                WDContexte
                                        .compact("5441825023B28AD5FDACA492D3B80D97ED4FE54509159E54418342FF5E986915"));

                // The query parameter must be set before hExecuteRequete runs the query further
                // down; it limits the highest-ID lookup to this location.
                WDAPIHF.getFichierSansCasseNiAccent("qry_lastcustid")
                        .getRubriqueSansCasseNiAccent("paramlocationid")
                        .setValeur(GWDPCompass_Professional.vWD_SoftwareLocation);
                // Positions logintbl on the first record of this location. The next filter reads
                // that record's database field, so this read must come first.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("logintbl"),
                        WDAPIHF.hFiltre(
                                WDAPIHF.getFichierSansCasseNiAccent("logintbl"),
                                new WDChaineU(
                                        WDContexte
                                                .compact("CCE72F96849B0B012BCDD8F3A9A32A986ED105C8008A67412B106F7EA906158B06CF392FFF6F78F5F5E6234453C6FFF7"))
                                        .opPlus(GWDPCompass_Professional
                                                .getInstance().vWD_SoftwareLocation)
                                        .opPlus("'")
                                        .getString()));
                // Loads the softwaredatabases record named by the database field of the logintbl
                // record just read.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases"),
                        WDAPIHF.hFiltre(
                                WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases"),
                                new WDChaineU(WDContexte
                                        .compact("4399FFBB5EB85FF25BEF6BD95BF3C856565D7CEDD2148BD9146D0C076369570A9926DBE1B64CB730880CC2CDD3616BC7"))
                                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("logintbl")
                                                .getRubriqueSansCasseNiAccent("database"))
                                        .opPlus("'")
                                        .getString()));
                // Positions app_settings on this location's record. Its custedited field is the
                // lower bound of the edited-since query and is overwritten at the end of the run.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("app_settings"),
                        WDAPIHF.hFiltre(
                                WDAPIHF.getFichierSansCasseNiAccent("app_settings"),
                                new WDChaineU(
                                        WDContexte
                                                .compact("967C0814AB5E76D0D1C55EB06FA9E44DC8E5AD69BA9C4AD03A02D644125B9D67"))
                                        .opPlus(GWDPCompass_Professional
                                                .getInstance().vWD_SoftwareLocation)
                                        .opPlus("'")
                                        .getString()));

                // No settings record for this location yet: create one
                if (!WDAPIChaine
                        .taille(WDAPIHF.getFichierSansCasseNiAccent("app_settings")
                                .getRubriqueSansCasseNiAccent("locationid")).opSup(1)) {
                    // A settings row counts as missing when its locationid is 0 or 1 characters
                    // long, so a one-character location ID also takes this path. The new row is
                    // stamped with the current date-time, so the first edited-since query only
                    // sees edits made after this moment.
                    WDAPIHF.getFichierSansCasseNiAccent("app_settings")
                            .getRubriqueSansCasseNiAccent("custedited")
                            .setValeur(WDAPIDate_Commun.dateHeureSys());
                    WDAPIHF.getFichierSansCasseNiAccent("app_settings")
                            .getRubriqueSansCasseNiAccent("locationid")
                            .setValeur(GWDPCompass_Professional.vWD_SoftwareLocation);
                    // Inserts the new settings row. The incremental path later rewrites it with a
                    // fresh stamp through hEnregistre.
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("app_settings"));
                }

                // Runs the highest-customer-ID query for this location with mode 0, using the
                // parameter set earlier.
                wDVarResult.setValeur(
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_lastcustid"), new WDEntier4(0)));
                // Loads the query's first row into the buffer, so maximum_custid is available for
                // the test below.
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_lastcustid"));

                // The non-short-circuit | evaluates both tests. A highest ID of 0 or NULL selects
                // the full-load branch; any other value selects the incremental path after it.
                if (WDAPIHF.getFichierSansCasseNiAccent("qry_lastcustid")
                        .getRubriqueSansCasseNiAccent("maximum_custid").opEgal(0, 0)
                        | WDAPIHF.getFichierSansCasseNiAccent("qry_lastcustid")
                                .getRubriqueSansCasseNiAccent("maximum_custid").isNull()) {

                    // The full-load query below uses a fixed CustID > 2 bound rather than this
                    // value.
                    lastCustId.setValeur(0);

                    // Fetches every remote customer above ID 2. The 18 selected columns are read
                    // by position below, so their order must match the sqlLitCol indexes: column 1
                    // is CustID, and column 18 is Caution, which goes into custrating.
                    wDVarResult.setValeur(WDAPISQL.sqlExec(
                            "select  CustID,  CustName, CustLast, CustAddress,  CustHomePhone, CustMobile, email, CustMobile2, CustMobile3, CustMobile4, CustMobile5, Keywords, CustCreated, CustEdited, CustCity, messagegr, consent, Caution FROM customers WHERE CustID > 2 ;",
                            WDContexte
                                    .compact("0CDDF1F2C6B2621DB2504FB0E5249866C237A81613B00E6F1C57E19132C867E1")));

                    // sqlInfoGene must follow sqlExec so that NbLig and the error text describe
                    // this query before the check and the row count read them.
                    WDAPISQL.sqlInfoGene(WDContexte
                            .compact("75177EDF2B2907A729E2DA3C85FAB2C3CF4A276533D7449B930177BF10624F66"));

                    // A failed query only shows the SQL error text in a dialog; execution still
                    // goes on to the fetch loop.
                    if (wDVarResult.opEgal(false, 0))
                        WDAPIDialogue.info(WDAPISQL.MesErreur.getString());

                    rowCount.setValeur(WDAPISQL.NbLig);

                    // Each pass fetches one row, and the loop continues while sqlAvance returns 0.
                    while (WDAPISQL.sqlAvance(WDContexte
                            .compact("3DC54C4CB73DAFB1D372B75B1065B4F8FCF5C9C1EE35710CD4CEAF71324461F5")).opEgal(0, 0)) {

                        // The counter is not reset between loops, so in the incremental path it
                        // totals new and edited rows together.
                        wDVarCount.opInc();

                        // Copies result columns 1 to 17 into the matching mobile_customers fields
                        // and column 18 into custrating. The location is then set from the current
                        // software location rather than from the query.
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custid")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("18D4FC8E1C7AD5885B1A7737EC7F67E2594C07154CA7FC17EFFC237174D75BEE"), 1));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custname")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("C568D2888493DCA0BB9AB58D7430AEBD05BF25445D97D00C193FDBE713894124"), 2));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custlast")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("3849898534A70BAD5F454BF3DC8542EFEE2A4C7B3303395D1921FEB6C9928854"), 3));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custaddress")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("BBF97C9B1CE9C4AB5D8BB24A7B592F369CB1E536260B129FE52971DC446F1EDB"), 4));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custhomephone")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("7FF74A35299C0F900D50798D555FD485572B5E52D842088BB952F99215FBAF2B"), 5));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custmobile")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("2D24CF231F5E63F7338E9827244CE3D293761AD647D3D5A502F76DF45CCA8CA7"), 6));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("email")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("6A2D49DCC871A0AD10FCAA7DA8FAF2162CE2E236049BBB4DE87B6FB45A28F524"), 7));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custmobile2")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("C1B6D2905FD93282FBE9FE8EA7262B100CFEB8932A66365A33016A6A85E6C299"), 8));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custmobile3")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("541BD472252554677D316B4C29FFA7C9E30F1CE539BA18114860BAA43F2E923B"), 9));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custmobile4")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("C003CC4C9E39BB8A7E4AAD949B1EE241E51963BF38FD61959D608DB9D1130717"), 10));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custmobile5")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("A573126DDEB7B0B4952BD1FDC3D8A5803875393438445FD5C744EB987661B848"), 11));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("keywords")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("63BE2F117FBA6ED6F3C384E9F6932CD1959B15E67C0ADACCDE57DC2C1D3AD58A"), 12));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custcreated")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("BCD023128D5272BE4716E2691E49FF9D577A52916744EF37A5399CE229609870"), 13));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custedited")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("6EACEC0D88250C241979BCE5F691539A57E52BFD6142C723B9A4881A910D16A3"), 14));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custcity")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("8B242AEE0B2E58C6830A5C6BA68F4D1173E06540739EC9A2190F13B9BB19F349"), 15));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("messagegr")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("5023260E71D4BAA980A902EB25E83E6247DCF10866AC1A5B83593F8BC6857A7E"), 16));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("consent")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("923FE0CF551D39BB3A6FC532977ED14444E119549F748DDF7DADD046341E68E1"), 17));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custrating")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("B07FC2527FDA519F54713D53ECFA34BCE0F8224FB4B1758243DDA5913051C0E9"), 18));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("locationid")
                                .setValeur(GWDPCompass_Professional.vWD_SoftwareLocation);

                        // Inserts a new local record for every fetched row, without first
                        // searching for one with the same custid.
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers"));

                        // Column 18 is mapped to the text passed as the rating argument of
                        // fWD_addContacts. Only the values 0, -1, 1 and 2 set it. Any other value
                        // leaves ratingCaption holding the previous row's text, because the variable
                        // is declared once outside the loop.
                        if (WDAPISQL.sqlLitCol(WDContexte
                                .compact("228ECD6C31FF98B6791712FCE6BC54AD4C89DD4C3405AD5F5D422FE71B848A71"), 18)
                                .opEgal(0, 0))
                            ratingCaption.setValeur(WDContexte.compact("3CB5C5881D57929B4DF5141521705BE7B5D2C5DAA7A0917007FFF57397A53A18"));
                        else if (WDAPISQL.sqlLitCol(WDContexte
                                .compact("DDFB5D12A372432F9886193D3423B7365CF8FA1A7D791674100176D46B9FF264"), 18)
                                .opEgal(-1, 0))
                            ratingCaption.setValeur(WDContexte.compact("6A43526BBF361F22813514AB41BA4732A1F038A1A2BDBE5E6A4AB4EDB879B785"));
                        else if (WDAPISQL.sqlLitCol(WDContexte
                                .compact("A6BF085B9DFB1B6EFD4292E0029DCDF11F0E3EBC1BCBFB4DECF119F107112F32"), 18)
                                .opEgal(1, 0))
                            ratingCaption.setValeur(WDContexte.compact("F651F58C71010AF522103E120E1114E48FD4401E15E7E9B285A9CC0C6EC147BA"));
                        else if (WDAPISQL.sqlLitCol(WDContexte
                                .compact("CCEB88CDC7693685DC327AB64C29547A7D7EF19BEFBC9F5FD3FEE649FFD0B6DE"), 18)
                                .opEgal(2, 0))
                            ratingCaption.setValeur(WDContexte.compact("785D254FF1628FC82224AB6B889404A9FF4D91AB46A1812A6F02BDB388765F46"));

                        // The argument order differs from the parameter names. CustMobile fills
                        // the home-phone slot and CustHomePhone the second home phone; CustMobile2
                        // to CustMobile5 fill the four mobile slots, email the email slot,
                        // Keywords the keywords slot and CustAddress the city slot. A dash
                        // replaces the messagegr column.
                        if (GWDPCompass_Professional.vWD_Synccontacts.opEgal(true, 0))
                            fWD_addContacts(WDAPISQL.sqlLitCol(WDContexte.compact("463BAA92AB14890FF9909549BA75AF0C82F0E51795BE15E3BFBC2D710C6AE4F3"), 1),
                                    WDAPISQL.sqlLitCol(WDContexte.compact("BDAAF2CB049C3B50D32A6B118E245FDD811DD7093643493871CA71D30B350BB1"), 2),
                                    WDAPISQL.sqlLitCol(WDContexte.compact("F998892531401CF2340CFA1389021FA5AD4E36185471072CD10C2C5E68C79C7E"), 3),
                                    WDAPISQL.sqlLitCol(WDContexte.compact("33BDD1F95C3D2E2F37C676923F03049B4CD8BB659698CA06A64C7DBC91BAFAB1"), 6),
                                    WDAPISQL.sqlLitCol(WDContexte.compact("747259562D9EF2A2B5BCF4792A08CD152531AD8D0FFE51E0D3145D05324973D6"), 5),
                                    WDAPISQL.sqlLitCol(WDContexte.compact("AC0D2E7069A1DEACA3F8D0279D5DDD292468EA4611DD7A0F17C4914CE05EC625"), 8),
                                    WDAPISQL.sqlLitCol(WDContexte.compact("18B11738551E0FDD5BF82435900D3BDABD071EE2821AE1250A7FC5C7C8C4C725"), 9),
                                    WDAPISQL.sqlLitCol(WDContexte.compact("621BCD3AFC7E6EB36C09DFCCFCAE92B4D10873F6FB4162F1FFA3AC8647862E84"), 10),
                                    WDAPISQL.sqlLitCol(WDContexte.compact("60BBB1B12B26D99D23BF156D50A0964D1AD61280A316915C58699AF96E64D2F5"), 11),
                                    WDAPISQL.sqlLitCol(WDContexte.compact("D8190AE5E0A61397F18BB2700D9BC1235387A5DA67F1D30D6892C665DB4643C9"), 7),
                                    WDAPISQL.sqlLitCol(WDContexte.compact("982FC20E5C8CFAAB7D2C5401DEE64F4787ED8D7F30AF8C58AE1D9B44A145528C"), 12),
                                    WDAPISQL.sqlLitCol(WDContexte.compact("DDD664BDABEDF9C7CD2212794A25F8BD2CB5861C8F53D4196037A98848806E95"), 4),
                                    new WDChaineU("-"), ratingCaption);
                    }

                    // Stamps the settings row after the full load, so the next run's edited-since
                    // query starts from this moment.
                    WDAPIHF.getFichierSansCasseNiAccent("app_settings").getRubriqueSansCasseNiAccent("custedited")
                            .setValeur(WDAPIDate_Commun.dateHeureSys());
                    WDAPIHF.getFichierSansCasseNiAccent("app_settings").getRubriqueSansCasseNiAccent("locationid")
                            .setValeur(GWDPCompass_Professional.vWD_SoftwareLocation);

                    // Writes the current app_settings record, which is either the one found by the
                    // location filter or the one inserted above.
                    WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("app_settings"));

                    // Closes the full-load query before returning. The incremental passes below do
                    // not run in the same call.
                    WDAPISQL.sqlFerme(WDContexte
                            .compact("86536A6A456490A2B89B614D867DCBF08A2A26DB0E4AEF6FB36CDA73AB8BDF50"));

                    return;
                }

                // Example: a highest local ID of 120 builds WHERE CustID > 120, so only customers
                // whose IDs exceed 120 are fetched and inserted.
                lastCustId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_lastcustid")
                        .getRubriqueSansCasseNiAccent("maximum_custid"));

                WDAPISQL.sqlExec(new WDChaineU(
                        "select  CustID,  CustName, CustLast, CustAddress,  CustHomePhone, CustMobile, email, CustMobile2, CustMobile3, CustMobile4, CustMobile5, Keywords, CustCreated, CustEdited, CustCity, messagegr, consent, Caution FROM customers WHERE CustID > ")
                        .opPlus(lastCustId).opPlus(" ;")
                        .getString(),
                        WDContexte
                                .compact("94C1843A6C84D1EAD8C55DCCE77DC4336C72465F14DC86C81D92719582F07C15"));
                WDAPISQL.sqlInfoGene(WDContexte
                        .compact("994C7787D6FBE29D9D0BF2FE5CE7A14E5F53EE0F9E27D35D92E8609BED7E4849"));
                // Row count for the new-customer query, read after sqlInfoGene has refreshed it.
                rowCount.setValeur(WDAPISQL.NbLig);

                // Uses the same column-to-field mapping as the full-load loop. Each newer customer
                // is inserted locally and, when sync is on, pushed to the device contacts.
                while (WDAPISQL.sqlAvance(WDContexte
                        .compact("62B523474E125F978659E2AFE7D0822BFB983E8B7FA538EC805F247130E63E95")).opEgal(0, 0)) {

                    wDVarCount.opInc();

                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("custid")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("854E82B15A47BB59E433960D41605AE37E24F1A05DE5A941CE17EFBDE6626519"), 1));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("custname")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("6B146B126B662AE2A1B029257384A8E4B8FBFD84E5D8E03784CE487159A6DBAE"), 2));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("custlast")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("E97EBBAF8C40B16B6A26444DCA3F047C05BB472271FC2486C68FC9B2347FF62F"), 3));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("custaddress")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("B809A1341C3D584370B024E4D7FC4AE83D22178A5B20FD5A488681E39F4FA1BB"), 4));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("custhomephone")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("E0D1B3EB58E86D2516A8A27061DFB7F312416CB9E211D8BB62B45B001FCFA996"), 5));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("custmobile")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("75476BC33AD4A0654DB11899EF02FC37EA7E32758CEBFFE2F6CBDCCC98B9C09E"), 6));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("email")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("7FD29D1C5230138FBF4FAC8D0EDCA5A8257944F25908FFB97F1C3D3679A679DD"), 7));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("custmobile2")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("677DD83B95C485A8192078B8EE17CFC3CC34CCE731EA2C3EC14D6A66433C570F"), 8));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("custmobile3")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("4CA979CC09D79C73198C8A9F7ED2E67272FD5E9C93FB51A28FEEE1F0EE3F16F9"), 9));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("custmobile4")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("ED3CE39437439C386D539203DD8F6B8B03D4A17C5516D48B369C02820FC7E629"), 10));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("custmobile5")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("98CAEADC21FBECB18C2830EFABC27EF79433BC45C715F96AA43491B492119F44"), 11));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("keywords")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("980409A1ACE2AC53807B8F83827E8E8AB461B9B0DF9690495E5B92DF7B16480A"), 12));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("custcreated")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("9DD42B88AB7293CE5398946ED8B3265034FF32FDB70A7A891A932CC6BE4D9ADF"), 13));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("custedited")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("84D775EB3C517D850252AFF83D28D0503A603E69F710818B3C4888DED2C33393"), 14));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("custcity")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("EAB266E9D034CFF502B73AF76D5ABA00B186C553FA1CE46E5EAB810C0220FA1A"), 15));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("messagegr")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("64A7C58CF201E2A9CBEF125AA57A95B5B42A80F51235AC80E3AF6CF517729B40"), 16));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("consent")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("7335595CCC5596E79907C31B8ACE98CE74628FB2047BE807B5ED989DD07F8E86"), 17));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("custrating")
                            .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("4ECF3338B717DC58DA6BE711450D5BB6AF0F73A355AC3EE7733EDFE620211FDD"), 18));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                            .getRubriqueSansCasseNiAccent("locationid")
                            .setValeur(GWDPCompass_Professional.vWD_SoftwareLocation);

                    // Inserts without a lookup, because these IDs are all above the highest local
                    // ID found for this location.
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers"));

                    // ratingCaption is shared with the edited-rows loop below. A row there whose
                    // rating is not 0, -1, 1 or 2 can therefore carry the caption of the last row
                    // handled here.
                    if (WDAPISQL.sqlLitCol(WDContexte
                            .compact("8D55D04F676B7D3E4E8792EBA727713C4303544632AF5B3676F7B7E57073E3D7"), 18)
                            .opEgal(0, 0))
                        ratingCaption.setValeur(WDContexte
                                .compact("5BFFF82CE87B49EE6777BFA9C3EE7800C0257F80CB2307AAF2A996F4C25060B3"));
                    else if (WDAPISQL.sqlLitCol(WDContexte
                            .compact("48B88743CA82ABDAB715056CE084B3BA864D90B1B0151F2102E4A2976DEBF64D"), 18)
                            .opEgal(-1, 0))
                        ratingCaption.setValeur(WDContexte
                                .compact("2390E1AE2C879E1019254020A22F939222F0A9F8F575E4F2116DDF97D72CE68E"));
                    else if (WDAPISQL.sqlLitCol(WDContexte
                            .compact("4C065F05474A497DFDA2A1AB8B1157E9FBC9CCE0469C97C9F7DA9089534BA150"), 18)
                            .opEgal(1, 0))
                        ratingCaption.setValeur(WDContexte
                                .compact("3C11A14F3119EAAD9924B149536EF7F18A050189358CC19A28C21EAB213FBF62"));
                    else if (WDAPISQL.sqlLitCol(WDContexte
                            .compact("FD6BF03AE00C1DFA8BBB5734B66334823F9780683CB5F0DD6ADA6633B029357F"), 18)
                            .opEgal(2, 0))
                        ratingCaption.setValeur(WDContexte
                                .compact("A98DCAB9CE03148DCAF474A079C45C07A370C7F5CDB08A97350AF21A0CC4D081"));

                    // Same argument order as the full-load loop, with CustMobile in the home-phone
                    // slot and CustAddress in the city slot.
                    if (GWDPCompass_Professional.vWD_Synccontacts.opEgal(true, 0))
                        fWD_addContacts(WDAPISQL.sqlLitCol(WDContexte
                                .compact("4E8916917AC46E6D193EDA3D58914D1ADC036693482DE496F87475377532C0EC"), 1),
                                WDAPISQL.sqlLitCol(WDContexte
                                        .compact("3BCC019D4CCF6295E1C3C5F7CDD0642B9610A4C26E01DAAD21CF7915B9FCAF20"), 2),
                                WDAPISQL.sqlLitCol(WDContexte
                                        .compact("8A374C4D6C38679C347BA58745B8A6EC038B035F37D714DC7C74B308677F21A2"), 3),
                                WDAPISQL.sqlLitCol(WDContexte
                                        .compact("8C533565AE01BD2245C7C3D81D7B40879DB837B69853F4EBCD64D4A218461C2F"), 6),
                                WDAPISQL.sqlLitCol(WDContexte
                                        .compact("76BD68ABF9577217D823BA7BD6F5D60398411BD6BD76B0A14959B016C0CDD882"), 5),
                                WDAPISQL.sqlLitCol(WDContexte
                                        .compact("09AF8E53926942159F6AB43174DE16716CCE579862AF89E4FFFBA3F67EF782E5"), 8),
                                WDAPISQL.sqlLitCol(WDContexte
                                        .compact("02F30EE166FD2B1C6B13D84E3D0C2C6FF3B4368FC9B5D2FC0273FEE7A71FC74D"), 9),
                                WDAPISQL.sqlLitCol(WDContexte
                                        .compact("82E57353A10084AE21001DA0770C3BE3EA271FF5DB8E439CEC1E3E6210EDF971"), 10),
                                WDAPISQL.sqlLitCol(WDContexte
                                        .compact("EFC9A95C35EF26902A452E204C619D69290D1E8FDA5AE097507D6544B12E4DE3"), 11),
                                WDAPISQL.sqlLitCol(WDContexte
                                        .compact("CE20936B2CBAD22F0F07F3C61BB5D05E2443DDD37408E879A2B1C6113085412F"), 7),
                                WDAPISQL.sqlLitCol(WDContexte
                                        .compact("6F5BC0D4F0804E3CE6AF45A5A04056551B85BF13946CFCC7EAE85D0B339E540D"), 12),
                                WDAPISQL.sqlLitCol(WDContexte
                                        .compact("01E06B70891180A5CD0C87BF0FE6660E2FCEB88E338DBD4D6782F9FE8C04206A"), 4),
                                new WDChaineU("-"), ratingCaption);
                }

                // Closes the new-customer result before the edited-since query starts on the same
                // connection.
                WDAPISQL.sqlFerme(WDContexte
                        .compact("4403A48CF7B171E635480CB2B89E0042D4603785E6571CB3BF7BE1F92763E274"));

                // Customers edited since the last recorded refresh
                WDAPISQL.sqlExec(new WDChaineU(
                        "select  CustID,  CustName, CustLast, CustAddress,  CustHomePhone, CustMobile, email, CustMobile2, CustMobile3, CustMobile4, CustMobile5, Keywords, CustCreated, CustEdited, CustCity, messagegr, consent,  Caution FROM customers WHERE CustID > 2 and STR_TO_DATE(custedited,'%Y-%m-%d %H:%i:%s')>STR_TO_DATE('")
                        .opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("app_settings").getRubriqueSansCasseNiAccent("custedited"),
                                WDContexte.compact("3AE4005256677F05564748517D053BDB3E7548D375D538554F603DE63C512AF8007A31D20D44D1CAD67F0E91D0EBD78C")))
                        .opPlus(WDContexte
                                .compact("C3BC21294FF87C3922C1904CB749622D1B1C13F27A8F43EE265BD8AA2C7943207EDDC7172402BEE78D1D834F089FDB32"))
                        .getString(),
                        WDContexte
                                .compact("8FFB47A7227ACA36DCC28E57B19CCCEC42E45A484D115565825FF1D995276B63"));
                // Refreshes the row count and error information for the edited-since query just
                // run.
                WDAPISQL.sqlInfoGene(WDContexte
                        .compact("5BE86F1BA135221110F0D4048300A8304260BEB85F443A46FC532C18267DC2FC"));
                // Row count for the edited-since query.
                rowCount.setValeur(WDAPISQL.NbLig);

                while (WDAPISQL.sqlAvance(WDContexte
                        .compact("3085E0797C314EE0398349E482BE929BAEDA6D82540613CF9182EC7C72331C9C")).opEgal(0, 0)) {
                    wDVarCount.opInc();

                    // The location filter is reapplied on every row, so the search below only
                    // looks among this location's local records.
                    WDAPIHF.hFiltre(
                            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers"),
                            new WDChaineU(WDContexte
                                    .compact("CD6EBA81FE0401BE8F7E2B743B87A3F1C12EC243742B6C27668ECEB0EB9BDC8F"))
                                    .opPlus(GWDPCompass_Professional
                                            .getInstance().vWD_SoftwareLocation)
                                    .opPlus("'")
                                    .getString());

                    // Searches mobile_customers on custid for the numeric value of column 1; the
                    // 16384 option is passed as is.
                    WDAPIHF.hLitRecherche(
                            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("custid"),
                            WDAPIChaine.val(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("F59A23390A502A4D86FB12FE1137B0A0D5FA8AD6DFC64B3D36C6E8F5EBA45966"), 1)),
                            16384L);

                    // Only customers that already exist locally are updated. An edited remote
                    // customer with no local row is skipped, and so is its contact push.
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")).getBoolean()) {

                        // custid is not reassigned, because the found record already has it; every
                        // other field and the location are overwritten from the row.
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custname")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("A3A1FBB005AD4923920A3A1120A4BA25B8E3BE8332B2F41682B080E64491EF7A"), 2));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custlast")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("06DDF57628AE64FB4641BF4ADC872F1A19C5930187CCC7901D8A45D1AE019840"), 3));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custaddress")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("843F0B52BD10EF0945F4B5404A887915D913148FACA1F052D5594F9EDF5DA342"), 4));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custhomephone")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("845ED36E32E6905C58BD8C3A0F5DD959E252D40A63EC90A31378A73877B7D49B"), 5));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custmobile")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("19CDAEB1A1C3C75E5F28F51D83D7468B15D66930BBAFDB3B49B69AE9C467C394"), 6));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("email")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("72DE5B5C0734ECF81603DD50B7AB0CEA57220ACEC5DF5B6F696DD4F82596D3D6"), 7));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custmobile2")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("E74AA85F0C35A697EEE45165540E1995A8C425D2D7A003EA30A4CABCF4C922D4"), 8));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custmobile3")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("DA22F245F26F4719A3A27A256B3F1173B0BDD93163D3A1AB2B4E2D808EDA6F68"), 9));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custmobile4")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("64DCB328AF8613D376B90B96DF2E34DB2CBBE54D58C15D2CFF0094FB3B09ECB6"), 10));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custmobile5")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("27DAA1707FABFAA4F07C51414B2C5524048043B0414B8D28014A08A8CC37B26F"), 11));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("keywords")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("A2C549D86C8B527C4A57A5FF430657BE08EAA995FE9AB5147C7E4B86EAEC849B"), 12));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custcreated")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("AF7E2DB1EB2B773B6F3DC8C70EAE6E2AD066331FB633D80BE78CE411BD99D12F"), 13));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custedited")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("180D1CEBCB481985310CB81CB55EB47AE8C00E23E8AC8806555245A19EC6067B"), 14));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custcity")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("F873B928A362C4DE1FED4713CE7FF9819156D38C4100E11A030FDD59798279FC"), 15));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("messagegr")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("51CF4902912AE9C75C9467526A2889F07FA9C536BCEDA88EDF170DDB92277024"), 16));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("consent")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("37548523E9FF7D06F802155ADFD3E6B2899A264E05444D520C67BA5061294B6C"), 17));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("custrating")
                                .setValeur(WDAPISQL.sqlLitCol(WDContexte
                                        .compact("275E7A51F4B30E2BF0DD54879F7F999E0B764801B148E7D683680A15985CAB55"), 18));
                        WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")
                                .getRubriqueSansCasseNiAccent("locationid")
                                .setValeur(GWDPCompass_Professional.vWD_SoftwareLocation);

                        // hEnregistre rewrites the found record in place instead of adding a new
                        // one.
                        WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers"));

                        // Same four-value caption choice as the other two loops.
                        if (WDAPISQL.sqlLitCol(WDContexte
                                .compact("0CA892E31C5B90B31739135434F6EFE602A2C757ED2444DC91C1B9C83BFA9894"), 18)
                                .opEgal(0, 0))
                            ratingCaption
                                    .setValeur(WDContexte
                                            .compact("0BBD19E201B61842BA342B5A968FCE4BBB10B9380F4621317E2207D747FDE48D"));
                        else if (WDAPISQL.sqlLitCol(WDContexte
                                .compact("4F6657BEFE91509FF21810CAFCEDABDF4DEFCCD9FBA44444079663F6DF776DB5"), 18)
                                .opEgal(-1, 0))
                            ratingCaption
                                    .setValeur(WDContexte
                                            .compact("4581B4F5E043A2DF7131C5DD7E26B0182F495F2A61B9F5FE2D0B1D6DC945DBDE"));
                        else if (WDAPISQL.sqlLitCol(WDContexte
                                .compact("F2A7BC159D7C30D3E763A344F99571919CF07D0F668B7D8F2260D8EE98B999ED"), 18)
                                .opEgal(1, 0))
                            ratingCaption
                                    .setValeur(WDContexte
                                            .compact("EDA9CA4F1B616D76299C98367EA7170A28130B458AC964D1C7E7C37D03FE19C0"));
                        else if (WDAPISQL.sqlLitCol(WDContexte
                                .compact("9CA190F2B93D7D374FEB2A86BC42D101951DF50D153F76404743E1E79648CE81"), 18)
                                .opEgal(2, 0))
                            ratingCaption
                                    .setValeur(WDContexte
                                            .compact("7136C428F9DC1FB08D2F7B1A7FFFE26827DB71601C81877B64A50A561C595E35"));

                        // Edited customers are pushed again. fWD_addContacts calls
                        // fWD_deletecustomer with the same ID_First text before adding, so the old
                        // device contact is removed before the new one is added.
                        if (GWDPCompass_Professional.vWD_Synccontacts.opEgal(true, 0))
                            fWD_addContacts(WDAPISQL.sqlLitCol(WDContexte
                                    .compact("FA9E06B7791CF7CB9798D0EE8EA938DC47F3B3F897E47FD057C67F31FD53C98E"), 1),
                                    WDAPISQL.sqlLitCol(WDContexte
                                            .compact("B49386CD2050253888B8953E7102065C55D066BF436646490BCC0C43D1AAA4EB"), 2),
                                    WDAPISQL.sqlLitCol(WDContexte
                                            .compact("4B67368463486897715D20B21D3A11B7CD73DF3067CC5994AA4A1E91064A8791"), 3),
                                    WDAPISQL.sqlLitCol(WDContexte
                                            .compact("8BB6458992A2595CFC35BF30D28CC852F34E57D040E67A89EE83928004BECCD6"), 6),
                                    WDAPISQL.sqlLitCol(WDContexte
                                            .compact("710C1D20AC57E15D1D789DCA8E613735A8936597C0823E82457AFF7E16EFE19A"), 5),
                                    WDAPISQL.sqlLitCol(WDContexte
                                            .compact("BDC4580F97195B7B546AAF1FA1DF7965BBD38027F17E7CB07607686A271DF9A2"), 8),
                                    WDAPISQL.sqlLitCol(WDContexte
                                            .compact("5C3255FFD0593D89630FCCEA0A46B6E34DCD50261F7A8CC202C1ED4C2305E314"), 9),
                                    WDAPISQL.sqlLitCol(WDContexte
                                            .compact("5E714A4CFA779F310E206BE059190EACC4F664A01589DFB275E200E0E4CAD3F1"), 10),
                                    WDAPISQL.sqlLitCol(WDContexte
                                            .compact("09F6F087D40FD73E2ADFDC66212E2CB19ADB4A23689BA0571D7B41FA53C69E6B"), 11),
                                    WDAPISQL.sqlLitCol(WDContexte
                                            .compact("C5E79D31F010445D71F8A2A39ED44B784CCFFC0679352C93F6721102C8CA8F10"), 7),
                                    WDAPISQL.sqlLitCol(WDContexte
                                            .compact("E0067B656B2948ECE9993748486211367644979B9D42038B309CE59F2E3BE2C0"), 12),
                                    WDAPISQL.sqlLitCol(WDContexte
                                            .compact("C3DB672E0D4791822CA90AA782EAD0D72B974F57B60873FD23709AF0CFAB7495"), 4),
                                    new WDChaineU("-"),
                                    ratingCaption);
                    }
                }

                // Closes the edited-since query before the stamp is written.
                WDAPISQL.sqlFerme(WDContexte
                        .compact("64876269D36ADB8E028D5F8178E3F5F20FA31F7274C0ADAD94E84667F8303536"));

                // The new stamp is taken after both passes and becomes the next run's lower bound
                // for the edited-since query.
                WDAPIHF.getFichierSansCasseNiAccent("app_settings")
                        .getRubriqueSansCasseNiAccent("custedited").setValeur(WDAPIDate_Commun.dateHeureSys());
                WDAPIHF.getFichierSansCasseNiAccent("app_settings")
                        .getRubriqueSansCasseNiAccent("locationid")
                        .setValeur(GWDPCompass_Professional.vWD_SoftwareLocation);

                // Saves the stamp and location on the current app_settings record, which was
                // positioned by the location filter or inserted earlier in this run.
                WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("app_settings"));

                return;
            } catch (WDException e) {
                // Any error raised before the save above leaves the previous stamp in place, so
                // the next run covers the same edited-since window again.
                e.catch_GEN();
                return;
            } catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
                return;
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static final GWDCPCOL_RefreshCustomers getInstance() {
        return instance;
    }

    /**
     * Registers garrContactSource with this collection. It has to run before the array is used,
     * because the field starts as the unallocated placeholder. Errors go through catch_GEN, and
     * finDeclarationCollection in the finally block closes the declaration on every path.
     */
    public static void declareGlobals() {
        final GWDCPCOL_RefreshCustomers c = instance;
        c.initDeclarationCollection();
        try {
            // Builds a one-dimensional array that starts with zero elements. Its allocator creates
            // each new element, reports a fixed WL type code, and marks elements as not dynamic.
            c.declarerVariableGlobale(
                    "garrContactSource", //$NON-NLS-1$
                    vWD_garrContactSource = new WDTableauSimple(1,
                            new int[] { 0 }, 0, new IWDAllocateur() {
                        @Override
                        public WDObjet creerInstance() {
                            // Each new array element is a fresh WDContactSource instance.
                            return new WDContactSource();
                        }

                        @Override
                        public Class getClasseWD() {
                            return WDContactSource.class;
                        }

                        @Override
                        public int getTypeWL() {
                            return 111;
                        }

                        @Override
                        public boolean isDynamique() {
                            return false;
                        }
                    }, 0));
        } catch (WDException e) {
            e.catch_GEN();
            return;
        } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
            return;
        } finally {
            WDCollProc.finDeclarationCollection();
        }
    }

    /**
     * Opens and closes termination with no collection-specific cleanup between the two calls.
     */
    public static void terminate() {
        final GWDCPCOL_RefreshCustomers c = instance;
        c.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }

    /**
     * Builds one device contact from a customer row and adds it after deleting contacts found for
     * the same ID_First text. For ID 57 and first name Sam, the contact's first name is 57_Sam.
     * The note holds the rating caption, keywords and message groups, and each non-empty phone,
     * email and city is appended. A failed add shows an asynchronous error naming ID_First. Errors
     * are caught here, so the callers' row loops go on.
     */
    public static void fWD_addContacts(WDObjet I_CustomerID, WDObjet I_CustomerFirst,
            WDObjet I_CustomerLast, WDObjet I_CustomerHomePhone,
            WDObjet I_CustomerHomePhone2, WDObjet I_CustomerMobile,
            WDObjet I_CustomerMobile2, WDObjet I_CustomerMobile3, WDObjet I_CustomerMobile4,
            WDObjet I_CustomerEmail, WDObjet I_CustomerKeywords, WDObjet I_CustomerCity,
            WDObjet I_MessageGroups, WDObjet I_customerrating) {
        // Paired with finExecProcGlobale in the outer finally block, which runs on every exit.
        instance.initExecProcGlobale("AddContacts");
        // Turns on automatic non-fatal error handling directly through the call context; the other
        // procedures here use ErrorHandlingConfigurer instead.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDEntier4 wDVarcount = new WDEntier4();

            // All 14 arguments are normalised by position, 1 to 14, and the method then works only
            // with these processed copies.
            WDObjet pI_CustomerID = WDParametre.traiterParametre(I_CustomerID, 1, 16, 0);
            WDObjet pI_CustomerFirst = WDParametre.traiterParametre(I_CustomerFirst, 2, 16, 0);
            WDObjet pI_CustomerLast = WDParametre.traiterParametre(I_CustomerLast, 3, 16, 0);
            WDObjet pI_CustomerHomePhone = WDParametre.traiterParametre(I_CustomerHomePhone, 4, 16, 0);
            WDObjet pI_CustomerHomePhone2 = WDParametre.traiterParametre(I_CustomerHomePhone2, 5, 16, 0);
            WDObjet pI_CustomerMobile = WDParametre.traiterParametre(I_CustomerMobile, 6, 16, 0);
            WDObjet pI_CustomerMobile2 = WDParametre.traiterParametre(I_CustomerMobile2, 7, 16, 0);
            WDObjet pI_CustomerMobile3 = WDParametre.traiterParametre(I_CustomerMobile3, 8, 16, 0);
            WDObjet pI_CustomerMobile4 = WDParametre.traiterParametre(I_CustomerMobile4, 9, 16, 0);
            WDObjet pI_CustomerEmail = WDParametre.traiterParametre(I_CustomerEmail, 10, 16, 0);
            WDObjet pI_CustomerKeywords = WDParametre.traiterParametre(I_CustomerKeywords, 11, 16, 0);
            WDObjet pI_CustomerCity = WDParametre.traiterParametre(I_CustomerCity, 12, 16, 0);
            WDObjet pI_MessageGroups = WDParametre.traiterParametre(I_MessageGroups, 13, 16, 0);
            WDObjet pI_customerrating = WDParametre.traiterParametre(I_customerrating, 14, 16, 0);

            try {
                wDVarcount.setValeur(0);

                // One phone object is reused for every phone entry below, and one email and one
                // address object serve the single email and city entries.
                WDInstance wDContact = new WDInstance(new WDContact());
                WDInstance wDVarcontactPhone = new WDInstance(new WDContactTelephone());
                WDInstance wDVarcontactAddresse = new WDInstance(new WDContactAdresseEmail());
                WDInstance wDVarcontactAddress = new WDInstance(new WDAdresse());
                new WDInstance(new WDContactSource());

                // Empty keywords and message groups become a dash, so each label in the note is
                // followed by some text.
                if (pI_CustomerKeywords.opEgal("", 0))
                    pI_CustomerKeywords.setValeur("-");

                if (pI_MessageGroups.opEgal("", 0))
                    pI_MessageGroups.setValeur("-");

                // Prefixing the customer ID keeps first names distinct per customer. The same
                // ID_First text is passed to fWD_deletecustomer below.
                wDContact.setProp(EWDPropriete.PROP_PRENOM, pI_CustomerID.opPlus("_").opPlus(pI_CustomerFirst));
                wDContact.setProp(EWDPropriete.PROP_NOM, pI_CustomerLast);

                // Empty keywords were replaced by a dash above, so this test passes on every call
                // and the note is always added.
                if (pI_CustomerKeywords.opDiff(""))
                    WDAPICollection
                            .ajoute(wDContact.getProp(EWDPropriete.PROP_NOTE),
                                    new WDChaineU(
                                            WDContexte
                                                    .compact("F7F63CDD3B4CCA815F261CCCE7425CA6AE11E33EC0DBE911D1BE52601E78A891"))
                                            .opPlus(pI_customerrating).opPlus("\r\n")
                                            .opPlus(WDContexte
                                                    .compact("0A65623FEB8C5901BC6CCE89CBA538B8C402CCA5CEA1E4C75E324F0425FAB5A2"))
                                            .opPlus(pI_CustomerKeywords).opPlus("\r\n")
                                            .opPlus(WDContexte
                                                    .compact("9083D96FE8B3B83C8F06BAC8BB35A16F70431B71A78EFF20A9F341810434E8BA"))
                                            .opPlus("\r\n").opPlus(pI_MessageGroups));

                if (pI_CustomerHomePhone.opDiff("")) {
                    wDVarcontactPhone.setProp(EWDPropriete.PROP_NUMERO, pI_CustomerHomePhone);
                    // The first home phone gets type code 0x2 and the second 0x1. The mobile
                    // entries set no type, so they keep whichever of these codes was last written
                    // to the shared phone object, or none if neither home phone was given.
                    wDVarcontactPhone.setProp(EWDPropriete.PROP_TYPE, 0x2);
                    WDAPICollection.ajoute(wDContact.getProp(EWDPropriete.PROP_TELEPHONE), wDVarcontactPhone);
                }

                if (pI_CustomerHomePhone2.opDiff("")) {
                    wDVarcontactPhone.setProp(EWDPropriete.PROP_NUMERO, pI_CustomerHomePhone2);
                    wDVarcontactPhone.setProp(EWDPropriete.PROP_TYPE, 0x1);
                    WDAPICollection.ajoute(wDContact.getProp(EWDPropriete.PROP_TELEPHONE), wDVarcontactPhone);
                }

                if (pI_CustomerEmail.opDiff("")) {
                    wDVarcontactAddresse.setProp(EWDPropriete.PROP_ADRESSE, pI_CustomerEmail);
                    WDAPICollection.ajoute(wDContact.getProp(EWDPropriete.PROP_EMAIL), wDVarcontactAddresse);
                }

                if (pI_CustomerCity.opDiff("")) {
                    // The city is upper-cased before it is stored; fWD_refreshCustomers_autoWX
                    // passes the CustAddress column in this slot.
                    wDVarcontactAddress.setProp(EWDPropriete.PROP_VILLE, WDAPIChaine.majuscule(pI_CustomerCity));
                    WDAPICollection.ajoute(wDContact.getProp(EWDPropriete.PROP_ADRESSE), wDVarcontactAddress);
                }

                // The mobile numbers reuse the shared phone object, changing only its number
                // before each add.
                if (pI_CustomerMobile.opDiff("")) {
                    wDVarcontactPhone.setProp(EWDPropriete.PROP_NUMERO, pI_CustomerMobile);
                    WDAPICollection.ajoute(wDContact.getProp(EWDPropriete.PROP_TELEPHONE), wDVarcontactPhone);
                }

                if (pI_CustomerMobile2.opDiff("")) {
                    wDVarcontactPhone.setProp(EWDPropriete.PROP_NUMERO, pI_CustomerMobile2);
                    WDAPICollection.ajoute(wDContact.getProp(EWDPropriete.PROP_TELEPHONE), wDVarcontactPhone);
                }

                if (pI_CustomerMobile3.opDiff("")) {
                    wDVarcontactPhone.setProp(EWDPropriete.PROP_NUMERO, pI_CustomerMobile3);
                    WDAPICollection.ajoute(wDContact.getProp(EWDPropriete.PROP_TELEPHONE), wDVarcontactPhone);
                }

                if (pI_CustomerMobile4.opDiff("")) {
                    wDVarcontactPhone.setProp(EWDPropriete.PROP_NUMERO, pI_CustomerMobile4);
                    WDAPICollection.ajoute(wDContact.getProp(EWDPropriete.PROP_TELEPHONE), wDVarcontactPhone);
                }

                // Remove any existing contact with the same first name before adding it again
                fWD_deletecustomer(pI_CustomerID.opPlus("_").opPlus(pI_CustomerFirst));

                // The delete runs before this add, so a failed add leaves the customer with no
                // device contact. The dialog names the ID_First text.
                if (!WDAPIContact.contactAjoute(wDContact).getBoolean()) {
                    WDAPIDialogue.erreurAsynchrone(new WDChaineU(
                            WDContexte
                                    .compact("C632E54F109985498C86D4AED04D130E130476D99854B66C6F567FCB157025B189245D259377D016CF782E70607D7F32"))
                            .opPlus(pI_CustomerID).opPlus("_").opPlus(pI_CustomerFirst)
                            .getString());
                }

            } catch (WDException e) {
                // An exception handled by catch_GEN ends the procedure with no message and leaves
                // vWD_bLock untouched.
                e.catch_GEN();
                return;
            } catch (WDErreurNonFatale erreur) {
                // A handled non-fatal error also clears the shared vWD_bLock flag that
                // fWD_loadCustomerRefresh tests, then shows an error naming ID_First. An unhandled
                // one just returns.
                if (erreur.catch_GEN()) {
                    GWDPCompass_Professional.vWD_bLock.setValeur(false);
                    WDAPIDialogue.erreurAsynchrone(new WDChaineU(
                            WDContexte
                                    .compact("81906607BE7A74B82943F4B8BC9BE55B89A6F71743D5CB2B4E1C6E79DD39D672B44CA9D992C266EEB273B340F0D1BB82"))
                            .opPlus(pI_CustomerID).opPlus("_").opPlus(pI_CustomerFirst)
                            .getString());
                    return;
                }
                return;
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Does no customer work itself. It hands the procedure registered as RefreshCustomers to the
     * executor thread, passing the numeric arguments through unchanged.
     */
    public static void fWD_refreshCustomers() {
        WDProcExecutorThread.getInstance().k("RefreshCustomers", 1, 3000L, 0, null, 0);
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // The element set and the project are the same GWDPCompass_Professional singleton that
        // holds the shared flags and connections used above.
        return GWDPCompass_Professional.getInstance();
    }

    @Override
    protected String getNomCollection() {
        // The name under which the framework identifies this procedure collection.
        return "COL_RefreshCustomers";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPCompass_Professional.getInstance();
    }
}
