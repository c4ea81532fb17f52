/*
 * Builds a scrollable registration pane of nineteen controls: nine text inputs (one of them
 * multi-line), three labels, a two-option radio group and six drop-down lists, stacked top to
 * bottom in a 318 by 1149 area. creerChamps creates every control object. The outer
 * initialiserObjet then has each control configure itself and registers it under its name with
 * ajouter. Each control's own initialiserObjet binds it to this pane through setFenetreInterne,
 * applies layout and style setters, calls activerEcoute and ends with terminerInitialisation. Only
 * two controls run logic: the year list fills itself with 1900 to 2050, and the referral list
 * reacts to a selection with SQL look-ups.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The pane keeps one public field per control. Nested control classes reach back to this instance
 * through GWDFIIW_registration.this, both to bind themselves with getWDFenetreInterneThis and, for
 * the referral list, to reach the details list.
 */
public class GWDFIIW_registration extends WDFenetreInterne
{
	/**
	 * Every control field stays null until creerChamps assigns it and is configured only when the
	 * outer initialiserObjet runs. The referral list's selection handler reads
	 * mWD_COMBO_ReferralDetails directly, so both steps must have run before any selection can be
	 * handled.
	 */
	public GWDCOMBO_Day mWD_COMBO_Day;
	public GWDCOMBO_Gender mWD_COMBO_Gender;
	public GWDCOMBO_Month mWD_COMBO_Month;
	public GWDCOMBO_Referral mWD_COMBO_Referral;
	public GWDCOMBO_ReferralDetails mWD_COMBO_ReferralDetails;
	public GWDCOMBO_Year mWD_COMBO_Year;
	public GWDEDT_Adress1 mWD_EDT_Adress1;
	public GWDEDT_City mWD_EDT_City;
	public GWDEDT_Email mWD_EDT_Email;
	public GWDEDT_Emergency_Contact_Mobile mWD_EDT_Emergency_Contact_Mobile;
	public GWDEDT_Emergency_Contact_Name mWD_EDT_Emergency_Contact_Name;
	public GWDEDT_Mobile mWD_EDT_Mobile;
	public GWDEDT_Name mWD_EDT_Name;
	public GWDEDT_PostalCode mWD_EDT_PostalCode;
	public GWDEDT_Surname mWD_EDT_Surname;
	/**
	 * The field is assigned in creerChamps. The group's two option objects are created at the same
	 * moment, because they are field initialisers of the nested class.
	 */
	public GWDRADIO__column_radio_button mWD_RADIO__column_radio_button;
	/**
	 * The Java identifier is spelled with Greek letters, while the registered name is the escaped
	 * string passed to setNom and ajouter. Code that looks the control up by name has to use that
	 * string, not this identifier.
	 */
	public GWDSTC_Communication_u395u3c0u3b9u3bau3bfu3b9u3bdu3c9u3bdu3b9u3b1 mWD_STC_Communication_Επικοινωνια;
	public GWDSTC_Date_Of_Birth mWD_STC_Date_Of_Birth;
	/**
	 * This is the required-fields warning label. It starts hidden, and no method in this class
	 * makes it visible.
	 */
	public GWDSTC_Fields mWD_STC_Fields;

	/**
	 * This is the first-name input, the top control of the stack, with tab number 1 and altitude
	 * 1. Its label, entry area, styles and error-display settings match Surname except for
	 * position, tab number, altitude and checksum-type identifiers.
	 */
	class GWDEDT_Name extends WDChampSaisieSimple {
		/**
		 * The hook enables no listener, so this input runs no event code of its own.
		 * initialiserObjet calls it just before terminerInitialisation, and only the referral list
		 * overrides it with a real call.
		 */
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Steps run in a fixed order. The base initialiserObjet comes first and setFenetreInterne
		 * ties the control to the enclosing pane. The property setters follow, then activerEcoute,
		 * and terminerInitialisation closes. The outer initialiserObjet runs this before passing
		 * the control to ajouter.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			// The label band covers y 0 to 22 and the entry area starts at y 22 with height 42, so
			// it ends at 64. That stays inside the height of 67 given to setTailleInitiale below.
			// Changing the control height needs the same check.
			super.setRectLibelle(0, 0, 299, 22);
			super.setRectCompPrincipal(1, 22, 297, 42);
			super.setQuid(2622061162092017232l);
			super.setChecksum("909846684");
			// This name must equal the key passed to ajouter in the outer initialiserObjet
			// ("EDT_Name"). The two strings are written separately, so renaming one without the
			// other splits them.
			super.setNom("EDT_Name");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// WDChaineMultilangue.getString receives the English text first and the Greek text
			// second. Every label in this pane follows that pair order.
			super.setLibelle(WDChaineMultilangue.getString("Name:","'\u039f\u03bd\u03bf\u03bc\u03b1:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position (8,7) puts this input at the top. Each following simple input sits 73
			// lower, its height of 67 plus a gap of 6: Surname at y 80 and Mobile at y 153.
			super.setPositionInitiale(8,7);
			super.setTailleInitiale(299,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Mask value "1" is shared by Name, Surname, Address, City, Postal Code and Emergency
			// Name. The two mobile inputs use "5" and Email uses "17", so changing one input's
			// mask does not affect the others.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchoring starts with 8 for most controls here. Postal Code, the radio group and the
			// three date lists start with 4 instead, and the group and date lists also pass 500 in
			// the fourth position.
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab numbers run from 1 to 16 across the navigable controls in the same order as
			// creerChamps. The labels take no tab number, so inserting a control means renumbering
			// the ones after it.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2.0,2.0,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255 );
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Every control here calls activerEcoute immediately before terminerInitialisation.
			// Whatever listener the hook enables is therefore set up while the control is still
			// being initialised.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This is the surname input, the second in the stack, with tab number 2 and altitude 2. Its
	 * label band and entry rectangles are identical to Name's.
	 */
	class GWDEDT_Surname extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * The order matches Name: base init, binding to the pane, setters, activerEcoute, then
		 * terminerInitialisation. The outer initialiserObjet calls this right after Name's.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 299, 22);
			super.setRectCompPrincipal(1, 22, 297, 42);
			super.setQuid(2622061162092148320l);
			super.setChecksum("909977772");
			super.setNom("EDT_Surname");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Surname:","\u0395\u03c0\u03af\u03b8\u03b5\u03c4\u03bf:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The y value of 80 is Name's 7 plus its height of 67 plus a gap of 6.
			super.setPositionInitiale(8,80);
			super.setTailleInitiale(299,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2.0,2.0,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255 );
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This is the mobile-number input, the third in the stack. It shares mask "5" with the
	 * emergency mobile input and is the only input that turns automatic clearing off.
	 */
	class GWDEDT_Mobile extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * It is configured like Name except for position, mask, altitude, tab number and the
		 * automatic-clearing flag.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 299, 22);
			super.setRectCompPrincipal(1, 22, 297, 42);
			super.setQuid(2622061162092279408l);
			super.setChecksum("910108860");
			super.setNom("EDT_Mobile");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mobile:","\u039a\u03b9\u03bd\u03b7\u03c4\u03cc:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The y value of 153 is Surname's 80 plus 67 plus 6. The input ends at 220, and the
			// address box below begins at 231.
			super.setPositionInitiale(8,153);
			super.setTailleInitiale(299,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Mask "5" appears only here and on the emergency mobile input, which keeps the two
			// number fields handled alike.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			// Every other input in this pane passes true to setEffacementAutomatique, so this one
			// behaves differently when the field is entered.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2.0,2.0,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255 );
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This is the address box, the only multi-line input, so it extends WDChaineSaisieMultiLigne
	 * rather than the single-line base. It is taller than the other inputs at 96 high.
	 */
	class GWDEDT_Adress1 extends WDChampSaisieMultiLigne {
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * The order matches the single-line inputs. Only the rectangles, height and scroll mode
		 * differ from Name's settings.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 299, 22);
			// The entry area starts at y 22 with height 71 and ends at 93, inside the height of 96
			// set below. That leaves room for more than one line of text.
			super.setRectCompPrincipal(1, 22, 297, 71);
			super.setQuid(2622061162092410480l);
			super.setChecksum("910247790");
			super.setNom("EDT_Adress1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Address:","\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The box starts at y 231, which is Mobile's bottom at 220 plus a gap of 11. It ends
			// at 327, and the City and Postal Code row starts at 337.
			super.setPositionInitiale(8,231);
			super.setTailleInitiale(299,96);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
			// Scroll mode is (2,1) here, while every single-line input passes (2,2).
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2.0,2.0,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255 );
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This is the city input. It shares one row with Postal Code and is narrower, 183 wide, so the
	 * two fit side by side in the 318-wide pane.
	 */
	class GWDEDT_City extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Only the geometry, position, altitude and tab number differ from Name's configuration.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			// The label spans the full width of 183, and the entry area runs from x 3 with width
			// 177 to 180. Both rectangles stay within the control's width.
			super.setRectLibelle(0, 0, 183, 22);
			super.setRectCompPrincipal(3, 22, 177, 42);
			super.setQuid(2622061162092541567l);
			super.setChecksum("910371019");
			super.setNom("EDT_City");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("City/Area:","\u03a0\u03cc\u03bb\u03b7 / \u03a0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The control covers x 6 to 189 (6 + 183) at y 337, so Postal Code begins at x 193,
			// four units to the right.
			super.setPositionInitiale(6,337);
			super.setTailleInitiale(183,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2.0,2.0,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255 );
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This is the postal-code input, on the same row as City, and is 115 wide.
	 */
	class GWDEDT_PostalCode extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Configuration matches the other single-line inputs apart from geometry, anchoring,
		 * altitude and tab number.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 115, 22);
			super.setRectCompPrincipal(1, 22, 113, 42);
			super.setQuid(2622061162092672655l);
			super.setChecksum("910502107");
			super.setNom("EDT_PostalCode");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Postal Code:","\u03a4\u03b1\u03c7. \u039a\u03ce\u03b4\u03b9\u03ba\u03b1\u03c2:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (193,337), the same y as City. It ends at x 308 (193 + 115), ten units
			// short of the pane's width of 318.
			super.setPositionInitiale(193,337);
			super.setTailleInitiale(115,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			// Anchoring starts with 4 rather than the 8 used by City, so the two controls in this
			// row can respond differently when the pane is resized.
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2.0,2.0,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255 );
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This is the label shown above the two-language radio group. Its class name spells the Greek
	 * word in ASCII escapes, while setNom uses the real characters.
	 */
	class GWDSTC_Communication_u395u3c0u3b9u3bau3bfu3b9u3bdu3c9u3bdu3b9u3b1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * As a plain label it has no tab number, mask behaviour of note or input-error settings.
		 * Its init sequence still ends with activerEcoute and terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			super.setQuid(2622061162092803727l);
			super.setChecksum("910633635");
			// The escaped Greek name here contains an accented letter, and the outer
			// initialiserObjet passes the same escaped string to ajouter. Both spellings must stay
			// identical.
			super.setNom("STC_Communication_\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1");
			// Type 3 is shared by all three labels in this pane, while inputs use 20001 and lists
			// use 10002.
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Communication:","\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1:"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label sits at (19,417) with height 21, so it ends at 438, exactly where the
			// radio group begins.
			super.setPositionInitiale(19,417);
			super.setTailleInitiale(276,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This is a two-option selector offering Greek and English. It owns its option objects as
	 * fields and adds them to itself during initialisation.
	 */
	class GWDRADIO__column_radio_button extends WDSelecteur {
		/**
		 * Both option objects are built when the selector is constructed in creerChamps. That is
		 * before initialiserObjet, so initialiserSousObjets can pass them to ajouterOption.
		 */
		public GWDRADIO__column_radio_button_Option_0 mWD_RADIO__column_radio_button_Option_0=new GWDRADIO__column_radio_button_Option_0();
		public GWDRADIO__column_radio_button_Option_1 mWD_RADIO__column_radio_button_Option_1=new GWDRADIO__column_radio_button_Option_1();
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Unlike the other controls, this one runs initialiserSousObjets between activerEcoute and
		 * terminerInitialisation. The options are therefore added and positioned before the group
		 * finishes initialising.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			// The main rectangle covers the whole 276 by 42 control. No label rectangle is set,
			// which fits setPresenceLibelle(false) further down.
			super.setRectCompPrincipal(0, 0, 276, 42);
			super.setQuid(2622061162093065886l);
			super.setChecksum("910897162");
			super.setNom("RADIO__column_radio_button");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("2-column &radio button","2-column &radio button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The group starts at (19,438), directly under the Communication label, which ends at
			// 417 + 21 = 438.
			super.setPositionInitiale(19,438);
			super.setTailleInitiale(276,42);
			// The initial value is the string "1". The options return "-1" and "0" through
			// setValeurRenvoyee.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The maximum size is capped at 0x7FFFFFF (134217727) in both directions. Every other
			// control uses Integer.MAX_VALUE.
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false,2,false,true,0);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0,false);
			// The group shows no caption of its own. The Communication label above it carries the
			// visible text.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_Radio@dpi1x.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The base initialiserSousObjets runs first. Options are then added Greek before English,
		 * and that order sets their order in the group. positionnerOptions runs only after both
		 * are added, so any new option has to be added before it.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO__column_radio_button_Option_0);
			super.ajouterOption(mWD_RADIO__column_radio_button_Option_1);
			positionnerOptions();
		}

		/**
		 * This is the first option, labelled "Greek" in both language slots. Its returned value is
		 * "-1".
		 */
		class GWDRADIO__column_radio_button_Option_0  extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				// The option sets no pane binding of its own. It is attached to the group through
				// ajouterOption.
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Greek","Greek"));
				super.setHauteurOption(0);
				// These returned values, "-1" here and "0" for English, are the strings the option
				// hands back through setValeurRenvoyee. They are distinct, so a reader of the
				// group can tell which option was chosen.
				super.setValeurRenvoyee(new WDChaineU("-1"));
				super.setNom("");
				// The font comes from the enclosing selector's creerPolice_GEN, reached through
				// GWDRADIO__column_radio_button.this, because the option class is nested inside
				// the selector.
				super.setStyleLibelleOption(0,GWDRADIO__column_radio_button.this.creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * This is the second option, labelled "English" in both slots, with returned value "0".
		 */
		class GWDRADIO__column_radio_button_Option_1  extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("English","English"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("0"));
				super.setNom("");
				super.setStyleLibelleOption(0,GWDRADIO__column_radio_button.this.creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * This label heads the three date-of-birth lists and spans almost the full width, at 304.
	 */
	class GWDSTC_Date_Of_Birth extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			super.setQuid(2622061162093328046l);
			super.setChecksum("911157954");
			super.setNom("STC_Date_Of_Birth");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Date  Of Birth:","\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u0393\u03ad\u03bd\u03bd\u03b7\u03c3\u03b7\u03c2:"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label sits at (5,491) with height 21 and ends at 512. The Day, Month and Year
			// lists start just below at y 515.
			super.setPositionInitiale(5,491);
			super.setTailleInitiale(304,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// It uses a Roboto -8.0 font, while the Communication label uses MS Shell Dlg at the
			// same size.
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This is the day list, the first of three lists on one row. It holds the fixed entries 01 to
	 * 31.
	 */
	class GWDCOMBO_Day extends WDCombo {
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Configuration is shared with Month and Year apart from width, position, content,
		 * altitude and tab number.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 84, 22);
			// The list area starts at y 22 with height 52 and ends at 74, inside the height of 77.
			super.setRectCompPrincipal(1, 22, 82, 52);
			super.setQuid(2622061162093590190l);
			super.setChecksum("927905119");
			super.setNom("COMBO_Day");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Day","\u039c\u03ad\u03c1\u03b1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The row layout runs Day across x 5 to 89 (5 + 84), Month across 93 to 205 and Year
			// across 209 to 307, each with a gap of 4.
			super.setPositionInitiale(5,515);
			super.setTailleInitiale(84,77);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The content is one string whose entries are separated by CRLF. It gives 31 entries,
			// "01" through "31", in the same text for both languages.
			super.setContenuInitial(WDChaineMultilangue.getString("01\r\n02\r\n03\r\n04\r\n05\r\n06\r\n07\r\n08\r\n09\r\n10\r\n11\r\n12\r\n13\r\n14\r\n15\r\n16\r\n17\r\n18\r\n19\r\n20\r\n21\r\n22\r\n23\r\n24\r\n25\r\n26\r\n27\r\n28\r\n29\r\n30\r\n31","01\r\n02\r\n03\r\n04\r\n05\r\n06\r\n07\r\n08\r\n09\r\n10\r\n11\r\n12\r\n13\r\n14\r\n15\r\n16\r\n17\r\n18\r\n19\r\n20\r\n21\r\n22\r\n23\r\n24\r\n25\r\n26\r\n27\r\n28\r\n29\r\n30\r\n31"));
			// Sorting is off, so entries keep the order given. With zero-padded numbers, text
			// order and numeric order coincide anyway.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(0xFFFF);
			// Day, Month, Year and Gender pass false here. The two referral lists pass true.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,13882323,5460819,-1,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null));
			super.setStyleElement(0,-1,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),48);
			super.setStyleSelection(3739653,16642783,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0,0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This is the month list, in the middle of the date row, with entries 01 to 12.
	 */
	class GWDCOMBO_Month extends WDCombo {
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * The settings mirror Day, with a width of 112 and a position of x 93.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 112, 22);
			super.setRectCompPrincipal(1, 22, 110, 52);
			super.setQuid(2622061162093852350l);
			super.setChecksum("928167367");
			super.setNom("COMBO_Month");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Month","\u039c\u03ae\u03bd\u03b1\u03c2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The x value of 93 is Day's right edge at 89 plus a gap of 4.
			super.setPositionInitiale(93,515);
			super.setTailleInitiale(112,77);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The CRLF-separated content gives twelve entries, "01" to "12".
			super.setContenuInitial(WDChaineMultilangue.getString("01\r\n02\r\n03\r\n04\r\n05\r\n06\r\n07\r\n08\r\n09\r\n10\r\n11\r\n12","01\r\n02\r\n03\r\n04\r\n05\r\n06\r\n07\r\n08\r\n09\r\n10\r\n11\r\n12"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,13882323,5460819,-1,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null));
			super.setStyleElement(0,-1,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),48);
			super.setStyleSelection(3739653,16642783,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0,0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This is the year list, on the right of the date row. Its entries are added in code by init
	 * rather than listed in the design content.
	 */
	class GWDCOMBO_Year extends WDCombo {
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * The base init runs first. A real-number counter then goes from 1900 while it is at most
		 * 2050, and each pass adds the counter's text to the current object returned by
		 * WDContexte.getMoiMeme(). Afterwards the current object's value is set to 100.
		 */
		@Override
		public void init()
		{
			super.init();
			// The counter is a WDReel, so the comparisons and increments go through its opInfEgal
			// and opInc methods rather than Java operators.
			WDReel vWD_year=new WDReel();
			try {
				vWD_year.setValeur(1900);
				// The bound is inclusive. Starting at 1900 and stepping by one, the loop runs 2050
				// − 1900 + 1 = 151 times, adds "2050" last, and stops when the counter reaches
				// 2051.
				while(vWD_year.opInfEgal(2050)) {
					WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(),vWD_year.getString());
					vWD_year.opInc();
				}
				// This runs once, after the loop, and only if no error was thrown while adding
				// entries.
				WDContexte.getMoiMeme().setValeur(100);
			}
			catch(WDErreurNonFatale e){
				// Any error thrown inside the try is passed to catch_GEN. WDErreurNonFatale is
				// matched before WDException.
				e.catch_GEN();
			}
			catch(WDException e){
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 98, 22);
			super.setRectCompPrincipal(1, 22, 94, 52);
			super.setQuid(2622061162094114509l);
			super.setChecksum("928429642");
			super.setNom("COMBO_Year");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Year","\u03a7\u03c1\u03cc\u03bd\u03bf\u03c2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(209,515);
			super.setTailleInitiale(98,77);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The design-time content is the single entry "1899". The years 1900 to 2050 come from
			// init.
			super.setContenuInitial(WDChaineMultilangue.getString("1899","1899"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,13882323,5460819,-1,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null));
			super.setStyleElement(0,-1,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),48);
			super.setStyleSelection(3739653,16642783,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0,0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This is the gender list, placed under the date row, with four fixed entries.
	 */
	class GWDCOMBO_Gender extends WDCombo {
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 301, 22);
			super.setRectCompPrincipal(1, 22, 299, 42);
			super.setQuid(2622061162094376669l);
			super.setChecksum("931379600");
			super.setNom("COMBO_Gender");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Gender","\u0393\u03ad\u03bd\u03bf\u03c2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The y value of 599 is the date row's top at 515 plus its height of 77 plus a gap of
			// 7.
			super.setPositionInitiale(7,599);
			super.setTailleInitiale(301,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The list splits into "--", "Male", "Female" and "Other", with "--" first and the
			// same text for both languages.
			super.setContenuInitial(WDChaineMultilangue.getString("--\r\nMale\r\nFemale\r\nOther","--\r\nMale\r\nFemale\r\nOther"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,13882323,5460819,-1,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null));
			super.setStyleElement(0,-1,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),48);
			super.setStyleSelection(3739653,16642783,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0,0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This is the referral list and the only control with event code. Selecting a line either
	 * fills and shows the details list from a query, or hides the details list and asks for a
	 * mobile number to look up a customer.
	 */
	class GWDCOMBO_Referral extends WDCombo {
		/**
		 * This is the only activerEcoute in the pane that does something. It calls
		 * activerEcouteurSelection, which pairs with the selectionLigne override below.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		
		/**
		 * After the base init, automatic handling of non-fatal errors is switched on with mode 1
		 * and the procedure name "COL_GlobalProcedures.CheckConnectionGlobal".
		 */
		@Override
		public void init()
		{
			super.init();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 301, 22);
			super.setRectCompPrincipal(1, 22, 299, 42);
			super.setQuid(2622061162094638844l);
			super.setChecksum("934297775");
			super.setNom("COMBO_Referral");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Referral","\u03a0\u03b1\u03c1\u03b1\u03c0\u03bf\u03bc\u03c0\u03ae"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The y value of 682 is Gender's 599 plus 67 plus a gap of 16. The same step of 16
			// separates Referral, Details and Email.
			super.setPositionInitiale(7,682);
			super.setTailleInitiale(301,67);
			// The initial value is "0" and the design content is empty (next lines), so nothing in
			// this initialiser lists any entries.
			super.setValeurInitiale(WDChaineMultilangue.getString("0", "0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(0xFFFF);
			// Set to true for this list and for the details list, while the date and gender lists
			// pass false.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,13882323,5460819,-1,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null));
			super.setStyleElement(0,-1,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),48);
			super.setStyleSelection(3739653,16642783,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0,0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The base handler runs first. The details list is then emptied, and the combo's own value
		 * decides the branch: any value other than 15 loads detail rows through SQL, while 15
		 * hides the details and runs the mobile-number look-up.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The same automatic non-fatal error handling set in init is armed again at the start
			// of each selection. The SQL and dialog calls below then run with it in place.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
			try {
				// Clearing happens on every selection, before either branch. Details from an
				// earlier choice never remain, and in the 15 branch the hidden list stays empty.
				WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_ReferralDetails);
				// opDiff compares this combo's value with 15. A value of 7 goes into the query
				// branch, and exactly 15 goes to the else branch.
				if(opDiff(15)) {
					// Shown only in this branch, because the details list starts hidden through
					// setVisibleInitial(false).
					mWD_COMBO_ReferralDetails.setProp(EWDPropriete.PROP_VISIBLE,true);
					// The SQL text is a fixed prefix from WDContexte.compact, followed by this
					// combo's value, followed by ";". With a value of 7 the statement ends in
					// "7;". The second argument names the query that the following sqlAvance and
					// sqlLitCol calls refer to.
					WDAPISQL.sqlExec(new WDChaineU(WDContexte.compact("FD60A29BFDA58F795BA8553F2E43BBB0E4EEBA4708428D2361FC7876C67F887E883D2A78DB3F0FF0663E253F6AA4BA81DBAA85006FF1C5FBEEFEF3F0896FD4B8")).opPlus(this).opPlus(";").getString(),WDContexte.compact("976CC4FE7CAB5E61CF97B3D4680FD153D9F06F78C39B2ACF409A10D8750BF192"));
					// Each pass moves to the next row. The loop continues while sqlAvance returns
					// 0 and ends at the first other result, so an empty result adds nothing.
					while(WDAPISQL.sqlAvance(WDContexte.compact("F6728DA0F95594780D655B6DAAA3259DBD8158226716AF550F035DCD817BCBE9")).opEgal(0, 0)) {
						// Each entry is column 2's text followed by gLien applied to column 1's
						// text, added in row order to the details list.
						WDAPIListe_Commun.listeAjoute(mWD_COMBO_ReferralDetails,WDAPISQL.sqlLitCol(WDContexte.compact("CEC731E11096DB613DE0D6F6BDB6486FD8746FED81EF4195CB63C69636E2AE94"),2).opPlus(WDAPIDessin_Commun.gLien(WDAPISQL.sqlLitCol(WDContexte.compact("75EAC325F5F92DDDC8C95D66763D6925836144F4486A3DBADC62AFD1913972EB"),1).getString())).getString());
					}
				}
				else {
					// In the 15 branch the details list is hidden and receives no rows.
					mWD_COMBO_ReferralDetails.setProp(EWDPropriete.PROP_VISIBLE,false);
					// This string receives whatever the user types in the dialog opened on the
					// next line.
					WDChaineU vWD_mobileNumber=new WDChaineU();
					// saisie is called with 5 and the variable to fill. Its result selects the
					// next step: 1 runs the customer look-up, and the other results lead to no
					// action in the code shown.
					WDObjet vWD_Result=WDAPIDialogue.saisie(5,vWD_mobileNumber);
					// The look-up runs only when the dialog returns 1. The typed number is placed
					// in the statement after quote doubling.
					if(vWD_Result.opEgal(1, 0)) {
						// quotes in the typed number are doubled so they stay inside the SQL literal
						WDAPISQL.sqlExec(new WDChaineU("select CustID, CustName, CustLast, CustMobile from customers where CustMobile = '").opPlus(vWD_mobileNumber.getString().replace("'","''")).opPlus("';").getString(),WDContexte.compact("C465B5645C8F04DE7E1D8E426D9F2B1EF3D526CC47117731F192FDDCDBA40923"));
						// Advancing once means only the first matching row is read. The next
						// statement stores column 3, a space, column 2, a space and column 1 in
						// the registration form window's vWD_Customerreferral. Columns holding
						// "A", "B" and "7" give "A B 7".
						WDAPISQL.sqlAvance(WDContexte.compact("1B6836F65B402A0CABB23057978A8D95DE5E03BF4EAA32BCE32CEFC66B83A00E"));
						(GWDPCompass_Professional.getInstance().openRegistrationFormWindow().vWD_Customerreferral).setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("018D0259525AB86A90A1BAF89CA0DF8D58076C296283E12AEDF8F870A2A828A8"),3).opPlus(" ").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("400A4EC8B191A3D6A2FB770F288258F4A620A6EECC12E41F3A8825623537A9CB"),2)).opPlus(" ").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("3F0F0A6D5B51F4FB90C6C01F9E4A68045498C241D82240ED2D3FB47502D174EE"),1)));
						// The message shows the not-found text when vWD_Customerreferral equals
						// "", and otherwise shows the stored value itself. Each access goes
						// through openRegistrationFormWindow() on the project singleton.
						WDAPIDialogue.info(((GWDPCompass_Professional.getInstance().openRegistrationFormWindow().vWD_Customerreferral).opEgal("", 0))?WDChaineMultilangue.getString("No customer is found with this mobile number, please try again.","\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03bc\u03ad\u03bb\u03bf\u03c2 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc\u03bd \u03c4\u03bf\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03ba\u03b9\u03bd\u03b7\u03c4\u03bf\u03cd, \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac."):GWDPCompass_Professional.getInstance().openRegistrationFormWindow().vWD_Customerreferral.getString());
					}
					else {
						if(vWD_Result.opEgal(2, 0)) {
						}
					}
				}
			}
			catch(WDErreurNonFatale e){
				// Errors from the list, SQL or dialog calls inside the try end here and go to
				// catch_GEN, with the non-fatal type matched first.
				e.catch_GEN();
			}
			catch(WDException e){
				e.catch_GEN();
			}
		}
	}
	/**
	 * This list holds the rows loaded by the referral handler. It starts hidden, and the referral
	 * list's selection handler alone shows it, hides it and fills it.
	 */
	class GWDCOMBO_ReferralDetails extends WDCombo {
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 301, 22);
			// The list area is inset, running from x 5 with width 295 to 300. That is inside the
			// width of 301, while the other full-width lists start at x 1.
			super.setRectCompPrincipal(5, 22, 295, 42);
			super.setQuid(2622061162094901004l);
			super.setChecksum("937215935");
			super.setNom("COMBO_ReferralDetails");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Referral Details","\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2 \u03c0\u03b1\u03c1\u03b1\u03c0\u03bf\u03bc\u03c0\u03ae\u03c2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The y value of 765 is Referral's 682 plus 67 plus 16.
			super.setPositionInitiale(7,765);
			super.setTailleInitiale(301,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// It stays invisible until a referral value other than 15 is selected.
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,13882323,5460819,-1,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null));
			super.setStyleElement(0,-1,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),48);
			super.setStyleSelection(3739653,16642783,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0,0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This is the e-mail input, with mask "17" and the only non-zero setTaille value in the pane.
	 */
	class GWDEDT_Email extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 301, 22);
			super.setRectCompPrincipal(1, 22, 298, 42);
			super.setQuid(2622061162095032091l);
			super.setChecksum("912861543");
			super.setNom("EDT_Email");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Email:","Email:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Every other input passes 0 to setTaille.
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The y value of 848 is the details list's 765 plus 67 plus 16. Its space is reserved
			// even while the details list is hidden.
			super.setPositionInitiale(7,848);
			super.setTailleInitiale(301,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Mask "17" is used only by this input.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(14);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2.0,2.0,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255 );
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This is the emergency-contact name input. Its label band is shorter than the other inputs'
	 * and its label font is smaller.
	 */
	class GWDEDT_Emergency_Contact_Name extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * It is set up like the other single-line inputs. The label band is 18 high instead of 22
		 * and the label font is -7.0.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			// The label covers y 0 to 18 and the entry area runs from 18 with height 45 to 63,
			// inside the height of 66.
			super.setRectLibelle(0, 0, 301, 18);
			super.setRectCompPrincipal(1, 18, 299, 45);
			super.setQuid(2622061162095163179l);
			super.setChecksum("912992631");
			super.setNom("EDT_Emergency_Contact_Name");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Emergency Name:","\u038c\u03bd\u03bf\u03bc\u03b1 \u0388\u03ba\u03c4\u03b1\u03ba\u03c4\u03b7\u03c2 \u03b1\u03bd\u03ac\u03b3\u03ba\u03b7\u03c2 :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The y value of 936 is Email's 848 plus 67 plus a gap of 21.
			super.setPositionInitiale(7,936);
			super.setTailleInitiale(301,66);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(15);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2.0,2.0,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255 );
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This is the emergency-contact mobile input. It shares mask "5" with Mobile but keeps
	 * automatic clearing on.
	 */
	class GWDEDT_Emergency_Contact_Mobile extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Configuration matches the emergency name input apart from height, mask, position,
		 * altitude and tab number.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 301, 18);
			// The entry area runs from y 18 with height 44 to 62, inside the height of 65.
			super.setRectCompPrincipal(1, 18, 299, 44);
			super.setQuid(2622061162095294251l);
			super.setChecksum("913123703");
			super.setNom("EDT_Emergency_Contact_Mobile");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Emergency Mobile:","\u039a\u03b9\u03bd\u03b7\u03c4\u03cc \u0388\u03ba\u03c4\u03b1\u03ba\u03c4\u03b7\u03c2 \u03b1\u03bd\u03ac\u03b3\u03ba\u03b7\u03c2:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The y value of 1011 is the emergency name's 936 plus its height of 66 plus 9. This
			// input ends at 1076, the last tab stop (16).
			super.setPositionInitiale(7,1011);
			super.setTailleInitiale(301,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(16);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15.0,15.0,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2.0,2.0,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255 );
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This is the required-fields notice. The same two-line English and Greek text is used for
	 * both language slots, and the label starts hidden.
	 */
	class GWDSTC_Fields extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registration.this.getWDFenetreInterneThis());
			super.setQuid(2622061162095425339l);
			super.setChecksum("913255247");
			super.setNom("STC_Fields");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Both language slots hold one text with an English line and a Greek line separated by
			// CRLF, so the notice reads the same whatever language is chosen.
			super.setLibelle(WDChaineMultilangue.getString("Please check required fields\r\n\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b1 \u03b1\u03c0\u03b1\u03b9\u03c4\u03bf\u03cd\u03bc\u03b5\u03bd\u03b1 \u03c0\u03b5\u03b4\u03af\u03b1","Please check required fields\r\n\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b1 \u03b1\u03c0\u03b1\u03b9\u03c4\u03bf\u03cd\u03bc\u03b5\u03bd\u03b1 \u03c0\u03b5\u03b4\u03af\u03b1"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (10,1083) with height 51 the notice ends at 1134, inside the pane's height of
			// 1149 and below the emergency mobile's bottom at 1076.
			super.setPositionInitiale(10,1083);
			super.setTailleInitiale(302,51);
			super.setPlan(0);
			// Alignment values are 1 here, while the other two labels use 0.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// It is hidden at start, and nothing in this class turns it on.
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// The first style argument is 255 here and 0 on the other labels, with 16777215 in the
			// later colour slot instead of 3739653.
			super.setStyleLibelle(255,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),3,0,16777215,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The pane itself enables no listener. Event handling here lives only in the referral list.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Each field gets its object in the same order as the later initialiserObjet and ajouter
	 * pairs. Nothing is configured here, so this must run before the outer initialiserObjet or
	 * that method would dereference null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_EDT_Name=new GWDEDT_Name();
		mWD_EDT_Surname=new GWDEDT_Surname();
		mWD_EDT_Mobile=new GWDEDT_Mobile();
		mWD_EDT_Adress1=new GWDEDT_Adress1();
		mWD_EDT_City=new GWDEDT_City();
		mWD_EDT_PostalCode=new GWDEDT_PostalCode();
		mWD_STC_Communication_Επικοινωνια=new GWDSTC_Communication_u395u3c0u3b9u3bau3bfu3b9u3bdu3c9u3bdu3b9u3b1();
		mWD_RADIO__column_radio_button=new GWDRADIO__column_radio_button();
		mWD_STC_Date_Of_Birth=new GWDSTC_Date_Of_Birth();
		mWD_COMBO_Day=new GWDCOMBO_Day();
		mWD_COMBO_Month=new GWDCOMBO_Month();
		mWD_COMBO_Year=new GWDCOMBO_Year();
		mWD_COMBO_Gender=new GWDCOMBO_Gender();
		mWD_COMBO_Referral=new GWDCOMBO_Referral();
		mWD_COMBO_ReferralDetails=new GWDCOMBO_ReferralDetails();
		mWD_EDT_Email=new GWDEDT_Email();
		mWD_EDT_Emergency_Contact_Name=new GWDEDT_Emergency_Contact_Name();
		mWD_EDT_Emergency_Contact_Mobile=new GWDEDT_Emergency_Contact_Mobile();
		mWD_STC_Fields=new GWDSTC_Fields();
	}
	/**
	 * The global-object array is forwarded to the base with 0 for both extra arguments.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabObjetGlobal)
	{
		super.declarerGlobale(p_tabObjetGlobal, 0, 0);
	}
	/**
	 * Both this method and getProjet return the same GWDPCompass_Professional singleton, serving
	 * as element set and as project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompass_Professional.getInstance();
	}
	/**
	 * It always returns 1.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPCompass_Professional.getInstance();
	}
	/**
	 * The pane's own identity and its size of 318 by 1149 are set first, then activerEcoute. Each
	 * control is then initialised and immediately registered with ajouter under its name, in
	 * creation order, and terminerInitialisation runs only after all nineteen are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2622061050421661998l);
		super.setChecksum("908654800");
		super.setNom("IW_registration");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The height of 1149 covers the lowest control, the notice ending at y 1134.
		super.setTailleInitiale(318,1149);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each control runs initialiserObjet before ajouter, so it is fully configured and bound
		// to the pane when registered.
		mWD_EDT_Name.initialiserObjet();
		super.ajouter("EDT_Name", mWD_EDT_Name);
		mWD_EDT_Surname.initialiserObjet();
		super.ajouter("EDT_Surname", mWD_EDT_Surname);
		mWD_EDT_Mobile.initialiserObjet();
		super.ajouter("EDT_Mobile", mWD_EDT_Mobile);
		mWD_EDT_Adress1.initialiserObjet();
		super.ajouter("EDT_Adress1", mWD_EDT_Adress1);
		mWD_EDT_City.initialiserObjet();
		super.ajouter("EDT_City", mWD_EDT_City);
		mWD_EDT_PostalCode.initialiserObjet();
		super.ajouter("EDT_PostalCode", mWD_EDT_PostalCode);
		mWD_STC_Communication_Επικοινωνια.initialiserObjet();
		// The key is the same escaped Greek string given to setNom in the Communication label.
		super.ajouter("STC_Communication_\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1", mWD_STC_Communication_Επικοινωνια);
		mWD_RADIO__column_radio_button.initialiserObjet();
		super.ajouter("RADIO__column_radio_button", mWD_RADIO__column_radio_button);
		mWD_STC_Date_Of_Birth.initialiserObjet();
		super.ajouter("STC_Date_Of_Birth", mWD_STC_Date_Of_Birth);
		mWD_COMBO_Day.initialiserObjet();
		super.ajouter("COMBO_Day", mWD_COMBO_Day);
		mWD_COMBO_Month.initialiserObjet();
		super.ajouter("COMBO_Month", mWD_COMBO_Month);
		mWD_COMBO_Year.initialiserObjet();
		super.ajouter("COMBO_Year", mWD_COMBO_Year);
		mWD_COMBO_Gender.initialiserObjet();
		super.ajouter("COMBO_Gender", mWD_COMBO_Gender);
		// Registering the referral list here makes the selection handler live. That handler uses
		// mWD_COMBO_ReferralDetails, which is initialised and added on the next two lines.
		mWD_COMBO_Referral.initialiserObjet();
		super.ajouter("COMBO_Referral", mWD_COMBO_Referral);
		mWD_COMBO_ReferralDetails.initialiserObjet();
		super.ajouter("COMBO_ReferralDetails", mWD_COMBO_ReferralDetails);
		mWD_EDT_Email.initialiserObjet();
		super.ajouter("EDT_Email", mWD_EDT_Email);
		mWD_EDT_Emergency_Contact_Name.initialiserObjet();
		super.ajouter("EDT_Emergency_Contact_Name", mWD_EDT_Emergency_Contact_Name);
		mWD_EDT_Emergency_Contact_Mobile.initialiserObjet();
		super.ajouter("EDT_Emergency_Contact_Mobile", mWD_EDT_Emergency_Contact_Mobile);
		mWD_STC_Fields.initialiserObjet();
		super.ajouter("STC_Fields", mWD_STC_Fields);
		// This runs last, after all controls are added, closing the pane's own initialisation.
		super.terminerInitialisation();
	}

	/**
	 * It always returns false.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
