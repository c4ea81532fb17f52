package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Global procedures that refresh the user's data over SQL and run SQL statements in the background,
// together with the shared data columns they fill.
public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid {
    private static final GWDCPCOL_GlobalProcedures instance = new GWDCPCOL_GlobalProcedures();

    public static WDObjet vWD_gbSqlexecsuccess;

    public static WDObjet vWD_gnRetrycount;

    public static WDObjet vWD_gsDatacol1;

    public static void fWD_dataRefreshGymAll_autoWX()
    {
        instance.initExecProcGlobale("DataRefreshGymAll");
        ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);
        try {
            // Clear the fetching flag
            (GWDPCompass_Professional.getInstance()).vWD_FetchingData.setValeur(false);

            // Clear the stored user configuration of the schedule and on site
            WDAPITableau.tableauSupprimeTout((GWDPCompass_Professional.getInstance()).vWD_arrUserSchedules);
            WDAPITableau.tableauSupprimeTout((GWDPCompass_Professional.getInstance()).vWD_arrUsermenu);

            // Connect to the current server and database
            WDAPISQLWS.sqlConnecteWS((((GWDPCompass_Professional.getInstance())).vWD_Currentconnectionserver.opPlus(WDContexte.compact("B03E2A0C684664E8CB85A1052056D882CAFF84ED9B4E10311C65F6ED34A42FA6")).getString()),
                    ((GWDPCompass_Professional.getInstance())).vWD_Currentconnectionodbc.getString(), "", "",
                    (GWDPCompass_Professional.getInstance()).vWD_Currentconnectiondatabase.getString(), "",
                    WDContexte.compact("09EDB13CA5EE5257ED9FD4E36818618F50A483B22C5E739FF494E843D05CD627"));

            // Generate the SQL query to get the user's menu buttons
            WDChaine ssTamp = new WDChaineU("SELECT idapp_buttonlist, buttonname, buttontype, buttoncode, buttoniconpath, buttonDatabase, OpenFormParameters, userid FROM app_buttonlist_business INNER JOIN buttontousertbl ON app_buttonlist_business.idapp_buttonlist = buttontousertbl.buttonid WHERE buttontousertbl.userid =");
            // Get the menu buttons for the user
            WDAPISQL.sqlExec(ssTamp.opPlus((GWDPCompass_Professional.getInstance()).vWD_Userid)
                    .opPlus(WDContexte.compact("FE000F69741A870720229450C0C12216D5DD75F0E7CD47C0F4CF9BCBAA8F053ABFF80B6E3FC9A73213CE996ACA98950C"))
                    .getString(), WDContexte.compact("D8CBE058646EB570ADDE61EAF6F70EA4F89341886FE853057CF5DDD0AEEFEC3F"));
            while (WDAPISQL.sqlAvance(WDContexte.compact("BD172F1072B35744B03F9B3178853E3F6543F8F0130328697C3EE47F86361A21")).opEgal(0, 0)) {
                WDAPITableau.tableauAjouteLigne((GWDPCompass_Professional.getInstance()).vWD_arrUsermenu,
                        WDAPISQL.sqlLitCol(WDContexte.compact("8AAA943530787162A459F53BF0CACF60B792E09999038AD014A0D9FE968122AF"), 1),
                        WDAPISQL.sqlLitCol(WDContexte.compact("5C7DD48A00E4B1287A8C80FEAD35C4FF207828E0149FA060452C2AE9340612F5"), 2),
                        WDAPISQL.sqlLitCol(WDContexte.compact("74587716C8CF5413926B64B3EF8ED5072A0C907B3912E646647C80B5FF750517"), 3),
                        WDAPISQL.sqlLitCol(WDContexte.compact("BBE0394DF12ECA2FE8227BA1668A2B7EDFA8349E247322E29D7841D501AFC9EB"), 4),
                        WDAPISQL.sqlLitCol(WDContexte.compact("4D8FD0FB004A23B56C891B6A9748D490845C2BF82946A3C74FDF494D4B8CA79B"), 5),
                        WDAPISQL.sqlLitCol(WDContexte.compact("10782F083F768FBF57ED7E57858DE387B4F5710047EDD3D37BF961DB8D763AF4"), 6),
                        WDAPISQL.sqlLitCol(WDContexte.compact("D61D2A88AE8F1EEDA48E1FB76C81F8A225DC9D1D8CEF423E8F2F6403DE7DE4D2"), 7),
                        WDAPISQL.sqlLitCol(WDContexte.compact("4D9197C98040270D6F48321331A82CBBD1498E9AA81A80196676F8D531DBF8F9"), 8));
            }
            WDAPISQL.sqlFerme(WDContexte.compact("F273F17C401FFEBFDE13A67A0AD832D10EE5ABB3E5E02B90634F7A3AEE0EA862"));

            // Generate the SQL query to get the schedule for the user (id, and name)
            ssTamp = new WDChaineU("SELECT schedulesusers.ScheduleID, allschedules.Name FROM schedulesusers INNER JOIN allschedules ON schedulesusers.ScheduleID = allschedules.ScheduleID where userid=");
            // Get the user schedule id and names
            WDAPISQL.sqlExec(ssTamp.opPlus((GWDPCompass_Professional.getInstance()).vWD_Userid).opPlus(";").getString(),
                    WDContexte.compact("49EA391C73B6836DA4DE7B90F4795498C47725DD7FA993A6BD11316F6BE3A397"));
            while (WDAPISQL.sqlAvance(WDContexte.compact("3E880340FBD3701CEF820F126AF50A0E06B1FC3C20E36B50E99FB5F922C0D05B")).opEgal(0, 0)) {
                WDAPITableau.tableauAjouteLigne((GWDPCompass_Professional.getInstance()).vWD_arrUserSchedules,
                        WDAPISQL.sqlLitCol(WDContexte.compact("2518631C8C717F10855C10878FB4615B56B14874809E32E5BFF8F526FB269725"), 1),
                        WDAPISQL.sqlLitCol(WDContexte.compact("7EAF0CD3045DB0353CD23DD31BB996D02C0DA235FDF5797C3A2F0B75B160C4D5"), 2));
            }
        }
        catch(WDErreurNonFatale error) {
            if (error.catch_GEN()) {
                WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"), new WDObjet[] {WDAPIVM_Commun.erreurInfo(1)});
            }
            return;
        }
        catch(WDException exception) {
            if (exception.catch_GEN()) {
                WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"), new WDObjet[] {WDAPIVM_Commun.exceptionInfo(1)});
            }
            return;
        }
        finally {
            WDCollProc.finExecProcGlobale();
        }
    }
    public static WDObjet vWD_gsDatacol2;

    public static WDObjet vWD_gsDatacol3;

    public static WDObjet vWD_gsDatacol4;

    public static WDObjet vWD_gsDatacol5;

    public static WDObjet vWD_gsDatacol6;

    public static WDObjet vWD_gsDatacol7;

    public static WDObjet vWD_gsDatacol8;

    public static WDObjet vWD_gsDatacol9;

    public static WDObjet vWD_gsDatacol10;

    public static WDObjet vWD_gsDatacol11;

    public static WDObjet vWD_gsDatacol12;

    public static WDObjet vWD_gsDatacol13;

    public static WDObjet vWD_gsDatacol14;

    public static WDObjet vWD_gsDatacol15;

    public static WDObjet vWD_gsDatacol16;

    public static WDObjet vWD_gsDatacol17;

    public static WDObjet vWD_gsDatacol18;

    public static WDObjet vWD_gsDatacol19;

    public static WDObjet vWD_gsDatacol20;

    public static WDObjet vWD_gsDatacol21;

    public static WDObjet vWD_gsDatacol22;

    public static WDObjet vWD_gsDatacol23;

    public static WDObjet vWD_gsDatacol24;

    public static WDObjet vWD_gsDatacol25;

    public static WDObjet vWD_gsDatacol26;

    public static WDObjet vWD_gsDatacol27;

    public static WDObjet vWD_gsDatacol28;

    public static WDObjet vWD_gsDatacol29;

    public static WDObjet vWD_gsDatacol30;

    public static WDObjet vWD_gsDatacol31;

    public static WDObjet vWD_gsDatacol32;

    public static WDObjet vWD_gsDatacol33;

    public static WDObjet vWD_gsDatacol34;

    public static WDObjet vWD_gsDatacol35;

    public static WDObjet vWD_gsDatacol36;

    public static WDObjet vWD_gsDatacol37;

    public static WDObjet vWD_gsDatacol38;

    public static WDObjet vWD_gsDatacol39;

    public static WDObjet vWD_gsDatacol40;

    public static WDObjet vWD_gsDatacol41;

    public static WDObjet vWD_gsDatacol42;

    public static WDObjet vWD_gsDatacol43;

    public static WDObjet vWD_gsDatacol44;

    public static WDObjet vWD_gsDatacol45;

    public static WDObjet vWD_gsDatacol46;

    public static WDObjet vWD_gsDatacol47;

    public static WDObjet vWD_gsDatacol48;

    public static WDObjet vWD_gsDatacol49;

    public static WDObjet vWD_gsDatacol50;

    public static void fWD_sqlbackground(WDObjet strQuery, WDObjet i)
    {
        instance.initExecProcGlobale("sqlbackground");
        ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);
        try {
            WDEntier4 j = new WDEntier4();
            WDEntier4 numofcol = new WDEntier4();

            WDObjet p1 = WDParametre.traiterParametre(strQuery, 1, 16, 0);
            WDObjet p2 = WDParametre.traiterParametre(i, 2, 16, 0);


            try {
                vWD_gnRetrycount.setValeur(1);
                // Store the sql execution return
                vWD_gbSqlexecsuccess.setValeur(false);

                // Reset datatable for sql execution
                WDAPITableau.tableauSupprimeTout((GWDPCompass_Professional.getInstance()).vWD_sqlexecutearray);

                // Connect to the current server and database
                WDAPISQLWS.sqlConnecteWS((((GWDPCompass_Professional.getInstance())).vWD_Currentconnectionserver.opPlus(WDContexte.compact("5A105F678A2F0CB2B7E3FEAA9C781CA4188A938DF9CF46C4864BCBC6BD48F73F")).getString()),
                        ((GWDPCompass_Professional.getInstance())).vWD_Currentconnectionodbc.getString(), "", "",
                        (GWDPCompass_Professional.getInstance()).vWD_Currentconnectiondatabase.getString(), "",
                        WDContexte.compact("2F7C9885C09A554E57B45A4D780FE804BCB3A211C3FEBBAB0BF76B8E3C2FCDE6"));

                // Run the query, reconnecting and retrying until it succeeds
                vWD_gbSqlexecsuccess.setValeur(WDAPISQL.sqlExec(p1.getString(), p2.getString()));
                while (vWD_gbSqlexecsuccess.opEgal(false, 0)) {
                    // Execution failed, reconnect
                    WDAPISQLWS.sqlConnecteWS((((GWDPCompass_Professional.getInstance())).vWD_Currentconnectionserver.opPlus(WDContexte.compact("BC81D3A08ED58F938EE71D972D52A409DEFBDE7ECDDA5E0D0EA73333A2821702")).getString()),
                            ((GWDPCompass_Professional.getInstance())).vWD_Currentconnectionodbc.getString(), "", "",
                            (GWDPCompass_Professional.getInstance()).vWD_Currentconnectiondatabase.getString(), "",
                            WDContexte.compact("163ED1B09B9594A3AC1291A39E0311AE45485779B732A23E820EF0D99219F244"));
                    vWD_gnRetrycount.setValeur(vWD_gnRetrycount.opPlus(1));
                    vWD_gbSqlexecsuccess.setValeur(WDAPISQL.sqlExec(p1.getString(), p2.getString()));
                }
                WDAPISQL.sqlInfoGene(p2.getString());
                numofcol.setValeur(WDAPISQL.NbCol);
                WDAPISQL.sqlPremier(p2.getString());
                while (!(WDAPISQL.EnDehors).getBoolean() ) {
                    // Store each column value of the current row through indirection
                    WDEntier4 col = new WDEntier4(1);
                    while (col.opInfEgal(numofcol)) {
                        WDIndirection.get(new WDChaineU(WDContexte.compact("BD276CBF241E196F9EBC35B5F8D942A3D8ECF91FE35A6757CF1E7C45D8D46F0F")).opPlus(col), 5).setValeur(WDAPISQL.sqlCol(p2.getString(), col.getInt()));
                        col.opInc();
                    }
                    // Zero the indirect targets for the unused column numbers up to 50
                    WDEntier4 unusedCol = new WDEntier4(numofcol.opPlus(1));
                    while (unusedCol.opInfEgal(50)) {
                        WDIndirection.get(new WDChaineU(WDContexte.compact("1049728FA6174A451E4CB5E28958D2AEBC0D9F71264D6E3A7BC30DB118ABC53C")).opPlus(unusedCol), 5).setValeur(0);
                        unusedCol.opInc();
                    }

                    j.setValeur(WDAPITableau.tableauAjouteLigne((GWDPCompass_Professional.getInstance()).vWD_sqlexecutearray, vWD_gsDatacol1, vWD_gsDatacol2, vWD_gsDatacol3, vWD_gsDatacol4, vWD_gsDatacol5, vWD_gsDatacol6, vWD_gsDatacol7, vWD_gsDatacol8, vWD_gsDatacol9, vWD_gsDatacol10, vWD_gsDatacol11, vWD_gsDatacol12, vWD_gsDatacol13, vWD_gsDatacol14, vWD_gsDatacol15, vWD_gsDatacol16, vWD_gsDatacol17, vWD_gsDatacol18, vWD_gsDatacol19, vWD_gsDatacol20, vWD_gsDatacol21, vWD_gsDatacol22, vWD_gsDatacol23, vWD_gsDatacol24, vWD_gsDatacol25, vWD_gsDatacol26, vWD_gsDatacol27, vWD_gsDatacol28, vWD_gsDatacol29, vWD_gsDatacol30, vWD_gsDatacol31, vWD_gsDatacol32, vWD_gsDatacol33, vWD_gsDatacol34, vWD_gsDatacol35, vWD_gsDatacol36, vWD_gsDatacol37, vWD_gsDatacol38, vWD_gsDatacol39, vWD_gsDatacol40, vWD_gsDatacol41, vWD_gsDatacol42, vWD_gsDatacol43, vWD_gsDatacol44, vWD_gsDatacol45, vWD_gsDatacol46, vWD_gsDatacol47, vWD_gsDatacol48, vWD_gsDatacol49, vWD_gsDatacol50));
                    WDAPISQL.sqlSuivant(p2.getString());
                }
                WDAPISQL.sqlFerme(p2.getString());
                (GWDPCompass_Professional.getInstance()).vWD_gbSqlbackgrounddone.setValeur(true);
            }
            catch(WDErreurNonFatale error) {
                if (error.catch_GEN()) {
                    (GWDPCompass_Professional.getInstance()).vWD_gbSqlbackgrounddone.setValeur(true);
                    WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"), new WDObjet[] {WDAPIVM_Commun.erreurInfo(1)});
                }
                return;
            }
            catch(WDException exception) {
                if (exception.catch_GEN()) {
                    (GWDPCompass_Professional.getInstance()).vWD_gbSqlbackgrounddone.setValeur(true);
                    WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"), new WDObjet[] {WDAPIVM_Commun.exceptionInfo(1)});
                }
                return;
            }
        }
        finally {
            WDCollProc.finExecProcGlobale();
        }
    }
}
