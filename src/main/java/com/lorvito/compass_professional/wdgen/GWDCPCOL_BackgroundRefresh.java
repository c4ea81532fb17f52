/*
 * Keeps a local customer table, a global item array and device contacts in step with a remote SQL
 * database that is reached through SQL web-service connections. The background customer pass walks
 * the login rows, sends an HTTP request to each row's local server and falls back to its internet
 * address, opens a connection, then imports customers above the highest local CustID and updates
 * customers edited after the timestamp kept in app_settings, which it then moves to the current
 * time. refreshCustomerDatabase repeats that import for one configured location and shows dialogs
 * as it goes, getItems reloads the item array, retrievecalendar turns a caller's query into an
 * appointment array for a window, and refreshDeviceContacts rebuilds one device contact.
 * declareGlobals has to run before any procedure that uses the shared request or notification
 * objects, and each procedure wraps its body in initExecProcGlobale and finExecProcGlobale.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIContact;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactAdresseEmail;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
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
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDCPCOL_BackgroundRefresh extends WDCollProcAndroid {
  /**
   * Single collection object, created when the class loads; the static procedures call its init
   * and declaration methods, so they all share this one instance and its globals.
   */
  private static final GWDCPCOL_BackgroundRefresh instance = new GWDCPCOL_BackgroundRefresh();

  public final static GWDCPCOL_BackgroundRefresh getInstance() {
    return instance;
  }

  /**
   * Runs only while the foreground refresh flag is false, and raises the background flag for the
   * length of the pass. Each login row that is readable and matches the fixed software type gets
   * its own connection attempt and customer import. State carried between rows includes
   * ratingCaption and the shared request object; the connection results are reset on every row.
   * The flag is lowered after the loop, or in a catch block when catch_GEN() returns true.
   */
  public static void fWD_backCustomersRefresh_autoWX() {
    instance.initExecProcGlobale("BackCustomersRefresh");
    ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);
    try {
      if (GWDPCompass_Professional.vWD_gbRefreshingcontactsforeground.opEgal(false, 0)) {
        WDEntier4 entier4LoginTableRowIndex = new WDEntier4();
        WDBooleen resultat = new WDBooleen();
        WDEntier4 lastCustID = new WDEntier4();
        WDEntier4 rowNumber = new WDEntier4();
        WDChaine ratingCaption = new WDChaineU();
        WDEntier4 newCustomerCount = new WDEntier4();
        WDEntier4 editedCustomerCount = new WDEntier4();
        WDChaine wTmpsiteconnection = new WDChaineU();
        WDChaine winternetconnectionsite = new WDChaineU();
        WDChaine locationId = new WDChaineU();
        WDChaine databaseName = new WDChaineU();
        WDChaine wodbcconnection = new WDChaineU();
        WDChaine wsiteconnectionname = new WDChaineU();
        WDBooleen wSyncConstacts = new WDBooleen();
        WDBooleen wSiteLocalConnected = new WDBooleen();
        WDEntier4 numWebServiceConnectionRegister = new WDEntier4();
        numWebServiceConnectionRegister.setValeur(0);
        WDEntier4 wconnexionResult = new WDEntier4();
        wconnexionResult.setValeur(0);
        GWDPCompass_Professional.vWD_gbRefreshingcontactsbackground.setValeur(true);
        // The row total is read once before the loop, so it stays fixed for the whole pass even
        // when later calls filter logintbl or move its current record.
        WDEntier8 loginTableRowTotal = WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("logintbl"), 8);
        entier4LoginTableRowIndex.setValeur(1);
        // Walks record numbers 1 through the total, inclusive: a total of 3 reads records 1, 2 and
        // 3. A total of 0 skips the loop, and the flag is still lowered below.
        while (entier4LoginTableRowIndex.opInfEgal(loginTableRowTotal)) {
          // Reads by record number instead of moving to the next record, because the filter on
          // logintbl further down moves the current record; the next pass depends only on the
          // local index.
          WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("logintbl"), entier4LoginTableRowIndex.getLong(), 8L);
          // Only a row whose HEtat() value is 1 after the read is processed; any other row just
          // moves the index on.
          if (WDAPIHF.HEtat().opEgal(1, 0)) {
            // Rows whose softwaretype differs from the fixed value are skipped entirely, with no
            // HTTP request and no connection attempt.
            if (WDAPIHF.getFichierSansCasseNiAccent("logintbl").getRubriqueSansCasseNiAccent("softwaretype").opEgal(WDContexte.compact("79BE97CD45EACB0500DB79C7594F3CC957A0F24F94EC98A30CB6A2E8BF556A65"), 0)) {
              wTmpsiteconnection.setValeur(WDAPIHF.getFichierSansCasseNiAccent("logintbl").getRubriqueSansCasseNiAccent("localserver"));
              winternetconnectionsite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("logintbl").getRubriqueSansCasseNiAccent("connectionurl"));
              // The connectionname column holds the location id: it fills both locationId (used by
              // the filters below) and wsiteconnectionname. The SQL database name (databaseName)
              // comes from the separate database column.
              locationId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("logintbl").getRubriqueSansCasseNiAccent("connectionname"));
              databaseName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("logintbl").getRubriqueSansCasseNiAccent("database"));
              wodbcconnection.setValeur(WDAPIHF.getFichierSansCasseNiAccent("logintbl").getRubriqueSansCasseNiAccent("odbcname"));
              wsiteconnectionname.setValeur(WDAPIHF.getFichierSansCasseNiAccent("logintbl").getRubriqueSansCasseNiAccent("connectionname"));
              // The syncconstact column decides whether this row's customers are also pushed to
              // the device contacts, both here and at the two fWD_addContacts calls below.
              wSyncConstacts.setValeur(WDAPIHF.getFichierSansCasseNiAccent("logintbl").getRubriqueSansCasseNiAccent("syncconstact"));
              if (wSyncConstacts.opEgal(true, 0)) {
                // The global contact source list is reloaded for each row that has syncing turned
                // on, so it reflects the last such row processed.
                GWDPCompass_Professional.vWD_garrContactSource.setValeur(WDAPIContact.contactListeSource());
              }

              // Both connection results go back to 0 for each row, so a connection number from an
              // earlier row cannot satisfy the check below.
              wconnexionResult.setValeur(0);
              numWebServiceConnectionRegister.setValeur(0);
              // vWD_cMyRequest is the collection-wide request object set up in declareGlobals; it
              // stays an unallocated reference until that has run. Its URL is overwritten for each
              // row.
              vWD_cMyRequest.setProp(EWDPropriete.PROP_URL, wTmpsiteconnection);
              vWD_cMyRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, 5000);
              // The response object is discarded at once. The only thing read from this call is
              // ErreurDetectee, which decides between the local and the internet address.
              new WDInstance(new WDHTTPReponse()).setValeur(WDAPIHttp.HTTPEnvoie(vWD_cMyRequest));
              if (WDObjet.ErreurDetectee.getBoolean()) {
                // The local server did not answer: try the internet address instead
                WDAbstractInstance webRequest = new WDInstance(new WDHTTPRequete());
                // The fallback builds a new request object, so the shared vWD_cMyRequest keeps the
                // local URL it was given above.
                webRequest.setProp(EWDPropriete.PROP_URL, winternetconnectionsite);
                webRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, 5000);
                new WDInstance(new WDHTTPReponse()).setValeur(WDAPIHttp.HTTPEnvoie(webRequest));
                if (WDObjet.ErreurDetectee.getBoolean()) {
                  // Both addresses failed: the connected flag goes false, and the import check
                  // below skips this row.
                  wSiteLocalConnected.setValeur(false);
                } else {
                  wSiteLocalConnected.setValeur(true);
                  // The connection number for the internet address goes into
                  // numWebServiceConnectionRegister. The URL is the internet address plus a fixed
                  // suffix, and the row's ODBC name and database name are passed as well.
                  numWebServiceConnectionRegister.setValeur(WDAPISQLWS.sqlConnecteWS(winternetconnectionsite.opPlus(WDContexte.compact("E025FEECBD3F1C8EF0F612C8B2FB0526ACEA39666993FE8EBCB1922C32F81870")).getString(),wodbcconnection.getString(),"","",databaseName.getString(),"",WDContexte.compact("F870C7E6003A37E003D5A13A30C37AC97159E9183B56C40B986C8609C9A08A22")));
                }
              } else {
                // Here the local server answered, so the web-service connection is opened against
                // the local address, and its number goes into wconnexionResult.
                wSiteLocalConnected.setValeur(true);
                wconnexionResult.setValeur(WDAPISQLWS.sqlConnecteWS(wTmpsiteconnection.opPlus(WDContexte.compact("AAD32552EDE34AA5C6DD8C4EFA282086C7593324D7EAA3F3E17C206E1BCC1B3B")).getString(),wodbcconnection.getString(),"","",databaseName.getString(),"",WDContexte.compact("0B8636A71FB73330DB8E3F36C621661AC873C30723801AA833CFBD7727E5FEEC")));
              }
              // Needs a reached server and a positive number from either connection. Worked cases:
              // local fails and internet gives 3, so true AND (0>0 OR 3>0) passes; local gives 0,
              // so it fails. The non-short-circuit & and | evaluate every operand.
              if (wSiteLocalConnected.opEgal(true, 0) & (wconnexionResult.opSup(0) | numWebServiceConnectionRegister.opSup(0))) {
                // The location parameter has to be set before hExecuteRequete runs the query
                // below, so that the maximum CustID is computed for this row's location only.
                WDAPIHF.getFichierSansCasseNiAccent("qry_lastcustid").getRubriqueSansCasseNiAccent("paramlocationid").setValeur(locationId);
                // Filters logintbl by location and reads its first match, so the columns read on
                // the next line come from this filtered record and not from the row the loop read.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("logintbl"),WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("logintbl"),new WDChaineU(WDContexte.compact("A51573198708690AE1F0D1842D40017CFCAAC1F1D5AC5E863438CC64289E27649FC2D1E8F7FCAB07EA1F1332608D0344")).opPlus(locationId).opPlus("'").getString()));
                // Looks up the softwaredatabases entry for the database named on the logintbl
                // record that is current after the filter above.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases"),WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases"),new WDChaineU(WDContexte.compact("10C1A763EA7A1287A24F628178F86AB2EF5BCBA420D32B82E7025093152946F096AE002FD4ACEA87507F66EC7E6BDA07")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("logintbl").getRubriqueSansCasseNiAccent("database")).opPlus("'").getString()));
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("app_settings"),WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("app_settings"),new WDChaineU(WDContexte.compact("67253EE6428B18278E22B601E16CEE12436D65FFBFD6A138FD8C8A680460A2B3")).opPlus(locationId).opPlus("'").getString()));
                // An empty locationid after the filtered read counts as "no settings row for this
                // location". The new row is stamped with the current time, so the first
                // edited-customer query for a location picks up only edits made after now.
                if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("app_settings").getRubriqueSansCasseNiAccent("locationid")).opEgal(0, 0)) {
                  WDAPIHF.getFichierSansCasseNiAccent("app_settings").getRubriqueSansCasseNiAccent("custedited").setValeur(WDAPIDate_Commun.dateHeureSys());
                  WDAPIHF.getFichierSansCasseNiAccent("app_settings").getRubriqueSansCasseNiAccent("locationid").setValeur(locationId);
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("app_settings"));
                }

                resultat.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_lastcustid"),new WDEntier4(0)));
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_lastcustid"));
                // The import runs only when the local maximum CustID is neither 0 nor null. With
                // no local customers for the location, the new and edited passes and the
                // app_settings update are all skipped.
                if (!(WDAPIHF.getFichierSansCasseNiAccent("qry_lastcustid").getRubriqueSansCasseNiAccent("maximum_custid").opEgal(0, 0) | WDAPIHF.getFichierSansCasseNiAccent("qry_lastcustid").getRubriqueSansCasseNiAccent("maximum_custid").isNull())) {
                  lastCustID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_lastcustid").getRubriqueSansCasseNiAccent("maximum_custid"));
                  rowNumber.setValeur(0);
                  // Customers created on the server since the last synchronisation
                  WDAPISQL.sqlExec(new WDChaineU("select  CustID,  CustName, CustLast, CustAddress,  CustHomePhone, CustMobile, email, CustMobile2, CustMobile3, CustMobile4, CustMobile5, Keywords, CustCreated, CustEdited, CustCity, messagegr, consent, Caution FROM customers WHERE CustID > ").opPlus(lastCustID).opPlus(" ;").getString(),WDContexte.compact("D95E570DE34AA8C91FA4F7E15EAE6A81D25C17075462FC7B3824AC3ABA7E55B1"));
                  WDAPISQL.sqlInfoGene(WDContexte.compact("FA31E3F7548718EE18512777B2801F77E55D5E8979589FFC2FF5E35C3BE619B1"));
                  newCustomerCount.setValeur(WDAPISQL.NbLig);
                  // sqlAvance returns 0 while a row is available; the first non-zero return ends
                  // the loop.
                  while (WDAPISQL.sqlAvance(WDContexte.compact("EB4A09DD158A9C8FD9404593880158A09A1A2642BA45145398FE4167AD015AFC")).opEgal(0, 0)) {
                    rowNumber.opInc();
                    // Column positions follow the select list: 1 CustID through 17 consent.
                    // Columns 2 to 17 go into local fields of the same names.
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custid").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("C994405853B5D83046CEA71D887E317BDF648F1B44B779542555321382D738D9"),1));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custname").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("4CFB482B1BFA680520CF6006457DAF4CD01D0B2F4E9F3D9B50E1BAF3B95E4A29"),2));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custlast").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("277BA3D1681DA60F68FAA8F997F63B2500B6530EF11DC597B068EB313CBB35CD"),3));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custaddress").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("60B57A46EB103269CD56D3F40BFB8D9099CD23AA99D078F04A4D554653E21A71"),4));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custhomephone").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("B4BFB292A06D088B0F679B7B8DAD5B080F5C8AB74163CFEA6B7C43A059FF556C"),5));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("F1A1E56326F16490C6039CF1422B24F8C7D40C8658A5CC82B72F6B31D764A013"),6));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("email").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("65C1FB6F3658EB27E6CA12A64492BFF0670AFF7F123119A37789206007FBAC42"),7));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile2").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("D66B765535814928218C042CA4475DF071887B4A3F61DD47C06350E9516D29CD"),8));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile3").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("B9A2A6E55292CBF21FF1CE2271F83D0D715077C1BCF9F880835321238A0088C6"),9));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile4").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("E864AB64ADFEB30600E2543FBE43E23D9B7167AE7831AB00AA59E3DA9C264F78"),10));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile5").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("2BA8E5F3C3A95F9D0FB6960F9D5DB51EEC03396791AE5DCA58CA0EC74DF03053"),11));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("keywords").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("D8A255E3D187BC08564E20585A7CC907C7432455A6871BCD33641ED90143BF34"),12));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custcreated").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("2BED6459845252CB02C19EDE990847EB1F4D45DBD7D44EDC294BE5088CF4899D"),13));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custedited").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("73EF2E670EFDA2FE4434CE8BD0121C30772AD7307CC1A3FAB35B74932841EF10"),14));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custcity").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("072C28FC032D60D2250588B76EFAA7B63CB9C379EF8A21C703FD79FD811A2D95"),15));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("messagegr").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("F1D96FE3E145449BD8679938595154D10B8AA4B16CA98C5C76A6654A4E297732"),16));
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("consent").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("735A7E14F10E758DEEB9F9956336A46753CB8E35D419403146222BD2A9FBBC59"),17));
                    // Column 18 is Caution in the select list and is stored in custrating.
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custrating").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("EBD392708A00C769629378084FE5334526B38E91FEA233EC1A0EE6D4B66E041C"),18));

                    // Stamping locationid keeps each location's rows apart; both qry_lastcustid
                    // and the mobile_customers filter in the edited pass depend on it.
                    WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("locationid").setValeur(locationId);
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers"));

                    // Label chosen from the rating column
                    if (WDAPISQL.sqlLitCol(WDContexte.compact("EB5AD4E6320BC49AF7E195421C688CD06469EA533DE6FA90104A0CB6CB145257"),18).opEgal(0, 0)) {
                      ratingCaption.setValeur(WDContexte.compact("3168BACF465E34159C62C6FC53FDF4BABF97F16A25C64B30AB0FC727143AA5F5"));
                    } else {
                      if (WDAPISQL.sqlLitCol(WDContexte.compact("DE9E3C80AE2CBDBF130387842C9F4031EF55136BEA96C492F9C1F9F629D6CFD5"),18).opEgal(-1, 0)) {
                        ratingCaption.setValeur(WDContexte.compact("1499DD8485E1108AD108F2C72B360678515468D261B3FCCAC29B2CB71A142630"));
                      } else {
                        if (WDAPISQL.sqlLitCol(WDContexte.compact("CEF3BC4DC5CBA5A53B36A5041D98C70C06F1B1721AF33F838028C34036CCCA79"),18).opEgal(1, 0)) {
                          ratingCaption.setValeur(WDContexte.compact("DB5C211F6C3C98B8B57DC4DBDFF64B108671586F82D0D2EA74C59F4C41300A1D"));
                        } else {
                          if (WDAPISQL.sqlLitCol(WDContexte.compact("F162FCEE7063D4156B11FE888E1F0567EB0B3A77D961CB451F546C8959D21F8D"),18).opEgal(2, 0)) {
                            ratingCaption.setValeur(WDContexte.compact("41550F0F9143F3770D5C53C8FCD3D2A6FB19975669452971DB21CB4E974EE959"));
                          }
                        }
                      }
                    }
                    if (wSyncConstacts.opEgal(true, 0)) {
                      // Argument order is columns 1, 2, 3, 6, 5, 8, 9, 10, 11, 7, 12, 4, then "-"
                      // and the caption. Mobile comes before home phone, email follows the extra
                      // mobiles, and city (15) is not passed.
                      GWDCPCOL_RefreshCustomers.fWD_addContacts(WDAPISQL.sqlLitCol(WDContexte.compact("8A7311BC9D87930B133C24A8237D3B5A8C0917B3C2AD2BA9B1D29EF35F413220"),1),WDAPISQL.sqlLitCol(WDContexte.compact("0423C0E8F304EDA7A366F6E1AE2FF8A459C4967B8FF8F60C3567087342937406"),2),WDAPISQL.sqlLitCol(WDContexte.compact("39BB1BBCB9095B92A721D50DC2559614AE87052C37F9056AFE51CF95B0DD2194"),3),WDAPISQL.sqlLitCol(WDContexte.compact("262127BD212DFCC4C08427EB223E044325485E5D5A38D15F0669051976BD8B5F"),6),WDAPISQL.sqlLitCol(WDContexte.compact("EDA41B351C47B43837A7F8C6D7DD8018A43CCFB06CFA0CD8D6293A3962BE4242"),5),WDAPISQL.sqlLitCol(WDContexte.compact("D5E85FE25CFD8E5B53AFD7B08B81CC4D4A754CC32CA5E67D2B8DF28A0014B1BC"),8),WDAPISQL.sqlLitCol(WDContexte.compact("0A426F60112461976BF6B8A306B9D83F366069B0F2442C380D6BC7A0625F230E"),9),WDAPISQL.sqlLitCol(WDContexte.compact("DCE5F233A6BDA9A2A02F5F3BAFA1EFD52E17FAE6D20B3827CD53F58E02E96A89"),10),WDAPISQL.sqlLitCol(WDContexte.compact("3864A187EFF87E6FFE00CB9A313280DDBA91929F3C4B756E608ABC7D8A178D34"),11),WDAPISQL.sqlLitCol(WDContexte.compact("AAAFAE1F1046578738772F94882920BD9E36FF4B15AC2D32B3A8A6A6007FA2F5"),7),WDAPISQL.sqlLitCol(WDContexte.compact("407E0F5EDC3B128A17042CEB72F6380EB93A816387F7920607EEFD51D577BEF3"),12),WDAPISQL.sqlLitCol(WDContexte.compact("E75A65C3BAA77222F0687B9FAA57ECA13091807E255AA21E6886B665B6376493"),4),new WDChaineU("-"),ratingCaption);
                    }
                  }
                  // Closes the new-customer cursor before the edited-customer query runs.
                  WDAPISQL.sqlFerme(WDContexte.compact("B4EEB22223AA102D0346C549D81B1B5CDEF8BC19849B7812EE0DDFEB7F06E0D1"));

                  // Customers edited on the server since the last synchronisation
                  WDAPISQL.sqlExec(new WDChaineU("select  CustID,  CustName, CustLast, CustAddress,  CustHomePhone, CustMobile, email, CustMobile2, CustMobile3, CustMobile4, CustMobile5, Keywords, CustCreated, CustEdited, CustCity, messagegr, consent,  Caution FROM customers WHERE CustID > 2 and STR_TO_DATE(custedited,'%Y-%m-%d %H:%i:%s')>STR_TO_DATE('").opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("app_settings").getRubriqueSansCasseNiAccent("custedited"),WDContexte.compact("0C52799C9C07781781F1693CBA5CF3F0455C91F606120EEA35A889AB31DEA8FDF6D2C86BDBC36AB6E5CF65D776ED2379"))).opPlus(WDContexte.compact("8A292A8A42CED82B3D725F380E99A6CFBC6C00B29BD3B7C4BF863DB26195202B4CF50C13C831BBA561B846C088E91029")).getString(),WDContexte.compact("F426F59E1BD474637ED982B16BBB2FF93B80DA4BAEFA65734AA89536FF0B74FD"));
                  WDAPISQL.sqlInfoGene(WDContexte.compact("BA245404740A20A0B4C70A3348E7E773B71ABAFDE431F3BE111654BD2BC42031"));
                  editedCustomerCount.setValeur(WDAPISQL.NbLig);
                  rowNumber.setValeur(0);
                  while (WDAPISQL.sqlAvance(WDContexte.compact("372A45B3F714FCC67EDBB76B2EEAD7F8A46530B5E45C1B28A0947FA053B69E65")).opEgal(0, 0)) {
                    rowNumber.opInc();
                    // The location filter is reapplied on every row before the search, so the
                    // lookup sees only this location's customers.
                    WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers"),new WDChaineU(WDContexte.compact("FA7763DA4C0B55CF9864300455461A27BE5FBAD860F1B0BE7D181DA576DBEBE0")).opPlus(locationId).opPlus("'").getString());
                    // Searches custid for the numeric value of column 1; the option 16384 is
                    // passed as given.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers"),WDAPIHF.getRubriqueSansCasseNiAccent("custid"),WDAPIChaine.val(WDAPISQL.sqlLitCol(WDContexte.compact("7C92D71BEB38EC9688102526155136B347027CE7BBECC5BBC32E127B5D1B57CD"),1)),16384L);
                    // An edited customer with no local record is skipped here and is not inserted.
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")).getBoolean()) {
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custname").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("0CB479550BD1AAC9BA408BD42F8B1D84023C17FFD99B8042C077FE9B4E4F0D66"),2));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custlast").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("13170A61C63A3728AEDBEA5250A1DDEDEA36A3A929AC351227C9517F4E4BA777"),3));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custaddress").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("4223CB3C9F04851CDD06861B6A1D248498A2251D72D548D03CCCA5BA40C5FEFC"),4));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custhomephone").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("0121BC295045863B1F14609376FCB7E5EBBC4BA73C548A6B12BD0C250EDEFFBB"),5));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("FC6DFABC69B0EB607AA29AF423A2117750A2E7C88F669A67D9F9FA2868CE1932"),6));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("email").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("0615B5E0A74D7E92AB24D3D50D2BE08C82B5F1472F4A73AAF7F3F366C82954B8"),7));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile2").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("FB9D0002113897FC78F52CEF2EE2B6E442DE05EF42F1585707C56C84D05623BB"),8));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile3").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("D4A708FACBE79E6DE0055D977F73CA324392DD0D3A126AB06AD0907D91152A19"),9));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile4").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("F34808FF90C2502DCAFBB8FD5659FAC1DDC7914025A3A6715A70D44E91060B03"),10));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile5").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("947398913904F09BE00D73B46B80FDFCFB2E8624E93165D234F7F7CA8AAD09C5"),11));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("keywords").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("38862CCFE1FA929E1A408962AE81D7544E6E6FC6ED2D91AF08F0FC91CA8E71D5"),12));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custcreated").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("666DB15A317B8C71EBBB79C7466D43978379309C892142E1E1065EA8D3D5890C"),13));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custedited").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("3993CC6EA898B90D0D2AD033548F4C1A0E1320EE2E2D803811F3100CADADA63C"),14));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custcity").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("F7336DE77F64DCAB3BAD493BBC66FD80E040608F8E7266EA9CAF17A81F4A7970"),15));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("messagegr").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("55845668D16D55A226044BE8B80755CF7CA08A339299D15A0D7F78D43CF694F6"),16));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("consent").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("151354BF0606B7363DFD7CD49E1EF69CC7EA5C8043BD63AE28A444BD644074C1"),17));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custrating").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("602E7A07645E829932F70FD575BDB740178A532969D5039E14AEEBC4F553A078"),18));
                      WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("locationid").setValeur(locationId);

                      // Modifies the record at the current record number, the one found by the
                      // search, and then saves the file buffer with hEnregistre.
                      WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers"),WDAPIHF.hNumEnr().getLong());
                      WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers"));
                      // Same caption mapping as the new-customer loop, sharing the same
                      // ratingCaption variable, so an unmapped value keeps whatever caption the
                      // previous row left.
                      if (WDAPISQL.sqlLitCol(WDContexte.compact("1548E6685690A53A5961ED4BBDAD633684BBB0BE487140487B191572DAD57743"),18).opEgal(0, 0)) {
                        ratingCaption.setValeur(WDContexte.compact("FC180DE52435708D740616359106B476950E021562B0287D61F2926ED9706B40"));
                      } else {
                        if (WDAPISQL.sqlLitCol(WDContexte.compact("2CA68AC248F58D539EDB97364C7D9895CCF2E7B662696B8D092200B02970FAE4"),18).opEgal(-1, 0)) {
                          ratingCaption.setValeur(WDContexte.compact("1F13BE1EBAE6CCA6F451BE85AF9E4B6D8D9267024E71E3B21F7A833A79385FF2"));
                        } else {
                          if (WDAPISQL.sqlLitCol(WDContexte.compact("2B97877A7E6A500EC5D602C173067EADC44ABED91004E9E56312F48E4DC4C197"),18).opEgal(1, 0)) {
                            ratingCaption.setValeur(WDContexte.compact("BAEB4905055827F422D58DAFD8E763540DF72364C1C8160564C984690D6B4332"));
                          } else {
                            if (WDAPISQL.sqlLitCol(WDContexte.compact("62AB4F293B02A5C15E6625044FFEA6342C489DA809223D4413A3BA18472D46FA"),18).opEgal(2, 0)) {
                              ratingCaption.setValeur(WDContexte.compact("A81D6F8BE415E30A629273D494AB78EA3EFDF1B40239B2CBAE5F63AAA6FD935D"));
                            }
                          }
                        }
                      }
                      if (wSyncConstacts.opEgal(true, 0)) {
                        GWDCPCOL_RefreshCustomers.fWD_addContacts(WDAPISQL.sqlLitCol(WDContexte.compact("4282B9BCD7B01BD64A74E9B7BF4353E19DDE30280A3EE54D8E733F146804FB19"),1),WDAPISQL.sqlLitCol(WDContexte.compact("46799D94FABA00A84E87D4ACA27AB47049172BE4C6EE63DD790A5CB690C41E29"),2),WDAPISQL.sqlLitCol(WDContexte.compact("D82BE5348D98F1ACE4D9F4AB9ECF520E26220C469393D7B65ACECB229A1A0209"),3),WDAPISQL.sqlLitCol(WDContexte.compact("EA2B4DBE11530DB02A618D63F387675796CD9E6328A359DF4C5D4D42A20CB752"),6),WDAPISQL.sqlLitCol(WDContexte.compact("20E219B406CEC87979853E14D1D1C4B186C8BA2D7B7C7C7DC13215990496A72A"),5),WDAPISQL.sqlLitCol(WDContexte.compact("DC5B73A82F500C0DB0EAC8B13D3B6109675BAFFEDE09E40E06C14FDC08B8CC19"),8),WDAPISQL.sqlLitCol(WDContexte.compact("342D14035BD0BA14AFF156E037004743748C5643551BCA337EE1B21ED6788295"),9),WDAPISQL.sqlLitCol(WDContexte.compact("2939D777E17B39EEFF917E9E0F34E76996EDF0CE8DFA09303A3F258B0FEFDDF3"),10),WDAPISQL.sqlLitCol(WDContexte.compact("961F954955AC3BCE75FC5E81C6A046D8AC5B7E6E42CA7EDC6CFF863DA23ED387"),11),WDAPISQL.sqlLitCol(WDContexte.compact("2E962A6A7E839E88783EA1CB7002B984B4B892461D601373F70CF64E3559F695"),7),WDAPISQL.sqlLitCol(WDContexte.compact("A3A488A0CFC40F476660B256FD3083BADD412356EB5CD65B5F6E0CB1FF48B171"),12),WDAPISQL.sqlLitCol(WDContexte.compact("4205C3A99E092C8CD8A318CFF015BA2EBCA2FEF61C8DDD00F0732FB07AE00946"),4),new WDChaineU("-"),ratingCaption);
                      }
                    }
                  }
                  WDAPISQL.sqlFerme(WDContexte.compact("10FBECE1BBD0104B23499B42577F7F54C7FBC98FAC32432CF02148ADCC581683"));
                  // Moves the baseline to now, so the next pass fetches only edits after this one.
                  // This is reached only when the import ran; a skipped location keeps its old
                  // timestamp.
                  WDAPIHF.getFichierSansCasseNiAccent("app_settings").getRubriqueSansCasseNiAccent("custedited").setValeur(WDAPIDate_Commun.dateHeureSys());
                  WDAPIHF.getFichierSansCasseNiAccent("app_settings").getRubriqueSansCasseNiAccent("locationid").setValeur(locationId);
                  WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("app_settings"));
                }
              }
            }
          }
          // Advances for every record, whether or not its state, software type or connection
          // matched.
          entier4LoginTableRowIndex.opInc();
        }
        // Reached only after a loop that completes normally. The catch blocks below cover the
        // error paths.
        GWDPCompass_Professional.vWD_gbRefreshingcontactsbackground.setValeur(false);
      }
    } catch(WDErreurNonFatale WDErreurNonFatale) {
      // The flag is cleared only when catch_GEN() returns true; otherwise it stays raised after
      // the error.
      if (WDErreurNonFatale.catch_GEN()) {
        GWDPCompass_Professional.vWD_gbRefreshingcontactsbackground.setValeur(false);
      }
    } catch(WDException ex) {
      if (ex.catch_GEN()) {
        GWDPCompass_Professional.vWD_gbRefreshingcontactsbackground.setValeur(false);
      }
    } finally {
      // Runs on every exit, including exceptions, so each initExecProcGlobale above is matched by
      // exactly one finExecProcGlobale.
      WDCollProc.finExecProcGlobale();
    }
  }

  /**
   * Rebuilds the global item array from the items table of the current connection and then asks
   * the items window to refresh.
   */
  public static void fWD_getItems_autoWX() {
    instance.initExecProcGlobale("GetItems");
    ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);
    try {
      WDChaine query = new WDChaineU();
      WDEntier4 progressCount = new WDEntier4();
      WDEntier4 itemIndex = new WDEntier4();
      try {
        // The array is emptied before the connection attempt, so a failed connection leaves it
        // empty and not stale.
        WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arritemarray);
        itemIndex.setValeur(0);
        // The server URL is the current connection server plus a fixed suffix; the ODBC name and
        // database come from the same set of current-connection globals.
        String serverUrl = GWDPCompass_Professional.vWD_Currentconnectionserver.opPlus(WDContexte.compact("B6DA5E985D85417678EF2F87E3DA2C08947528D4A1AC3E72B9B91B48B506F209")).getString();
        String odbcName = GWDPCompass_Professional.vWD_Currentconnectionodbc.getString();
        // When sqlConnecteWS returns false, sqlInfoGene() fills MesErreur, which is shown with a
        // fixed suffix before the method returns.
        if (!WDAPISQLWS.sqlConnecteWS(serverUrl,odbcName,"","",GWDPCompass_Professional.vWD_Currentconnectiondatabase.getString(),"",WDContexte.compact("A220DEFBA585D6560CB371CF514ECA9B3CC87879AD342B301D65F6CA71ED5A4A")).getBoolean()) {
          WDAPISQL.sqlInfoGene();
          WDAPIDialogue.erreur(WDAPISQL.MesErreur.opPlus(WDContexte.compact("F008AC9E9C3D71E065C302478DD24A424DCDAECE210D5389D29991787456D0D6")).getString());
          // The return still passes through the outer finally, so finExecProcGlobale runs on this
          // path too.
          return;
        }
        // progressCount goes from 0 to 1 and is not changed again, so the toast below shows 1
        // followed by its text.
        progressCount.opInc();
        query.setValeur("SELECT ItemName, ItemPrice, ItemID, UseLot, StockCount, ItemCode, ItemBarcode, ItemType, TaxID, SupplierID, ItemNotes, DrugList, Inactive, petzcustomercard, ItemPic, PetzPrice, PetzItemID, PetzOfferPrice, StockWarning, ChangePrice, stock  FROM items order by ItemName asc;");
        WDAPISQL.sqlExec(query.getString(),WDContexte.compact("4007AD02BEF414924A45B1CFF486DBE74D67879979AB2E7B8FD388C9E6774291"));
        // This loop uses sqlPremier, EnDehors and sqlSuivant, while the customer loops use
        // sqlAvance. Nothing moves the cursor between reading columns and sqlSuivant.
        WDAPISQL.sqlPremier(WDContexte.compact("DFCB52DD3B558A7723B4B09BA27C783E1C5BF711148CC540A8BCEA718DB9735F"));
        while (!WDAPISQL.EnDehors.getBoolean()) {
          // Adds one row per record with the 21 columns in select order, ItemName first and stock
          // last, so the array is sorted by ItemName as the query orders it.
          WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arritemarray,WDAPISQL.sqlLitCol(WDContexte.compact("76D0CBF591CA4D4364A652A688B0C8860EF30B3148310FD79A827EB7CA9819A1"),1),WDAPISQL.sqlLitCol(WDContexte.compact("1674E2A9C41754FC29EE6674177CA1C7FFC0F127526606767B61A05564ED358D"),2),WDAPISQL.sqlLitCol(WDContexte.compact("628C613CDD3E8E0A60A8B7B53DAA5EF77100FF914E2AE7840EBD244D5C2CEBD4"),3),WDAPISQL.sqlLitCol(WDContexte.compact("52FEC750723C61E641992038683704FEB2FFD9CBC75F82C1478863147892E825"),4),WDAPISQL.sqlLitCol(WDContexte.compact("901EAAB4D1E457B0511A090DB865F94DD7B4B0244D7CB7D15FFFD1455FC3293F"),5),WDAPISQL.sqlLitCol(WDContexte.compact("7BEAABDB5E0F00D05C1D0AD1FE942B31C036F399F6B5DBA355180A456DD835C6"),6),WDAPISQL.sqlLitCol(WDContexte.compact("E850C32D074CDC5C6BD46B37276509A812855DA169182C440399CBD8B65B1206"),7),WDAPISQL.sqlLitCol(WDContexte.compact("E8C79189B70D06FCC0C15521E73C62D8EB63811F11CA0466816E9BA18F6D6B17"),8),WDAPISQL.sqlLitCol(WDContexte.compact("1682E8DAE26340D70A54929BADD7C40C0EB211BD156D8D51C257460C56087F09"),9),WDAPISQL.sqlLitCol(WDContexte.compact("C8DFFE2A17147A7C30A60708BECFD55627D44DF5CCE7D0B2BC0CF0E26F2E1803"),10),WDAPISQL.sqlLitCol(WDContexte.compact("8AE6CC59FFA6BC480F7A44D7AC252769528C737E9DF9305B075E3C79ED05F501"),11),WDAPISQL.sqlLitCol(WDContexte.compact("64415AD366A8550DE5F4D59ADF5D5811BE4B5ADDDAF5F91CC10B872E8267EE5E"),12),WDAPISQL.sqlLitCol(WDContexte.compact("7EF2ADFE58BB3C8F2AD4979BD44AAA22EE0B5B15F8007BD4AC7998F8F4B11952"),13),WDAPISQL.sqlLitCol(WDContexte.compact("FCABDD0F26D6171F4DE084CDB39BFC15BDF8DDB1CFC80B7B7153954BE49153E2"),14),WDAPISQL.sqlLitCol(WDContexte.compact("14A81BF418387D17E9F5A23F528CE4852F793305461D2A340C332F1AE600E985"),15),WDAPISQL.sqlLitCol(WDContexte.compact("41CD7A68A4ADC4E66001B39DE11AFE62A05A3E07748DFE64F21FEE1A7758DA14"),16),WDAPISQL.sqlLitCol(WDContexte.compact("A1BDDB4E2BEF94522BA2BD25666C2E6B9CB032E93A9B3641B27EABE8BB2AD270"),17),WDAPISQL.sqlLitCol(WDContexte.compact("30EE0C50307A5E26F9C5B0D0538C45DCCDCDAFF5801F4360E4C5B6CBDAF28096"),18),WDAPISQL.sqlLitCol(WDContexte.compact("C86EEDB6763319E51645F4F255AF5C9E976E7F8433540719DD466A56E013E842"),19),WDAPISQL.sqlLitCol(WDContexte.compact("A7B67F58C63B1559CA68E0B49B1806D3BEE6C672FFFD11E695D52D0EEABBDF59"),20),WDAPISQL.sqlLitCol(WDContexte.compact("F4D629BBC2BBC8026D1EBE14D195E9955D390ADF5075D4A371C694036E2A7989"),21));
          WDAPISQL.sqlSuivant(WDContexte.compact("53C9C7687F7C23710568D87391FDD4003991869DD067E5FBF91A4FFF4AA78103"));
        }
        WDAPIToast.toastAffiche(progressCount.opPlus(WDContexte.compact("52EFAB21A8400CA2B5A445E76086B8DF3B5B48555CB16EC8A4378D7CF9FDF20A")));
        WDAPISQL.sqlFerme(WDContexte.compact("8558CFD9E6CB96041C6CD50AC914270F881BB4DD2EF764D0471F505F4B004416"));
        // Refresh the items window on the main thread when it is open
        if (WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_Items).opEgal(0, 0)) {
          // The refresh is run by name on the main thread, since this method can run off it and
          // Android allows window changes only on the main thread.
          WDAPIVM.executeThreadPrincipal(new WDChaineU("WIN_Items.Refreshitems"));
        }
      } catch(WDErreurNonFatale WDErreurNonFatale) {
        WDErreurNonFatale.catch_GEN();
      } catch(WDException ex) {
        ex.catch_GEN();
      }
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }

  /**
   * Builds a device contact from one customer's fields and replaces any existing contacts with the
   * same "first_last" name. It does nothing beyond filling defaults unless vWD_Synccontacts is
   * true. Failures, thrown or returned, are reported through the shared vWD_Notif notification,
   * whose message is overwritten on each report.
   */
  public static void fWD_refreshDeviceContacts(WDObjet wcustFirstname, WDObjet wcustLastname, WDObjet wcustFamilyname, WDObjet wcustPhone, WDObjet wcustMobile, WDObjet wcustMobile1, WDObjet wcustMobile2, WDObjet wcustMobile3, WDObjet wcustMobile4, WDObjet wcustEmail, WDObjet wcustNotes, WDObjet wcustCity, WDObjet wcustAdvice, WDObjet wcustGroup) {
    instance.initExecProcGlobale("RefreshDeviceContacts");
    ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);
    try {
      WDEntier4 entier4SiteLocalConnected = new WDEntier4();
      // Parameters are normalised by position, 1 to 14, in the order they are declared.
      WDObjet custFirstname = WDParametre.traiterParametre(wcustFirstname,1,16, 0);
      WDObjet custLastname = WDParametre.traiterParametre(wcustLastname,2,16, 0);
      WDObjet custFamilyname = WDParametre.traiterParametre(wcustFamilyname,3,16, 0);
      WDObjet custPhone = WDParametre.traiterParametre(wcustPhone,4,16, 0);
      WDObjet custMobile = WDParametre.traiterParametre(wcustMobile,5,16, 0);
      WDObjet custMobile1 = WDParametre.traiterParametre(wcustMobile1,6,16, 0);
      WDObjet custMobile2 = WDParametre.traiterParametre(wcustMobile2,7,16, 0);
      WDObjet custMobile3 = WDParametre.traiterParametre(wcustMobile3,8,16, 0);
      WDObjet custMobile4 = WDParametre.traiterParametre(wcustMobile4,9,16, 0);
      WDObjet custEmail = WDParametre.traiterParametre(wcustEmail,10,16, 0);
      WDObjet custNotes = WDParametre.traiterParametre(wcustNotes,11,16, 0);
      WDObjet custCity = WDParametre.traiterParametre(wcustCity,12,16, 0);
      WDObjet custAdvice = WDParametre.traiterParametre(wcustAdvice,13,16, 0);
      WDObjet custGroup = WDParametre.traiterParametre(wcustGroup,14,16, 0);
      try {
        entier4SiteLocalConnected.setValeur(0);
        final WDAbstractInstance devicecontactinfo = new WDInstance(new WDContact());
        final WDAbstractInstance phone = new WDInstance(new WDContactTelephone());
        final WDAbstractInstance email = new WDInstance(new WDContactAdresseEmail());
        final WDAbstractInstance address = new WDInstance(new WDAdresse());
        // Empty notes and advice become "-". After this, notes are never empty, so the note branch
        // below runs on every synced call.
        if (custNotes.opEgal("", 0)) {
          custNotes.setValeur("-");
        }
        if (custAdvice.opEgal("", 0)) {
          custAdvice.setValeur("-");
        }
        if (GWDPCompass_Professional.vWD_Synccontacts.opEgal(true, 0)) {
          // The contact's first name is "first_last", e.g. "Anna_Smith"; the same string is used
          // for the lookup and deletion below and in the failure messages.
          devicecontactinfo.setProp(EWDPropriete.PROP_PRENOM, custFirstname.opPlus("_").opPlus(custLastname));
          devicecontactinfo.setProp(EWDPropriete.PROP_NOM, custFamilyname);
          if ((custNotes.opDiff(""))) {
            // The note holds two fixed labels, the group, then the notes, separated by CRLF.
            WDAPICollection.ajoute(devicecontactinfo.getProp(EWDPropriete.PROP_NOTE),new WDChaineU(WDContexte.compact("F956C851A5344F244EA376CB3A9F4743D977F5A953E1EB2F0A3E087E261C9E3E")).opPlus(custGroup).opPlus("\r\n").opPlus(WDContexte.compact("EA3A72789AC08190108108CA4F33120C7F42FBF713A5CEF16D1400F7AE14F79D")).opPlus(custNotes));
          }
          if ((custPhone.opDiff(""))) {
            phone.setProp(EWDPropriete.PROP_NUMERO, custPhone);
            // The home phone gets type 2 and the mobile gets type 1.
            phone.setProp(EWDPropriete.PROP_TYPE, 2);
            WDAPICollection.ajoute(devicecontactinfo.getProp(EWDPropriete.PROP_TELEPHONE), phone);
          }
          if ((custMobile.opDiff(""))) {
            phone.setProp(EWDPropriete.PROP_NUMERO, custMobile);
            phone.setProp(EWDPropriete.PROP_TYPE, 1);
            WDAPICollection.ajoute(devicecontactinfo.getProp(EWDPropriete.PROP_TELEPHONE), phone);
          }
          if ((custEmail.opDiff(""))) {
            email.setProp(EWDPropriete.PROP_ADRESSE,custEmail);
            WDAPICollection.ajoute(devicecontactinfo.getProp(EWDPropriete.PROP_EMAIL), email);
          }
          if ((custCity.opDiff(""))) {
            // The city is stored in upper case in a single address entry.
            address.setProp(EWDPropriete.PROP_VILLE,WDAPIChaine.majuscule(custCity));
            WDAPICollection.ajoute(devicecontactinfo.getProp(EWDPropriete.PROP_ADRESSE), address);
          }
          if ((custMobile1.opDiff(""))) {
            // One phone object is reused for every number. Mobile1 to Mobile4 set only
            // PROP_NUMERO, so the object's PROP_TYPE stays at the last value set: 1 if custMobile
            // was non-empty, 2 if only custPhone was, and unset otherwise.
            phone.setProp(EWDPropriete.PROP_NUMERO, custMobile1);
            WDAPICollection.ajoute(devicecontactinfo.getProp(EWDPropriete.PROP_TELEPHONE), phone);
          }
          if ((custMobile2.opDiff(""))) {
            phone.setProp(EWDPropriete.PROP_NUMERO, custMobile2);
            WDAPICollection.ajoute(devicecontactinfo.getProp(EWDPropriete.PROP_TELEPHONE), phone);
          }
          if ((custMobile3.opDiff(""))) {
            phone.setProp(EWDPropriete.PROP_NUMERO, custMobile3);
            WDAPICollection.ajoute(devicecontactinfo.getProp(EWDPropriete.PROP_TELEPHONE), phone);
          }
          if ((custMobile4.opDiff(""))) {
            phone.setProp(EWDPropriete.PROP_NUMERO, custMobile4);
            WDAPICollection.ajoute(devicecontactinfo.getProp(EWDPropriete.PROP_TELEPHONE), phone);
          }
          // Remove existing device contacts with the same name before adding the new one
          GWDPCompass_Professional.vWD_garrContacts.setValeur(WDAPIContact.contactListe(WDObjet.NULL,3,custFirstname.opPlus("_").opPlus(custLastname).getString()));
          if (GWDPCompass_Professional.vWD_garrContacts.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            // Every listed match is deleted before the new contact is added, so repeated runs do
            // not pile up duplicates with the same name.
            final IWDParcours contactIterator = WDParcoursFactory.pourTout(GWDPCompass_Professional.vWD_garrContacts, WDParcoursFactory.creerVariableParcours(GWDPCompass_Professional.vWD_garrContacts), null, null, null, 0, 2);
            try {
              while (contactIterator.testParcours()) {
                WDAPIContact.contactSupprime(contactIterator.getVariableParcours());
              }
            } finally {
              contactIterator.finParcours();
            }
          }
          // A false return from contactAjoute posts a notification naming the contact. Success
          // posts nothing.
          if (!WDAPIContact.contactAjoute(devicecontactinfo).getBoolean()) {
            vWD_Notif.setProp(EWDPropriete.PROP_MESSAGE,new WDChaineU(WDContexte.compact("3DB86EB37F58A7515E1C6FB143A1FACDAEEBD1EBBB4026655A778222001864B5CD2F2EADEF7FF587D51249107DCB300B")).opPlus(custFirstname).opPlus("_").opPlus(custLastname));
            WDAPINotification.notifAjoute(vWD_Notif);
          }
        }
      } catch(WDErreurNonFatale WDErreurNonFatale) {
        // Errors caught here also post a notification naming the contact, but only when
        // catch_GEN() returns true.
        if (WDErreurNonFatale.catch_GEN()) {
          vWD_Notif.setProp(EWDPropriete.PROP_MESSAGE,new WDChaineU(WDContexte.compact("83ACA3124B4F9BBFF2DEDF5C326C42E4BB0A7B187B9C419974EA1B41D1EE2FD022C01709826834A3A444B1CDB27EA051")).opPlus(custFirstname).opPlus("_").opPlus(custLastname));
          WDAPINotification.notifAjoute(vWD_Notif);
        }
      } catch(WDException ex) {
        if (ex.catch_GEN()) {
          vWD_Notif.setProp(EWDPropriete.PROP_MESSAGE,new WDChaineU(WDContexte.compact("5B732E4AE4F8C5D457A40281ABA0C2C77DEF53671E43B6145DF7702A09BDB1167339827DF365554196DC754E7B026654")).opPlus(custFirstname).opPlus("_").opPlus(custLastname));
          WDAPINotification.notifAjoute(vWD_Notif);
        }
      }
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }

  /**
   * Allocates the seven collection globals and registers each under its name; the static fields
   * stay WDVarNonAllouee.ref until this runs. The background refresh uses cMyRequest and
   * refreshDeviceContacts uses Notif, so this has to run before either one.
   */
  public static void declareGlobals() {
    instance.initDeclarationCollection();
    try {
     // Each assignment inside the call both registers the object with the collection and stores it
     // in the static field the procedures read.
     instance.declarerVariableGlobale("cMyRequest", vWD_cMyRequest = new WDInstance(new WDHTTPRequete()));
     instance.declarerVariableGlobale("sSiteLocalConnection", vWD_sSiteLocalConnection = new WDChaineU());
     instance.declarerVariableGlobale("sSiteWebConnection", vWD_sSiteWebConnection = new WDChaineU());
     instance.declarerVariableGlobale("sConnectionDatabase", vWD_sConnectionDatabase = new WDChaineU());
     instance.declarerVariableGlobale("sConnectionShemaODBC", vWD_sConnectionShemaODBC = new WDChaineU());
     instance.declarerVariableGlobale("sConnectionSite", vWD_sConnectionSite = new WDChaineU());
     instance.declarerVariableGlobale("Notif", vWD_Notif = new WDInstance(new WDNotification()));
    } catch(WDErreurNonFatale WDErreurNonFatale) {
      WDErreurNonFatale.catch_GEN();
    } catch(WDException ex) {
      ex.catch_GEN();
    } finally {
      // Closes the declaration phase even when a declaration throws, so initDeclarationCollection
      // is always paired.
      WDCollProc.finDeclarationCollection();
    }
  }

  /**
   * Opens and closes the termination phase with no work in between.
   */
  public static void memberTerminateCollection() {
    instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
  }

  public static void fWD_backCustomersRefresh() {
    // The name passed matches the one fWD_backCustomersRefresh_autoWX registers. This method runs
    // none of that body itself; it only passes the name and the fixed arguments to the executor's
    // k.
    WDProcExecutorThread.getInstance().k("BackCustomersRefresh", 0, 90000L, 0, null, 1);
  }

  public static void fWD_getItems() {
    // Same pattern for GetItems, with different arguments: 1, 100L and a final 0 instead of 0,
    // 90000L and 1.
    WDProcExecutorThread.getInstance().k("GetItems", 1, 100L, 0, null, 0);
  }

  /**
   * Runs the same two-stage customer import as the background pass, but for vWD_SoftwareLocation
   * only. It opens no HTTP request or connection here, skips the foreground/background flags,
   * calls fWD_addContacts without checking the sync setting, and shows an info dialog for the
   * location, then one for each processed row.
   */
  public static void fWD_refreshCustomerDatabase() {
    instance.initExecProcGlobale("RefreshCustomerDatabase");
    try {
      WDEntier2 appsettingtodo = new WDEntier2();
      WDBooleen resultat = new WDBooleen();
      WDEntier4 lastCustID = new WDEntier4();
      WDEntier4 rowNumber = new WDEntier4();
      WDChaine ratingCaption = new WDChaineU();
      WDEntier4 newCustomerCount = new WDEntier4();
      WDEntier4 editedCustomerCount = new WDEntier4();
      try {
        appsettingtodo.setValeur(0);
        // The location comes from the vWD_SoftwareLocation global, in place of a login row's
        // connectionname, both for the query parameter and for the three filters below.
        WDAPIHF.getFichierSansCasseNiAccent("qry_lastcustid").getRubriqueSansCasseNiAccent("paramlocationid").setValeur(GWDPCompass_Professional.vWD_SoftwareLocation);
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("logintbl"),WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("logintbl"),new WDChaineU(WDContexte.compact("05D55EECDB8F9D5403C301C34D7A728C4ABC874C85C3BB4D5F9568371A12BB97B0509921A2BE760109F9B09A0168E37A")).opPlus(GWDPCompass_Professional.vWD_SoftwareLocation).opPlus("'").getString()));
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases"),WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases"),new WDChaineU(WDContexte.compact("0E0A4550C30DB4D4D10BB68316F1C495F2C86E23192A0ADE98837089DB60F2462CCB3A71B65E8C2E9F714D2F7F0708B5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("logintbl").getRubriqueSansCasseNiAccent("database")).opPlus("'").getString()));
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("app_settings"),WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("app_settings"),new WDChaineU(WDContexte.compact("563FABA6C285065369A01D81673EC6C2D1FBA453A975BF6930AE83951A0161D8")).opPlus(GWDPCompass_Professional.vWD_SoftwareLocation).opPlus("'").getString()));
        // As in the background pass, a missing settings row is created with the current time as
        // its baseline.
        if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("app_settings").getRubriqueSansCasseNiAccent("locationid")).opEgal(0, 0)) {
          WDAPIHF.getFichierSansCasseNiAccent("app_settings").getRubriqueSansCasseNiAccent("custedited").setValeur(WDAPIDate_Commun.dateHeureSys());
          WDAPIHF.getFichierSansCasseNiAccent("app_settings").getRubriqueSansCasseNiAccent("locationid").setValeur(GWDPCompass_Professional.vWD_SoftwareLocation);
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("app_settings"));
        }
        resultat.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_lastcustid"),new WDEntier4(0)));
        WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_lastcustid"));
        // Shows the location and the maximum CustID before the zero/null check, so the dialog
        // appears even when the import is skipped.
        WDAPIDialogue.info(GWDPCompass_Professional.vWD_SoftwareLocation.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_lastcustid").getRubriqueSansCasseNiAccent("maximum_custid")).getString());
        // A maximum of 0 or null skips both stages and leaves the app_settings timestamp
        // unchanged.
        if (!(WDAPIHF.getFichierSansCasseNiAccent("qry_lastcustid").getRubriqueSansCasseNiAccent("maximum_custid").opEgal(0, 0) | WDAPIHF.getFichierSansCasseNiAccent("qry_lastcustid").getRubriqueSansCasseNiAccent("maximum_custid").isNull())) {
          lastCustID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_lastcustid").getRubriqueSansCasseNiAccent("maximum_custid"));
          rowNumber.setValeur(0);
          WDAPISQL.sqlExec(new WDChaineU("select  CustID,  CustName, CustLast, CustAddress,  CustHomePhone, CustMobile, email, CustMobile2, CustMobile3, CustMobile4, CustMobile5, Keywords, CustCreated, CustEdited, CustCity, messagegr, consent, Caution FROM customers WHERE CustID > ").opPlus(lastCustID).opPlus(" ;").getString(),WDContexte.compact("5A1E13DA93C83E539C546B7C926C6360CE8E054655853F36786410BF6C009A92"));
          WDAPISQL.sqlInfoGene(WDContexte.compact("64A3DD028408815527278F9A985ED8D7DDF1711C06093C7BE2BE1BCD8E6DC4AD"));
          newCustomerCount.setValeur(WDAPISQL.NbLig);
          while (WDAPISQL.sqlAvance(WDContexte.compact("AC323306B99096C6815A6D4CA5391A8239249F10F3D8AB09FDE78986349F3791")).opEgal(0, 0)) {
            rowNumber.opInc();
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custid").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("A6AA56EE1BC7EBEA96D05196CA309E656F3BB26D66E46606B66F4E82C7B4D49F"),1));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custname").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("B2B5251B0C84FC1B150FA9C90C72619BF68B23B70BA90BD574A1E94507AF7D7A"),2));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custlast").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("EFA05F2A6C91EDB9EC8E3FD9C32FC2C6B1F7F5CAEA3D5590494872AB1EA37F6F"),3));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custaddress").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("862E98B969385FC1E40900565DEE6987C56C29E7C709FB4787C6480B67B87190"),4));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custhomephone").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("12ECC129EEE514C9B7638467C300BB8B4B7163740659FA792FB0A1D847D98391"),5));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("2DB06BA9B270DBAD74F279EF5EDAD781CB5C2A59F521034A69D51DB284D9DFF6"),6));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("email").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("806D82DC4930ED6C70A38AA3D5EAC40966DA0BB38BDD20B6899DD5BC4256596F"),7));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile2").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("7739BEB56C185E1E074CC129A8B000C39A32EA00873F3D81333936D93C56B362"),8));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile3").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("AD7A9C16F96B2BBB1B16F54DFA146E628E07799A411270EB2F5B44E1CB463306"),9));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile4").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("F344F7833ECEAD752EF49AE148CE326C03D7ADC0E4212261F75518721582DEBD"),10));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile5").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("89008317701855D6571318F460313281D93DD9E69E7E430FC0DE9500BDA53596"),11));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("keywords").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("A1BFF65721F449A95149F33A4D7B2FC0DE97F09F3004624011D3F4ECE668540A"),12));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custcreated").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("C2F6215F04380133731B33C2235E566277ED2D17F87FC8C6BBAC76A751FBC51D"),13));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custedited").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("B63D1869B04093F0B684D63015CCC27F9B7BBD143A1B901F353D03491DD21BA3"),14));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custcity").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("C79F92C3E97C325B5A1CACCE1D0581BEEB3980116AEC7B93111417E4AE97F7E9"),15));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("messagegr").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("AB8D8418332640865C2D128BB845DCB809E75F3C4AC69DCEC6C367E110DA9E7F"),16));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("consent").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("AB1D3CBD9BCEF09E63F99F1D669F397AB99FABC4215F1AAE13AC5B4F6A31DB7A"),17));
            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custrating").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("D893771C14D17DD2479FC7CC8FD80DA085E6FAEF2B57A86199CAD25558C07210"),18));

            WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("locationid").setValeur(GWDPCompass_Professional.vWD_SoftwareLocation);
            // Each fetched row is added as a new mobile_customers record under the configured
            // location.
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers"));
            // Same Caution mapping as the background pass. Values other than 0, -1, 1 and 2 keep
            // the previous row's text in ratingCaption.
            if (WDAPISQL.sqlLitCol(WDContexte.compact("8184E4BC33FBF037D579CAB5C37C907DE9430DA10A4D79F1A4FEE3091FEB2423"),18).opEgal(0, 0)) {
              ratingCaption.setValeur(WDContexte.compact("137D9635E4604A787AB290006C7E6757E01B565D1A53694B5B420C2D025B3B77"));
            } else {
              if (WDAPISQL.sqlLitCol(WDContexte.compact("3F285541E8316FB716B99A18215A1B1E0B80D1775A23E5184D7A1A1DAB56BC34"),18).opEgal(-1, 0)) {
                ratingCaption.setValeur(WDContexte.compact("EFA7510465648029C595F4EDC9CAE3BC44AF01648FA0FF3C0AA31FAA195B1214"));
              } else {
                if (WDAPISQL.sqlLitCol(WDContexte.compact("A016042922DEEF11A453CF2E3BC4A6E72E04F80FA4702FD181CF15E87225A352"),18).opEgal(1, 0)) {
                  ratingCaption.setValeur(WDContexte.compact("0A730EA88816109497351E9DD6A824DEDB1ABBCD502A7CC848CC996F3A25CD80"));
                } else {
                  if (WDAPISQL.sqlLitCol(WDContexte.compact("18AA53A7762B784E41A25DD300E2A0F9D4D5C60CD7C3CD0BD65B6D6AFF35CB02"),18).opEgal(2, 0)) {
                    ratingCaption.setValeur(WDContexte.compact("8A410188AF7F19ACC1F7137FBC0060C5977BE3B57579B1CF2E90B99AC5D16BB1"));
                  }
                }
              }
            }
            // Shows a dialog for each new row, built from columns 1, 2 and 3 with "_" and a space;
            // the three button values are given as strings.
            WDAPIDialogue.info(new WDChaineU(WDContexte.compact("F0680B965461BDDA98A4E6A52BA3793DC444644D62258FB24ABE82B7F5D0C9CE")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("CC69195B1BA38743EF3B26593758C610D51D41C9C845FF2FA5F8D9B1B3D8B9D2"),1)).opPlus("_").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("9F28FF85FE22B8D97E86A8CAD702CC611150A738694CD87211CF674EBE921492"),2)).opPlus(" ").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("C5197CF5EC67B9FB5273FE6025F3F452F8B5D10DB6CF13EBB636FEA047DDABAA"),3)).getString(),new String[]{new WDEntier4(0).getString(),new WDEntier4(2).getString(),new WDEntier4(1).getString()});
            // Called for every row with the same argument order as the background pass, whatever
            // the sync setting says.
            GWDCPCOL_RefreshCustomers.fWD_addContacts(WDAPISQL.sqlLitCol(WDContexte.compact("F35A00ED18C89F80A5112B7F5306BD50DB3AAF26B170B2FCDFBC841CADBE6EE2"),1),WDAPISQL.sqlLitCol(WDContexte.compact("350264EB822AFA7F86C911DC64E0507CDF6C0EBE3D2E0BB837952E83230BB413"),2),WDAPISQL.sqlLitCol(WDContexte.compact("D5A64281973662267C7930016E5971B7122FCBC097A85A61CFF562EEDA0AA340"),3),WDAPISQL.sqlLitCol(WDContexte.compact("56F709EAF15311111096E4DD5341C630EC39762631FF7DBAFF212F08D4584C5F"),6),WDAPISQL.sqlLitCol(WDContexte.compact("2D5D86F5D666D510A33341FD537872940BEAEEEEE3AE772039577C63EB791FEB"),5),WDAPISQL.sqlLitCol(WDContexte.compact("00EB41B8A3351C155884A78FD65565476F2B540B2AFC889C8222CA9FF7B05AC6"),8),WDAPISQL.sqlLitCol(WDContexte.compact("CD6A6CB0F324CE352DDBE517B87F4DF4C6C3AE662980688BF29A7A4382856FC9"),9),WDAPISQL.sqlLitCol(WDContexte.compact("0EAE7609780B7E41AAF481BC385EFB3325C17B742BEFDFF3733FE89137AC06B9"),10),WDAPISQL.sqlLitCol(WDContexte.compact("F5E07C811B246B86547B5AD56E262466299F523D482BA23D3F0BF7D81B42C6E9"),11),WDAPISQL.sqlLitCol(WDContexte.compact("C75C3BAFB3F28ECFCD50FB60D696D36207B78A15C7AA59B1B8DAF1E6DBBB8CC5"),7),WDAPISQL.sqlLitCol(WDContexte.compact("86BAF632771B9709DC8F840FD36106B4C488B18E8CA9DC9287E9AC18BDC90063"),12),WDAPISQL.sqlLitCol(WDContexte.compact("C88AD547DB38C2E191CA700F8B1414CDA312B78118BE6A03911FFD9CA1507F97"),4),new WDChaineU("-"),ratingCaption);
          }
          WDAPISQL.sqlFerme(WDContexte.compact("5117739D031F4F3BCAE80F09741C930C2629017718DCB0271B970707ECB6EF6C"));
          // Same edited-customer query as the background pass, with the same CustID > 2 condition
          // and the same app_settings baseline.
          WDAPISQL.sqlExec(new WDChaineU("select  CustID,  CustName, CustLast, CustAddress,  CustHomePhone, CustMobile, email, CustMobile2, CustMobile3, CustMobile4, CustMobile5, Keywords, CustCreated, CustEdited, CustCity, messagegr, consent,  Caution FROM customers WHERE CustID > 2 and STR_TO_DATE(custedited,'%Y-%m-%d %H:%i:%s')>STR_TO_DATE('").opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("app_settings").getRubriqueSansCasseNiAccent("custedited"),WDContexte.compact("65CB652D854325D749E8033BCBF62F20D3C771A85ADD2C0D77C94E573CD3ED3834AA67DDAE8DABB4A85E2EA888EA8FA5"))).opPlus(WDContexte.compact("177C5C54B80C5A0A5F5AF2316116D480F4926128FF554BECCFC4896B3B41B72454B5E9DCCFEE13397114E2580FE43D45")).getString(),WDContexte.compact("436C445D158BCE6BB58524674F787F7973DF838596522A8FD10D255651AFFF56"));
          WDAPISQL.sqlInfoGene(WDContexte.compact("7635BF14CD61DC90CC664127DA7E6C122BD4B9A6194788834F3A40C3EC3A7EFE"));
          editedCustomerCount.setValeur(WDAPISQL.NbLig);
          rowNumber.setValeur(0);
          while (WDAPISQL.sqlAvance(WDContexte.compact("F58B4A55E5DEB409A7CC1046C9297EB2DC9C7BFCE7828ED94E15771436F83FB6")).opEgal(0, 0)) {
            rowNumber.opInc();
            // Restricts the lookup to the configured location before searching by the row's
            // numeric CustID.
            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers"),new WDChaineU(WDContexte.compact("1F068932C2613C54A2BA49EFB805F080AE0DA97C75817287C08766766E9BECF4")).opPlus(GWDPCompass_Professional.vWD_SoftwareLocation).opPlus("'").getString());
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers"),WDAPIHF.getRubriqueSansCasseNiAccent("custid"),WDAPIChaine.val(WDAPISQL.sqlLitCol(WDContexte.compact("E740157CB6CF139382BBAEF7BB677D1BCC46C615349E941DB041D7BD9DAD0143"),1)),16384L);
            // Rows with no local match are skipped, with no dialog and no contact call.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers")).getBoolean()) {
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custname").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("32DD3B15515529E706015C2C574463C85E623F2A8031290F8068C55B5DC43440"),2));
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custlast").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("85AE6C46DE040F31D34453567CC3C3CA79A4E5AFE817EB84B7141A1A5D5456AB"),3));
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custaddress").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("B7CB0DBECD7E0E1D0E637309D841E1E496133B4A5CEBD52A278CFF1B386656E9"),4));
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custhomephone").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("AE81149D46E9EA4BBA5D61E52D1E5FDD18D27AAFCD0BE7849951EF518F3DF795"),5));
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("4ECDE2E79A4DFD545B7185DD29EC9A1FFA1A7DBA3EF719F041385A6CFD9A1702"),6));
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("email").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("6943E8F728FE643ACD58C3A24B3976387D851AB25A285CDD585B9BC42A71650D"),7));
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile2").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("6616B763567CDED42D15A5C7A3EA4B827E86FC3043E56E87C3066E24BCC347EE"),8));
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile3").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("F464184BB2E5F872AC5C3310C374A9F6E53B8EE154EB25E55988FC28810B535E"),9));
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile4").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("019068FDADBBD903BD0C103D7C27A767C530A163568E254C5BE6892581876FD5"),10));
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custmobile5").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("EB59242C9523231F30E1B878AD928309E151A5A8CAE3D7992DF5E406128A0C88"),11));
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("keywords").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("D53BB68610E44C6CA1744005DCEE305B1F85C032A92AB4F21D157FC28D2D8B24"),12));
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custcreated").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("27EDF1AA8642C042A896DF95922AB517DC474830E0EB872A4BCB75946D601804"),13));
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custedited").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("E841602B5F1ADAA1A2CB39B72706BF4C1C0CBA836E28B246574F22DD0320359E"),14));
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custcity").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("A66CCED2A7144517768EC495A438E704198F32172B2F6022528E746DFCA91513"),15));
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("messagegr").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("A214A2834A0F2B4C3C794D26BA1064A66D28F2D00FE3D4CE6668677FCEBFE4AE"),16));
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("consent").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("6319B89B6521270FC82FCC74740A4B45CFC19E1B93F00B1BC11911B64D7CAF0C"),17));
              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("custrating").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("7A405E36513A60551AF5D02E4E2F4C31C3C626693A712B141BC91EACE20CD33D"),18));

              WDAPIHF.getFichierSansCasseNiAccent("mobile_customers").getRubriqueSansCasseNiAccent("locationid").setValeur(GWDPCompass_Professional.vWD_SoftwareLocation);
              // Updates the found record at its current record number and then saves it with
              // hEnregistre, as the background pass does.
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers"),WDAPIHF.hNumEnr().getLong());
              WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers"));
              if (WDAPISQL.sqlLitCol(WDContexte.compact("2E9D8CEF7DAE47B6F05D414BB977CD98D3F1C342FE908411CFE99BB8B9637471"),18).opEgal(0, 0)) {
                ratingCaption.setValeur(WDContexte.compact("1519C45516C9FBF331B24A33469E2075A76528A91200A11EA6F5AEF2829E627A"));
              } else {
                if (WDAPISQL.sqlLitCol(WDContexte.compact("652A89ACDA9508DC075E70619091481228C8D8706B4B71A051A4B17C221E57A6"),18).opEgal(-1, 0)) {
                  ratingCaption.setValeur(WDContexte.compact("F9FE39C4D6BEFDD1C94F10E1122931C8E13F6F5BBABE57C2514AF2261D1B6B15"));
                } else {
                  if (WDAPISQL.sqlLitCol(WDContexte.compact("8A0DBDF5F65C0E2D2C04968759E7C5C589C9AE6AC46D281A91FB776A3305CA10"),18).opEgal(1, 0)) {
                    ratingCaption.setValeur(WDContexte.compact("D26BE9DE08E8636C09A3C9895CF022B53F0C2299178D1D0BBB6682ED94D9DEAE"));
                  } else {
                    if (WDAPISQL.sqlLitCol(WDContexte.compact("30F9DEC51B59380A1EB382492420F4DF9B4C024FC9DD1FB5D5E9F5667ED3E23F"),18).opEgal(2, 0)) {
                      ratingCaption.setValeur(WDContexte.compact("E50A7CC3B5799041376F4242D61D07FC3B3D0D846752E13817D85EAE271C20A4"));
                    }
                  }
                }
              }
              // Per-row dialog for edited customers, with the same layout and button values as for
              // new ones.
              WDAPIDialogue.info(new WDChaineU(WDContexte.compact("E15A3D9738A5B27F15818ED245956254EFED6F1FC46E87754F74FDA820605158")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("553CCC42FEDE7181E8D7E4DE48747BAD0B1086621DA0740DA229EA7EF92A4958"),1)).opPlus("_").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("F2CB8DB31152E9901F9D0B70782DCAA8435B9C73E85C7604C9F6B393CE011DCA"),2)).opPlus(" ").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("AC8C9DC6BB5F0CAEF75A26E479B18FCFCEB7AF846EC187C1B821109FC7F21ADC"),3)).getString(),new String[]{new WDEntier4(0).getString(),new WDEntier4(2).getString(),new WDEntier4(1).getString()});
              GWDCPCOL_RefreshCustomers.fWD_addContacts(WDAPISQL.sqlLitCol(WDContexte.compact("67447172E4A917B99B78DC2374C2F1C6926638E1DAF3B3896A45391BE04C47D8"),1),WDAPISQL.sqlLitCol(WDContexte.compact("CFCE24064D3CFACBAB47F8EE8CCB28418D205161C26EBBE40C2C777E3589895A"),2),WDAPISQL.sqlLitCol(WDContexte.compact("DDCB90B3CB2A8A2B338F10F26DDD7124317E13D235A30B5F592ED7E3D2054F98"),3),WDAPISQL.sqlLitCol(WDContexte.compact("1DBB7908DC880136A281C15A0EFEB83414C4F54071F0F0613710479BC2CF947E"),6),WDAPISQL.sqlLitCol(WDContexte.compact("3177442E3684B893B27EC20F90753CA6B953FE0E2EC4F172721C2E3FC70EB881"),5),WDAPISQL.sqlLitCol(WDContexte.compact("8035E01C7BDF60212511E2A80CA57FBFA597EF242531104D3E29A76B81737BD9"),8),WDAPISQL.sqlLitCol(WDContexte.compact("2D459446DE959E837FAD8C3ADC17E902E7B9D87C844BA848C903B649CD70D57D"),9),WDAPISQL.sqlLitCol(WDContexte.compact("60E7A9647AC5AF86547BD54CC425EE4C851A7C82522CEA83C2C764677176424C"),10),WDAPISQL.sqlLitCol(WDContexte.compact("A7B476D4C2569316BDF8BCCF7598767C7636A7C12CD179D117F1A68642CDE900"),11),WDAPISQL.sqlLitCol(WDContexte.compact("7C177D637C016741C0A0FC54355C78171CFF893EF5B09622B9E3BAF2370C828A"),7),WDAPISQL.sqlLitCol(WDContexte.compact("FB7759A0DB7472A9AD6EB299726FB934C8C65B5FC160097C32FBC68C7FAE0561"),12),WDAPISQL.sqlLitCol(WDContexte.compact("C8945F6221EA9BDE6EB0FDC5BB84B8A2BBAE859220C5633DCF05FE72DABE44B4"),4),new WDChaineU("-"),ratingCaption);
            }
          }
          WDAPISQL.sqlFerme(WDContexte.compact("17370E07367717CF6B2C313F15E14F8439FBFE530274B61D734628DAEA341E66"));
          // The baseline moves to now only after both stages finish without an error.
          WDAPIHF.getFichierSansCasseNiAccent("app_settings").getRubriqueSansCasseNiAccent("custedited").setValeur(WDAPIDate_Commun.dateHeureSys());
          WDAPIHF.getFichierSansCasseNiAccent("app_settings").getRubriqueSansCasseNiAccent("locationid").setValeur(GWDPCompass_Professional.vWD_SoftwareLocation);
          WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("app_settings"));
        }
      } catch(WDErreurNonFatale WDErreurNonFatale) {
        WDErreurNonFatale.catch_GEN();
      } catch(WDException ex) {
        ex.catch_GEN();
      }
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }

  /**
   * Runs the caller's SQL on the current connection and passes the rows to the appointments window
   * on the main thread. The query must return at least nine columns, because column 9 is read for
   * every row.
   */
  public static void fWD_retrievecalendar(WDObjet query) {
    instance.initExecProcGlobale("retrievecalendar");
    try {
      WDEntier4 sqlResult = new WDEntier4();
      WDObjet wMySQL = WDParametre.traiterParametre(query,1,16, 0);
      try {
        // A two-dimensional array that is filled row by row below and handed to the window as one
        // argument.
        final WDTableauSimple wmyappoinments = new WDTableauSimple(2, new int[]{0,8}, 0, 16, 0);
        String serverUrl = GWDPCompass_Professional.vWD_Currentconnectionserver.opPlus(WDContexte.compact("4D0872982A41FC7D2C12F7CB3DD9DD7D62E7D641171820B40248C42B92FCFBE6")).getString();
        String odbcName = GWDPCompass_Professional.vWD_Currentconnectionodbc.getString();
        // The connection result is not checked; a failed connection shows up only through the
        // later SQL calls.
        WDAPISQLWS.sqlConnecteWS(serverUrl,odbcName,"","",GWDPCompass_Professional.vWD_Currentconnectiondatabase.getString(),"",WDContexte.compact("79E359B6796B3B6F943D69715ECA0FA73805C26F4F97C943B01D629A7BD9C3B2"));
        // The query text is taken as given and run without changes.
        sqlResult.setValeur(WDAPISQL.sqlExec(wMySQL.getString(),WDContexte.compact("18087ABF9D8E4426DCF7F5A12630515C696D0FFDBA7441FB3DA7AB3C823E9601")));
        WDAPITableau.tableauSupprimeTout(wmyappoinments);
        while (WDAPISQL.sqlAvance(WDContexte.compact("CF0685F8A6CB555C9E404B070227FF06690665D2A7656D38A12B2CEB456B7903")).opEgal(0, 0)) {
          // Each row adds seven values: column 9; column 4, a fixed separator, column 5, CRLF and
          // column 6 joined into one text; then columns 1, 8, 2, 3 and 7.
          WDAPITableau.tableauAjouteLigne(wmyappoinments,WDAPISQL.sqlLitCol(WDContexte.compact("9173ABEA67F2C7F1611DDCD0D1CDDC08818078E2C48F0D5DA1AEAFF1858B9211"),9), WDAPISQL.sqlLitCol(WDContexte.compact("8493475F4A6D782B11FDFC7615CB276C5FEF7812751B078C8D4E12FBD80C1F65"),4).opPlus(WDContexte.compact("76B658546DE9937B4E2543AB6F9E321920F9DD2E6B5FBC24328096C53E57DA20")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("DA9DCB4A8F9BE9D9339604BB8BCA161A949062E3E35CD3B13EA30E079A7D1236"),5)).opPlus("\r\n").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("2618B4ADFD2C533E8BF68528E4D895EB88B7598FBD2DF4E863642C4FC9A99103"),6)), WDAPISQL.sqlLitCol(WDContexte.compact("88863B5F51B7E8EF1E1D8440DF11CA08758A90E5C8547DF10A5910A58D1323A9"),1), WDAPISQL.sqlLitCol(WDContexte.compact("1104CF200C3CD4DBDC90FA4010F59CA7E08C199688DC0FF9CAADA1A5B0F5C03A"),8), WDAPISQL.sqlLitCol(WDContexte.compact("08F3A00DF8D994887DA285BE7178871C8FFAF2485F045B03FA71E7960121A8B7"),2), WDAPISQL.sqlLitCol(WDContexte.compact("72EB26819516CBC0B74D8A98171C576A5D8D9BC12FE3EE725C527DE89B074343"),3), WDAPISQL.sqlLitCol(WDContexte.compact("958EF72B8401161211499096162203920BDA1B9745EBDBC7802AC0F746873EFE"),7));
        }
        WDAPISQL.sqlFerme(WDContexte.compact("390D5ECBD57A4CB44E890BB8A0EE3AA02CE3A6ADF1C284A786F728E1647ED05B"));

        // The array is passed as the argument of the window procedure that runs on the main
        // thread; the window code works on the rows from there.
        WDAPIVM.executeThreadPrincipal(new WDChaineU("WIN_Appointments.loadappointmentsfromdatabasemain"),new WDObjet[]{wmyappoinments});
      } catch(WDErreurNonFatale WDErreurNonFatale) {
        WDErreurNonFatale.catch_GEN();
      } catch(WDException ex) {
        ex.catch_GEN();
      }
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }

  /**
   * Links the collection to the project singleton, the same object getProjet returns.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPCompass_Professional.getInstance();
  }

  /**
   * The name under which this collection is registered.
   */
  @Override
  protected String getNomCollection() {
    return "COL_BackgroundRefresh";
  }

  @Override
  public WDProjet getProjet() {
    return GWDPCompass_Professional.getInstance();
  }

  /**
   * Shared HTTP request object. The background pass sets its URL and timeout again for each login
   * row before sending it.
   */
  public static WDObjet vWD_cMyRequest = WDVarNonAllouee.ref;
  public static WDObjet vWD_sSiteLocalConnection = WDVarNonAllouee.ref;
  public static WDObjet vWD_sSiteWebConnection = WDVarNonAllouee.ref;
  public static WDObjet vWD_sConnectionDatabase = WDVarNonAllouee.ref;
  public static WDObjet vWD_sConnectionShemaODBC = WDVarNonAllouee.ref;
  public static WDObjet vWD_sConnectionSite = WDVarNonAllouee.ref;
  /**
   * Shared notification object. refreshDeviceContacts overwrites its message before each
   * notifAjoute.
   */
  public static WDObjet vWD_Notif = WDVarNonAllouee.ref;
}
