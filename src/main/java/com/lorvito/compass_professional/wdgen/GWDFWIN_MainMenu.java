/*
 * Builds the main-menu window and handles its events. creerChamps constructs twenty child
 * controls. initialiserObjet configures each child and registers it under its own name. The init
 * and declarerGlobale hooks then fill and arrange the controls, choosing a starting plan and
 * optionally filling LOOP_Menu. Plans carry the layout: the Appointments, Visits and Statistics
 * buttons switch between plans 2, 3 and 4, and declarerGlobale chooses plan 1 or 2 from the
 * project-wide software type. Navigation takes three routes: the bottom-bar images store a form
 * name and parameters in project globals, each LOOP_Menu row opens a form or launches an
 * application from its row attributes, and EDT_menuselection does the same from a database row.
 * Handlers share state through static fields of GWDPCompass_Professional and through the window's
 * own control fields, and most pass framework errors to catch_GEN.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFWIN_MainMenu extends WDFenetre {
    /**
     * One field per top-level control. Each is assigned in creerChamps and configured and
     * registered in initialiserObjet. Until creerChamps runs the fields are null, so any code that
     * touches a control, such as declarerGlobale or init, depends on creerChamps having run first.
     */
    public GWDBTN_Appointments mWD_BTN_Appointments;
    public GWDBTN_Statistics mWD_BTN_Statistics;
    public GWDBTN_Visits mWD_BTN_Visits;
    public GWDCTPL_NoName1 mWD_CTPL_NoName1;
    public GWDEDT_menuselection mWD_EDT_menuselection;
    public GWDIMG_LogoWatermark mWD_IMG_LogoWatermark;
    public GWDIMG_NoName1 mWD_IMG_NoName1;
    public GWDIMG_NoName2 mWD_IMG_NoName2;
    public GWDIWC_NoName1 mWD_IWC_NoName1;
    public GWDIWC_NoName2 mWD_IWC_NoName2;
    public GWDIWC_NoName3 mWD_IWC_NoName3;
    public GWDIWC_NoName4 mWD_IWC_NoName4;
    public GWDImage1 mWD_Image1;
    public GWDImage2 mWD_Image2;
    public GWDLOOP_Menu mWD_LOOP_Menu;
    public GWDSTC_NoName1 mWD_STC_NoName1;
    public GWDSTC_NoName2 mWD_STC_NoName2;
    public GWDSTC_NoName3 mWD_STC_NoName3;
    public GWDSTC_line mWD_STC_line;
    public GWDStatic3 mWD_Static3;

    /**
     * Left empty because the window itself reacts to no events. Controls with click or change
     * handlers enable them in their own activerEcoute, which their initialiserObjet calls.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Constructs every child control. They are inner classes, so each needs this window as its
     * enclosing instance, and the constructors alone set no properties. The order here matches the
     * ajouter order in initialiserObjet and follows the controls' altitudes, from 1 for
     * IMG_LogoWatermark up to 20 for STC_NoName1.
     */
    @Override
    protected void creerChamps() {
        this.mWD_IMG_LogoWatermark = new GWDIMG_LogoWatermark();
        this.mWD_LOOP_Menu = new GWDLOOP_Menu();
        this.mWD_IMG_NoName2 = new GWDIMG_NoName2();
        this.mWD_IMG_NoName1 = new GWDIMG_NoName1();
        this.mWD_STC_NoName3 = new GWDSTC_NoName3();
        this.mWD_Static3 = new GWDStatic3();
        this.mWD_Image1 = new GWDImage1();
        this.mWD_STC_NoName2 = new GWDSTC_NoName2();
        this.mWD_Image2 = new GWDImage2();
        this.mWD_CTPL_NoName1 = new GWDCTPL_NoName1();
        this.mWD_BTN_Appointments = new GWDBTN_Appointments();
        this.mWD_BTN_Visits = new GWDBTN_Visits();
        this.mWD_BTN_Statistics = new GWDBTN_Statistics();
        this.mWD_STC_line = new GWDSTC_line();
        this.mWD_IWC_NoName2 = new GWDIWC_NoName2();
        this.mWD_IWC_NoName3 = new GWDIWC_NoName3();
        this.mWD_IWC_NoName4 = new GWDIWC_NoName4();
        this.mWD_IWC_NoName1 = new GWDIWC_NoName1();
        this.mWD_EDT_menuselection = new GWDEDT_menuselection();
        this.mWD_STC_NoName1 = new GWDSTC_NoName1();
    }

    /**
     * Runs the framework's global declaration step, then picks the starting plan from
     * vWD_SoftwareType. It reads mWD_CTPL_NoName1 and mWD_LOOP_Menu, so creerChamps must already
     * have assigned them. When neither software constant matches, the plan, the bar and the loop
     * keep the state initialiserObjet gave them.
     */
    @Override
    public void declarerGlobale(WDObjet[] parameters) {
        super.declarerGlobale(parameters, 0, 0);
        try {
            // Two software types are recognised. The first moves the window to plan 2, where the
            // three tab buttons and their internal windows are listed. The second moves it to plan
            // 1, where LOOP_Menu, EDT_menuselection and the plan-1 logo and exit images are
            // listed, and also reshapes that screen.
            if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("375393828E9C3AD71F5880B626BD237B55B23C0D4E1060E6A7BDE3AA26198E7F"), 0)) {
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 2);
            } else if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("D372F5CBF305FACF306776B575BB1DBED8769FA8F1446DEC43B123A1AAFF0EFF"), 0)) {
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
                // Hiding the bar changes only its visibility. Its height is still read on the next
                // line, so the loop can absorb the space the bar occupied.
                this.mWD_CTPL_NoName1.setProp(EWDPropriete.PROP_VISIBLE, false);
                // The menu loop takes over the height of the hidden bottom bar
                this.mWD_LOOP_Menu.setProp(EWDPropriete.PROP_HAUTEUR, this.mWD_LOOP_Menu.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(this.mWD_CTPL_NoName1.getProp(EWDPropriete.PROP_HAUTEUR)));
            }
        } catch (WDErreurNonFatale e) {
            // Both catch blocks hand the error to catch_GEN. A failure part-way stops the
            // remaining steps without propagating out of declarerGlobale.
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Receives the name of the form being closed and may reopen the form recorded in vWD_sFormname
     * with the text in vWD_gsFparameters. Within this window, those two globals are set by the
     * bar's Calendar, Home, Invoices and Owners images. The finally block guarantees that
     * finExecProcLocale closes the frame opened by initExecProcLocale, even when the body throws.
     */
    public void fWD_closeformsfromcloseofforms(WDObjet formName) {
        initExecProcLocale("closeformsfromcloseofforms");
        try {
            // Parameter 1 is normalised through traiterParametre. The comparisons below use the
            // resulting object, not the raw argument.
            WDObjet closingFormName = WDParametre.traiterParametre(formName, 1, 16, 0);
            try {
                // Reopens the stored form, with its stored parameters if any, when it is not the one being closed
                if (GWDPCompass_Professional.vWD_sFormname.opDiff(WDContexte.compact("584EA350369DFD9647D358C1F5FC951058EA5995D7FA4B3E30B0B2284DD1D730")) & closingFormName.opDiff(GWDPCompass_Professional.vWD_sFormname)) {
                    // The test is length above zero. An empty parameter string therefore reopens
                    // the form with no argument list at all, rather than with one empty argument.
                    // After IMG_Calendar, IMG_Home or IMG_Owners, which store an empty string, the
                    // second call runs. After IMG_Invoices, the first call runs whenever its
                    // stored text has length above zero.
                    if (WDAPIChaine.taille(GWDPCompass_Professional.vWD_gsFparameters).opSup(0)) {
                        WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.vWD_sFormname, new WDObjet[]{GWDPCompass_Professional.vWD_gsFparameters});
                    } else {
                        WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.vWD_sFormname);
                    }
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Chooses a dashboard layout text from the screen type and the screen orientation, and keeps
     * it in the local dashboardLayout. Each layout holds four rows separated by CRLF, one per
     * internal window name (IW_NextAppointment, IW_LastCustomer, IW_LastVisit,
     * IW_AppointmentDash), each followed by tab-separated integers. A combination with no branch
     * leaves dashboardLayout as the fresh, unassigned WDChaineU.
     */
    public void fWD_dASHmenusetup() {
        initExecProcLocale("DASHmenusetup");
        try {
            WDChaine dashboardLayout = new WDChaineU();
            try {
                // Screen type 2 has one layout for orientation 0 and another for orientation 270.
                // Any other orientation on this screen type assigns nothing.
                if (WDAPIDivers.typeEcran().opEgal(2, 0)) {
                    if (WDAPISys.sysOrientationEcran().opEgal(0, 0)) {
                        dashboardLayout.setValeur("IW_NextAppointment\t0\t5\t1\t1\t2\t1\r\nIW_LastCustomer\t\t0\t0\t1\t2\t2\t1\r\nIW_LastVisit\t\t0\t6\t1\t1\t2\t1\r\nIW_AppointmentDash\t0\t2\t1\t3\t0\t1");
                    } else if (WDAPISys.sysOrientationEcran().opEgal(270, 0)) {
                        dashboardLayout.setValeur("IW_NextAppointment\t2\t0\t1\t2\t2\t1\r\nIW_LastCustomer\t\t0\t0\t1\t2\t2\t1\r\nIW_LastVisit\t\t1\t0\t1\t2\t2\t1\r\nIW_AppointmentDash\t0\t4\t1\t3\t0\t1");
                    }
                } else if (WDAPIDivers.typeEcran().opEgal(3, 0)) {
                    if (WDAPISys.sysOrientationEcran().opEgal(270, 0)) {
                        dashboardLayout.setValeur("IW_NextAppointment\t1\t0\t1\t4\t2\t1\r\nIW_LastCustomer\t2\t0\t1\t2\t2\t1\r\nIW_LastVisit\t2\t2\t1\t2\t2\t1\r\nIW_AppointmentDash\t0\t0\t1\t4\t0\t1");
                    } else if (WDAPISys.sysOrientationEcran().opEgal(0, 0)) {
                        dashboardLayout.setValeur("IW_NextAppointment\t0\t0\t1\t3\t2\t1\r\nIW_LastCustomer\t0\t3\t1\t2\t2\t1\r\nIW_LastVisit\t1\t3\t1\t3\t2\t1\r\nIW_AppointmentDash\t1\t0\t1\t3\t0\t1");
                    }
                } else if (WDAPIDivers.typeEcran().opEgal(4, 0)) {
                    // Screen type 4 does not look at the orientation and receives exactly the same
                    // text as screen type 3 at orientation 270.
                    dashboardLayout.setValeur("IW_NextAppointment\t1\t0\t1\t4\t2\t1\r\nIW_LastCustomer\t2\t0\t1\t2\t2\t1\r\nIW_LastVisit\t2\t2\t1\t2\t2\t1\r\nIW_AppointmentDash\t0\t0\t1\t4\t0\t1");
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Opens and closes a local procedure frame named FirstLoad with nothing in between. IMG_Home's
     * click handler calls it after switching the window to plan 1.
     */
    public void fWD_firstLoad() {
        initExecProcLocale("FirstLoad");
        finExecProcLocale();
    }

    /**
     * Opens and closes a local procedure frame named refreshUI with nothing in between.
     */
    public void fWD_refreshUI() {
        initExecProcLocale("refreshUI");
        finExecProcLocale();
    }

    /**
     * getEnsemble and getProjet both return the same project singleton, so the window resolves its
     * element set and its project through one object.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPCompass_Professional.getInstance();
    }

    /**
     * Fixed framework settings: action-bar mode 0 here, system-bar mode 0 next, and HF context
     * mode 1 after that. The framework reads them; no code in this window does.
     */
    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Names the template the window and its controls are styled with. The dark-template flag
     * returned by isGabaritSombre belongs to the same set of settings.
     */
    @Override
    public String getNomGabarit() {
        return "170 ACTIVANDROID 4-HOLODARK#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPCompass_Professional.getInstance();
    }

    /**
     * Runs after the framework's own init. It highlights the Home image in the bar, then, for one
     * software type, rebuilds LOOP_Menu from the project array vWD_arrUsermenu. For other software
     * types no rows are added here.
     */
    @Override
    public void init() {
        super.init();
        try {
            // Index 1 selects IMG_Home in fWD_pressAction. The bar's own init makes the same call,
            // so Home ends up highlighted whichever of the two runs last.
            this.mWD_CTPL_NoName1.fWD_pressAction(new WDEntier4(1));
            if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("406914802A4B1C0944573799D170C4A97AB718D0091A58E5A2ACEE69203D36A5"), 0)) {
                WDEntier4 count = new WDEntier4();
                count.setValeur(0);
                WDEntier4 index = new WDEntier4();
                // The loop is emptied before the array is counted. Even when the count is zero and
                // the method returns early, no rows from an earlier fill remain.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_Menu);
                // The value tableauInfo returns for option 8 is used as the number of rows to
                // read. The array is then indexed from row 1.
                count.setValeur(WDAPITableau.tableauInfo(GWDPCompass_Professional.vWD_arrUsermenu, 8));
                // With no rows the method returns at once and the loop stays empty. Nothing in
                // init follows this block, so the early return skips nothing else.
                if (count.opEgal(0, 0)) {
                    return;
                }
                // Rows run from 1 to count inclusive. With count 3, rows 1, 2 and 3 are added, and
                // the loop ends when index reaches 4.
                index.setValeur(1);
                // One loop row per user menu entry
                while (index.opInfEgal(count)) {
                    // Columns 1, 2, 3, 4 and 7 of each array row are passed in that order. This is
                    // the same order in which the five attributes are registered in
                    // GWDLOOP_Menu.initialiserSousObjets. Columns 5 and 6 are not read here.
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Menu, new WDObjet[]{GWDPCompass_Professional.vWD_arrUsermenu.get(index, 1), GWDPCompass_Professional.vWD_arrUsermenu.get(index, 2), GWDPCompass_Professional.vWD_arrUsermenu.get(index, 3), GWDPCompass_Professional.vWD_arrUsermenu.get(index, 4), GWDPCompass_Professional.vWD_arrUsermenu.get(index, 7)});
                    index.opInc();
                }
            }
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Configures the window's own properties, then each child in turn: the child's
     * initialiserObjet, then ajouter under the same name the child sets with setNom. Loop rows are
     * read back by attribute name, so names given to the framework must stay in step with setNom.
     * terminerInitialisation comes last, once every child has been added.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3047822275692839183L);
        super.setChecksum("1541660702");
        super.setNom("WIN_MainMenu");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // Child positions are laid out inside this 360 by 633 area. For example, the bar starts at
        // y 558 with height 75 and ends exactly at 633, and the three tab buttons end at 247 + 113
        // = 360.
        super.setTailleInitiale(360, 633);
        super.setTitre(WDChaineMultilangue.getString("Main menu", "Main menu"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(-1);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 8, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-1);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // Called after the window's own properties and before any child is initialised. For the
        // window itself it does nothing.
        activerEcoute();
        // Each child is configured before it is added, so the framework receives it with its name,
        // plans, position and style already set.
        this.mWD_IMG_LogoWatermark.initialiserObjet();
        super.ajouter("IMG_LogoWatermark", this.mWD_IMG_LogoWatermark);
        this.mWD_LOOP_Menu.initialiserObjet();
        super.ajouter("LOOP_Menu", this.mWD_LOOP_Menu);
        this.mWD_IMG_NoName2.initialiserObjet();
        super.ajouter("IMG_NoName2", this.mWD_IMG_NoName2);
        this.mWD_IMG_NoName1.initialiserObjet();
        super.ajouter("IMG_NoName1", this.mWD_IMG_NoName1);
        this.mWD_STC_NoName3.initialiserObjet();
        super.ajouter("STC_NoName3", this.mWD_STC_NoName3);
        this.mWD_Static3.initialiserObjet();
        super.ajouter("Static3", this.mWD_Static3);
        this.mWD_Image1.initialiserObjet();
        super.ajouter("Image1", this.mWD_Image1);
        this.mWD_STC_NoName2.initialiserObjet();
        super.ajouter("STC_NoName2", this.mWD_STC_NoName2);
        this.mWD_Image2.initialiserObjet();
        super.ajouter("Image2", this.mWD_Image2);
        this.mWD_CTPL_NoName1.initialiserObjet();
        super.ajouter("CTPL_NoName1", this.mWD_CTPL_NoName1);
        this.mWD_BTN_Appointments.initialiserObjet();
        super.ajouter("BTN_Appointments", this.mWD_BTN_Appointments);
        this.mWD_BTN_Visits.initialiserObjet();
        super.ajouter("BTN_Visits", this.mWD_BTN_Visits);
        this.mWD_BTN_Statistics.initialiserObjet();
        super.ajouter("BTN_Statistics", this.mWD_BTN_Statistics);
        this.mWD_STC_line.initialiserObjet();
        super.ajouter("STC_line", this.mWD_STC_line);
        this.mWD_IWC_NoName2.initialiserObjet();
        super.ajouter("IWC_NoName2", this.mWD_IWC_NoName2);
        this.mWD_IWC_NoName3.initialiserObjet();
        super.ajouter("IWC_NoName3", this.mWD_IWC_NoName3);
        this.mWD_IWC_NoName4.initialiserObjet();
        super.ajouter("IWC_NoName4", this.mWD_IWC_NoName4);
        this.mWD_IWC_NoName1.initialiserObjet();
        super.ajouter("IWC_NoName1", this.mWD_IWC_NoName1);
        this.mWD_EDT_menuselection.initialiserObjet();
        super.ajouter("EDT_menuselection", this.mWD_EDT_menuselection);
        this.mWD_STC_NoName1.initialiserObjet();
        super.ajouter("STC_NoName1", this.mWD_STC_NoName1);
        super.terminerInitialisation();
    }

    /**
     * Fixed window flags read by the framework: no automatic scroll bars, no title bar, dark
     * template, night mode not ignored, action bar not hidden automatically, window maximised, and
     * logical display units off.
     */
    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return true;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Faint background logo listed for plans 2 to 5. Its image comes from the project's logo path
     * at init time, not from its empty initial value. It has no click handling.
     */
    class GWDIMG_LogoWatermark extends WDChampImage {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void init() {
            super.init();
            try {
                // getMoiMeme is the control whose code is running, here this image. The same
                // global vWD_Logopath feeds IMG_NoName2 on plan 1, so both plan sets show the same
                // logo.
                WDContexte.getMoiMeme().setValeur(GWDPCompass_Professional.vWD_Logopath);
                // Whenever this init runs, it replaces the opacity of 100 set by setOpacite in
                // initialiserObjet with 20.
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 20);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the control to this window instance. Every child's initialiserObjet begins
            // with the same call after super.initialiserObjet.
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2558321898313378951L);
            super.setChecksum("1704163069");
            super.setNom("IMG_LogoWatermark");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Covers y 89 to 567, starting just below the 88-pixel header strip STC_NoName3 and
            // ending slightly past the top of the bar at 558.
            super.setPositionInitiale(0, 89);
            super.setTailleInitiale(360, 478);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlans(new int[]{2, 3, 4, 5});
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4, 250, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * List of menu entries shown on plan 1. Each row holds five attributes and two controls,
     * filled by the window's init from vWD_arrUsermenu and acted on by BTN_FLOATING's click. The
     * attribute and control fields are created by field initialisers when the loop is constructed,
     * so all of them exist before initialiserSousObjets links attributes to controls.
     */
    class GWDLOOP_Menu extends WDZoneRepetee {
        public GWDATT_Attribute1 mWD_ATT_Attribute1 = new GWDATT_Attribute1();
        public GWDATT_Attribute2 mWD_ATT_Attribute2 = new GWDATT_Attribute2();
        public GWDATT_buttontype mWD_ATT_buttontype = new GWDATT_buttontype();
        public GWDATT_buttoncode mWD_ATT_buttoncode = new GWDATT_buttoncode();
        public GWDATT_OpenFormParameters mWD_ATT_OpenFormParameters = new GWDATT_OpenFormParameters();
        public GWDSTC_ButtonID mWD_STC_ButtonID = new GWDSTC_ButtonID();
        public GWDBTN_FLOATING mWD_BTN_FLOATING = new GWDBTN_FLOATING();

        @Override
        public void activerEcoute() {
        }

        @Override
        public void init() {
            super.init();
            // Registers COL_GlobalProcedures.CheckConnectionGlobal, mode 1, for both automatic
            // non-fatal error handling and automatic exception handling. BTN_FLOATING's click
            // handler repeats the same two registrations at the start of each click.
            WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
            WDAppelContexte.getContexte().activerGestionAutoException(1, "COL_GlobalProcedures.CheckConnectionGlobal");
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            // Each row is a 330 by 87 area, and setParamAffichage repeats these sizes. At the
            // loop's initial height of 380 that gives four whole rows, 4 × 87 = 348, with 32
            // pixels to spare.
            super.setRectCompPrincipal(0, 0, 330, 87);
            super.setQuid(3299642981312049580L);
            super.setChecksum("1484920555");
            super.setNom("LOOP_Menu");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Starts at x 15, y 157 and ends at y 537, where EDT_menuselection begins. The top
            // edge meets the bottom of IMG_NoName2, which ends at 37 + 120 = 157.
            super.setPositionInitiale(15, 157);
            super.setTailleInitiale(330, 380);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(false);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 330, 87);
            super.setBtnEnrouleDeroule(false);
            super.setScrollRapide(true, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(0, -1);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-1, -1, 16777215, -1, 0);
            super.setImagePlusMoins("##SYSTEM##C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Break_Pict.png?E2_4O");
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * The attributes are registered before the controls: first the two bound to a control's
         * caption, then the three that only carry row data. The two row controls follow, and
         * creerAttributAuto runs last, once every explicit attribute and control is known to the
         * loop.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_Attribute1.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Attribute1);
            this.mWD_ATT_Attribute2.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Attribute2);
            this.mWD_ATT_buttontype.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_buttontype);
            this.mWD_ATT_buttoncode.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_buttoncode);
            this.mWD_ATT_OpenFormParameters.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_OpenFormParameters);
            this.mWD_STC_ButtonID.initialiserObjet();
            super.ajouterChamp("STC_ButtonID", this.mWD_STC_ButtonID);
            this.mWD_BTN_FLOATING.initialiserObjet();
            super.ajouterChamp("BTN_FLOATING", this.mWD_BTN_FLOATING);
            creerAttributAuto();
        }

        /**
         * Row attribute bound to the caption of STC_ButtonID, which starts hidden. The first value
         * passed per row is therefore held as the text of an invisible label.
         */
        class GWDATT_Attribute1 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_Attribute1");
                super.setChampAssocie(GWDLOOP_Menu.this.mWD_STC_ButtonID);
                super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                // Calls the loop's activerEcoute, which is empty. Each of the five attributes does
                // the same before terminerInitialisation.
                GWDLOOP_Menu.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Row attribute bound to BTN_FLOATING's caption. The second value passed per row becomes
         * the text of that row's button, in place of the + set in the button's initialiserObjet.
         */
        class GWDATT_Attribute2 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_Attribute2");
                super.setChampAssocie(GWDLOOP_Menu.this.mWD_BTN_FLOATING);
                super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                GWDLOOP_Menu.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Attribute with no bound property, so it only stores a per-row value. BTN_FLOATING's
         * click handler reads it by the name ATT_OpenFormParameters and uses it as the form's
         * argument text.
         */
        class GWDATT_OpenFormParameters extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_OpenFormParameters");
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDLOOP_Menu.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Unbound attribute holding the row's code. The click handler treats it as a form name for
         * type 0 and passes it to navigateurLanceAppli for any other type.
         */
        class GWDATT_buttoncode extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_buttoncode");
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDLOOP_Menu.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Unbound attribute holding the row's type. The click handler compares it with 0 to choose
         * between opening a form and launching an application.
         */
        class GWDATT_buttontype extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_buttontype");
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDLOOP_Menu.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Button repeated in every loop row. Its click reads the current row's attributes and
         * either opens a form or launches an application.
         */
        class GWDBTN_FLOATING extends WDBouton {
            @Override
            public void activerEcoute() {
                // Enables click handling. Every control in this window that overrides
                // clicSurBoutonGauche enables clicks this way; the others leave activerEcoute
                // empty.
                super.activerEcouteurClic();
            }

            /**
             * Each attribute is read from the row given by the loop's PROP_VALEUR, which is
             * evaluated again on every read. All reads in one click therefore use whatever row
             * value the loop holds at that moment.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
                WDAppelContexte.getContexte().activerGestionAutoException(1, "COL_GlobalProcedures.CheckConnectionGlobal");
                new WDBooleen();
                WDChaineU buttonCode = new WDChaineU();
                WDChaineU formParameters = new WDChaineU();
                new WDEntier4();
                try {
                    // The wait window is opened only outside the simulator. The fenAttenteFin
                    // calls below use the same test.
                    if (WDAPIVM_Commun.enModeSimulateur().opEgal(false, 0)) {
                        WDAPIDivers.fenAttenteDebut(WDContexte.compact("886C8831DAD8AD29A09BFF0EDAAB97647FB2FCCF63A8E157175A5E6EBBBCE752"));
                    }
                    // Button type 0 opens a form, any other type launches an application
                    if (GWDFWIN_MainMenu.this.mWD_LOOP_Menu.get(GWDFWIN_MainMenu.this.mWD_LOOP_Menu.getProp(EWDPropriete.PROP_VALEUR)).get("ATT_buttontype").opEgal(0, 0)) {
                        // Type 0 path: ATT_buttoncode is both the value compared against the
                        // special codes and the name handed to ouvreFille.
                        buttonCode.setValeur(GWDFWIN_MainMenu.this.mWD_LOOP_Menu.get(GWDFWIN_MainMenu.this.mWD_LOOP_Menu.getProp(EWDPropriete.PROP_VALEUR)).get("ATT_buttoncode"));
                        // Three specific codes get a fixed text placed in front of the row's
                        // ATT_OpenFormParameters. Every other code uses ATT_OpenFormParameters
                        // unchanged.
                        if ((buttonCode.opEgal(WDContexte.compact("19C15D09DDF9DC29DB4E23ABCCFCD6B68C37182DEF0D2A65E1550EB63BCD456E4EB753C33BD0788EBA7B5EE6E46D849F"), 0) | buttonCode.opEgal(WDContexte.compact("2FD908D84AA570EC4B1450FE3992B01430EA5A7B5E07FBFE84E947BDCB1D3AD52B8A7A7250D7A4991A702F565C3E3C50"), 0)) | buttonCode.opEgal(WDContexte.compact("3874F8B6D93005F1C35F2F8A70571D15DF04533B5778394CB7EA6D2E2B774B690C06D4AACB65DA3B5F60D912639A270C"), 0)) {
                            formParameters.setValeur(new WDChaineU(WDContexte.compact("C05CE982B6232DCA86282E2E293CEE6A4C15BBF01B2DA3A15C8B0C64382D5A0F")).opPlus(GWDFWIN_MainMenu.this.mWD_LOOP_Menu.get(GWDFWIN_MainMenu.this.mWD_LOOP_Menu.getProp(EWDPropriete.PROP_VALEUR)).get("ATT_OpenFormParameters")));
                        } else {
                            formParameters.setValeur(GWDFWIN_MainMenu.this.mWD_LOOP_Menu.get(GWDFWIN_MainMenu.this.mWD_LOOP_Menu.getProp(EWDPropriete.PROP_VALEUR)).get("ATT_OpenFormParameters"));
                        }
                        // With empty parameter text, one particular code still receives a fixed
                        // argument, and every other code opens with no argument list. With
                        // non-empty text, the text is passed as the single argument.
                        if (formParameters.opEgal("", 0)) {
                            if (buttonCode.opEgal(WDContexte.compact("D25FD4444D0E7F044358148A552A3060F4D5F615D80C3314721874EFCA0108BCBBC0D9BB143A7D101E62BA1E933B38F6"), 0)) {
                                WDAPIFenetre_Commun.ouvreFille(buttonCode, new WDObjet[]{new WDChaineU(WDContexte.compact("7A4A6F31D2AE0EF8DCE8B3EDD787B3036E42EA429365FA23975E5A400DCF487C"))});
                            } else {
                                WDAPIFenetre_Commun.ouvreFille(buttonCode);
                            }
                        } else {
                            WDAPIFenetre_Commun.ouvreFille(buttonCode, new WDObjet[]{formParameters});
                        }
                        if (WDAPIVM_Commun.enModeSimulateur().opEgal(false, 0)) {
                            WDAPIDivers.fenAttenteFin();
                        }
                    } else {
                        // Any type other than 0 reads the same ATT_buttoncode attribute and passes
                        // it as plain text to navigateurLanceAppli instead of to ouvreFille.
                        buttonCode.setValeur(GWDFWIN_MainMenu.this.mWD_LOOP_Menu.get(GWDFWIN_MainMenu.this.mWD_LOOP_Menu.getProp(EWDPropriete.PROP_VALEUR)).get("ATT_buttoncode"));
                        WDAPIDivers.navigateurLanceAppli(buttonCode.getString());
                        if (WDAPIVM_Commun.enModeSimulateur().opEgal(false, 0)) {
                            WDAPIDivers.fenAttenteFin();
                        }
                    }
                    if (WDAPIVM_Commun.enModeSimulateur().opEgal(false, 0)) {
                        WDAPIDivers.fenAttenteFin();
                    }
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * Default caption is +, replaced per row through ATT_Attribute2. The button spans 6 to
             * 325 horizontally and 12 to 79 vertically within its 330 by 87 row.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
                super.setQuid(3339307909920859439L);
                super.setChecksum("886294313");
                super.setNom("BTN_FLOATING");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("+", "+"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(6, 12);
                super.setTailleInitiale(319, 67);
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 10, 14474460);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5915145, 30.0d, 30.0d, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5915145, 30.0d, 30.0d, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5915145, 30.0d, 30.0d, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5915145, 30.0d, 30.0d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Label holding each row's first value through ATT_Attribute1. setVisibleInitial(false)
         * keeps it hidden, and it has no event code.
         */
        class GWDSTC_ButtonID extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
                super.setQuid(3299643543962070802L);
                super.setChecksum("1494213820");
                super.setNom("STC_ButtonID");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(20, 18);
                super.setTailleInitiale(104, 21);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(false);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Logo image for plan 1, the counterpart of IMG_LogoWatermark on plans 2 to 5. Both take their
     * image from vWD_Logopath in init.
     */
    class GWDIMG_NoName2 extends WDChampImage {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void init() {
            super.init();
            try {
                // Sets the image's own value from the global path. If the global is empty when
                // this runs, the image stays without a picture, because its initial value is empty
                // too.
                setValeur(GWDPCompass_Professional.vWD_Logopath);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(3339330880789266617L);
            super.setChecksum("-2025357641");
            super.setNom("IMG_NoName2");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Spans 21 to 340 horizontally and 37 to 157 vertically, ending where LOOP_Menu
            // begins.
            super.setPositionInitiale(21, 37);
            super.setTailleInitiale(319, 120);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 3739653);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Full-width header strip for plans 2 to 5, 360 by 88 at the top, drawn with a shadowed custom
     * frame. It has no run-time code, and later controls with higher altitudes sit over it.
     */
    class GWDSTC_NoName3 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2517085734850204800L);
            super.setChecksum("-371091973");
            super.setNom("STC_NoName3");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(360, 88);
            super.setPlans(new int[]{2, 3, 4, 5});
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 1, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Image on plans 2 to 5, at the left of the header, that slides IWC_NoName1 (the
     * IW_SetupReports internal window) in and out on each click.
     */
    class GWDImage1 extends WDChampImage {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Toggles the setup reports internal window
                if (GWDFWIN_MainMenu.this.mWD_IWC_NoName1.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) {
                    // Showing: the image colours its background with RGB 109, 166, 190, and the
                    // internal window moves to this image's X. Its initial X is -362, and with its
                    // 362-pixel width it ends at 0, just off the left edge. At this image's
                    // initial X of 0 it spans 0 to 362.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(109, 166, 190));
                    GWDFWIN_MainMenu.this.mWD_IWC_NoName1.setProp(EWDPropriete.PROP_VISIBLE, true);
                    GWDFWIN_MainMenu.this.mWD_IWC_NoName1.setProp(EWDPropriete.PROP_X, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X));
                } else {
                    // Hiding: -1 clears the image's background, the same value fWD_pressAction
                    // uses to clear the bar images. The internal window's X goes back to
                    // PROP_XINITIAL, -362.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, -1);
                    GWDFWIN_MainMenu.this.mWD_IWC_NoName1.setProp(EWDPropriete.PROP_VISIBLE, false);
                    GWDFWIN_MainMenu.this.mWD_IWC_NoName1.setProp(EWDPropriete.PROP_X, GWDFWIN_MainMenu.this.mWD_IWC_NoName1.getProp(EWDPropriete.PROP_XINITIAL));
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Puts IWC_NoName1 back at its initial X and hides it, even though that control is created
         * with setVisibleInitial(true). A click after this init therefore takes the showing
         * branch.
         */
        @Override
        public void init() {
            super.init();
            try {
                GWDFWIN_MainMenu.this.mWD_IWC_NoName1.setProp(EWDPropriete.PROP_X, GWDFWIN_MainMenu.this.mWD_IWC_NoName1.getProp(EWDPropriete.PROP_XINITIAL));
                GWDFWIN_MainMenu.this.mWD_IWC_NoName1.setProp(EWDPropriete.PROP_VISIBLE, false);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2517087165081331259L);
            super.setChecksum("-364072469");
            super.setNom("Image1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // At 0,15 with size 56 by 73 it ends at x 56, exactly where Static3 begins. Image2 on
            // the same plans starts at 304, where Static3 ends.
            super.setPositionInitiale(0, 15);
            super.setTailleInitiale(56, 73);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\SetupReportsMainMenu.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\SetupReportsMainMenu.png"));
            super.setPlans(new int[]{2, 3, 4, 5});
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(327686, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 15, 15, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Location caption on plan 2, right-aligned in a 168 by 21 box ending at x 352. Its text is
     * set once in init from the global vWD_LocationID.
     */
    class GWDSTC_NoName2 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void init() {
            super.init();
            try {
                // A location equal to this constant produces an empty caption. Any other value is
                // shown with every single quote removed, so a stored 'North' appears as North.
                if (GWDPCompass_Professional.vWD_LocationID.opEgal(WDContexte.compact("9C2BBE1511070716D897318DFCDBED0B8588E5319B42DD873CA269BC11B12918F26DBBCB8D1A9DC9DC28399610372C73"), 0)) {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "");
                } else {
                    // Shows the location without single quotes
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.remplace(GWDPCompass_Professional.vWD_LocationID, new WDChaineU("'"), new WDChaineU("")));
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2722964751630110175L);
            super.setChecksum("-358843078");
            super.setNom("STC_NoName2");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(184, 15);
            super.setTailleInitiale(168, 21);
            super.setPlan(2);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(5263440, -1, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * First of three tab buttons listed on plans 2 to 5. The three click handlers differ only in
     * which button receives colour 0 and which plan (2, 3 or 4) is chosen.
     */
    class GWDBTN_Appointments extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The clicked button's colour becomes 0 and the other two 12632256. These match
                // the starting colours, where Appointments has 0 and Visits and Statistics have
                // 12632256.
                setProp(EWDPropriete.PROP_COULEUR, 0);
                GWDFWIN_MainMenu.this.mWD_BTN_Visits.setProp(EWDPropriete.PROP_COULEUR, 12632256);
                GWDFWIN_MainMenu.this.mWD_BTN_Statistics.setProp(EWDPropriete.PROP_COULEUR, 12632256);
                // STC_line moves under the pressed button by copying its X. At the initial
                // positions that is 1 for Appointments, 124 for Visits and 247 for Statistics.
                GWDFWIN_MainMenu.this.mWD_STC_line.setProp(EWDPropriete.PROP_X, getProp(EWDPropriete.PROP_X));
                // The plan is set on the main-menu window held by the project singleton, the
                // object WDActiviteFenetre also returns. Plan 2 is the only plan listing
                // IWC_NoName2, which hosts IW_NextAppointment.
                GWDPCompass_Professional.getInstance().mWD_WIN_MainMenu.setProp(EWDPropriete.PROP_PLAN, 2);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2559309643401369647L);
            super.setChecksum("-1196417570");
            super.setNom("BTN_Appointments");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Appointments", "\u03a1\u03b1\u03bd\u03c4\u03b5\u03b2\u03bf\u03cd"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The three buttons are 113 wide at x 1, 124 and 247, leaving 10-pixel gaps. The last
            // one ends at 360, the window's design width.
            super.setPositionInitiale(1, 94);
            super.setTailleInitiale(113, 30);
            super.setPlans(new int[]{2, 3, 4, 5});
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(4, 250, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    class GWDBTN_Visits extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Same colour swap as in the Appointments handler, with this button taking 0 and
                // the other two 12632256.
                GWDFWIN_MainMenu.this.mWD_BTN_Appointments.setProp(EWDPropriete.PROP_COULEUR, 12632256);
                setProp(EWDPropriete.PROP_COULEUR, 0);
                GWDFWIN_MainMenu.this.mWD_BTN_Statistics.setProp(EWDPropriete.PROP_COULEUR, 12632256);
                GWDFWIN_MainMenu.this.mWD_STC_line.setProp(EWDPropriete.PROP_X, getProp(EWDPropriete.PROP_X));
                // Plan 3 is the only plan listing IWC_NoName3, which hosts IW_LastVisit.
                GWDPCompass_Professional.getInstance().mWD_WIN_MainMenu.setProp(EWDPropriete.PROP_PLAN, 3);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2559309995589162667L);
            super.setChecksum("-1195942740");
            super.setNom("BTN_Visits");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Visits", "\u0395\u03c0\u03b9\u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(124, 94);
            super.setTailleInitiale(113, 30);
            super.setPlans(new int[]{2, 3, 4, 5});
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(4, 250, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            // Starts in 12632256, the colour the click handlers give to buttons that are not
            // selected. Appointments starts in 0.
            super.setStyleLibelleRepos(12632256, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(12632256, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(12632256, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    class GWDBTN_Statistics extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Same colour swap as the other two tab buttons, with this button taking 0.
                GWDFWIN_MainMenu.this.mWD_BTN_Appointments.setProp(EWDPropriete.PROP_COULEUR, 12632256);
                GWDFWIN_MainMenu.this.mWD_BTN_Visits.setProp(EWDPropriete.PROP_COULEUR, 12632256);
                setProp(EWDPropriete.PROP_COULEUR, 0);
                GWDFWIN_MainMenu.this.mWD_STC_line.setProp(EWDPropriete.PROP_X, getProp(EWDPropriete.PROP_X));
                // Plan 4 is the only plan listing IWC_NoName4, which hosts IW_LastCustomer.
                GWDPCompass_Professional.getInstance().mWD_WIN_MainMenu.setProp(EWDPropriete.PROP_PLAN, 4);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2559310004179296164L);
            super.setChecksum("-1195743833");
            super.setNom("BTN_Statistics");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Statistics", "\u03a3\u03c4\u03b1\u03c4\u03b9\u03c3\u03c4\u03b9\u03ba\u03ac"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(247, 94);
            super.setTailleInitiale(113, 30);
            super.setPlans(new int[]{2, 3, 4, 5});
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(4, 250, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(12632256, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(12632256, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(12632256, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Thin 112 by 5 underline listed only on plans 2, 3 and 4, the plans the tab buttons choose.
     * Its X is the only property the click handlers change.
     */
    class GWDSTC_line extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2559339085386428995L);
            super.setChecksum("-1212165903");
            super.setNom("STC_line");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Spans y 92 to 97, across the top edge of the tab buttons, which start at y 94.
            super.setPositionInitiale(2, 92);
            super.setTailleInitiale(112, 5);
            super.setPlans(new int[]{2, 3, 4});
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(4, 250, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, 3158064, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 3158064, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Greeting label on plans 2 to 5, filled once in init from the current time and vWD_userName.
     * It sits between the two header images.
     */
    class GWDStatic3 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void init() {
            super.init();
            // Three time ranges are built from constants, and the system date-time is kept as a
            // time value for the comparisons.
            WDHeure firstRangeStart = new WDHeure();
            WDHeure firstRangeEnd = new WDHeure();
            WDHeure secondRangeStart = new WDHeure();
            WDHeure secondRangeEnd = new WDHeure();
            WDHeure thirdRangeStart = new WDHeure();
            WDHeure thirdRangeEnd = new WDHeure();
            WDHeure currentTime = new WDHeure();
            try {
                firstRangeStart.setValeur(WDContexte.compact("02D394831754A34CB6C07A540A7E96B0F2BE41B94A749E4FA43EF0521F45E67E"));
                firstRangeEnd.setValeur(WDContexte.compact("95A59663F5AAE7F75990BF9FBC78E4C289023F68CBD860930545C9F3AF7CB044"));
                secondRangeStart.setValeur(WDContexte.compact("4EA6A04223AB40608C38F2675BC402CE72A325D0DE1B4B13882764C2A5AF43ED"));
                secondRangeEnd.setValeur(WDContexte.compact("18AE50F6003BB037D2D72DA3A900D09463070E08EBDBE4AC1E8C3584794C0709"));
                thirdRangeStart.setValeur(WDContexte.compact("8413C894FE60A3CD1F8B4AFD18145FEC7B674CC879A9E145E91C32A19E819476"));
                thirdRangeEnd.setValeur(WDContexte.compact("AADA694491863072FA628E01F0B234B565163A3C9051506075594EF9382030DE"));
                currentTime.setValeur(WDAPIDate_Commun.dateHeureSys());
                // The label text, followed by the user name, depends on the time range the current time falls in
                if (WDAPIDate_Commun.heureVersChaine(currentTime, WDContexte.compact("26F8A590694C59B5D3677F351519407C438B314E8F17173A43B5FF2EADFAC15B")).opSupEgal(WDAPIDate_Commun.heureVersChaine(firstRangeStart, WDContexte.compact("D09712BA1E64B15CAB655D1E1D0EAB950734C22CA41E08D36AB733ACD7234521"))) & WDAPIDate_Commun.heureVersChaine(currentTime, WDContexte.compact("E6A89837F49DDD014319A0B81EA0AEC4F761CA37F545CDB17CFCD4A227F00773")).opInfEgal(WDAPIDate_Commun.heureVersChaine(firstRangeEnd, WDContexte.compact("574B78D8CD3CB5CBDBBDDAC14C47BBEFF900B0EC81A4BCCE652551CDA276A3E4")))) {
                    // Each range test formats both times as text with a format constant and
                    // compares the strings, inclusive at both ends. The ordering therefore follows
                    // the characters of those strings. The first matching range wins, so a time
                    // equal to one range's end and the next range's start gets the earlier
                    // greeting.
                    WDContexte.getMoiMeme().setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0CF1075AB3EEFE9301DE1FDD3D9BE745D752759AACF33F9291267300CBD947B3"), WDContexte.compact("34985446B85B35C3411C0B5E0A9173E4FA003235707B953BF6297D4B9F60E7530A59020770C628E6E662097028B1BF0A"))).opPlus(GWDPCompass_Professional.vWD_userName));
                } else if (WDAPIDate_Commun.heureVersChaine(currentTime, WDContexte.compact("D8CD2E3F8715A7CECC6087D653E0BA5EC4174D736F2B8F147CCE751B2C473AA9")).opSupEgal(WDAPIDate_Commun.heureVersChaine(secondRangeStart, WDContexte.compact("A2BE4F509A7085F85AC94B410EE931489E66A8EC3A152AEBE95C18F7319EEC11"))) & WDAPIDate_Commun.heureVersChaine(currentTime, WDContexte.compact("63F4D5BD1BF621F39A8B0027CF2DC9D54CE825D0A324EACAF374D56CCEEE6EEA")).opInfEgal(WDAPIDate_Commun.heureVersChaine(secondRangeEnd, WDContexte.compact("4CEFEB5A894ADC414D9C2ED7DA4A4EA108E1C9512884D372D9F5E362DC90BB75")))) {
                    WDContexte.getMoiMeme().setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B3EFCD55FFE63F5DA380866A5FFF1ADFF6103FE7DD5E1BC22396DCEFE850E005"), WDContexte.compact("3EB1F86E82A9F75D15EA13FA91902CE5E39D0FEF98F2DA56651B16C4407DA552B7E5E130438938E958C89C4D15939A8E"))).opPlus(GWDPCompass_Professional.vWD_userName));
                } else if (WDAPIDate_Commun.heureVersChaine(currentTime, WDContexte.compact("9474C8B2D6DADA52192EE73126C2E7B98F83DE34EDFE277A5914A03E2B8DCB94")).opSupEgal(WDAPIDate_Commun.heureVersChaine(thirdRangeStart, WDContexte.compact("3F42AE003E93747FA6E012AA74760ECB141A842196C4EE9D130CB90CC0691B73"))) & WDAPIDate_Commun.heureVersChaine(currentTime, WDContexte.compact("67823B80D55647143EF6A8A3D4990CEA87C7304EFFF820EA70F14B54D25DFE5E")).opInfEgal(WDAPIDate_Commun.heureVersChaine(thirdRangeEnd, WDContexte.compact("733323267BB702AFBFE0CED4E60301284185003D348BBAFCFA9AA1ABF630EA44")))) {
                    // When no range matches, the label keeps its initial empty text and the user
                    // name is not shown.
                    WDContexte.getMoiMeme().setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CCD7C0AB38814D45DDA1444ABB9548C7E7055F861E0C1EDE2EA4B4BD8551E283"), WDContexte.compact("1CB023D373B0AF57E2F285EAEE20BEABD9CD8E4E5A5C0B348A0EC09EA8073235C9C4658E9B51D25BD0913C88A04DB0B0"))).opPlus(GWDPCompass_Professional.vWD_userName));
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2517086353326687282L);
            super.setChecksum("-369899971");
            super.setNom("Static3");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Spans x 56 to 304, filling exactly the gap between Image1 on the left and Image2 on
            // the right.
            super.setPositionInitiale(56, 44);
            super.setTailleInitiale(248, 39);
            super.setPlans(new int[]{2, 3, 4, 5});
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(3746596, -1, creerPolice_GEN("SF Pro Display", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 4);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 5, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Label with the highest altitude, 20, listed on plan 1 at the top left in a 173 by 21 box. It
     * has no run-time code.
     */
    class GWDSTC_NoName1 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2566043481700357670L);
            super.setChecksum("-1601091983");
            super.setNom("STC_NoName1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 15);
            super.setTailleInitiale(173, 21);
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Hosts IW_SetupReports. It starts at X -362, so its full 362-pixel width lies left of the
     * window until Image1 moves it in. It is listed on plans 1 to 4.
     */
    class GWDIWC_NoName1 extends WDChampFenetreInterne {
        @Override
        public void activerEcoute() {
        }

        @Override
        protected boolean isAvecAscenseurAuto() {
            return false;
        }

        protected boolean isBalayageVertical() {
            return false;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2517145681919741093L);
            super.setChecksum("1839920774");
            super.setNom("IWC_NoName1");
            super.setType(31);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            // -362 is the value PROP_XINITIAL returns when Image1 puts the window back.
            super.setPositionInitiale(-362, 91);
            super.setTailleInitiale(362, 457);
            super.setValeurInitiale("");
            super.setPlans(new int[]{1, 2, 3, 4});
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(2);
            super.setAltitude(18);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setFenetreInterne("IW_SetupReports");
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Exit image on plan 1 at 304,15. Image2 sits at the same place on plans 2 to 5 and runs
     * identical click code, so each of the two plan sets has one control doing this.
     */
    class GWDIMG_NoName1 extends WDChampImage {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // System timers 1, 1000, 2000 and 3000 are stopped before anything else, so none
                // of them fires while the filters are dropped and the child forms are closed.
                WDAPITimer.finTimerSys(1);
                WDAPITimer.finTimerSys(1000);
                WDAPITimer.finTimerSys(2000);
                WDAPITimer.finTimerSys(3000);
                // Filters on the app_settings and logintbl files are switched off. Each file is
                // looked up by name through getFichierSansCasseNiAccent.
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("app_settings"));
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("logintbl"));
                // The global search text is cleared before fWD_closechildforms runs on the object
                // returned by getLogIn.
                GWDPCompass_Professional.vWD_sEarchstr.setValeur("");
                GWDPCompass_Professional.getInstance().getLogIn().fWD_closechildforms();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2510405545688668439L);
            super.setChecksum("734554082");
            super.setNom("IMG_NoName1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(304, 15);
            super.setTailleInitiale(56, 73);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ExitMainMenu.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ExitMainMenu.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(327690, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Plans 2 to 5 counterpart of IMG_NoName1, drawn at altitude 9 over the header strip.
     */
    class GWDImage2 extends WDChampImage {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Same sequence as IMG_NoName1's click: stop the four timers, drop both filters,
                // clear vWD_sEarchstr, then fWD_closechildforms. A change to one handler needs the
                // same change in the other, or the two plan sets will behave differently.
                WDAPITimer.finTimerSys(1);
                WDAPITimer.finTimerSys(1000);
                WDAPITimer.finTimerSys(2000);
                WDAPITimer.finTimerSys(3000);
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("app_settings"));
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("logintbl"));
                GWDPCompass_Professional.vWD_sEarchstr.setValeur("");
                GWDPCompass_Professional.getInstance().getLogIn().fWD_closechildforms();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2517088591022930472L);
            super.setChecksum("-351615196");
            super.setNom("Image2");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(304, 15);
            super.setTailleInitiale(56, 73);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ExitMainMenu.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ExitMainMenu.png"));
            super.setPlans(new int[]{2, 3, 4, 5});
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(327686, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Hosts IW_NextAppointment on plan 2 only, in a 344 by 438 area starting at 8,126, just below
     * the tab buttons, which end at y 124.
     */
    class GWDIWC_NoName2 extends WDChampFenetreInterne {
        @Override
        public void activerEcoute() {
        }

        @Override
        protected boolean isAvecAscenseurAuto() {
            return false;
        }

        protected boolean isBalayageVertical() {
            return false;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2559806714101470500L);
            super.setChecksum("53743360");
            super.setNom("IWC_NoName2");
            super.setType(31);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setPositionInitiale(8, 126);
            super.setTailleInitiale(344, 438);
            super.setValeurInitiale("");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(7);
            super.setAltitude(15);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setFenetreInterne("IW_NextAppointment");
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Hosts IW_LastVisit on plan 3 only, at the same place as IWC_NoName2 and one pixel taller.
     */
    class GWDIWC_NoName3 extends WDChampFenetreInterne {
        @Override
        public void activerEcoute() {
        }

        @Override
        protected boolean isAvecAscenseurAuto() {
            return false;
        }

        protected boolean isBalayageVertical() {
            return false;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2559807561322502414L);
            super.setChecksum("1166218160");
            super.setNom("IWC_NoName3");
            super.setType(31);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setPositionInitiale(8, 126);
            super.setTailleInitiale(344, 439);
            super.setValeurInitiale("");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(9);
            super.setAltitude(16);
            super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setFenetreInterne("IW_LastVisit");
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Hosts IW_LastCustomer on plan 4 only. It is full-width (360) from x 0, unlike the 344-wide
     * windows of plans 2 and 3.
     */
    class GWDIWC_NoName4 extends WDChampFenetreInterne {
        @Override
        public void activerEcoute() {
        }

        @Override
        protected boolean isAvecAscenseurAuto() {
            return false;
        }

        protected boolean isBalayageVertical() {
            return false;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2560019129428884230L);
            super.setChecksum("-816351725");
            super.setNom("IWC_NoName4");
            super.setType(31);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setPositionInitiale(0, 126);
            super.setTailleInitiale(360, 440);
            super.setValeurInitiale("");
            super.setPlan(4);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(10);
            super.setAltitude(17);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setFenetreInterne("IW_LastCustomer");
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Bottom bar listed on plans 1 to 5: a background label and five images. Each image's click
     * calls fWD_pressAction with its own index before doing anything else. The child fields are
     * created by field initialisers, so they exist before initialiserSousObjets and before any
     * click.
     */
    class GWDCTPL_NoName1 extends WDModeleChamp {
        public GWDSTC_NoName9 mWD_STC_NoName9 = new GWDSTC_NoName9();
        public GWDIMG_Intercom mWD_IMG_Intercom = new GWDIMG_Intercom();
        public GWDIMG_Owners mWD_IMG_Owners = new GWDIMG_Owners();
        public GWDIMG_Home mWD_IMG_Home = new GWDIMG_Home();
        public GWDIMG_Calendar mWD_IMG_Calendar = new GWDIMG_Calendar();
        public GWDIMG_Invoices mWD_IMG_Invoices = new GWDIMG_Invoices();

        @Override
        public void activerEcoute() {
        }

        /**
         * Empty because the bar declares nothing of its own. The window's declarerGlobale is what
         * may hide the bar for one software type.
         */
        @Override
        public void declarerGlobale() {
        }

        /**
         * One-argument form. runImageAction defaults to false, so Image1's event code is not run.
         */
        public void fWD_pressAction(WDObjet button) {
            fWD_pressAction(button, new WDBooleen(0));
        }

        /**
         * Clears every image's background to -1, optionally runs Image1's event 18, then
         * highlights one image with RGB 199, 209, 198 chosen by index: 1 Home, 2 Calendar, 3
         * Invoices, 4 Owners, 5 Intercom. From left to right the images are Intercom, Owners,
         * Home, Calendar, Invoices, so the index does not follow screen order. Index 0, or any
         * value outside 1 to 5, leaves all five cleared.
         */
        public void fWD_pressAction(WDObjet button, WDObjet runImageAction) {
            initExecProcLocale("PressAction");
            try {
                // Parameter 1 is the index and parameter 2 the flag. Each is normalised through
                // traiterParametre before the comparisons.
                WDObjet selectedButton = WDParametre.traiterParametre(button, 1, 8, 0);
                WDObjet executeImageAction = WDParametre.traiterParametre(runImageAction, 2, 1, 0);
                try {
                    // The reset runs first on every call, so at most one image is highlighted
                    // afterwards. For example, pressAction(2) after pressAction(3) clears
                    // Invoices, then colours Calendar.
                    GWDFWIN_MainMenu.this.mWD_CTPL_NoName1.mWD_IMG_Home.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                    GWDFWIN_MainMenu.this.mWD_CTPL_NoName1.mWD_IMG_Calendar.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                    GWDFWIN_MainMenu.this.mWD_CTPL_NoName1.mWD_IMG_Intercom.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                    GWDFWIN_MainMenu.this.mWD_CTPL_NoName1.mWD_IMG_Invoices.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                    GWDFWIN_MainMenu.this.mWD_CTPL_NoName1.mWD_IMG_Owners.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                    // With the flag true, Image1's event 18 runs through executeTraitement after
                    // the reset and before the highlight.
                    if (executeImageAction.opEgal(true, 0)) {
                        WDAPIVM_Commun.executeTraitement(GWDFWIN_MainMenu.this.mWD_Image1, 18);
                    }
                    // Highlights the pressed bar button
                    if (selectedButton.opEgal(0, 0)) {
                        GWDFWIN_MainMenu.this.mWD_CTPL_NoName1.mWD_IMG_Home.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                        GWDFWIN_MainMenu.this.mWD_CTPL_NoName1.mWD_IMG_Calendar.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                        GWDFWIN_MainMenu.this.mWD_CTPL_NoName1.mWD_IMG_Intercom.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                        GWDFWIN_MainMenu.this.mWD_CTPL_NoName1.mWD_IMG_Invoices.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                        GWDFWIN_MainMenu.this.mWD_CTPL_NoName1.mWD_IMG_Owners.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                    } else if (selectedButton.opEgal(1, 0)) {
                        GWDFWIN_MainMenu.this.mWD_CTPL_NoName1.mWD_IMG_Home.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(199, 209, 198));
                    } else if (selectedButton.opEgal(2, 0)) {
                        GWDFWIN_MainMenu.this.mWD_CTPL_NoName1.mWD_IMG_Calendar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(199, 209, 198));
                    } else if (selectedButton.opEgal(3, 0)) {
                        GWDFWIN_MainMenu.this.mWD_CTPL_NoName1.mWD_IMG_Invoices.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(199, 209, 198));
                    } else if (selectedButton.opEgal(4, 0)) {
                        GWDFWIN_MainMenu.this.mWD_CTPL_NoName1.mWD_IMG_Owners.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(199, 209, 198));
                    } else if (selectedButton.opEgal(5, 0)) {
                        GWDFWIN_MainMenu.this.mWD_CTPL_NoName1.mWD_IMG_Intercom.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(199, 209, 198));
                    }
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            } finally {
                finExecProcLocale();
            }
        }

        /**
         * Highlights Home at startup through index 1. The window's init issues the same call, so
         * the result does not depend on which init runs first.
         */
        @Override
        public void init() {
            super.init();
            try {
                fWD_pressAction(new WDEntier4(1));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2523770860318744082L);
            super.setChecksum("-87136541");
            super.setNom("CTPL_NoName1");
            super.setType(43);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setNumTab(8);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 558);
            super.setTailleInitiale(360, 75);
            super.setValeurInitiale("");
            super.setPlans(new int[]{1, 2, 3, 4, 5});
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * The background label STC_NoName9 is added first, then the five images in altitude order
         * 2 to 6, so the images are drawn over the label.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_STC_NoName9.initialiserObjet();
            super.ajouter("STC_NoName9", this.mWD_STC_NoName9);
            this.mWD_IMG_Intercom.initialiserObjet();
            super.ajouter("IMG_Intercom", this.mWD_IMG_Intercom);
            this.mWD_IMG_Owners.initialiserObjet();
            super.ajouter("IMG_Owners", this.mWD_IMG_Owners);
            this.mWD_IMG_Home.initialiserObjet();
            super.ajouter("IMG_Home", this.mWD_IMG_Home);
            this.mWD_IMG_Calendar.initialiserObjet();
            super.ajouter("IMG_Calendar", this.mWD_IMG_Calendar);
            this.mWD_IMG_Invoices.initialiserObjet();
            super.ajouter("IMG_Invoices", this.mWD_IMG_Invoices);
        }

        class GWDIMG_Calendar extends WDChampImage {
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Highlights Calendar, then records the target in vWD_sFormname and clears
                    // vWD_gsFparameters before opening. fWD_closeformsfromcloseofforms reads these
                    // two globals, and the empty parameters make it reopen the form without
                    // arguments.
                    GWDCTPL_NoName1.this.fWD_pressAction(new WDEntier4(2));
                    GWDPCompass_Professional.vWD_sFormname.setValeur(WDContexte.compact("2E16E90C5E4D1E10DA58B8BD8D0D53B0663D4E4B82021B2E9EA76F28FC0EFF6AAB1698BBF9779DD39CE493EA74DC87F6"));
                    GWDPCompass_Professional.vWD_gsFparameters.setValeur("");
                    // The form is passed as the window object held by the project singleton, not
                    // by a name string.
                    WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_Appointments);
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
                super.setQuid(2523770860321103424L);
                super.setChecksum("-84793159");
                super.setNom("IMG_Calendar");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // The five images are 74 pixels wide at x 0, 72, 144 and 216 (Invoices is 72 wide
                // at 288). Neighbours overlap by 2 pixels, and the row ends at 360.
                super.setPositionInitiale(216, 14);
                super.setTailleInitiale(74, 47);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\CalendarMenu.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\CalendarMenu.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.0d, 10.0d, 1, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDIMG_Home extends WDChampImage {
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Records its target with empty parameters, as Calendar does, opens the
                    // main-menu window through the singleton, then repeats declarerGlobale's plan
                    // choice by software type.
                    GWDCTPL_NoName1.this.fWD_pressAction(new WDEntier4(1));
                    GWDPCompass_Professional.vWD_sFormname.setValeur(WDContexte.compact("A784A3492FA6BD77B057F23C7B02442744F62A05C936E736D9DBE71F4E0B93E1"));
                    GWDPCompass_Professional.vWD_gsFparameters.setValeur("");
                    WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_MainMenu);
                    // Only the plan is set here. The bar hiding and the loop height change that
                    // declarerGlobale applies for the second software type are not part of this
                    // handler.
                    if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("ED8CE158BAA8F0492D018FD7D3DF9BBC682153D793EC8213118A4157F1902E2E"), 0)) {
                        GWDPCompass_Professional.getInstance().mWD_WIN_MainMenu.setProp(EWDPropriete.PROP_PLAN, 2);
                    } else if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("4BCF18AFF1ECD3388A42FF8A6B82B416022DF18EE3C2F2419720706BD2555F9D"), 0)) {
                        GWDPCompass_Professional.getInstance().mWD_WIN_MainMenu.setProp(EWDPropriete.PROP_PLAN, 1);
                        // fWD_firstLoad only opens and closes its procedure frame.
                        GWDFWIN_MainMenu.this.fWD_firstLoad();
                    }
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
                super.setQuid(2523770860320841280L);
                super.setChecksum("-85055303");
                super.setNom("IMG_Home");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(144, 14);
                super.setTailleInitiale(74, 47);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\HomeMenu.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\HomeMenu.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.0d, 10.0d, 1, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDIMG_Intercom extends WDChampImage {
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Shows a toast, then highlights Intercom with index 5. It leaves
                    // vWD_sFormname and vWD_gsFparameters unchanged and opens nothing.
                    WDAPIToast.toastAffiche(WDContexte.compact("29B54129E5022E78D9CFBDDB2E7B9F86EA881063FC4A41BE8302C49030635CD6A99F31CBC6725DE949F234471DD114A3C46C02ECBE0016E56CDD669C38655C1E"), 1, 1, 1);
                    GWDCTPL_NoName1.this.fWD_pressAction(new WDEntier4(5));
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
                super.setQuid(2523770860320316992L);
                super.setChecksum("-85579591");
                super.setNom("IMG_Intercom");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("Intercom", "Intercom"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 14);
                super.setTailleInitiale(74, 47);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\intercommmenu.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\intercommmenu.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(5915145, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.0d, 10.0d, 1, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDIMG_Invoices extends WDChampImage {
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Unlike Calendar, Home and Owners, it stores a constant text rather than an
                    // empty string in vWD_gsFparameters. fWD_closeformsfromcloseofforms passes
                    // that text as an argument whenever its length is above zero.
                    GWDCTPL_NoName1.this.fWD_pressAction(new WDEntier4(3));
                    GWDPCompass_Professional.vWD_sFormname.setValeur(WDContexte.compact("2718AE9B2F7799AE75577301656BF37CD02B63FBC40C651FAD9D0EE45A35DE67EF4A207CD553DFB28E4EECB8AE97BB25"));
                    GWDPCompass_Professional.vWD_gsFparameters.setValeur(WDContexte.compact("F6D69F65CFE0F495E7A5605C6DC0128DE951AFA7264A95F9C635A059D01239F0"));
                    // For the first software type, fWD_checkUser receives a constant text and the
                    // value at row 1, column 5 of vWD_arrUsersettings. This handler opens no form
                    // itself.
                    if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("E2A773F1611A2F8EA000C1C03510B00946CB467270F3BFC3DD9E542F2957DF72"), 0)) {
                        GWDCPCOL_GlobalProcedures.fWD_checkUser(new WDChaineU(WDContexte.compact("8176CE12ACE82C019DF74B2D38B5E491FC9A432B9674261543CA3D4F99DBB598425BE6F5F5B3FBD2BD46401A41FA3BF0")), GWDPCompass_Professional.vWD_arrUsersettings.get(1, 5));
                    } else if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("BE4E866D84636A028D10204BFF250E417F24A1BA2A3555092C9FE800FCCD4A7B"), 0)) {
                        // Nothing is done for this software type
                    }
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
                super.setQuid(2523770860321365568L);
                super.setChecksum("-84531015");
                super.setNom("IMG_Invoices");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(288, 14);
                super.setTailleInitiale(72, 47);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\CountingMachineMenu.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\CountingMachineMenu.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.0d, 10.0d, 1, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDIMG_Owners extends WDChampImage {
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Records its target with empty parameters, then calls fWD_checkUser for
                    // either of two software types. Each type passes its own constant, but both
                    // pass the same setting, row 1, column 7 of vWD_arrUsersettings; Invoices uses
                    // column 5. Other software types get only the highlight and the stored
                    // globals.
                    GWDCTPL_NoName1.this.fWD_pressAction(new WDEntier4(4));
                    GWDPCompass_Professional.vWD_sFormname.setValeur(WDContexte.compact("BED8988F1B3CC1039DB1CD32EB1595AB3DB8142AA111B8DE06CAE1A76FF41849E192E79B907A97C44D63C33968178DD4"));
                    GWDPCompass_Professional.vWD_gsFparameters.setValeur("");
                    if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("79E1EA2B657B49810A7DC6EB70E4EF0DEF3332D4970DB719E8084372A3123BE1"), 0)) {
                        GWDCPCOL_GlobalProcedures.fWD_checkUser(new WDChaineU(WDContexte.compact("9A82C5D3BFB93402C6316AC6630B65D4CD7270DC0E354B16AED8F9A3B81A1CECD6071AFC6B4EBEF6BC0BC02FF22A7C4F")), GWDPCompass_Professional.vWD_arrUsersettings.get(1, 7));
                    } else if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("1426FD7275B2CF8A77B5F1CB018B83F6FC0D2CB60B29FE8C0E6D4437AC144D46"), 0)) {
                        GWDCPCOL_GlobalProcedures.fWD_checkUser(new WDChaineU(WDContexte.compact("69FE60B40FDCFE09EE61D769111880E7AE8749F723817DEC4DB56D4812D6FA50")), GWDPCompass_Professional.vWD_arrUsersettings.get(1, 7));
                    }
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
                super.setQuid(2523770860320579136L);
                super.setChecksum("-85317447");
                super.setNom("IMG_Owners");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(72, 14);
                super.setTailleInitiale(74, 47);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\customerslist_menu.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\customerslist_menu.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.0d, 10.0d, 1, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Background strip of the bar, 360 by 65 starting at y 9 inside it, with a shadowed custom
         * frame and no run-time code.
         */
        class GWDSTC_NoName9 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
                super.setQuid(2523770860320185905L);
                super.setChecksum("-85712958");
                super.setNom("STC_NoName9");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 9);
                super.setTailleInitiale(360, 65);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, WDShadowFactory.creerOmbre_GEN(0, -3, 0, 45, 4)), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Hidden text field on plan 1 whose value is a button id. Any change runs modification, which
     * looks the button up in the database and opens or launches it much as a LOOP_Menu row does.
     */
    class GWDEDT_menuselection extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
            // Enables change notifications, which route edits of the field to modification.
            super.activerEcouteurModification();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 1, 19);
            super.setRectCompPrincipal(1, 2, 319, 19);
            super.setQuid(2560804803160671277L);
            super.setChecksum("-1156884957");
            super.setNom("EDT_menuselection");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(20, 537);
            super.setTailleInitiale(320, 23);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts invisible, so its value is changed by code rather than typed. It sits at y
            // 537, right below LOOP_Menu's initial bottom edge.
            super.setVisibleInitial(false);
            super.setAltitude(19);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -2, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 3, null), 2, 0, 0, 0);
            super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(12632256, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0, 0, 3421236, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Looks up the button whose id is this field's value, then opens a form or launches an
         * application from the first matching row. A wait window stays up while this runs outside
         * the simulator.
         */
        @Override
        public void modification() {
            super.modification();
            WDBooleen executed = new WDBooleen();
            WDChaineU buttonCode = new WDChaineU();
            WDChaineU formParameters = new WDChaineU();
            WDEntier8 buttonId = new WDEntier8();
            try {
                if (WDAPIVM_Commun.enModeSimulateur().opEgal(false, 0)) {
                    WDAPIDivers.fenAttenteDebut(WDContexte.compact("E4FABBFFFC15D1E168E523309444E8BDBD27B9B01BF73B4FA566CAC2CDA1E4C0"));
                }
                // The field's own value is stored in an 8-byte integer and appended to the query
                // text as that number. For example, 42 gives where idapp_buttonlist= 42;.
                buttonId.setValeur(this);
                // The query is retried once when it fails
                executed.setValeur(WDAPISQL.sqlExec(new WDChaineU("SELECT buttoncode, buttontype, buttondatabase, OpenFormParameters FROM app_buttonlist_business where idapp_buttonlist= ").opPlus(buttonId).opPlus(";").getString(), WDContexte.compact("1E6D514800972476B7C276A28E39A67CCE02AF2B87EE42FCC69DAEAE0DA427F6")));
                if (executed.opEgal(false, 0)) {
                    // The second attempt sends the same SQL text under a different query name. Its
                    // result replaces the first, so executed reflects only the last attempt.
                    executed.setValeur(WDAPISQL.sqlExec(new WDChaineU("SELECT buttoncode, buttontype, buttondatabase, OpenFormParameters FROM app_buttonlist_business where idapp_buttonlist= ").opPlus(buttonId).opPlus(";").getString(), WDContexte.compact("51B79D2F335C69E6B9E60AEFB7DFF935D752B0DC80264F6DA0C2068EB598A63B")));
                }
                // sqlInfoGene fills WDAPISQL.NbLig for the named query. With zero rows nothing is
                // opened, and only the wait window is closed.
                WDAPISQL.sqlInfoGene(WDContexte.compact("C59CBF629EC1D5E57B3B6D5D55330125538DAFF4CEEEBABF0197B14402FD1083"));
                if (WDAPISQL.NbLig.opSup(0)) {
                    // sqlAvance moves to the first result row. Only that row is used, even if
                    // several match.
                    WDAPISQL.sqlAvance(WDContexte.compact("71602F0F00044537FA6B5B221EC819853ECC8E3DAC90EBB5ED8B9C1B3B28F57B"));
                    // Columns are read by position in the SELECT list: 1 is buttoncode, 2 is
                    // buttontype and 4 is OpenFormParameters. Column 3, buttondatabase, is not
                    // read here.
                    if (WDAPISQL.sqlLitCol(WDContexte.compact("ED2B6495FCD0E8FB2F270EB312CDEC5606BE8E3AB1290400C33AA419E333777A"), 2).opEgal(0, 0)) {
                        buttonCode.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("0212419B4678DB2ED2F8376C4D29EC723FCF594B56EB61FF96E5242BB4D6CBE1"), 1));
                        // Three codes use a fixed parameter text in place of the row's
                        // OpenFormParameters. Unlike BTN_FLOATING, nothing from the row is
                        // appended to it, and there is no separate case for a single code with
                        // empty parameters.
                        if (buttonCode.opEgal(WDContexte.compact("6DFEA7331DFA69B167C02CDE5A30223544510C37C30607001E6DF43BCF079D9DCDC0C3CFAA2A5AE7745C4EE5694C033F"), 0) | buttonCode.opEgal(WDContexte.compact("5314AA3E5BD881DBE5F0F0AA7CD73DB3F8D756F545AA3D7D4EB8ADE8F540A069390BCAADC879B9C80B07834475043396"), 0) | buttonCode.opEgal(WDContexte.compact("F95BDF9DA7F37D0AA9DEDEE48CC36598925A43B8B179B63C4BD967C2BAB10361CCEEDADE55DA7AACA78329E666F3861E"), 0)) {
                            formParameters.setValeur(WDContexte.compact("A6EC2C5E5B57E06BDC7586CB808B458EF728AF97B5184C15269272FE74E089EB"));
                        } else {
                            formParameters.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("BA963B0ECAEF5876A471856AD2973470B22BA0D38D47BD5BFFB14183BC375E8C"), 4));
                        }
                        // Empty parameters open the form with no argument list. Otherwise the text
                        // is passed as the single argument.
                        if (formParameters.opEgal("", 0)) {
                            WDAPIFenetre_Commun.ouvreFille(buttonCode);
                        } else {
                            WDAPIFenetre_Commun.ouvreFille(buttonCode, new WDObjet[]{formParameters});
                        }
                    } else {
                        // A non-zero type launches column 1 through navigateurLanceAppli, as
                        // BTN_FLOATING does with ATT_buttoncode.
                        buttonCode.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("4E1541D9CE4E5C763661D11E6B2690A55E9CA137E83F757F2CCF4F07A210863F"), 1));
                        WDAPIDivers.navigateurLanceAppli(buttonCode.getString());
                    }
                }
                // The wait window is closed on the normal path and in each catch block, so a
                // failed query or open does not leave it on screen.
                WDAPIDivers.fenAttenteFin();
            } catch (WDErreurNonFatale e) {
                WDAPIDivers.fenAttenteFin();
                e.catch_GEN();
            } catch (WDException e) {
                WDAPIDivers.fenAttenteFin();
                e.catch_GEN();
            }
        }
    }

    /**
     * Static activity class for this window. With no enclosing window instance, it reaches the
     * window through the project singleton's mWD_WIN_MainMenu, the same object the tab buttons
     * switch plans on.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPCompass_Professional.getInstance().mWD_WIN_MainMenu;
        }
    }
}
