package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid {
    private static final GWDCPCOL_GlobalProcedures procedures = new GWDCPCOL_GlobalProcedures();

    /**
     * Doubles each single quote so the value stays inside the quoted SQL literal it is appended
     * to. For example, a'b becomes a''b.
     */
    private static WDObjet quoteSqlText(WDObjet value) {
        return WDAPIChaine.remplace(value, new WDChaineU("'"), new WDChaineU("''"));
    }

    /**
     * Connects to the local server when it answers, otherwise to the web server,
     * then loads the user's settings and the connection logo.
     */
    public static WDObjet fWD_checkConnection() {
        // Paired with finExecProcGlobale in the finally block, which runs on every return,
        // including the early false returns.
        procedures.initExecProcGlobale("CheckConnection");
        WDBooleen result;
        try {
            // Declared here so that the web path and the local path share them.
            WDBooleen logoDownloaded = new WDBooleen();
            WDEntier4 logoFile = new WDEntier4();
            WDBooleen localReachable = new WDBooleen();
            try {
                // Set before any HTTP request made in this call.
                WDAPIHttp.HTTPTimeout(new WDDuree("0000140000"));
                GWDPCompass_Professional.getInstance();
                WDObjet vWD_CompassConnectiontLocal = GWDPCompass_Professional.vWD_CompassConnectiontLocal;
                GWDPCompass_Professional.getInstance();
                // Probe the local server only when it differs from the web server
                if (vWD_CompassConnectiontLocal.opDiff(GWDPCompass_Professional.vWD_CompassConnectiontWeb)) {
                    WDVarNonAllouee requestPlaceholder = WDVarNonAllouee.ref;
                    q_2 request = new WDInstance(new WDHTTPRequete());
                    EWDPropriete urlProperty = EWDPropriete.PROP_URL;
                    GWDPCompass_Professional.getInstance();
                    request.setProp(urlProperty, GWDPCompass_Professional.vWD_CompassConnectiontLocal);
                    // The probe carries its own non-response duration of 1500, set on this request
                    // only.
                    request.setProp(EWDPropriete.PROP_DUREENONREPONSE, 1500);
                    WDVarNonAllouee responsePlaceholder = WDVarNonAllouee.ref;
                    new WDInstance(new WDHTTPReponse()).setValeur(WDAPIHttp.HTTPEnvoie(request));
                    // Reachability is judged only from the error flag after the send. The response
                    // is stored nowhere and its content is never inspected.
                    if (!WDObjet.ErreurDetectee.getBoolean()) {
                        localReachable.setValeur(true);
                    } else {
                        localReachable.setValeur(false);
                    }
                } else {
                    // When the local and web addresses are equal, the local side counts as
                    // unreachable, so the web path below runs.
                    localReachable.setValeur(false);
                }
                // Captured once here. Later calls can change the global flag before it is tested
                // again.
                boolean errorDetected = WDObjet.ErreurDetectee.getBoolean();
                // Local server unreachable: use the web server
                if (localReachable.opEgal(false, 0) | errorDetected) {
                    GWDPCompass_Professional.getInstance();
                    // Reset before the wait loop, so the limit of 10 tested after it counts from
                    // zero on every call.
                    GWDPCompass_Professional.vWD_Connectcountdown.setValeur(0);
                    // Wait until the web server answers
                    while (true) {
                        GWDPCompass_Professional.getInstance();
                        if (!fWD_checkconnectfromrequest(GWDPCompass_Professional.vWD_CompassConnectiontWeb)
                                .opEgal(false, 0)) {
                            break;
                        }
                        // Repaints the login window on each failed check so it keeps redrawing
                        // while the loop waits.
                        WDAPIFenetre.multitacheRepeint(GWDPCompass_Professional.getInstance().mWD_WIN_LogIn);
                    }
                    GWDPCompass_Professional.getInstance();
                    // Nothing in this method raises the countdown after it is set to 0 above. Only
                    // a change made while the wait loop runs can push it past 10 and abandon the
                    // login here.
                    if (GWDPCompass_Professional.vWD_Connectcountdown.opSup(10)) {
                        WDAPIDivers.fenAttenteFin();
                        // Every failure exit ends the wait and puts the login window back on plane
                        // 1 before returning false.
                        GWDPCompass_Professional.getInstance().mWD_WIN_LogIn.setProp(EWDPropriete.PROP_PLAN, 1);
                        WDAPIDialogue.info("There seems to be to a connection problem with your location. Please try again later");
                        return new WDBooleen(false);
                    }
                    // This flag reflects the last call made inside the wait loop.
                    if (WDObjet.ErreurDetectee.getBoolean()) {
                        GWDPCompass_Professional.getInstance();
                        GWDPCompass_Professional.vWD_Currentconnection.setValeur(false);
                        fr.pcsoft.wdjava.ui.champs.libelle.a_2 mWD_STC_connstatus = GWDPCompass_Professional.getInstance().getLogInWindow().mWD_STC_connstatus;
                        // The status line joins a prefix, vWD_SoftwareLocation, a message and
                        // erreurInfo(1) for the last error.
                        WDChaine statusPrefix = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4D99EC877EA8CA311DACD1ED81534DA429189AA75305C90DE9DF120C330623BCE399426AC3C1CD82B8020CF654BE34EC"),
                                WDContexte.compact("734B584D0D8922A6B843866BF0F02B7125F55698B04675511FDAD8FA240BE72CA84F7A42132C93B1C74FBE63EB3D17FC1D4B25EE39BC70FC5B2E3813499F506B0C618E14E7145F514119B54A7F6E272F")));
                        GWDPCompass_Professional.getInstance();
                        mWD_STC_connstatus.setValeur(statusPrefix.opPlus(GWDPCompass_Professional.vWD_SoftwareLocation)
                                .opPlus(WDChaineMultilangue.getString(WDContexte.compact("CB15F7A224F07397F65548E77A068092638F96D55769786009AF52758D2760C056753EAA753668BAA02A65A06DE591263D3C135FFECDCD50AA796F87DCA5284795E05A9D9C90A83D8A25360192407EDD"),
                                "\u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7. \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1."))
                                .opPlus(WDAPIVM_Commun.erreurInfo(1)));
                        WDAPIDivers.fenAttenteFin();
                        GWDPCompass_Professional.getInstance().mWD_WIN_LogIn.setProp(EWDPropriete.PROP_PLAN, 1);
                        return new WDBooleen(false);
                    }
                    GWDPCompass_Professional.getInstance();
                    // Marked connected before the web service link is opened below.
                    GWDPCompass_Professional.vWD_Currentconnection.setValeur(true);
                    GWDPCompass_Professional.getInstance();
                    // This reference is taken before the first attempt and taken again on each
                    // pass of the loop.
                    WDObjet vWD_CompassConnectiontWebID = GWDPCompass_Professional.vWD_CompassConnectiontWebID;
                    // The first attempt is made before the loop. Each pass stores the ID in the
                    // global and leaves only once it is nonzero, with no limit on the number of
                    // attempts.
                    WDEntier4 webConnectionId = WDAPISQLWS.sqlConnecteWS(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_connectionURL")
                            .opPlus(WDContexte.compact("843695CEC953549E3904B7F78CB74ADE001B1F5BC90501800CB435CAE2D8FFFD"))
                            .getString(),
                            GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ODBC").getString(), "",
                            "",
                            GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_Database").getString(),
                            "", WDContexte.compact("8BE4FFAB70536652A438E38CD6245DF93E9C8CB0070F3BA83DF1A48BB18D1BDA"));
                    // Retry the web service connection until it succeeds
                    while (true) {
                        // vWD_CompassConnectiontWebID refers to the global object, so setValeur
                        // here updates the very value the next test reads.
                        vWD_CompassConnectiontWebID.setValeur(webConnectionId);
                        GWDPCompass_Professional.getInstance();
                        if (!GWDPCompass_Professional.vWD_CompassConnectiontWebID.opEgal(0, 0)) {
                            break;
                        }
                        GWDPCompass_Professional.getInstance();
                        vWD_CompassConnectiontWebID = GWDPCompass_Professional.vWD_CompassConnectiontWebID;
                        webConnectionId = WDAPISQLWS.sqlConnecteWS(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                                .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_connectionURL")
                                .opPlus(WDContexte.compact("D2DA61EA1FAB64A66A5A08259E9FEA8F6F0F807A6A6AFA6739F81CE584FB075E"))
                                .getString(),
                                GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                                .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ODBC").getString(),
                                "", "",
                                GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                                .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_Database")
                                .getString(), "",
                                WDContexte.compact("C7D421454AFAAAD16D9CA47DD7970484D976FB53F74B9340700118FB507952E5"));
                    }
                    GWDPCompass_Professional.getInstance();
                    // Records the web server address, ODBC and database as the current connection.
                    // The local path records ATT_LocalServer instead.
                    GWDPCompass_Professional.vWD_Currentconnectionserver.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_connectionURL"));
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_Currentconnectionodbc.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ODBC"));
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_Currentconnectiondatabase.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_Database"));
                    GWDPCompass_Professional.getInstance();
                    WDObjet vWD_ConnLive = GWDPCompass_Professional.vWD_ConnLive;
                    GWDPCompass_Professional.getInstance();
                    // ConnLive holds the web service ID on this path and the local ID on the local
                    // path.
                    vWD_ConnLive.setValeur(GWDPCompass_Professional.vWD_CompassConnectiontWebID);
                    // The status line places ATT_ConnectionName between two texts.
                    GWDPCompass_Professional.getInstance().getLogInWindow().mWD_STC_connstatus
                            .setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("205D5ED2422777C539FD32E3367F6368E9516E5873F76D39FD86E4E1981B0F9E26CA09280CC1A285191CC699C5920D1F"),
                            WDContexte.compact("696A044540876690AB607267C209A70AFC92C9CC464EC67B099EDA0A3246B89BD843EE1C3009E846A49F382EBDB27218D295B886DF7F42A46624EA8A7595FC72")))
                            .opPlus(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ConnectionName"))
                            .opPlus(WDChaineMultilangue.getString(WDContexte.compact("003A233432C1E1F71DAE7635FEBC3CBE9C60B510B3DB8D3D677F40BE69091D49"),
                            WDContexte.compact("42B06088B9F01A0BB5C03EF6430F88702FE29B897309F248C986D3249A35D1C11282FBF68E292E6C3B36F88806F90633"))));
                    GWDPCompass_Professional.getInstance();
                    // The query is chosen by the SoftwareType value from before this call, because
                    // it is overwritten from ATT_SoftwareType only further down. The longer query
                    // adds addremovepoints as column 35; the other returns 34 columns. Column
                    // positions come from the select list (1 UserID, 2 UserName, 3 UserPassword,
                    // 19 UserAcc, 34 Language), so reordering the list changes what every
                    // sqlLitCol below reads.
                    WDAPISQL.sqlExec(GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("32634208F0F6C1B1E8AE50A6C53B2BC2856C671711AA5681ABB4C42ED9ACC553"),
                            0)
                            ? new WDChaineU("select UserID, UserName, UserPassword, DoctorID, OpenInvAcc, CloseInvAcc, CustomerAcc, PatientAcc, ManagementAcc, PurchasesAcc, ExpencesAcc, CheckAcc, ItemAcc, InvoiceAcc, SupplierAcc, BreedAcc, DoctorAcc, VatAcc, UserAcc, CompanyAcc, MessagesAcc, DrawerAcc, MarketingAcc, ClinicAcc, FinancialAcc, smsAcc, VisitsAcc, ClinicChargeAcc, WebAcc, DiscountAcc, DrugChargeAcc, OServicesAcc, DeleteAcc, Language ,addremovepoints from usertbl where username='")
                            .opPlus(quoteSqlText(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_user"))).opPlus("';")
                            .getString()
                            : new WDChaineU("select UserID, UserName, UserPassword, DoctorID, OpenInvAcc, CloseInvAcc, CustomerAcc, PatientAcc, ManagementAcc, PurchasesAcc, ExpencesAcc, CheckAcc, ItemAcc, InvoiceAcc, SupplierAcc, BreedAcc, DoctorAcc, VatAcc, UserAcc, CompanyAcc, MessagesAcc, DrawerAcc, MarketingAcc, ClinicAcc, FinancialAcc, smsAcc, VisitsAcc, ClinicChargeAcc, WebAcc, DiscountAcc, DrugChargeAcc, OServicesAcc, DeleteAcc, Language from usertbl where username='")
                            .opPlus(quoteSqlText(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_user"))).opPlus("';")
                            .getString(), "q1");
                    // Only the first row of the result is read into the settings.
                    WDAPISQL.sqlAvance("q1");
                    GWDPCompass_Professional.getInstance();
                    // Cleared first so the array holds exactly one row, for the user of this
                    // connection.
                    WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arrUsersettings);
                    GWDPCompass_Professional.getInstance();
                    WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arrUsersettings,
                            WDAPISQL.sqlLitCol("q1", 1), WDAPISQL.sqlLitCol("q1", 2), WDAPISQL.sqlLitCol("q1", 3),
                            WDAPISQL.sqlLitCol("q1", 4), WDAPISQL.sqlLitCol("q1", 5), WDAPISQL.sqlLitCol("q1", 6),
                            WDAPISQL.sqlLitCol("q1", 7), WDAPISQL.sqlLitCol("q1", 8), WDAPISQL.sqlLitCol("q1", 9),
                            WDAPISQL.sqlLitCol("q1", 10), WDAPISQL.sqlLitCol("q1", 11), WDAPISQL.sqlLitCol("q1", 12),
                            WDAPISQL.sqlLitCol("q1", 13), WDAPISQL.sqlLitCol("q1", 14), WDAPISQL.sqlLitCol("q1", 15),
                            WDAPISQL.sqlLitCol("q1", 16), WDAPISQL.sqlLitCol("q1", 17), WDAPISQL.sqlLitCol("q1", 18),
                            WDAPISQL.sqlLitCol("q1", 19), WDAPISQL.sqlLitCol("q1", 20), WDAPISQL.sqlLitCol("q1", 21),
                            WDAPISQL.sqlLitCol("q1", 22), WDAPISQL.sqlLitCol("q1", 23), WDAPISQL.sqlLitCol("q1", 24),
                            WDAPISQL.sqlLitCol("q1", 25), WDAPISQL.sqlLitCol("q1", 26), WDAPISQL.sqlLitCol("q1", 27),
                            WDAPISQL.sqlLitCol("q1", 28), WDAPISQL.sqlLitCol("q1", 29), WDAPISQL.sqlLitCol("q1", 30),
                            WDAPISQL.sqlLitCol("q1", 31), WDAPISQL.sqlLitCol("q1", 32), WDAPISQL.sqlLitCol("q1", 33),
                            WDAPISQL.sqlLitCol("q1", 34));
                    GWDPCompass_Professional.getInstance();
                    // Column 35 exists only when the longer query ran, so this test must pick the
                    // same software type as the choice of query above.
                    if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("57C94237E3483B978EF5F9FEB14FB4EDE11ECD7F64A6D3F13CCCA7E640D86DD9"),
                            0)) {
                        GWDPCompass_Professional.getInstance();
                        GWDPCompass_Professional.vWD_gbPermissiontocancelclass.setValeur(WDAPISQL.sqlLitCol("q1", 35));
                    }
                    GWDPCompass_Professional.getInstance();
                    // The name shown and stored comes from the database column, not from ATT_user.
                    GWDPCompass_Professional.vWD_userName.setValeur(WDAPISQL.sqlLitCol("q1", 2));
                    fr.pcsoft.wdjava.ui.champs.libelle.a_2 mWD_STC_user = GWDPCompass_Professional.getInstance().getLogInWindow().mWD_STC_user;
                    GWDPCompass_Professional.getInstance();
                    mWD_STC_user.setValeur(GWDPCompass_Professional.vWD_userName);
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_userPassword.setValeur(WDAPISQL.sqlLitCol("q1", 3));
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_Userid.setValeur(WDAPISQL.sqlLitCol("q1", 1));
                    GWDPCompass_Professional.getInstance();
                    // Column 19 is UserAcc in the select list.
                    GWDPCompass_Professional.vWD_nUserAcc.setValeur(WDAPISQL.sqlLitCol("q1", 19));
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_ConnectionPhotoURL.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_connectionURL"));
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_Ftpconnection.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ftpweburl"));
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_FtpUser.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ftpuser"));
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_FtpPassword.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ftppassword"));
                    GWDPCompass_Professional.getInstance();
                    // SoftwareType is replaced only after the user query has run, so the new value
                    // first affects the query choice on the next call.
                    GWDPCompass_Professional.vWD_SoftwareType.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_SoftwareType"));
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_ConnectionSchemaDatabase.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_Database"));
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_ConnectionSchemaODBC.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ODBC"));
                    // Download the logo when it is missing or too small
                    if (!(WDAPIFichier_Commun.fFichierExiste(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ConnectionName")
                            .opPlus(WDContexte.compact("B2E85DC7D9AE1323D528D010D2C052157226BA537B8786660B028AD706A57B1632005262A7234AE9B1DE7B410D691735"))
                            .getString()).opEgal(true, 0) & WDAPIFichier_Commun.fTaille(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ConnectionName")
                            .opPlus(WDContexte.compact("A1AB0B6AAA701826AC06C8D8382E16F40448E5612A45D7D3FF9827974ED624A685E3A0040E39F337184567B3567CB2FF")))
                            .opSup(3000))) {
                        logoFile.setValeur(WDAPIFichier_Commun.fOuvre(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                                .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ConnectionName")
                                .opPlus(WDContexte.compact("5073C99B70C9F8F2E434E675ED12E39D0EC1709E4B93B7B5DC3A21CDCB4526179FF5B047BFBA2794C1FAD3A43EA7BF9F")),
                                new WDEntier4(512)));
                        // -1 means the open failed. In that case nothing is downloaded and the
                        // file is not written.
                        if (logoFile.opDiff(-1)) {
                            WDObjet serverBase = GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                                    .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_connectionURL")
                                    .opPlus("/");
                            GWDPCompass_Professional.getInstance();
                            // The URL is built from the server address, "/", vWD_picfolder and a
                            // file part. Every space in it is replaced before the request is sent.
                            logoDownloaded.setValeur(WDAPIHttp.HTTPRequete(WDAPIChaine.remplace(serverBase.opPlus(GWDPCompass_Professional.vWD_picfolder)
                                    .opPlus(WDContexte.compact("8E4BF48D8BAEC7E7288B43BF27C9C1BEACF3B0F02ACF927BA5438767CC228E2B1C580D93401AB604D4B27041B59F7520")),
                                    new WDChaineU(" "),
                                    new WDChaineU(WDContexte.compact("78992E0DA7ED0FF0B1A460A4A85930F4D3B553DF34FE243FB5E0D59267F776C1")))
                                    .getString()));
                            if (logoDownloaded.opEgal(true, 0)) {
                                // Writes the whole response body. Its length is taken from taille
                                // of the same result.
                                WDAPIFichier_Commun.fEcrit(logoFile, WDAPIHttp.HTTPDonneResultat(),
                                        WDAPIChaine.taille(WDAPIHttp.HTTPDonneResultat()).getInt());
                            }
                            // Closed whenever the open succeeded, whether or not the download did.
                            WDAPIFichier_Commun.fFerme(logoFile);
                        }
                    }
                    GWDPCompass_Professional.getInstance();
                    // The path is set even when the download failed or was skipped, so the image
                    // shows whatever file exists under that name.
                    GWDPCompass_Professional.vWD_Logopath.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ConnectionName")
                            .opPlus(WDContexte.compact("C9B16F03803D0196D9F3976BD15D744D1CBF8E056E74D5DA498CA02D24192DE66C4415E7382B264DCD65E91D2AD7860B")));
                    fr.pcsoft.wdjava.ui.champs.image.b_2 mWD_IMG_NoName2 = GWDPCompass_Professional.getInstance().getLogInWindow().mWD_IMG_NoName2;
                    GWDPCompass_Professional.getInstance();
                    mWD_IMG_NoName2.setValeur(GWDPCompass_Professional.vWD_Logopath);
                    // The wait ends before returning true, as on every failure exit.
                    WDAPIDivers.fenAttenteFin();
                    return new WDBooleen(true);
                }
                // Local server reachable
                GWDPCompass_Professional.getInstance();
                GWDPCompass_Professional.vWD_Currentconnection.setValeur(true);
                GWDPCompass_Professional.getInstance();
                // A returned ID of 0 means the local connection failed. The test below reads it
                // back from the same global.
                GWDPCompass_Professional.vWD_CompassConnectiontLocalID.setValeur(WDAPISQLWS.sqlConnecteWS(GWDPCompass_Professional.getInstance()
                        .getLogInWindow().mWD_LOOP_connections.get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections)
                        .get("ATT_LocalServer")
                        .opPlus(WDContexte.compact("EA8B56AFA152E567E690F2DE335D87D6AAE3F120BA869E6DAC29CB423ACBDB41"))
                        .getString(),
                        GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ODBC").getString(), "", "",
                        GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_Database").getString(), "",
                        WDContexte.compact("1FA514B81686CADA88200E1783FD4A3B4DF92B5148B7F78389A8BDD7E51D8449")));
                GWDPCompass_Professional.getInstance();
                // Both branches below assign these, so the status label is always set after the
                // if.
                fr.pcsoft.wdjava.ui.champs.libelle.a_2 mWD_STC_connstatus;
                WDObjet statusText;
                // Local database connection failed: fall back to the web service
                if (GWDPCompass_Professional.vWD_CompassConnectiontLocalID.opEgal(0, 0)) {
                    GWDPCompass_Professional.getInstance();
                    WDObjet vWD_CompassConnectiontWebID = GWDPCompass_Professional.vWD_CompassConnectiontWebID;
                    WDEntier4 webConnectionId = WDAPISQLWS.sqlConnecteWS(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_connectionURL")
                            .opPlus(WDContexte.compact("DB4DC4015315AFA54625195034388F0303FA911482899815AF07C83CA7F0FB13"))
                            .getString(),
                            GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ODBC").getString(), "",
                            "",
                            GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_Database").getString(),
                            "", WDContexte.compact("107DBEC011EC3CDAAFECC783A773F6B97E5443B2DCA330CA3A26A7F65B84B5F7"));
                    // Retry the web service connection until it succeeds
                    while (true) {
                        vWD_CompassConnectiontWebID.setValeur(webConnectionId);
                        GWDPCompass_Professional.getInstance();
                        if (!GWDPCompass_Professional.vWD_CompassConnectiontWebID.opEgal(0, 0)) {
                            break;
                        }
                        GWDPCompass_Professional.getInstance();
                        vWD_CompassConnectiontWebID = GWDPCompass_Professional.vWD_CompassConnectiontWebID;
                        webConnectionId = WDAPISQLWS.sqlConnecteWS(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                                .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_connectionURL")
                                .opPlus(WDContexte.compact("C5E4BE93E79FC668D9F4CE39FE38DCEEC29B9364E9863A864FD99A4C72545BB0"))
                                .getString(),
                                GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                                .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ODBC").getString(),
                                "", "",
                                GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                                .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_Database")
                                .getString(), "",
                                WDContexte.compact("C3B2EB233DCC8141FADC7206C25F8584C1CCDB3DBFBE16677F32A31BA8E2C767"));
                    }
                    // On the fallback, the web service address is recorded as the current server.
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_Currentconnectionserver.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_connectionURL"));
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_Currentconnectionodbc.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ODBC"));
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_Currentconnectiondatabase.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_Database"));
                    GWDPCompass_Professional.getInstance();
                    WDObjet vWD_ConnLive = GWDPCompass_Professional.vWD_ConnLive;
                    GWDPCompass_Professional.getInstance();
                    vWD_ConnLive.setValeur(GWDPCompass_Professional.vWD_CompassConnectiontWebID);
                    mWD_STC_connstatus = GWDPCompass_Professional.getInstance().getLogInWindow().mWD_STC_connstatus;
                    statusText = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("56A802283580D5CC2A3D8F67B6D20EB041C3E9919E82DCBC837E869B76B708AD0885FE2AD0C9B738B69B05647B132DB9"),
                            WDContexte.compact("2FC7FC6906B93A2A132D173BB08771D9D937328647CADFE683E04D25AC30315412C655B48437D8E340C6178FB01838E20117CB7870C2D56E59248C0B17BACC29")))
                            .opPlus(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ConnectionName"))
                            .opPlus(WDChaineMultilangue.getString(WDContexte.compact("F40526390438611252BD6EF6D9CECEF2AFE15C0CC07F37A2162EF29321EDC91C"),
                            WDContexte.compact("797B3689D6F2A54BF286AC2308F33A7D0BB9377D66019A0356CD1AE4BC16DD8EC260DA9C1FC90F8832EE9032A9EF70EB")));
                } else {
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_Currentconnectionserver.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_LocalServer"));
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_Currentconnectionodbc.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ODBC"));
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_Currentconnectiondatabase.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_Database"));
                    GWDPCompass_Professional.getInstance();
                    WDObjet vWD_ConnLive = GWDPCompass_Professional.vWD_ConnLive;
                    GWDPCompass_Professional.getInstance();
                    // On this path ConnLive takes the local connection ID.
                    vWD_ConnLive.setValeur(GWDPCompass_Professional.vWD_CompassConnectiontLocalID);
                    mWD_STC_connstatus = GWDPCompass_Professional.getInstance().getLogInWindow().mWD_STC_connstatus;
                    statusText = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6DD40760ACB414BCC5B86F2C1E7163966DB8F85D1B763FD920834D64EA5D1A65E7FF2C151103FA562118BFB3C98C4CF3"),
                            WDContexte.compact("F03D1894108DCA5B7A2C7EFF2885C297C5C5AAAE95CC7DD5EF46382A8CB1E02F295ED653B05F88C7F056F2093A1437B63E733FE105086841E7B308EE6036E26F")))
                            .opPlus(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ConnectionName"))
                            .opPlus(WDChaineMultilangue.getString(WDContexte.compact("5C5B0F650283158B6F1F8997D438FCB57ABF97DC96EBE3188226E5A2DEFC58B4"),
                            WDContexte.compact("1F4DF6636D470F97A3C61719673EAE9CCE93345126B48B7EC78D7F2E292FBC302D5364FCED2B813FB28CEF286FF54151")));
                }
                mWD_STC_connstatus.setValeur(statusText);
                GWDPCompass_Professional.getInstance();
                if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("F04A7E4FCE0271E79826CA479143D1B4F9D2BFFFDAE8A0147F7AAC8A8B2589AB"),
                        0)) {
                    WDAPISQL.sqlExec(new WDChaineU("select UserID, UserName, UserPassword, DoctorID, OpenInvAcc, CloseInvAcc, CustomerAcc, PatientAcc, ManagementAcc, PurchasesAcc, ExpencesAcc, CheckAcc, ItemAcc, InvoiceAcc, SupplierAcc, BreedAcc, DoctorAcc, VatAcc, UserAcc, CompanyAcc, MessagesAcc, DrawerAcc, MarketingAcc, ClinicAcc, FinancialAcc, smsAcc, VisitsAcc, ClinicChargeAcc, WebAcc, DiscountAcc, DrugChargeAcc, OServicesAcc, DeleteAcc, Language ,addremovepoints from usertbl where username='")
                            .opPlus(quoteSqlText(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_user"))).opPlus("';")
                            .getString(), "q1");
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_gbPermissiontocancelclass.setValeur(WDAPISQL.sqlLitCol("q1", 35));
                } else {
                    WDAPISQL.sqlExec(new WDChaineU("select UserID, UserName, UserPassword, DoctorID, OpenInvAcc, CloseInvAcc, CustomerAcc, PatientAcc, ManagementAcc, PurchasesAcc, ExpencesAcc, CheckAcc, ItemAcc, InvoiceAcc, SupplierAcc, BreedAcc, DoctorAcc, VatAcc, UserAcc, CompanyAcc, MessagesAcc, DrawerAcc, MarketingAcc, ClinicAcc, FinancialAcc, smsAcc, VisitsAcc, ClinicChargeAcc, WebAcc, DiscountAcc, DrugChargeAcc, OServicesAcc, DeleteAcc, Language from usertbl where username='")
                            .opPlus(quoteSqlText(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_user"))).opPlus("';")
                            .getString(), "q1");
                }
                // As on the web path, only the first row of the result is read.
                WDAPISQL.sqlAvance("q1");
                GWDPCompass_Professional.getInstance();
                // Cleared first so the array holds exactly one row.
                WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arrUsersettings);
                GWDPCompass_Professional.getInstance();
                WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arrUsersettings,
                        WDAPISQL.sqlLitCol("q1", 1), WDAPISQL.sqlLitCol("q1", 2), WDAPISQL.sqlLitCol("q1", 3),
                        WDAPISQL.sqlLitCol("q1", 4), WDAPISQL.sqlLitCol("q1", 5), WDAPISQL.sqlLitCol("q1", 6),
                        WDAPISQL.sqlLitCol("q1", 7), WDAPISQL.sqlLitCol("q1", 8), WDAPISQL.sqlLitCol("q1", 9),
                        WDAPISQL.sqlLitCol("q1", 10), WDAPISQL.sqlLitCol("q1", 11), WDAPISQL.sqlLitCol("q1", 12),
                        WDAPISQL.sqlLitCol("q1", 13), WDAPISQL.sqlLitCol("q1", 14), WDAPISQL.sqlLitCol("q1", 15),
                        WDAPISQL.sqlLitCol("q1", 16), WDAPISQL.sqlLitCol("q1", 17), WDAPISQL.sqlLitCol("q1", 18),
                        WDAPISQL.sqlLitCol("q1", 19), WDAPISQL.sqlLitCol("q1", 20), WDAPISQL.sqlLitCol("q1", 21),
                        WDAPISQL.sqlLitCol("q1", 22), WDAPISQL.sqlLitCol("q1", 23), WDAPISQL.sqlLitCol("q1", 24),
                        WDAPISQL.sqlLitCol("q1", 25), WDAPISQL.sqlLitCol("q1", 26), WDAPISQL.sqlLitCol("q1", 27),
                        WDAPISQL.sqlLitCol("q1", 28), WDAPISQL.sqlLitCol("q1", 29), WDAPISQL.sqlLitCol("q1", 30),
                        WDAPISQL.sqlLitCol("q1", 31), WDAPISQL.sqlLitCol("q1", 32), WDAPISQL.sqlLitCol("q1", 33),
                        WDAPISQL.sqlLitCol("q1", 34));
                GWDPCompass_Professional.getInstance();
                GWDPCompass_Professional.vWD_userName.setValeur(WDAPISQL.sqlLitCol("q1", 2));
                fr.pcsoft.wdjava.ui.champs.libelle.a_2 mWD_STC_user = GWDPCompass_Professional.getInstance().getLogInWindow().mWD_STC_user;
                GWDPCompass_Professional.getInstance();
                mWD_STC_user.setValeur(GWDPCompass_Professional.vWD_userName);
                GWDPCompass_Professional.getInstance();
                GWDPCompass_Professional.vWD_userPassword.setValeur(WDAPISQL.sqlLitCol("q1", 3));
                GWDPCompass_Professional.getInstance();
                GWDPCompass_Professional.vWD_Userid.setValeur(WDAPISQL.sqlLitCol("q1", 1));
                GWDPCompass_Professional.getInstance();
                GWDPCompass_Professional.vWD_nUserAcc.setValeur(WDAPISQL.sqlLitCol("q1", 19));
                GWDPCompass_Professional.getInstance();
                // Column 35 is read only when the longer query was chosen above.
                if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("2D2AC1697B9930B40C34F467FAD826DBA8FB634947444B63B299130E8A6BA2C8"),
                        0)) {
                    GWDPCompass_Professional.getInstance();
                    GWDPCompass_Professional.vWD_gbPermissiontocancelclass.setValeur(WDAPISQL.sqlLitCol("q1", 35));
                }
                GWDPCompass_Professional.getInstance();
                // Even when the local database connection fell back to the web service above, the
                // photo URL and the FTP address still come from the local server fields.
                GWDPCompass_Professional.vWD_ConnectionPhotoURL.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_LocalServer"));
                GWDPCompass_Professional.getInstance();
                // The local path uses ATT_ftplocalurl, while the web path uses ATT_ftpweburl.
                GWDPCompass_Professional.vWD_Ftpconnection.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ftplocalurl"));
                GWDPCompass_Professional.getInstance();
                GWDPCompass_Professional.vWD_FtpUser.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ftpuser"));
                GWDPCompass_Professional.getInstance();
                GWDPCompass_Professional.vWD_FtpPassword.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ftppassword"));
                GWDPCompass_Professional.getInstance();
                // As on the web path, this replaces the value the query choice above was based on.
                GWDPCompass_Professional.vWD_SoftwareType.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_SoftwareType"));
                GWDPCompass_Professional.getInstance();
                GWDPCompass_Professional.vWD_ConnectionSchemaDatabase.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_Database"));
                GWDPCompass_Professional.getInstance();
                GWDPCompass_Professional.vWD_ConnectionSchemaODBC.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ODBC"));
                // Download the logo when it is missing or too small
                if (!(WDAPIFichier_Commun.fFichierExiste(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ConnectionName")
                        .opPlus(WDContexte.compact("5C973AB9C0E28F108212C1FEEB3175BA6DF72DEC007A826CE3A5CF207546B1244A806121E9F6745827E5984BF8213E59"))
                        .getString()).opEgal(true, 0) & WDAPIFichier_Commun.fTaille(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ConnectionName")
                        .opPlus(WDContexte.compact("E1BB57A2F6656D135231D3B0A7A74256FC7AFB973E8E8BF99970688070423E9A8056E3ED52304674F4796F282FEBED68")))
                        .opSup(3000))) {
                    logoFile.setValeur(WDAPIFichier_Commun.fOuvre(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ConnectionName")
                            .opPlus(WDContexte.compact("5429747BAD38357F15EDD7FB07C5726E2ACC3397CD6895978D1B5B96F61D609C4672C88959D3ECBEA3F7B657FF6BCC44")),
                            new WDEntier4(512)));
                    if (logoFile.opDiff(-1)) {
                        // The logo URL starts from the local server address on this path.
                        WDObjet serverBase = GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                                .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_LocalServer")
                                .opPlus("/");
                        GWDPCompass_Professional.getInstance();
                        logoDownloaded.setValeur(WDAPIHttp.HTTPRequete(WDAPIChaine.remplace(serverBase.opPlus(GWDPCompass_Professional.vWD_picfolder)
                                .opPlus(WDContexte.compact("7E15B34A5634C4761E57E2AC44391895405C60110803A96B825996C448427B1B52177D2895BC36B12466A556ACC1037D")),
                                new WDChaineU(" "),
                                new WDChaineU(WDContexte.compact("C9726576B11E0A65B061A60B928E2A253E46E8D80CBCAF95E63978533FB7D108")))
                                .getString()));
                        if (logoDownloaded.opEgal(true, 0)) {
                            WDAPIFichier_Commun.fEcrit(logoFile, WDAPIHttp.HTTPDonneResultat(),
                                    WDAPIChaine.taille(WDAPIHttp.HTTPDonneResultat()).getInt());
                        }
                        WDAPIFichier_Commun.fFerme(logoFile);
                    }
                }
                GWDPCompass_Professional.getInstance();
                // Set even when no download took place.
                GWDPCompass_Professional.vWD_Logopath.setValeur(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogInWindow().mWD_LOOP_connections).get("ATT_ConnectionName")
                        .opPlus(WDContexte.compact("CA9FE0BB816F203F2F1C7B7BD60935F424F5A386AEEA54C42A05A05BE712DFD25CA94472C3EF559F6A9E479595273D60")));
                fr.pcsoft.wdjava.ui.champs.image.b_2 mWD_IMG_NoName2 = GWDPCompass_Professional.getInstance().getLogInWindow().mWD_IMG_NoName2;
                GWDPCompass_Professional.getInstance();
                mWD_IMG_NoName2.setValeur(GWDPCompass_Professional.vWD_Logopath);
                WDAPIDivers.fenAttenteFin();
                // Returned after the finally block has closed the procedure execution.
                result = new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException error) {
                fr.pcsoft.wdjava.core.erreur.b_2 caughtError = error;
                caughtError.catch_GEN();
                return caughtError.getValeurRetour();
            }
        } finally {
            // Runs on every exit: the normal end, the early returns and the caught-error return.
            WDCollProc.finExecProcGlobale();
        }
        return result;
    }
}
