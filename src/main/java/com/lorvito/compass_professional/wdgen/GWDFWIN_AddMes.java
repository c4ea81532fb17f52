/*
 * Shows a small dialog that records one measurement for the current member. When the controls are
 * set up, the combo fills itself from query Q1 with one element per measurement type, and the edit
 * field gets its hint text. Clicking the button checks that a type is selected and a value is
 * typed. It then inserts a row into gymmeasurementstbl, built from the current date-time, the
 * project's vWD_MemberID, the combo value and the edit value. After the insert it clears the
 * members window's measurements looper, reruns that window's Load_Measurements process and closes
 * this window, while the image closes the window without saving. The controls are created in
 * creerChamps and must exist before initialiserObjet configures and registers them.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Other code reaches the window through GWDPCompass_Professional.getInstance().mWD_WIN_AddMes.
 * Both close actions and WDActiviteFenetre use that same instance.
 */
public class GWDFWIN_AddMes extends WDFenetre {
	/**
	 * These five control fields stay null until creerChamps assigns them. initialiserObjet and the
	 * click handler dereference them, so creerChamps has to run first.
	 */
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDCOMBO_NoName1 mWD_COMBO_NoName1;
	public GWDEDT_NoName1 mWD_EDT_NoName1;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDSTC_NoName1 mWD_STC_NoName1;

	/**
	 * Button that checks the two inputs and, when both are filled, saves the measurement and hands
	 * control back to the members window.
	 */
	class GWDBTN_NoName1 extends WDBouton {
		@Override
		public void activerEcoute() {
			// Only this button and the image register a click listener. The other controls leave
			// activerEcoute empty and receive no click events.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Before any SQL runs, registers COL_GlobalProcedures.CheckConnectionGlobal as the
			// automatic handler for non-fatal errors raised in this handler.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
					1, "COL_GlobalProcedures.CheckConnectionGlobal");
			try {
				// Either check alone shows the toast and skips the insert: an empty edit value, or
				// a combo value of -1, which the combo holds when no element is selected. For
				// example, a chosen type with a blank value still shows the toast.
				if (mWD_EDT_NoName1.opEgal("", 0)
						| mWD_COMBO_NoName1.opEgal(-1, 0)) {
					// WDChaineMultilangue picks the English or Greek text. The window stays open
					// so the user can correct the input.
					WDAPIToast.toastAffiche(
							WDChaineMultilangue
									.getString(
											"No Measurement type selected or no Value entered! Please add value or close the window",
											"Δεν έχει επιλεγεί ο τύπος μέτρησης ή δεν έχει εισαχθεί τιμή! Προσθέστε την τιμή ή κλείστε το παράθυρο"),
							1, 1, 1);
				} else {

					// Builds the statement text by concatenation: the system date-time formatted
					// as a string, then vWD_MemberID, the combo's value and the edit's value, with
					// fixed text pieces between them. It runs under the query name Q2.
					WDAPISQL
							.sqlExec(
									new WDChaineU(
											"INSERT INTO gymmeasurementstbl (date, memberid, measurementtypeid, value) VALUES ('")
											.opPlus(
													WDAPIDate_Commun
															.dateVersChaine(
																	WDAPIDate_Commun
																			.dateHeureSys(),
																	WDContexte
																			.compact("85141C7EB8C82ECC8D42F05375861F652FAF0F26E94175917554CDF130324313")))
											.opPlus(
													WDContexte
															.compact("2290EDC42455EAC0F541DC47DC1B0B843100B2EF75BB0A48E69D5D59100ABCEB"))
											.opPlus(
													GWDPCompass_Professional
															.getInstance().vWD_MemberID)
											.opPlus(" ,")
											.opPlus(mWD_COMBO_NoName1)
											.opPlus(
													WDContexte
															.compact("1A664B054A4B8B87A4EC0A1E08A9269DE5C9DAE2BA7C68BCDEB320A55E7681F7"))
											.opPlus(mWD_EDT_NoName1)
											.opPlus(
													WDContexte
															.compact("1AEBA335A72003A63D0D62440518CA857532EDA17FE43282E1CE35E1D88A4C6E"))
											.getString(), "Q2");
					// Closes Q2 right after the insert, since nothing reads a result from it.
					WDAPISQL.sqlFerme("Q2");
					// Empties the members window's mWD_LOOP_messeraments looper before the reload,
					// so the reload does not append its rows to those already shown.
					WDAPIZoneRepetee
							.zoneRepeteeSupprimeTout(GWDPCompass_Professional
									.getInstance().getMembers().mWD_LOOP_messeraments);
					// Runs the members window's Load_Measurements process by name to refill the
					// emptied looper; the database now holds the new row.
					WDAPIVM_Commun.executeTraitement(new WDChaineU("WIN_Members.Load_Measurements"), 10);
					// Closes the project's singleton instance of this window, the same object
					// WDActiviteFenetre returns. This happens only after the insert and the
					// refresh have run.
					WDAPIFenetre_Commun.ferme(GWDPCompass_Professional
							.getInstance().mWD_WIN_AddMes);
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Passes any non-fatal error or exception from the block to catch_GEN. If the
				// insert fails, the refresh and close steps after it are skipped and the window
				// stays open.
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AddMes.this.getWDFenetreThis());
			super.setQuid(3099257077520955342L);
			super.setChecksum("1615021266");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Add Measurement",
					"Προσθέστε Μέτρηση"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 212);
			super.setTailleInitiale(177, 43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound; the other controls
			// use the same value.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
					null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1,
					16744448, 25.0D, 25.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1,
					16744448, 25.0D, 25.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1,
					WDDegradeFactory.creerDegrade_GEN(
							new int[] { 13272341, 11678507 }, 90, null), 25.0D,
					25.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1,
					16744448, 25.0D, 25.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Calls activerEcoute only after every property is set, then ends setup with
			// terminerInitialisation; every control here follows this order.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Combo that lists measurement types. It is filled at init time, since setContenuInitial
	 * leaves its initial content empty.
	 */
	class GWDCOMBO_NoName1 extends WDCombo {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void init() {
			super.init();
			// Uses the same non-fatal error handler as the button, so a failing query during
			// filling goes to CheckConnectionGlobal.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
					1, "COL_GlobalProcedures.CheckConnectionGlobal");
			try {
				// Runs a fixed query under the name Q1; the loop below reads its columns 1, 2 and
				// 3.
				WDAPISQL.sqlExec(
						WDContexte
								.compact("FBB54B656E7350D79DE26EDDDE4A4BF247F4E87F62B9F53999CEACAC38AD5AB515AFCEBA62573D954F16839EAA24F53C3AC6473A621562E36EB1C8A366B3182D"),
						"Q1");
				// sqlAvance returns 0 each time it moves onto a row, so the loop adds one element
				// per returned row and stops at the end of the result. With three rows, three
				// elements are added.
				while (WDAPISQL.sqlAvance("Q1").opEgal(0, 0)) {
					// Each element shows column 2, a tab, then column 3 in parentheses; for
					// example, columns "A" and "B" give "A\t(B)". Column 1 is appended through
					// gLien, so it travels with the element as its linked value rather than as
					// displayed text.
					WDAPIListe_Commun
							.listeAjoute(
									WDContexte.getMoiMeme(),
									WDAPISQL.sqlLitCol("Q1", 2)
											.opPlus("\t")
											.opPlus("(")
											.opPlus(WDAPISQL.sqlLitCol("Q1", 3))
											.opPlus(")")
											.opPlus(
													WDAPIDessin_Commun
															.gLien(WDAPISQL
																	.sqlLitCol(
																			"Q1",
																			1)
																	.getString()))
											.getString());
				}
				// Selects the first element after filling, so a user who keeps the default still
				// passes the button's -1 test.
				WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().get(1));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AddMes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 317, 21);
			// Puts the label in a 317x21 strip at the top and the list area from y 21 down, inside
			// the 317x74 control placed at -1,41.
			super.setRectCompPrincipal(3, 21, 314, 51);
			super.setQuid(3099256072491689515L);
			super.setChecksum("1609419028");
			super.setNom("COMBO_NoName1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Measurement type:",
					"Τύπος μέτρησης:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, 41);
			super.setTailleInitiale(317, 74);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 1 puts the combo first in keyboard order, before the edit (2) and the
			// button (3).
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(15, -1, -1, -1, 2.0D, 2.0D, 1,
							1, 0, null),
					WDCadreFactory.creerCadre_GEN(15, -1, -1, -1, 2.0D, 2.0D, 1,
							1, 0, null),
					WDCadreFactory.creerCadre_GEN(15, -1, -1, -1, 2.0D, 2.0D, 1,
							1, 0, null),
					WDCadreFactory.creerCadre_GEN(15, -1, -1, -1, 2.0D, 2.0D, 1,
							1, 0, null),
					WDCadreFactory.creerCadre_GEN(15, -1, -1, -1, 2.0D, 2.0D, 1,
							1, 0, null));
			super.setStyleElement(16777215, -1,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F),
					60);
			super.setStyleSelection(3739653, 16642783,
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
					2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					-1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0,
							1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1,
							-1, -1, 2.0D, 2.0D, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0,
							1, 0, null), 16777215, 16777215, 16777215, 16777215,
					16777215);
			// Mandatory-input checking is off, so only the button's own test catches a missing
			// selection.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Single-line edit that holds the measurement value added to the insert.
	 */
	class GWDEDT_NoName1 extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void init() {
			super.init();
			try {
				// Sets the edit's indication property, the hint shown while the field is empty, to
				// a fixed string. This replaces the empty indication given in initialiserObjet.
				WDContexte
						.getMoiMeme()
						.setProp(
								EWDPropriete.PROP_INDICATION,
								WDContexte
										.compact("4E1C8237CEC9C8100AD1531B3AB753DDC50DF92617DD3B5C41657269262C7EB9"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AddMes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 306, 22);
			super.setRectCompPrincipal(15, 22, 276, 46);
			super.setQuid(3099257000208052528L);
			super.setChecksum("1611575311");
			super.setNom("EDT_NoName1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(" Value:",
					" Αξία:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 123);
			super.setTailleInitiale(306, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Input type 1 together with the MoneySystemMask mask makes the value be entered in
			// that mask's numeric format before it is added to the SQL text.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0,
					1.0F, 0.0F), 0, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1,
					15.0D, 15.0D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 15.0D,
							15.0D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 15.0D,
							15.0D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 15.0D,
							15.0D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 15.0D,
							15.0D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 15.0D,
							15.0D, 1, 1, 0, null), 10, 0, 0, 0);
			super.setStyleSaisie(3739653, creerPolice_GEN("MS Shell Dlg", -9.0F, 2,
					0, 1.0F, 0.0F));
			super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237,
					2.0D, 2.0D, 1, 1, 0, null), 3739653, -16777215, "", 1);
			// The mandatory flag is off here too, so the empty-value check lives only in the click
			// handler.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN(
					"MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN(
					"MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN(
					"MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Close icon at 273,14 in the top-right corner. Clicking it closes the window without
	 * inserting anything or refreshing the members list.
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
				// Closes the same project-held instance as the button, so either path leaves one
				// window state.
				WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_AddMes);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AddMes.this.getWDFenetreThis());
			super.setQuid(3099273231163841037L);
			super.setChecksum("1885912290");
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Not navigable, so keyboard tabbing skips the icon.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(273, 14);
			super.setTailleInitiale(33, 30);
			super.setValeurInitiale(WDChaineMultilangue
					.getString(
							"C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\close.png",
							"C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\close.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0,
					1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
					2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label at 0,0 with size 317x264, covering the whole 316x263 window at altitude 1, below every
	 * other control, so it acts as the window's framed background.
	 */
	class GWDSTC_NoName1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AddMes.this.getWDFenetreThis());
			super.setQuid(2326358472621278668L);
			super.setChecksum("-1390891560");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(317, 264);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653, 8404736, creerPolice_GEN("Roboto",
					-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(8404736,
					new int[] { 16777215, 0, 1, 16777215, 0, 1, 16777215, 0, 1,
							16777215, 0, 1 }, new int[] { 0, 0, 25, 25, 0, 0, 25,
							25 }, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_COMBO_NoName1 = new GWDCOMBO_NoName1();
		mWD_EDT_NoName1 = new GWDEDT_NoName1();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
	}

	@Override
	public void declarerGlobale(WDObjet[] aParametres) {
		// Forwards the parameter array with both counts set to 0.
		super.declarerGlobale(aParametres, 0, 0);
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Returns the project singleton, the same object that holds mWD_WIN_AddMes and
		// vWD_MemberID.
		return GWDPCompass_Professional.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "220 LOUNGE#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPCompass_Professional.getInstance();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3099233523801507599L);
		super.setChecksum("1499163488");
		super.setNom("WIN_AddMes");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0, 0);
		// 316x263 fits the background label's 317x264, so the label fills the visible area.
		super.setTailleInitiale(316, 263);
		super.setTitre(WDChaineMultilangue.getString("AddMes", "AddMes"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		this.activerEcoute();
		// A control must be initialised before ajouter registers it. All of this depends on
		// creerChamps having run, or these fields are null.
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_COMBO_NoName1.initialiserObjet();
		super.ajouter("COMBO_NoName1", mWD_COMBO_NoName1);
		mWD_EDT_NoName1.initialiserObjet();
		super.ajouter("EDT_NoName1", mWD_EDT_NoName1);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
		// terminerInitialisation runs only after all five controls are registered.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		// The window has no title bar, so the image and a successful save are the only close paths
		// in this code.
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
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
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Activity tied to this window. getFenetre returns the project's singleton instance rather
	 * than building a new window, so the activity and both close calls act on one object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCompass_Professional.getInstance().mWD_WIN_AddMes;
		}
	}
}
