/*
 * Defines a date-range picker window with two calendars, a caption above each showing the chosen
 * date, a backdrop label and an OK button. Its single parameter, kept as the global gsEarchfor,
 * decides which other window receives the dates. The chosen dates are held in two static project
 * variables, vWD_ChoosedateFROM and vWD_ChoosedateTO. init and each calendar's day-selection event
 * write these variables, and the button reads them back. creerChamps must create the six control
 * fields before initialiserObjet configures and registers them, because initialiserObjet
 * dereferences every one of them.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFWIN_ChooseDates
		extends
		WDFenetre
{
	// ///////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	public GWDSTC_NoName1 mWD_STC_NoName1;
	/**
	 * Each control field holds an instance of an inner class declared below. It stays null until
	 * creerChamps runs, and initialiserObjet registers it under the matching name.
	 */
	public GWDCAL_FromDate mWD_CAL_FromDate;
	public GWDCAL_ToDate mWD_CAL_ToDate;
	public GWDBTN_Floating1 mWD_BTN_Floating1;
	public GWDSTC_fromtxt mWD_STC_fromtxt;
	public GWDSTC_totxt mWD_STC_totxt;

	// ///////////////////////////////////////////////////////////////////////
	// Variables globales
	public WDObjet vWD_gsEarchfor = WDVarNonAllouee.ref;

	// ///////////////////////////////////////////////////////////////////////
	// Activation des écouteurs pour chaque champ de la fenêtre
	public void activerEcoute()
	{
	}

	// ///////////////////////////////////////////////////////////////////////
	// Création des champs
	protected void creerChamps()
	{
		// Creates each control exactly once. The instances are only configured later, by
		// initialiserObjet, so calling that method before this one would fail on a null field.
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_CAL_FromDate = new GWDCAL_FromDate();
		mWD_CAL_ToDate = new GWDCAL_ToDate();
		mWD_BTN_Floating1 = new GWDBTN_Floating1();
		mWD_STC_fromtxt = new GWDSTC_fromtxt();
		mWD_STC_totxt = new GWDSTC_totxt();
	}

	// ///////////////////////////////////////////////////////////////////////
	// Déclaration des globales
	public void declarerGlobale(WDObjet[] wdParam)
	{
		// Lets the base class record the incoming parameters before the first one is read out of
		// the array.
		super.declarerGlobale(wdParam, 1, 1);
		// Takes the first argument if the caller passed at least one. A null or empty array leaves
		// the global as null at this point.
		vWD_gsEarchfor = ((wdParam != null ? wdParam.length : 0) > 0) ? wdParam[0] : null;
		// The value, null included, goes through traiterParametre. The processed result is stored
		// back in the field and registered under the name gsEarchfor, so init and the button see
		// the processed value rather than the raw argument.
		super.ajouterVariableGlobale("gsEarchfor", vWD_gsEarchfor = WDParametre
				.traiterParametre(vWD_gsEarchfor, 1, 16, 0));
	}

	// ///////////////////////////////////////////////////////////////////////
	// Accès à l'instance de la classe du projet
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton, so the window's
		// element set and its project are one object.
		return GWDPCompass_Professional.getInstance();
	}

	// ///////////////////////////////////////////////////////////////////////
	// Renvoie le mode de l'action bar (Android)
	public int getModeActionBar()
	{
		// Fixed mode values are handed to the framework. Nothing in this window changes them at
		// run time.
		return 0;
	}

	// ///////////////////////////////////////////////////////////////////////
	// Renvoie le mode de la barre de status (Android)
	public int getModeBarreSysteme()
	{
		return 1;
	}

	// ///////////////////////////////////////////////////////////////////////
	// Renvoie le mode de contexte HF
	public int getModeContexteHF()
	{
		return 1;
	}

	// ///////////////////////////////////////////////////////////////////////
	// Renvoie le nom du gabarit associé à la fenêtre
	public String getNomGabarit()
	{
		// The window always reports the same template name, whatever its state.
		return "220 LOUNGE#WM";
	}

	// ///////////////////////////////////////////////////////////////////////
	// Accès à l'instance du projet associé à la fenêtre
	public WDProjet getProjet()
	{
		return GWDPCompass_Professional.getInstance();
	}

	// ///////////////////////////////////////////////////////////////////////
	// Evénement Initialisation de la fenêtre
	public void init()
	{
		// The base initialisation runs before the event code below reads the global or touches any
		// control.
		super.init();
		try {
			WDObjet searchFor;
			// Holds a local reference to the parameter value stored by declarerGlobale.
			searchFor = vWD_gsEarchfor;
			// The calendars are seeded only when searchFor differs from the first compacted
			// constant and equals the second. For any other parameter value the calendars are left
			// as initialiserObjet set them, and the shared variables keep whatever they held
			// before.
			if (!searchFor.opEgal(WDContexte
					.compact("D32F6C8B6D2EEC77B7765F69FA780F03B9033B54584597C1BADFFB577B7BA828"),
					0)) {
				if (searchFor
						.opEgal(
								WDContexte
										.compact("B1D84FE6642AC5381A9E680E5C3610DE829C50BED5A47280015E259469266073"),
								0)) {
					// A non-empty start edit on the date filter window is reused as the initial
					// From date. An empty one (length 0) falls back to today. Each read goes
					// through getInvoiceAndPaymentsList() again.
					if (WDAPIChaine.taille(
							GWDPCompass_Professional
									.getInstance()
									.getInvoiceAndPaymentsList().mWD_EDT_startdate)
							.opSup(0)) {
						// Copies the list window's start edit into the From calendar. A second
						// getInvoiceAndPaymentsList() call fetches the value again rather than
						// reusing the reference used for the length test.
						mWD_CAL_FromDate
								.setValeur(GWDPCompass_Professional
										.getInstance()
										.getInvoiceAndPaymentsList().mWD_EDT_startdate);
					}
					else {
						mWD_CAL_FromDate.setValeur(WDAPIDate_Commun
								.dateDuJour());
					}
					// The end date follows the same rule as the start date: a non-empty end edit
					// is reused, and an empty one means today.
					if (WDAPIChaine.taille(
							GWDPCompass_Professional
									.getInstance()
									.getInvoiceAndPaymentsList().mWD_EDT_enddate)
							.opSup(0)) {
						mWD_CAL_ToDate
								.setValeur(GWDPCompass_Professional
										.getInstance()
										.getInvoiceAndPaymentsList().mWD_EDT_enddate);
					}
					else {
						mWD_CAL_ToDate.setValeur(WDAPIDate_Commun
								.dateDuJour());
					}
					// The shared variables are filled only after both calendars have their values.
					// Each takes its calendar's current value, so the captions below and the OK
					// button's check see the seeded dates.
					GWDPCompass_Professional.vWD_ChoosedateTO
							.setValeur(mWD_CAL_ToDate);
					GWDPCompass_Professional.vWD_ChoosedateFROM
							.setValeur(mWD_CAL_FromDate);
				}
			}
			// The caption text is a two-variant multilingual prefix joined with the shared From
			// date, formatted through a compacted pattern. This runs whichever branch was taken
			// above. When no seeding happened, the caption shows whatever vWD_ChoosedateFROM
			// already held, for instance from an earlier use of this window, since the variable is
			// static on the project.
			mWD_STC_fromtxt
					.setProp(
							EWDPropriete.PROP_LIBELLE,
							new WDChaineU(WDChaineMultilangue.getString(WDContexte
									.compact("9FFD295D5743A867650FD45947DF1B990B3E07C7B9F37E487BDF279AB414C219"),
									WDContexte
											.compact("21E80A15024C4442D9ED6B2EAF8A80BBCA0464464432E96D4407564B548C748F")))
									.opPlus(
											WDAPIDate_Commun
													.dateVersChaine(
															GWDPCompass_Professional.vWD_ChoosedateFROM,
															WDContexte
																	.compact("AF810240F9DC71087D0CEF9CAE8610885F887179DBD2493ED5B857F23E2C0C04"))));
			// The To caption is built the same way from vWD_ChoosedateTO, using its own prefix and
			// format constants.
			mWD_STC_totxt
					.setProp(
							EWDPropriete.PROP_LIBELLE,
							new WDChaineU(WDChaineMultilangue.getString(WDContexte
									.compact("FAC09A3593EF5FABE4C3A1C73D6274A9F8A91D7E036610F8737955029461A66C"),
									WDContexte
											.compact("811E89D3A00DA93DC25836F1723F34BF2858322DC8ED603D939A603C5642BD07")))
									.opPlus(
											WDAPIDate_Commun
													.dateVersChaine(
															GWDPCompass_Professional.vWD_ChoosedateTO,
															WDContexte
																	.compact("821D3A7B6A065D6033D43527D5E963257A0E161DE4A2D337C6AEE68C61BA06C9"))));
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			// Errors are handed to catch_GEN instead of leaving init. Any step that completed
			// before the failure, such as a calendar already set, stays applied.
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}

	// ///////////////////////////////////////////////////////////////////////
	// Initialisation structurelle des champs
	public void initialiserObjet()
	{
		// Sets the window-level properties first, then initialises and registers the six controls,
		// and finishes initialisation last.
		super.setQuid(2533707721786079551L);
		super.setChecksum("-717526441");
		super.setNom("WIN_ChooseDates");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0, 0);
		// The window is 310 wide by 550 high. The control positions below are laid out inside this
		// area, e.g. the button's bottom edge sits at 499 + 39 = 538, under 550.
		super.setTailleInitiale(310, 550);
		super.setTitre(WDChaineMultilangue.getString("ChooseDates", ""));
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
		// The window's own activerEcoute is empty, so the window itself listens to nothing. Only
		// the button registers a listener.
		activerEcoute();
		// Each control runs its own initialiserObjet before ajouter registers it. The registration
		// names match the setNom value each control sets on itself.
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_CAL_FromDate.initialiserObjet();
		super.ajouter("CAL_FromDate", mWD_CAL_FromDate);
		mWD_CAL_ToDate.initialiserObjet();
		super.ajouter("CAL_ToDate", mWD_CAL_ToDate);
		mWD_BTN_Floating1.initialiserObjet();
		super.ajouter("BTN_Floating1", mWD_BTN_Floating1);
		mWD_STC_fromtxt.initialiserObjet();
		super.ajouter("STC_fromtxt", mWD_STC_fromtxt);
		mWD_STC_totxt.initialiserObjet();
		super.ajouter("STC_totxt", mWD_STC_totxt);
		// Initialisation is closed only after all six controls have been added.
		super.terminerInitialisation();
	}

	// ///////////////////////////////////////////////////////////////////////
	// Accesseurs sur les propriétés d'exécution de la fenêtre
	public boolean isAvecAscenseurAuto()
	{
		// These run-time flags are constants. For example, the window reports no title bar and is
		// never maximised.
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// ///////////////////////////////////////////////////////////////////////
	// Déclaration des classes internes associées à la fenêtre
	class GWDSTC_NoName1
			extends
			WDLibelle
	{
		/**
		 * The backdrop label registers no listeners.
		 */
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to its enclosing window instance through GWDFWIN_ChooseDates.this.
			// Every inner control does the same, so none of them can exist without an outer
			// window.
			super.setFenetre(GWDFWIN_ChooseDates.this.getWDFenetreThis());
			super.setQuid(2533749894179523845L);
			super.setChecksum("-613760393");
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
			super.setPositionInitiale(8, 8);
			// Placed at 8,8 with size 294 by 539, this label reaches 302 by 547, just inside the
			// 310 by 550 window. It has the lowest altitude value of the six controls.
			super.setTailleInitiale(294, 539);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000,
					1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653, 16777215,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-1, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13947600,
					5526096, 16777215, 15.0, 15.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(0, 0, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Calendar for the start of the range. Its selectionJour override keeps vWD_ChoosedateFROM and
	 * the From caption in step with the user's pick.
	 */
	class GWDCAL_FromDate
			extends
			WDCalendrier
	{
		/**
		 * No listener is registered here, yet the selectionJour override below still handles the
		 * day selection.
		 */
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChooseDates.this.getWDFenetreThis());
			super.setQuid(2533707846341471668L);
			super.setChecksum("-721974446");
			super.setNom("CAL_FromDate");
			super.setType(47);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Calendar",
					"Calendar"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCouleur(3739653);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 36, directly under the From caption, which ends at 17 + 19 = 36. Its
			// height of 213 brings its bottom to 249, above the To caption at 258.
			super.setPositionInitiale(17, 36);
			super.setTailleInitiale(276, 213);
			super.setPlan(0);
			super.setImage("");
			super.setBorneMin("");
			super.setBorneMax("");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// The stored value uses the eight-character AAAAMMJJ pattern. The OK button tests the
			// shared variables only by length, not by format.
			super.setFormatMemorise("AAAAMMJJ");
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000,
					1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setMultiselection(false);
			super.setDateDebut("");
			super.setDateFin("");
			// Tab numbers 1, 2 and 3 are given to the From calendar, the To calendar and the OK
			// button, in that order.
			super.setNumTab(1);
			super.setModeSelection(0);
			super.setPremierJourSemaine(1);
			super.setParamJourHorsMois(true, true, true);
			super.setFormatAffichageMois("Mmmm YYYY");
			super.setParamBtnAjourdhui(
					true,
					WDChaineMultilangue.getString("today", "today"));
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleCadreCalendrier(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null),
					16777215,
					3739653,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-1);
			super.setStyleDefaut(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, 3739653,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleLignePaire(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, 3739653, null);
			super.setStyleLigneImpaire(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, 3739653, null);
			super.setStyleSamedi(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, -1, null);
			super.setStyleDimanche(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, -1, null);
			super.setStyleJourFerie(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, 237, null);
			super.setStyleJourHorsBorne(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null),
					16777215, 16642783,
					creerPolice_GEN("", -11.0F, 2, 2, 1.0F, 0.0F, 4));
			super.setStyleJourHorsMois(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, 13882323, null);
			super.setStyleAjourdhui(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, 237, null);
			super.setStyleJourSelectionne(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, 16642783, 2.0, 2.0, 0, 1, 0, null),
					16642783, 3739653, null);
			super.setStyleBtnSuivPrec(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, 3739653, "", "");
			super.setStyleBtnAjourdhui(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, -1, null);
			super.setStyleLibJourSemaine(
					WDCadreFactory.creerCadre_GEN(15, 13882323, 5460819, -1, 2.0, 2.0, 1, 1, 0, null),
					-1, 237,
					creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F, 32));
			super.setStyleLibMois(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, 3739653,
					creerPolice_GEN("", -8.0F, 2, 1, 1.0F, 0.0F, 34));
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void selectionJour()
		{
			// The base handling runs first. The calendar object itself is then passed to
			// setValeur, so the shared From variable takes the calendar's value at this moment.
			super.selectionJour();
			try {
				GWDPCompass_Professional.vWD_ChoosedateFROM
						.setValeur(this);
				// Rebuilds the From caption the same way init does, as a prefix plus the formatted
				// date, but with its own compacted constants.
				mWD_STC_fromtxt
						.setProp(
								EWDPropriete.PROP_LIBELLE,
								new WDChaineU(
										WDChaineMultilangue.getString(
												WDContexte.compact("3D6E0C3FE23443A85E32EEC940D1B9870AAB63725A8C9CE308541B9EE6482DE5"),
												WDContexte.compact("5F79C9923412A4680748DF524A4E571C39113DD1AF96EBF9E8815FA9841E240D")))
												.opPlus(
														WDAPIDate_Commun
																.dateVersChaine(
																		GWDPCompass_Professional.vWD_ChoosedateFROM,
																		WDContexte
																				.compact("896B773A0DE3D8F0122CE54795A91930B240EC71CE81525E752CF4445942DBC6"))));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// An error is reported through catch_GEN. The shared variable may already have
				// been updated by then, even though the caption was not.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Mirrors the From calendar but drives vWD_ChoosedateTO and the To caption. It differs in
	 * position, altitude and tab number.
	 */
	class GWDCAL_ToDate
			extends
			WDCalendrier
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChooseDates.this.getWDFenetreThis());
			super.setQuid(2533708795531431179L);
			super.setChecksum("-719787130");
			super.setNom("CAL_ToDate");
			super.setType(47);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Calendar",
					"Calendar"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCouleur(3739653);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y 278 with height 213 and ends at 491, leaving room above the button at
			// 499.
			super.setPositionInitiale(17, 278);
			super.setTailleInitiale(276, 213);
			super.setPlan(0);
			super.setImage("");
			super.setBorneMin("");
			super.setBorneMax("");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setFormatMemorise("AAAAMMJJ");
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000,
					1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setMultiselection(false);
			super.setDateDebut("");
			super.setDateFin("");
			super.setNumTab(2);
			super.setModeSelection(0);
			super.setPremierJourSemaine(1);
			super.setParamJourHorsMois(true, true, true);
			super.setFormatAffichageMois("Mmmm YYYY");
			super.setParamBtnAjourdhui(
					true,
					WDChaineMultilangue.getString("today", "today"));
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleCadreCalendrier(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null),
					16777215,
					3739653,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-1);
			super.setStyleDefaut(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, 3739653,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleLignePaire(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, 3739653, null);
			super.setStyleLigneImpaire(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, 3739653, null);
			super.setStyleSamedi(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, -1, null);
			super.setStyleDimanche(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, -1, null);
			super.setStyleJourFerie(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, 237, null);
			super.setStyleJourHorsBorne(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null),
					16777215, 16642783,
					creerPolice_GEN("", -11.0F, 2, 2, 1.0F, 0.0F, 4));
			super.setStyleJourHorsMois(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, 13882323, null);
			super.setStyleAjourdhui(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, 237, null);
			super.setStyleJourSelectionne(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, 16642783, 2.0, 2.0, 0, 1, 0, null),
					16642783, 3739653, null);
			super.setStyleBtnSuivPrec(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, 3739653, "", "");
			super.setStyleBtnAjourdhui(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, -1, null);
			super.setStyleLibJourSemaine(
					WDCadreFactory.creerCadre_GEN(15, 13882323, 5460819, -1, 2.0, 2.0, 1, 1, 0, null),
					-1, 237,
					creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F, 32));
			super.setStyleLibMois(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					-1, 3739653,
					creerPolice_GEN("", -8.0F, 2, 1, 1.0F, 0.0F, 34));
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void selectionJour()
		{
			// The base selection runs first, then the calendar's value is copied into the shared
			// To variable before the caption is rebuilt from it.
			super.selectionJour();
			try {
				GWDPCompass_Professional.vWD_ChoosedateTO
						.setValeur(this);
				// The caption reads vWD_ChoosedateTO instead of the calendar, so it shows exactly
				// what the OK button will use.
				mWD_STC_totxt
						.setProp(
								EWDPropriete.PROP_LIBELLE,
								new WDChaineU(
										WDChaineMultilangue.getString(
												WDContexte.compact("7F29E7C0AEA426E9E830597971675C02911A88F4F2B88C1BA577A12C61479B7A"),
												WDContexte.compact("E6E198A75EC3CCF13769D7F726906C8F75D0856A4FDD069EBD51FFC2C0442D2D")))
												.opPlus(
														WDAPIDate_Commun
																.dateVersChaine(
																		GWDPCompass_Professional.vWD_ChoosedateTO,
																		WDContexte
																				.compact("1F64C22F1CFA605D1ACB869CD6A18AF63D1D41474BD225187C9BDC44BC746CAF"))));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// Errors end the event without propagating, as in the From calendar.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * The caption above the From calendar. Its text is replaced at run time by init and by the
	 * From calendar's day selection.
	 */
	class GWDSTC_fromtxt
			extends
			WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChooseDates.this.getWDFenetreThis());
			super.setQuid(2533779994602635198L);
			super.setChecksum("678547601");
			super.setNom("STC_fromtxt");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			// This two-language caption shows only until init overwrites it with the prefix plus
			// date, unless an error stops init before that step.
			super.setLibelle(WDChaineMultilangue.getString("From:",
					"\u0391\u03c0\u03cc:"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits at 17,17 and is 276 wide, matching the calendar's x position and width below
			// it.
			super.setPositionInitiale(17, 17);
			super.setTailleInitiale(276, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000,
					1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, -1,
					creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F),
					3, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory
					.creerCadre_GEN(-1,
							new int[] { 0, 0, 1, 0, 0, 1, 14474460, 1, 1, 0,
									0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 },
							0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The caption above the To calendar, rewritten by init and by the To calendar's day selection.
	 */
	class GWDSTC_totxt
			extends
			WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChooseDates.this.getWDFenetreThis());
			super.setQuid(2533780372561353418L);
			super.setChecksum("680143861");
			super.setNom("STC_totxt");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("To:", "\u039c\u03ad\u03c7\u03c1\u03b9:"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 258, between the From calendar's bottom at 249 and the To calendar's top
			// at 278.
			super.setPositionInitiale(17, 258);
			super.setTailleInitiale(276, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000,
					1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, -1,
					creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F),
					3, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory
					.creerCadre_GEN(-1,
							new int[] { 0, 0, 1, 0, 0, 1, 14474460, 1, 1, 0,
									0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 },
							0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The OK button validates both dates, pushes them into the window chosen by gsEarchfor, and
	 * closes this window.
	 */
	class GWDBTN_Floating1
			extends
			WDBouton
	{
		public void activerEcoute()
		{
			// Of all the activerEcoute methods in this window, this is the only one that registers
			// a listener, so clicks reach clicSurBoutonGauche.
			this.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the validation and dispatch below.
			super.clicSurBoutonGauche();
			try {
				// The non-short-circuit & evaluates both lengths. Both shared variables must be
				// non-empty to continue. If either is empty, the else branch shows an information
				// message and the window stays open.
				if (WDAPIChaine.taille(
						GWDPCompass_Professional.vWD_ChoosedateFROM)
						.opSup(0) & WDAPIChaine.taille(
						GWDPCompass_Professional.vWD_ChoosedateTO)
						.opSup(0)) {
					// When the parameter matches the first constant, the gym invoice list window
					// is opened and fWD_setDatessearch is called on it. No dates are copied into
					// that window from here.
					if (vWD_gsEarchfor
							.opEgal(
									WDContexte
											.compact("5F6DF2A11ECE811E7B27D673CFA20F55D2D4D316F449915F91F5C6FBC8DE9E77"),
									0)) {
						GWDPCompass_Professional.getInstance().openGymInvoiceAndPaymentsListWindow().fWD_setDatessearch();
					}
					else {
						// For the second constant, the dates are written into the end and start
						// edits of the invoice and payments list, the same edits init can seed the
						// calendars from.
						if (vWD_gsEarchfor
								.opEgal(
										WDContexte
												.compact("3E573AD9F0DF9B4E28975D6BA90B4E1D961AAF7EBD2B055C97CE65B22E68F189"),
										0)) {
							GWDPCompass_Professional
									.getInstance()
									.getInvoiceAndPaymentsList().mWD_EDT_enddate
									.setValeur(GWDPCompass_Professional.vWD_ChoosedateTO);
							GWDPCompass_Professional
									.getInstance()
									.getInvoiceAndPaymentsList().mWD_EDT_startdate
									.setValeur(GWDPCompass_Professional.vWD_ChoosedateFROM);
						}
						else {
							// The third constant selects the sales window in the else branch. Any
							// value matching neither the third nor the fourth constant updates no
							// window, but execution still reaches the close call below.
							if (!vWD_gsEarchfor
									.opEgal(
											WDContexte
													.compact("E64E60CE806091E96A93B89110EAD9D5937321C97834752BBBAA82EF2904CDF6"),
											0)) {
								if (vWD_gsEarchfor
										.opEgal(
												WDContexte
														.compact("3B1B6E6368014F9FF528E6F9B7FF7A538D546B231A4599053938459959BCE86E"),
												0)) {
									// For the fourth constant, the dates are copied into the SMS
									// reminders window. That window is obtained through
									// openSmsRemindersWindow() on each of its three uses here.
									GWDPCompass_Professional
											.getInstance()
											.openSmsRemindersWindow().mWD_EDT_enddate
											.setValeur(GWDPCompass_Professional.vWD_ChoosedateTO);
									GWDPCompass_Professional
											.getInstance()
											.openSmsRemindersWindow().mWD_EDT_startdate
											.setValeur(GWDPCompass_Professional.vWD_ChoosedateFROM);
									// The unqualified setProp calls resolve to this button, since
									// the inner class extends WDBouton. They change the button's
									// own caption and state before the reminders list is
									// refreshed.
									setProp(
											EWDPropriete.PROP_LIBELLE,
											WDContexte
													.compact("FFB70E59FAD2F55A38807268080F7660304E0CD5253569A0672E163DBFEEEDB4"));
									setProp(
											EWDPropriete.PROP_ETAT,
											4);
									// The refresh runs after both edits have been set, so it sees
									// the new range.
									GWDPCompass_Professional.getInstance().openSmsRemindersWindow().fWD_refreshlooper();
								}
							}
							else {
								// Sales window branch: the end edit is set before the start edit,
								// the same order used by the other branches.
								GWDPCompass_Professional
										.getInstance()
										.openSalesWindow().mWD_EDT_enddate
										.setValeur(GWDPCompass_Professional.vWD_ChoosedateTO);
								GWDPCompass_Professional
										.getInstance()
										.openSalesWindow().mWD_EDT_startdate
										.setValeur(GWDPCompass_Professional.vWD_ChoosedateFROM);
							}
						}
					}
					// Closes the instance held in the project's mWD_WIN_ChooseDates field rather
					// than this object. This is reached after every branch, including a parameter
					// that matched no target.
					WDAPIFenetre_Commun
							.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_ChooseDates);
				}
				else {
					// Shows a compacted information message. Nothing is written to another window,
					// and no close happens.
					WDAPIDialogue
							.info(WDContexte
									.compact("42E47BF5E754320C57C9DBC25E03B91DEF7B7E6FE6482378EB7F8D7EDF8E025DB6529B34D7B5A6775B721DBB3AFB1162"));
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// Click errors are reported through catch_GEN. Edits set before the failure keep
				// their new values.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChooseDates.this.getWDFenetreThis());
			super.setQuid(2533751384540207401L);
			super.setChecksum("-606727746");
			super.setNom("BTN_Floating1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ok", "\u039f\u03ba"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 26,499 with size 263 by 39, the button spans x 26 to 289 and y 499 to 538, under
			// the To calendar.
			super.setPositionInitiale(26, 499);
			super.setTailleInitiale(263, 39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000,
					1000, 500, 1000, 0, true);
			super.setParamAccessibilite(false, "", "");
			// Tab number 3 puts the button last in the tab order, after both calendars.
			super.setNumTab(3);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1,
					null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN(
					"MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			super.setStyleLibelleSurvol(0, creerPolice_GEN(
					"MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN(
					"MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 3739653);
			super.setCadreRepos(WDCadreFactory
					.creerCadre_GEN(27, -1, -1, 16777215, 10.0, 10.0, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 0, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory
					.creerCadre_GEN(27, -1, -1, 16777215, 10.0, 10.0, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 0, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory
					.creerCadre_GEN(27, -1, -1, 16777215, 10.0, 10.0, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 0, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory
					.creerCadre_GEN(27, -1, -1, 16777215, 10.0, 10.0, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(0, 0, 0, 45, 4)));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// ///////////////////////////////////////////////////////////////////////
	// Déclaration de l'activité de la fenêtre
	public static class WDActiviteFenetre
			extends
			WDActivite
	{
		/**
		 * Returns the window instance the project holds rather than creating a new one, so the
		 * activity and the button's close call refer to the same object.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_ChooseDates;
		}
	}
}
