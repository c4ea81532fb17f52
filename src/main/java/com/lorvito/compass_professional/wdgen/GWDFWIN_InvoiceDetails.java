/*
 * Builds a full-screen form for editing one open invoice: a pet combo and a doctor combo, two
 * notes fields, a two-option status checkbox, and buttons that save the form. Each combo fills
 * itself from a SQL query in init() and, when a row is selected, copies its value into a
 * project-wide ID on GWDPCompass_Professional. Every save path joins fixed SQL fragments with the
 * current field values and vWD_OpenInvoiceID, runs the statement, refreshes the open-invoices
 * window unless its fenEtat state equals 8, then opens or closes windows. creerChamps must build
 * the control objects before the window's initialiserObjet sets each one up and registers it.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window subclass that owns all controls as non-static inner classes, so each control can reach
 * its siblings and the window through GWDFWIN_InvoiceDetails.this. The base class drives the
 * lifecycle: creerChamps creates the controls, initialiserObjet configures them, then the
 * listeners call the control overrides.
 */
public class GWDFWIN_InvoiceDetails extends WDFenetre {
    /**
     * Each field holds the single instance of one control class below. All are null until
     * creerChamps runs. The click, selection and modification handlers read sibling controls
     * through these fields, so renaming or removing one breaks those handlers.
     */
    public GWDBTN_Back2 mWD_BTN_Back2;
    public GWDBTN_Back3 mWD_BTN_Back3;
    public GWDBTN_Modify mWD_BTN_Modify;
    public GWDBTN_charge mWD_BTN_charge;
    public GWDCBOX_Checkbox_2_columns mWD_CBOX_Checkbox_2_columns;
    /**
     * The pet combo. Its value goes into every save statement, and its selection handler copies it
     * into GWDPCompass_Professional.vWD_PatientID.
     */
    public GWDCOMBO_Combo_Box mWD_COMBO_Combo_Box;
    /**
     * The doctor combo. It feeds the save statements and vWD_DoctorID the same way the pet combo
     * feeds vWD_PatientID.
     */
    public GWDCOMBO_Combo_Box1 mWD_COMBO_Combo_Box1;
    /**
     * The two multi-line notes fields. Their text is joined into every save statement in this
     * order: invoice notes first, doctor notes second.
     */
    public GWDEDT_DoctorNotes mWD_EDT_DoctorNotes;
    public GWDEDT_invoiceNotes mWD_EDT_invoiceNotes;
    public GWDSTC_Invoice_to mWD_STC_Invoice_to;
    public GWDSTC_Invoice_to2 mWD_STC_Invoice_to2;
    public GWDSTC_Invoice_to4 mWD_STC_Invoice_to4;
    /**
     * Label whose value BTN_charge copies into the retail invoicing window's customer-name label.
     * Nothing in this window assigns that value after initialisation.
     */
    public GWDSTC_NoName1 mWD_STC_NoName1;
    public GWDSTC_NoName2 mWD_STC_NoName2;
    public GWDSTC_NoName3 mWD_STC_NoName3;

    /**
     * Label at the top-left corner. It spans the full 360-pixel window width and is 73 pixels
     * tall, so it forms a band behind the 42x73 BTN_Modify, which also sits at 0,0. It has no
     * click or change handling.
     */
    class GWDSTC_NoName3 extends WDLibelle {
        /**
         * Empty override: a label registers no listener, so no event handler runs for it. The
         * other labels in this window do the same.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the control to this window instance. Every control calls this straight
            // after the base initialiserObjet, before any property is set.
            super.setFenetre(GWDFWIN_InvoiceDetails.this.getWDFenetreThis());
            super.setQuid(2513004336305998550L);
            super.setChecksum("1130957903");
            super.setNom("STC_NoName3");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(1);
            // This is the only label with input type 1 and a ten-digit mask. The other labels use
            // type 0 with mask "0".
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "9999999999")));
            super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            // Worked layout: size 360x73 at position 0,0 covers x 0..360, the whole window width
            // set in the window's initialiserObjet (360x633).
            super.setTailleInitiale(360, 73);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitudes run from 1 to 15 in the same order that creerChamps builds the controls.
            // This label, at 1, is the lowest, below BTN_Modify at 13.
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(3739653, 16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 3739653, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, 16777215, 2.0d, 2.0d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            // Every control ends its setup with activerEcoute and then terminerInitialisation. New
            // property setters belong before these two calls to keep the same sequence as the
            // other controls.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Highlighted label below the "Invoice to:" caption. It is the only label with initial state
     * 1. BTN_charge forwards its value to the retail invoicing window.
     */
    class GWDSTC_NoName1 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_InvoiceDetails.this.getWDFenetreThis());
            super.setQuid(3310428756500478113L);
            super.setChecksum("1399062371");
            super.setNom("STC_NoName1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            // Worked layout: x 8 with width 344 ends at 352, leaving 8 pixels before the 360-pixel
            // window edge. y 117 starts 2 pixels below STC_Invoice_to, which ends at 94 + 21 =
            // 115.
            super.setPositionInitiale(8, 117);
            super.setTailleInitiale(344, 48);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(3739653, 16119286, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 3739653, 0);
            // The frame uses style 27 with 15.0 values, the same frame as both notes fields. The
            // plain captions use style 1 with 2.0.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16119286, 15.0d, 15.0d, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Caption "Invoice to:" with a Greek alternative. WDChaineMultilangue.getString takes one
     * string per project language, and the other captions in this window follow the same
     * two-language pattern.
     */
    class GWDSTC_Invoice_to extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_InvoiceDetails.this.getWDFenetreThis());
            super.setQuid(3310428812335328558L);
            super.setChecksum("1399337981");
            super.setNom("STC_Invoice_to");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Invoice to:", "Τιμολόγιο για:"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Sits at y 94 with height 21, directly above STC_NoName1.
            super.setPositionInitiale(8, 94);
            super.setTailleInitiale(344, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, 16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 3739653, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, 16777215, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Pet selector. init() loads the current customer's pets, and selectionLigne publishes the
     * chosen value to vWD_PatientID.
     */
    class GWDCOMBO_Combo_Box extends WDCombo {
        /**
         * Registers only the selection listener, so selectionLigne runs whenever the user picks a
         * row.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }

        @Override
        public void init() {
            super.init();
            // Registers the named global procedure for automatic non-fatal error handling before
            // any SQL runs. The same call opens every SQL-running handler here except
            // BTN_Modify's.
            WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
            try {
                // The query text begins with the column list and the customer filter, then appends
                // the shared vWD_CustID and a further fixed fragment. The second argument names
                // the query, and sqlAvance and sqlLitCol below must use that same name. vWD_CustID
                // must be set before this window initialises, or the filter has no value.
                WDAPISQL.sqlExec(new WDChaineU("select PatientID, PetName from patients where custid=").opPlus(GWDPCompass_Professional.vWD_CustID).opPlus(WDContexte.compact("2B05BE9AB47F51E210D8A1CB549EB2108EDDFB63DC4712BC04E6827A90D7726CF0298DFBDD94D7945BE1B4E31C0FE774")).getString(), WDContexte.compact("1927A928C08B6E141B42B79CCA478427C3124E09CAAE7BF6444D7652B1DCE881"));
                // Reads rows until sqlAvance stops returning 0. With no matching pets, the first
                // call already differs from 0 and the combo stays empty.
                while (true) {
                    if (WDAPISQL.sqlAvance(WDContexte.compact("879F84E31EA6D88D6A5FF1345762C550CE0AAA280252D17848DC4272569170A0")).opEgal(0, 0)) {
                        // Column 2 (PetName) is the displayed text, and gLien attaches column 1
                        // (PatientID) to the item. Example: a row with PatientID 12 and PetName
                        // "Rex" adds "Rex" carrying 12, and the list is then re-sorted because
                        // setTriee is true.
                        WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(), WDAPISQL.sqlLitCol(WDContexte.compact("86AE3A8DB183AF455B767C380393E28253464DA16AC2807C0FC0E980592C5EFA"), 2).opPlus(WDAPIDessin_Commun.gLien(WDAPISQL.sqlLitCol(WDContexte.compact("D88FFB2E0AF81CAC130B46A45BC3A60B0511A768D773BC62A75E7CF1BC7B1946"), 1).getString())).getString());
                    } else {
                        // Leaves init as soon as no row is returned. A failing query or read
                        // instead lands in the catch below.
                        return;
                    }
                }
            } catch (WDErreurNonFatale | WDException e) {
                // Hands both error kinds to the framework's catch_GEN, so a failed load never
                // propagates out of init; the combo keeps whatever items were added before the
                // failure.
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_InvoiceDetails.this.getWDFenetreThis());
            // Caption rectangle 0,0 344x22. The list part starts at x 14, y 22, is 315x44, and
            // ends at y 66, inside the control's 69-pixel height.
            super.setRectLibelle(0, 0, 344, 22);
            super.setRectCompPrincipal(14, 22, 315, 44);
            super.setQuid(3310429117278732699L);
            super.setChecksum("1405541201");
            super.setNom("COMBO_Combo_Box");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Pet:", "Κατοικίδιο:"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Occupies y 171..240. STC_Invoice_to2 starts 6 pixels lower at 246.
            super.setPositionInitiale(8, 171);
            super.setTailleInitiale(344, 69);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            // Items are kept sorted, so the display order does not follow the SQL row order.
            super.setTriee(true);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            // With this flag, the combo's value is the value attached by gLien rather than the
            // displayed pet name. That is why the handlers can assign the combo straight into an
            // ID variable.
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(3739653, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13882323, 5460819, -1, 15.0d, 15.0d, 1, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setStyleElement(0, -1, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 0, 1.0f, 0.0f), 48);
            super.setStyleSelection(3739653, 16642783, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0, 0);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs base selection handling first, then stores the combo's value in the project-wide
         * vWD_PatientID. Code outside this window can then see which pet is chosen without a save.
         */
        @Override
        public void selectionLigne() {
            super.selectionLigne();
            try {
                // Assigns the combo object itself. setValeur reads its current value, which is the
                // gLien-attached ID.
                GWDPCompass_Professional.vWD_PatientID.setValeur(this);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Multi-line invoice notes field. Its text is joined into every save statement straight after
     * the doctor combo's value.
     */
    class GWDEDT_invoiceNotes extends WDChampSaisieMultiLigne {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_InvoiceDetails.this.getWDFenetreThis());
            // Edit area at x 9, y 3, 321x46 inside a 344x52 control, leaving a 3-pixel bottom
            // margin (3 + 46 = 49).
            super.setRectCompPrincipal(9, 3, 321, 46);
            super.setQuid(3310429246128109009L);
            super.setChecksum("1400429039");
            super.setNom("EDT_invoiceNotes");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("  Invoice Notes:", "  Σημειώσεις Τιμολογίου:"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Occupies y 267..319, right below its caption STC_Invoice_to2, which ends at 246 + 21
            // = 267. The field's own caption is switched off by setPresenceLibelle(false), so that
            // separate label carries the text.
            super.setPositionInitiale(8, 267);
            super.setTailleInitiale(344, 52);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(3);
            super.setModeAscenseur(2, 1);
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
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 3739653);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16119286, 15.0d, 15.0d, 1, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, 16119286, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, 16119286, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, 16119286, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, 16119286, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, 16119286, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(3739653, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 2.0d, 2.0d, 1, 1, 0, null), 3739653, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Multi-line doctor notes field. Its text is the last field value joined into each save
     * statement before vWD_OpenInvoiceID.
     */
    class GWDEDT_DoctorNotes extends WDChampSaisieMultiLigne {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_InvoiceDetails.this.getWDFenetreThis());
            super.setRectCompPrincipal(13, 3, 317, 33);
            super.setQuid(3310431363548986906L);
            super.setChecksum("1402430501");
            super.setNom("EDT_DoctorNotes");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Doctor Notes:", "Σημειώσεις γιατρού:"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Occupies y 433..472, right under STC_Invoice_to4 (412 + 21 = 433). This layout
            // applies because its own caption is disabled.
            super.setPositionInitiale(8, 433);
            super.setTailleInitiale(344, 39);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            // Uses anchoring value 10, where every other text and label control here uses 8.
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab order 5 follows the doctor combo (4). Tab order differs from creation order:
            // invoice notes are 3 and doctor notes are 5.
            super.setNumTab(5);
            super.setModeAscenseur(2, 1);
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
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 3739653);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16119286, 15.0d, 15.0d, 1, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16119286, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16119286, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16119286, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16119286, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16119286, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 2.0d, 2.0d, 1, 1, 0, null), 3739653, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Doctor selector, built the same way as the pet combo. It loads every doctor with no customer
     * filter and publishes the selection to vWD_DoctorID.
     */
    class GWDCOMBO_Combo_Box1 extends WDCombo {
        @Override
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }

        @Override
        public void init() {
            super.init();
            WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
            WDEntier4 doctorCount = new WDEntier4();
            try {
                // The whole query is a literal. Grouping by DoctorName returns one row per
                // distinct name, so two doctors sharing a name appear once.
                WDAPISQL.sqlExec("select DoctorID, DoctorName from doctors group by DoctorName;", WDContexte.compact("7B89164DE255257985F52A6994E8EA431A4DA03B8957D51A251456CE0FA87076"));
                // Unlike the pet combo, this loop ends by falling out of the while condition, not
                // by returning. Both loops stop once sqlAvance returns a value other than 0.
                while (WDAPISQL.sqlAvance(WDContexte.compact("2B47F7A26E731C0226D953D60F7DCADC4743AECEB07B0788CFE8F69607A04279")).opEgal(0, 0)) {
                    doctorCount.opInc();
                    // Shows column 2 (DoctorName) with column 1 (DoctorID) attached through gLien.
                    // Reading the combo therefore yields a doctor ID.
                    WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(), WDAPISQL.sqlLitCol(WDContexte.compact("3DF85F815305FFEED6F30A8A5C3D30C577068920749347B1B0122559F2D50E1D"), 2).opPlus(WDAPIDessin_Commun.gLien(WDAPISQL.sqlLitCol(WDContexte.compact("3E777B1CF54F06375045B041CDAB7C01351F43CFACBF8F6A107137542B3EEEAF"), 1).getString())).getString());
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_InvoiceDetails.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 344, 22);
            super.setRectCompPrincipal(14, 22, 315, 42);
            super.setQuid(3310434159579245936L);
            super.setChecksum("1419602108");
            super.setNom("COMBO_Combo_Box1");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Doctor Name:", "Ονομα γιατρού:"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 332);
            super.setTailleInitiale(344, 67);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(true);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(3739653, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13882323, 5460819, -1, 15.0d, 15.0d, 1, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 15461355, 7039851, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setStyleElement(0, -1, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 0, 1.0f, 0.0f), 48);
            super.setStyleSelection(3739653, 16642783, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0, 0);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Copies the chosen doctor's attached ID into vWD_DoctorID right after base selection
         * handling. Errors are passed to catch_GEN.
         */
        @Override
        public void selectionLigne() {
            super.selectionLigne();
            try {
                GWDPCompass_Professional.vWD_DoctorID.setValeur(this);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * "Charge" button. It saves the form, then opens the retail invoicing window on top and hands
     * it the customer name. Unlike the other save buttons, it neither resets nor closes this
     * window.
     */
    class GWDBTN_charge extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
            try {
                // A combo comparing equal to -1 stores NULL in vWD_PatientID; any other value is
                // copied over.
                if (GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box.opEgal(-1, 0)) {
                    GWDPCompass_Professional.vWD_PatientID.setValeur(WDObjet.NULL);
                } else {
                    GWDPCompass_Professional.vWD_PatientID.setValeur(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box);
                }
                // The same NULL-or-value rule for the doctor. The update below reads vWD_DoctorID,
                // so a NULL set here reaches the statement.
                if (GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box1.opEgal(-1, 0)) {
                    GWDPCompass_Professional.vWD_DoctorID.setValeur(WDObjet.NULL);
                } else {
                    GWDPCompass_Professional.vWD_DoctorID.setValeur(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box1);
                }
                // Concatenation order: fixed fragment, pet combo value (read directly, not via
                // vWD_PatientID), fragment, vWD_DoctorID, fragment, invoice notes, fragment,
                // doctor notes, fragment, vWD_OpenInvoiceID, then ";". The notes text is inserted
                // as typed. vWD_OpenInvoiceID must already hold the invoice being edited.
                WDAPISQL.sqlExec(new WDChaineU(WDContexte.compact("8970B093CBB83718103156900BE6AB0E5DFAA8B4FDB1019F9A479FE53E0170045E99C88ABB8D353AA56E81FBD11B43F9846D90F11A9A01760040BA502EAE2355A6124245CB18859A0644FA1C7565D763")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box).opPlus(WDContexte.compact("8FD20E90F20725B62EE2CD8FEA10656104D9CF5CFC1105F96492A909DD887697")).opPlus(GWDPCompass_Professional.vWD_DoctorID).opPlus(WDContexte.compact("475202F6568077B5DCF6FD198A58B1C66ECBEDC8DE799663D009B114592816AD")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_EDT_invoiceNotes).opPlus(WDContexte.compact("79D5C2EAA13EC69AA5767A015444C61915DB83A650A440520C6CDAB4EBCD2D1A1757D1DA769E4ABE5A79F3D5D7067EF4")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_EDT_DoctorNotes).opPlus(WDContexte.compact("7192F7AED0A9B7CC08004F9BEDA38ECAA20EA071F10606D93414A8D5E18B30F8")).opPlus(GWDPCompass_Professional.vWD_OpenInvoiceID).opPlus(";").getString(), WDContexte.compact("FBAF831276DB816016141F452B649600A8ED280745E0FEE8DC75A485CC2CA3E0"));
                // Opens the project's retail invoicing window as a child. This comes before the
                // next line so the label it writes belongs to the window just opened.
                WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_RetailInvoicing);
                // Copies STC_NoName1's value into that window's customer-name label.
                GWDPCompass_Professional.getInstance().openRetailInvoicingWindow().mWD_STC_CustomerName.setValeur(GWDFWIN_InvoiceDetails.this.mWD_STC_NoName1);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_InvoiceDetails.this.getWDFenetreThis());
            super.setQuid(3361958971903717032L);
            super.setChecksum("-1939191385");
            super.setNom("BTN_charge");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Charge", "Χρέωση"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Bottom-left at x -1, y 551, 133x47, so it ends at y 598. It shares the left column
            // with BTN_Back2 at y 495.
            super.setPositionInitiale(-1, 551);
            super.setTailleInitiale(133, 47);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(1, 250, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Counting-24-Machine2.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Counting-24-Machine2.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            // All four frame states (rest, hover, pressed, greyed) get the same arrays. BTN_Back2
            // uses identical arrays, while BTN_Back3 on the right side uses the second array in
            // reversed order.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(5915145, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 25, 25, 25, 25, 0, 0}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(5915145, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 25, 25, 25, 25, 0, 0}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5915145, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 25, 25, 25, 25, 0, 0}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5915145, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 25, 25, 25, 25, 0, 0}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * "Waiting" button. It saves the form, refreshes the open-invoices list, resets and closes
     * this window.
     */
    class GWDBTN_Back2 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
            try {
                GWDPCompass_Professional.vWD_PatientID.setValeur(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box);
                GWDPCompass_Professional.vWD_DoctorID.setValeur(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box1);
                // Concatenation order: fragment, pet combo, fragment, doctor combo, fragment,
                // invoice notes, fragment, doctor notes, fragment, vWD_OpenInvoiceID, ";". The
                // fixed fragments differ from BTN_Back3's and BTN_Modify's, so these three buttons
                // can write different statements even though the joined values match.
                WDAPISQL.sqlExec(new WDChaineU(WDContexte.compact("30A8A27CF57DFEE5A77286FB905EA67E2C7B12BFEB1C2C43B62135F202F35617FA39882EC81D41268A7F506797DAA1660972009D24D19D32B2AB5C73965E59FC")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box).opPlus(WDContexte.compact("09D2549BD21464979CE1E64C783BA6D4395F82E7FDCBA98CB809870D906E4C60")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box1).opPlus(WDContexte.compact("E9044710154EAF5A4E85586B2F112AC1925EA8F1C6574C385D24061BA34D4098")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_EDT_invoiceNotes).opPlus(WDContexte.compact("B85627CE46DFBF4F5BC42D52C8CBA560552A5315DD5C8FE4E25C65CB1A84FDBB8B63B654B8D9DAB0F4B3B71FB92FDF4C")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_EDT_DoctorNotes).opPlus(WDContexte.compact("FA25CE75FF1DF6A5B9BC6EE06EA26C74C28F0FB77C4FD24FA4F100DE5E8BC42433082437017C700E25C20C89128680C8")).opPlus(GWDPCompass_Professional.vWD_OpenInvoiceID).opPlus(";").getString(), WDContexte.compact("8C35AE4C1824853D6E3F7BD8FC76D0001E26E7D934D9CC50096F48F6C5D29F8B"));
                // Calls the open-invoices window's refresh unless fenEtat reports 8 for that
                // window. The list then reflects the update just run.
                if (WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_OpenInvoices).opDiff(8)) {
                    GWDPCompass_Professional.getInstance().getOpenInvoices().fWD_refresh_OpenInvoices();
                }
                // raz runs only after every field value has been read into the statement, so
                // resetting cannot change what was saved.
                WDAPIDivers_Commun.raz();
                // Closes the project's single InvoiceDetails instance, which is this window.
                WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_InvoiceDetails);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_InvoiceDetails.this.getWDFenetreThis());
            super.setQuid(3388939692934942639L);
            super.setChecksum("832816513");
            super.setNom("BTN_Back2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Waiting", "Αναμονή"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Left column at x -1, y 495, ending at y 542. BTN_charge sits 9 pixels lower at 551.
            super.setPositionInitiale(-1, 495);
            super.setTailleInitiale(133, 47);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(1, 250, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Alarm-02-WF-white2.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Alarm-02-WF-white2.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(5915145, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 25, 25, 25, 25, 0, 0}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(5915145, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 25, 25, 25, 25, 0, 0}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5915145, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 25, 25, 25, 25, 0, 0}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5915145, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 25, 25, 25, 25, 0, 0}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Caption "Invoice Notes:" for the notes field below it.
     */
    class GWDSTC_Invoice_to2 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_InvoiceDetails.this.getWDFenetreThis());
            super.setQuid(2323643140425021062L);
            super.setChecksum("571324670");
            super.setNom("STC_Invoice_to2");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Invoice Notes:", "Σημειώσεις Τιμολογίου:"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Spans y 246..267 and butts against EDT_invoiceNotes, which starts at 267.
            super.setPositionInitiale(8, 246);
            super.setTailleInitiale(344, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, 16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 3739653, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, 16777215, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Caption "Doctor Notes:" for the doctor notes field below it.
     */
    class GWDSTC_Invoice_to4 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_InvoiceDetails.this.getWDFenetreThis());
            super.setQuid(2323647542776043799L);
            super.setChecksum("580870032");
            super.setNom("STC_Invoice_to4");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Doctor Notes:", "Σημειώσεις γιατρού:"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Spans y 412..433 and butts against EDT_DoctorNotes at 433. The doctor combo above
            // ends at 332 + 67 = 399.
            super.setPositionInitiale(8, 412);
            super.setTailleInitiale(344, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, 16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 3739653, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, 16777215, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Heading label "Invoice Details" near the top of the form, below the BTN_Modify/STC_NoName3
     * band.
     */
    class GWDSTC_NoName2 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_InvoiceDetails.this.getWDFenetreThis());
            super.setQuid(2324158227267902973L);
            super.setChecksum("576451821");
            super.setNom("STC_NoName2");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Invoice Details", "Λεπτ. τιμολογίου"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // y 19 with height 39 ends at 58, inside the 73-pixel band drawn by STC_NoName3, which
            // starts at y 0.
            super.setPositionInitiale(8, 19);
            super.setTailleInitiale(344, 39);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(5915145, -1, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 3739653, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Icon-only button at the top-left corner. It saves, refreshes, resets, opens the main menu
     * and closes a window.
     */
    class GWDBTN_Modify extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Publishes both combo values to the shared IDs before the statement is built, as
                // BTN_Back2 and BTN_Back3 do.
                GWDPCompass_Professional.vWD_PatientID.setValeur(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box);
                GWDPCompass_Professional.vWD_DoctorID.setValeur(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box1);
                // Joins the same values in the same order as BTN_Back2 and BTN_Back3: pet, doctor,
                // invoice notes, doctor notes, vWD_OpenInvoiceID. Only the fixed fragments around
                // them differ.
                WDAPISQL.sqlExec(new WDChaineU(WDContexte.compact("EAA93FC8B091002F2AE0CCB9CF0512461C067C718F8F164C3DDA29C444770608EC476FFD32C058A404B31DDB0CEBE495376D1884727E4DE922275AFBA62200EF")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box).opPlus(WDContexte.compact("02D9940AD7C1AF285AE32DA6567EDC0FA28AC89C66940DBABBD15E894E4994C2")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box1).opPlus(WDContexte.compact("447AA8DA2FACD68B0E9B6E945D1E2847CFA5FF92402987BE51A255D374630713")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_EDT_invoiceNotes).opPlus(WDContexte.compact("775D323D1AC0080DDA4F16EDFA55C864A789815A79DE7C5E0E1D3CE495327F0191F643C5D486ADA67AC3A7C903196DF6")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_EDT_DoctorNotes).opPlus(WDContexte.compact("13E82B8AB29DD22D1FCC380B3B9B0BC70C4C61DB99CBD9F539CBFF7B16E36202")).opPlus(GWDPCompass_Professional.vWD_OpenInvoiceID).opPlus(";").getString(), WDContexte.compact("06A9E93346BCDE51462A553ABA2F125554B5E3A994AEDEF63CA87F2B456FB6EE"));
                // Same refresh condition as the other buttons: skipped only when fenEtat reports 8
                // for the open-invoices window.
                if (WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_OpenInvoices).opDiff(8)) {
                    GWDPCompass_Professional.getInstance().getOpenInvoices().fWD_refresh_OpenInvoices();
                }
                // Resets controls only after the statement has captured their values.
                WDAPIDivers_Commun.raz();
                // Opens the main menu as a child before anything is closed.
                WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_MainMenu);
                // fenEtat is evaluated again here. If the open-invoices window's state is not 8,
                // that window is closed; otherwise this InvoiceDetails window is closed. Only one
                // of the two is closed by this call.
                WDAPIFenetre_Commun.ferme(WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_OpenInvoices).opDiff(8) ? GWDPCompass_Professional.getInstance().mWD_WIN_OpenInvoices : GWDPCompass_Professional.getInstance().mWD_WIN_InvoiceDetails);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_InvoiceDetails.this.getWDFenetreThis());
            super.setQuid(2512999994073325067L);
            super.setChecksum("1110220121");
            super.setNom("BTN_Modify");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // Empty caption with no caption area (setPresenceLibelle false). The button shows only
            // its image.
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at 0,0 with size 42x73, so it overlaps the left end of STC_NoName3's band.
            // Its altitude 13 is above the band's 1.
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(42, 73);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, true);
            super.setParamAccessibilite(false, "", "");
            // First in tab order. Its shortcut code is 27, while every other control uses 65535.
            super.setNumTab(1);
            super.setLettreAppel(27);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(2);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ArrowheadLeft24x24_black.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ArrowheadLeft24x24_black.png"), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 3739653);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 3739653);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 3739653);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * "Done" button. It follows the same sequence as BTN_Back2 (shared IDs, update, refresh, raz,
     * close) with its own statement fragments.
     */
    class GWDBTN_Back3 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
            try {
                GWDPCompass_Professional.vWD_PatientID.setValeur(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box);
                GWDPCompass_Professional.vWD_DoctorID.setValeur(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box1);
                // Value order is pet combo, doctor combo, invoice notes, doctor notes,
                // vWD_OpenInvoiceID, ";". The combos are read directly, not through the shared IDs
                // set above.
                WDAPISQL.sqlExec(new WDChaineU(WDContexte.compact("312AD80A0B30BF828C461D22FD21FA95C2ABE2D1DF1CD9C8BC8A4E50D8C2ACD0EB64D3C2AC8123642B3BA8504EF445C42109D4AD2E295FF1C8AAB9ED519E036E")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box).opPlus(WDContexte.compact("8B0909D42590213522ECDB72675F9AEAA893CF5552A11BEA575BABFCC0C95279")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box1).opPlus(WDContexte.compact("36DF5EF768E11DBA8F208E88E1D3370A547338C4F2BAD24FB975EE1DFE72DE5D")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_EDT_invoiceNotes).opPlus(WDContexte.compact("C5B480BE4AA9DF929B820911711BF755DDC4249CFE19BF315812CEC7D1DE9C5FAB1D638017ED276BDDB14FA5194322AB")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_EDT_DoctorNotes).opPlus(WDContexte.compact("DD2B36A1EBD75B6364BE160895600E12745172054A4BB504A8A78B6D8E4EBBD0D6F1FA77DB7AF0261CA8B77B592535DF")).opPlus(GWDPCompass_Professional.vWD_OpenInvoiceID).opPlus(";").getString(), WDContexte.compact("69492E997FC3F29CB6F41B6948249FBCF6A81B851176A85F73697DC47C14A9B3"));
                if (WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_OpenInvoices).opDiff(8)) {
                    GWDPCompass_Professional.getInstance().getOpenInvoices().fWD_refresh_OpenInvoices();
                }
                WDAPIDivers_Commun.raz();
                // Closes this window after raz, leaving whatever window is underneath.
                WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_InvoiceDetails);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_InvoiceDetails.this.getWDFenetreThis());
            super.setQuid(2540859392267488640L);
            super.setChecksum("-543914297");
            super.setNom("BTN_Back3");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Done", "\u0388\u03c4\u03bf\u03b9\u03bc\u03bf"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Right column: x 228 with width 133 ends at 361, one pixel past the 360-pixel window.
            // Height 47 from y 495 matches BTN_Back2 in the left column.
            super.setPositionInitiale(228, 495);
            super.setTailleInitiale(133, 47);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(5, 250, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Check-48x48-white.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Check-48x48-white.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            // The second array is the reverse of the one BTN_Back2 and BTN_charge use, matching
            // this button's place on the opposite side.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(5915145, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{25, 25, 0, 0, 0, 0, 25, 25}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(5915145, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{25, 25, 0, 0, 0, 0, 25, 25}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5915145, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{25, 25, 0, 0, 0, 0, 25, 25}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(5915145, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{25, 25, 0, 0, 0, 0, 25, 25}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Two-option checkbox. Every change immediately saves both status flags together with the rest
     * of the form, without closing the window.
     */
    class GWDCBOX_Checkbox_2_columns extends WDInterrupteur {
        /**
         * Both options are created by field initialisers when the checkbox itself is constructed
         * in creerChamps. They already exist when initialiserSousObjets adds them.
         */
        public GWDCBOX_Checkbox_2_columns_Option_0 mWD_CBOX_Checkbox_2_columns_Option_0 = new GWDCBOX_Checkbox_2_columns_Option_0();
        public GWDCBOX_Checkbox_2_columns_Option_1 mWD_CBOX_Checkbox_2_columns_Option_1 = new GWDCBOX_Checkbox_2_columns_Option_1();

        /**
         * Option added first, so get(1) in modification reads it. Its caption is "Old".
         */
        class GWDCBOX_Checkbox_2_columns_Option_0 extends WDCaseACocher {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("Old", "Αρχείο"));
                super.setHauteurOption(0);
                super.setNom("");
                // Called on the enclosing checkbox because this option class nests inside it.
                super.setStyleLibelleOption(3739653, GWDCBOX_Checkbox_2_columns.this.creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
        }

        /**
         * Option added second, read through get(2). Its caption is "Hospitalized".
         */
        class GWDCBOX_Checkbox_2_columns_Option_1 extends WDCaseACocher {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("Hospitalized", "Νοσηλευόμενο"));
                super.setHauteurOption(0);
                super.setNom("");
                super.setStyleLibelleOption(3739653, GWDCBOX_Checkbox_2_columns.this.creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
        }

        /**
         * Registers the modification listener, so modification() runs on every tick or untick of
         * either option.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }

        /**
         * Same setup order as the other controls. The options are attached by
         * initialiserSousObjets between activerEcoute and terminerInitialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_InvoiceDetails.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 227, 58);
            super.setQuid(2540868025169689036L);
            super.setChecksum("-525976395");
            super.setNom("CBOX_Checkbox_2_columns");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("2-column &Check Box", "2-column &Check Box"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // x 132 with width 227 ends at 359, and y 554 with height 58 ends at 612, inside the
            // 633-pixel window. It sits beside BTN_charge (x -1..132).
            super.setPositionInitiale(132, 554);
            super.setTailleInitiale(227, 58);
            // Both options start from value "0". The value is not persistent, so it is reset each
            // time the window is initialised.
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 2, true, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setParamAnimationChamp(42, 1, 200);
            super.setImageCoche("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_CBox@dpi1x.png?E12_8O", 1);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(3739653, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f));
            activerEcoute();
            // Options are attached here, after the listener is active and before initialisation is
            // finished.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Registers the options with the base checkbox. positionnerOptions can only lay them out
         * after both have been added.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Adding order sets the 1-based indexes: Option_0 becomes get(1) and Option_1 becomes
            // get(2). Swapping these lines would swap the Old and Hospitalized flags in the save
            // statement.
            super.ajouterOption(this.mWD_CBOX_Checkbox_2_columns_Option_0);
            super.ajouterOption(this.mWD_CBOX_Checkbox_2_columns_Option_1);
            positionnerOptions();
        }

        @Override
        public void modification() {
            super.modification();
            // Flags are local and rebuilt on every change, so each save sends both options'
            // current states, not only the one that changed.
            WDEntier4 hospitalizedFlag = new WDEntier4();
            WDEntier4 oldFlag = new WDEntier4();
            try {
                // Publishes both combo values first, as the buttons do, so a tick also updates
                // vWD_PatientID and vWD_DoctorID.
                GWDPCompass_Professional.vWD_PatientID.setValeur(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box);
                GWDPCompass_Professional.vWD_DoctorID.setValeur(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box1);
                // A ticked option compares equal to 1 and sets the flag to -1; an unticked one
                // sets 0. Example: Hospitalized ticked and Old clear gives hospitalizedFlag -1 and
                // oldFlag 0.
                if (get(2).opEgal(1, 0)) {
                    hospitalizedFlag.setValeur(-1);
                } else {
                    hospitalizedFlag.setValeur(0);
                }
                if (get(1).opEgal(1, 0)) {
                    oldFlag.setValeur(-1);
                } else {
                    oldFlag.setValeur(0);
                }
                // Value order: hospitalizedFlag, oldFlag, pet combo, doctor combo, invoice notes,
                // doctor notes, vWD_OpenInvoiceID, ";". With the example above, "-1" is joined
                // first and "0" second.
                WDAPISQL.sqlExec(new WDChaineU(WDContexte.compact("9AEDFC8EB6B945409D378FD87379A4F9960798227611D81FD1A12762BD771C30D497B44B21C3EE44FDE188F7777B06F5")).opPlus(hospitalizedFlag).opPlus(WDContexte.compact("F117D6695DBE93106E8B424D7CA8E0889F33596701EE76EA1DF96514F0942856")).opPlus(oldFlag).opPlus(WDContexte.compact("DBD4C9DD503D86725750F6FECFA2A70D71348B4CD0CA227F855743B44B894FA3")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box).opPlus(WDContexte.compact("BE17ECBC856FA7EF858C40441D568D30EFBD12F6DCEB1C1AE1C7B99919A7EFB8")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_COMBO_Combo_Box1).opPlus(WDContexte.compact("2A20EFC350ED6C68566186AF8373099A69F73B856DE77C159C12B1D759081874")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_EDT_invoiceNotes).opPlus(WDContexte.compact("9593ADBC18DF701875E850E3A13A62818CA0C1B3C5408D2030CC22CD115C6444B5A2B334B73E16BA9E3FEBCAC5C6F1BD")).opPlus(GWDFWIN_InvoiceDetails.this.mWD_EDT_DoctorNotes).opPlus(WDContexte.compact("B1C7360DFC0512EE9D8089D176D33C5269505C561080916091475455E21FF9398D673BF3C9F0B8632E4D3219ABC7C006")).opPlus(GWDPCompass_Professional.vWD_OpenInvoiceID).opPlus(";").getString(), WDContexte.compact("D12567DB513D99FE413EB315AF948F53B95CF0A6E4EDFB3F5DA0FCCCE5139CC8"));
                // Same refresh rule as the buttons: skipped only when fenEtat reports 8 for the
                // open-invoices window.
                if (WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_OpenInvoices).opDiff(8)) {
                    GWDPCompass_Professional.getInstance().getOpenInvoices().fWD_refresh_OpenInvoices();
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Passes the parameter array on with both extra arguments set to 0.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
    }

    /**
     * Window-level display switches: automatic scrollbar on, no title bar, light template, opened
     * maximised. Without a title bar, the buttons above are the only close paths this window
     * offers.
     */
    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    /**
     * The window itself registers no listener; all event handling lives in its controls.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Creates each control object. It must run before initialiserObjet, which dereferences every
     * field assigned here. Constructing the checkbox also builds its two option objects.
     */
    @Override
    protected void creerChamps() {
        mWD_STC_NoName3 = new GWDSTC_NoName3();
        mWD_STC_NoName1 = new GWDSTC_NoName1();
        mWD_STC_Invoice_to = new GWDSTC_Invoice_to();
        mWD_COMBO_Combo_Box = new GWDCOMBO_Combo_Box();
        mWD_EDT_invoiceNotes = new GWDEDT_invoiceNotes();
        mWD_EDT_DoctorNotes = new GWDEDT_DoctorNotes();
        mWD_COMBO_Combo_Box1 = new GWDCOMBO_Combo_Box1();
        mWD_BTN_charge = new GWDBTN_charge();
        mWD_BTN_Back2 = new GWDBTN_Back2();
        mWD_STC_Invoice_to2 = new GWDSTC_Invoice_to2();
        mWD_STC_Invoice_to4 = new GWDSTC_Invoice_to4();
        mWD_STC_NoName2 = new GWDSTC_NoName2();
        mWD_BTN_Modify = new GWDBTN_Modify();
        mWD_BTN_Back3 = new GWDBTN_Back3();
        // Last in both creation and initialisation order, matching its altitude of 15.
        mWD_CBOX_Checkbox_2_columns = new GWDCBOX_Checkbox_2_columns();
    }

    /**
     * Activity wrapper for this window. getFenetre returns the project's shared InvoiceDetails
     * instance rather than a new window, so the activity and the ferme calls above act on the same
     * object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPCompass_Professional.getInstance().mWD_WIN_InvoiceDetails;
        }
    }

    /**
     * Sets the window's own properties, then initialises each control and registers it under its
     * name, then finishes. Each control's initialiserObjet calls getWDFenetreThis on this window
     * before being added.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3310428550340951454L);
        super.setChecksum("1404654513");
        super.setNom("WIN_InvoiceDetails");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // The 360x633 design size is the frame for every control position above: widths stop near
        // 352 and the lowest control ends at y 612.
        super.setTailleInitiale(360, 633);
        super.setTitre(WDChaineMultilangue.getString("InvoiceDetails", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(-1);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        activerEcoute();
        // Each pair initialises one control, then adds it under the same name the control gives
        // itself in setNom. Keep both strings identical when renaming.
        this.mWD_STC_NoName3.initialiserObjet();
        super.ajouter("STC_NoName3", this.mWD_STC_NoName3);
        this.mWD_STC_NoName1.initialiserObjet();
        super.ajouter("STC_NoName1", this.mWD_STC_NoName1);
        this.mWD_STC_Invoice_to.initialiserObjet();
        super.ajouter("STC_Invoice_to", this.mWD_STC_Invoice_to);
        this.mWD_COMBO_Combo_Box.initialiserObjet();
        super.ajouter("COMBO_Combo_Box", this.mWD_COMBO_Combo_Box);
        this.mWD_EDT_invoiceNotes.initialiserObjet();
        super.ajouter("EDT_invoiceNotes", this.mWD_EDT_invoiceNotes);
        this.mWD_EDT_DoctorNotes.initialiserObjet();
        super.ajouter("EDT_DoctorNotes", this.mWD_EDT_DoctorNotes);
        this.mWD_COMBO_Combo_Box1.initialiserObjet();
        super.ajouter("COMBO_Combo_Box1", this.mWD_COMBO_Combo_Box1);
        this.mWD_BTN_charge.initialiserObjet();
        super.ajouter("BTN_charge", this.mWD_BTN_charge);
        this.mWD_BTN_Back2.initialiserObjet();
        super.ajouter("BTN_Back2", this.mWD_BTN_Back2);
        this.mWD_STC_Invoice_to2.initialiserObjet();
        super.ajouter("STC_Invoice_to2", this.mWD_STC_Invoice_to2);
        this.mWD_STC_Invoice_to4.initialiserObjet();
        super.ajouter("STC_Invoice_to4", this.mWD_STC_Invoice_to4);
        this.mWD_STC_NoName2.initialiserObjet();
        super.ajouter("STC_NoName2", this.mWD_STC_NoName2);
        this.mWD_BTN_Modify.initialiserObjet();
        super.ajouter("BTN_Modify", this.mWD_BTN_Modify);
        this.mWD_BTN_Back3.initialiserObjet();
        super.ajouter("BTN_Back3", this.mWD_BTN_Back3);
        this.mWD_CBOX_Checkbox_2_columns.initialiserObjet();
        super.ajouter("CBOX_Checkbox_2_columns", this.mWD_CBOX_Checkbox_2_columns);
        // Completes window setup only after all fifteen controls have been added.
        super.terminerInitialisation();
    }

    /**
     * Both getEnsemble and getProjet return the same GWDPCompass_Professional singleton, whose
     * fields also hold the shared IDs and the other windows used above.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPCompass_Professional.getInstance();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPCompass_Professional.getInstance();
    }

    @Override
    public String getNomGabarit() {
        return "220 LOUNGE#WM";
    }

    /**
     * Fixed mode values for the system bar, action bar and HF context: 0, 0 and 1 respectively.
     */
    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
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
    public boolean isUniteAffichageLogique() {
        return false;
    }
}
