/*
 * Shows a small date-picker window: a framed panel holding a caption, a single-selection calendar
 * and an OK button. The caller passes one parameter, which declarerGlobale stores in
 * vWD_gsEarchfor, and init uses it to decide whether to seed the calendar from
 * getMyClasses().mWD_STC_ClassDate or from today's date. The chosen date is held in the
 * project-wide vWD_ChoosedateFROM. The seeding branch of init and each day selection set that
 * variable, and init and selectionJour both rebuild the caption from it. On OK, a non-empty date
 * may be copied back into mWD_STC_ClassDate, depending on the parameter; then fWD_selectDay is
 * called and the project's shared window instance is closed.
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFWIN_ChooseDatessingle extends WDFenetre
{
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton.
		return GWDPCompass_Professional.getInstance();
	}

	public java.lang.String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}

	public WDProjet getProjet()
	{
		return ( GWDPCompass_Professional.getInstance() );
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Empty, so the window registers no listeners itself. Only the OK button overrides
	 * activerEcoute to listen for clicks.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Background panel at (8,8) sized 294x325, so it covers x 8..302 and y 8..333. That encloses
	 * the caption (y 17..36), the calendar (y 36..278) and the button (y 286..325), leaving an
	 * 8-pixel margin inside the 310-wide window. Altitude 1 is the lowest of the four controls,
	 * keeping the panel beneath the others.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ChooseDatessingle.this.getWDFenetreThis());
			setQuid(    2848006538768070202l);
			setChecksum("-1261903251");
			setNom("STC_NoName1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Static", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 8);
			setTailleInitiale(294, 325);
			setPlan(0);

			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no practical cap on the control's size.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(3739653, 16777215, creerPolice_GEN("Roboto", -8.0F,  2, 0, 1.0F, 0.0F), -1, 0, 3739653, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13947600, 5526096, 16777215, 15, 15, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Calendar with multiselection turned off, so it yields one date, and that date becomes
	 * vWD_ChoosedateFROM. Its tab number 1 places it before the OK button, which has tab number 2.
	 */
	class GWDCAL_FromDate extends WDCalendrier
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ChooseDatessingle.this.getWDFenetreThis());
			setQuid(    2848006538768135738l);
			setChecksum("-1261817641");
			setNom("CAL_FromDate");
			setType(47);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Calendar", "Calendar"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCouleur(3739653);
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(17, 36);
			setTailleInitiale(276, 242);
			setPlan(0);

			setImage("");
			setBorneMin("");
			setBorneMax("");
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// The calendar's value is kept as year, month and day digits. This is the value copied
			// into vWD_ChoosedateFROM, whose length the OK button later tests.
			setFormatMemorise("AAAAMMJJ");
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setMultiselection(false);
			setDateDebut("");
			setDateFin("");
			setNumTab(1);
			setModeSelection(0);

			setPremierJourSemaine(1);
			setParamJourHorsMois(true,true,true);
			setFormatAffichageMois("Mmmm YYYY");
			setParamBtnAjourdhui(true, WDChaineMultilangue.getString("today", "today"));
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleCadreCalendrier(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, 0, null), 16777215, 3739653, creerPolice_GEN("Roboto", -8.0F,  2, 0, 1.0F, 0.0F), -1);
			setStyleDefaut(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), -1, 3739653, creerPolice_GEN("Roboto", -8.0F,  2, 0, 1.0F, 0.0F));
			setStyleLignePaire(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), -1, 3739653, null);
			setStyleLigneImpaire(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), -1, 3739653, null);
			setStyleSamedi(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), -1, -1, null);
			setStyleDimanche(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), -1, -1, null);
			setStyleJourFerie(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), -1, 237, null);
			setStyleJourHorsBorne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, 0, null), 16777215, 16642783, creerPolice_GEN("", -11.0F,  2, 2, 1.0F, 0.0F, 4));
			setStyleJourHorsMois(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), -1, 13882323, null);
			setStyleAjourdhui(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), -1, 237, null);
			setStyleJourSelectionne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16642783, 2, 2, 0, 1, 0, null), 16642783, 3739653, null);
			setStyleBtnSuivPrec(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), -1, 3739653, "", "");
			setStyleBtnAjourdhui(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), -1, -1, null);
			setStyleLibJourSemaine(WDCadreFactory.creerCadre_GEN(15, 13882323, 5460819, -1, 2, 2, 1, 1, 0, null), -1, 237, creerPolice_GEN("", -8.0F,  2, 0, 1.0F, 0.0F, 32));
			setStyleLibMois(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), -1, 3739653, creerPolice_GEN("", -8.0F, 2, 1, 1.0F, 0.0F, 34));
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs when the user picks a day. The base handler runs first; then the shared date is set
		 * from this calendar and the caption is rebuilt as a translated prefix followed by the
		 * formatted date, the same way init builds it.
		 */
		@Override
		public void selectionJour()
		{
			super.selectionJour();
			try
			{
				// Sets the project-wide variable from this calendar. That variable outlives the
				// window and is what the OK button checks before confirming.
				GWDPCompass_Professional.vWD_ChoosedateFROM.setValeur(this);
				GWDFWIN_ChooseDatessingle.this.mWD_STC_fromtxt.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EA7335CD4F0181149DBDF0DA00897A9983537DB5FE21AFD1F08777DB214BC9EA"), WDContexte.compact("FB7817CEC411F21920E5047951A1BCCAF066E0FA9A5FEB9523A7B56B8061BD39"))).opPlus(WDAPIDate_Commun.dateVersChaine(GWDPCompass_Professional.vWD_ChoosedateFROM, WDContexte.compact("5E96E0AE742ECAB6B6282A64017FCDD2D5D333CDAD39FF7B0E891E4782C65CC6"))));
			}
			catch ( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch ( WDException e )
			{
				e.catch_GEN();
			}

		}

	}

	/**
	 * Caption above the calendar, 19 pixels high starting at y 17, so it ends exactly where the
	 * calendar begins at y 36. Its static text is replaced at runtime by init and by
	 * selectionJour.
	 */
	class GWDSTC_fromtxt extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ChooseDatessingle.this.getWDFenetreThis());
			setQuid(    2848006538768332346l);
			setChecksum("-1261641107");
			setNom("STC_fromtxt");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Choose Date:", "\u0394\u03b9\u03ac\u03bb\u03b5\u03be\u03b5 \u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1:"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(17, 17);
			setTailleInitiale(276, 19);
			setPlan(0);

			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(3739653, -1, creerPolice_GEN("MS Shell Dlg", -7.0F,  2, 1, 1.0F, 0.0F), 3, 0, 3739653, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0,0,1,0,0,1,14474460,1,1,0,0,1}, new int[]{0,0,0,0,0,0,0,0}, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * OK button. Unlike the other controls, it registers a click listener in activerEcoute, which
	 * initialiserObjet calls so that clicks reach clicSurBoutonGauche.
	 */
	class GWDBTN_Floating1 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPIChaine.taille(GWDPCompass_Professional.vWD_ChoosedateFROM).opSup(0))
				{
					// The chosen date is written back to mWD_STC_ClassDate only when the window
					// parameter matches this value. In either case fWD_selectDay still runs and
					// the window still closes.
					if (GWDFWIN_ChooseDatessingle.this.vWD_gsEarchfor.opEgal(WDContexte.compact("1EC133263ECAA9075BF3553377D97B55FF241D9A5987C18B3EE450DB485523A5"), 0))
					{
						GWDPCompass_Professional.getInstance().getMyClasses().mWD_STC_ClassDate.setValeur(GWDPCompass_Professional.vWD_ChoosedateFROM);
					}
					// Called after the optional write-back, so when that write happened
					// fWD_selectDay sees the updated mWD_STC_ClassDate.
					GWDPCompass_Professional.getInstance().getMyClasses().fWD_selectDay();
					// Closes the project's shared instance, the same object WDActiviteFenetre
					// returns, rather than referring to this directly.
					WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_ChooseDatessingle);
				} else
				{
					WDAPIDialogue.info(WDContexte.compact("9F8D11B60DC8FB3886BCA7EEC672D97833F9FA26B700874B93D6248D8B16CB018AF2C3D959005FC463184D3789906A23"));
				}
			}
			catch ( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch ( WDException e )
			{
				e.catch_GEN();
			}

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ChooseDatessingle.this.getWDFenetreThis());
			setQuid(    2848006538768266810l);
			setChecksum("-1261706187");
			setNom("BTN_Floating1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Ok", "\u039f\u03ba"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(24, 286);
			setTailleInitiale(263, 39);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, true);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -7.0F,  2, 0, 1.0F, 0.0F), 0, 3739653);
			setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -7.0F,  2, 0, 1.0F, 0.0F), 0, 3739653);
			setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -7.0F,  2, 0, 1.0F, 0.0F), 0, 3739653);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 10, 10, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 10, 10, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 10, 10, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 10, 10, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 45, 4)));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Creates the four controls. initialiserObjet dereferences these fields, so this must have run
	 * before it, otherwise the fields are still null.
	 */
	protected void creerChamps()
	{
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_CAL_FromDate = new GWDCAL_FromDate();
		mWD_BTN_Floating1 = new GWDBTN_Floating1();
		mWD_STC_fromtxt = new GWDSTC_fromtxt();
	}

	/**
	 * Reads the single window parameter: the first element of p_tab, or null when the array is
	 * null or empty. The value is passed through WDParametre.traiterParametre, and the result is
	 * both kept in vWD_gsEarchfor and registered as the window global gsEarchfor.
	 */
	public void declarerGlobale(final WDObjet [] p_tab)
	{
		super.declarerGlobale(p_tab, 1, 1);
		vWD_gsEarchfor = (p_tab != null ? p_tab.length : 0) > 0 ? p_tab[0] : null;
		super.ajouterVariableGlobale("gsEarchfor", vWD_gsEarchfor = WDParametre.traiterParametre(vWD_gsEarchfor, 1, 16, 0));
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Sets up the initial state from the parameter. For the first tested value nothing is seeded.
	 * For the second, the calendar and the shared date are set. For any other value the shared
	 * date keeps whatever it already held. The caption is rebuilt after the branches in all these
	 * cases, so it can show a date left over from earlier use.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Empty branch: this parameter value leaves both the calendar and vWD_ChoosedateFROM
			// unchanged.
			if (vWD_gsEarchfor.opEgal(WDContexte.compact("50C87B7D149BE4C5E68C070FEB9CC587A23B46E1CFCEB1F8DBA2CAE10B82A2D8") , 0))
			{
			}
			else if (vWD_gsEarchfor.opEgal(WDContexte.compact("D9EC0150A7708A4BCB82B490B9037D27B3FFECAE892FA96AB48008351F0A9F92") , 0))
			{
				if (WDAPIChaine.taille(GWDPCompass_Professional.getInstance().getMyClasses().mWD_STC_ClassDate).opSup(0))
				{
					// Opens on the date already held in mWD_STC_ClassDate, the field that the OK
					// button writes back to when the parameter matches its test.
					mWD_CAL_FromDate.setValeur(GWDPCompass_Professional.getInstance().getMyClasses().mWD_STC_ClassDate);
				}
				else
				{
					// With no stored date, the calendar falls back to today's date, so it never
					// starts empty in this branch.
					mWD_CAL_FromDate.setValeur(WDAPIDate_Commun.dateDuJour());
				}
				// Setting the shared date here gives it a value before any selection, so OK can
				// succeed without the user touching the calendar.
				GWDPCompass_Professional.vWD_ChoosedateFROM.setValeur(mWD_CAL_FromDate);
			}
			mWD_STC_fromtxt.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F207B1071A350CB4CC6A10D04DB3EA9DC51CF031FF1C60FE49B850FD3DB45467"), WDContexte.compact("75ECC0A69F9187754E5FF04EFDB095F1C1BB9F1280979A31C7359499594A0B20"))).opPlus(WDAPIDate_Commun.dateVersChaine(GWDPCompass_Professional.vWD_ChoosedateFROM, WDContexte.compact("B0E1E74F06B41C3A61633863A8630F433A76D81D69450F9B4891132DC338F72D"))));
		}
		catch ( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch ( WDException e )
		{
			e.catch_GEN();
		}

	}

	/**
	 * Configures the 310x550 window, then initialises each control and adds it under its name.
	 * Each control is initialised before it is added, and the window's own terminerInitialisation
	 * runs only after all four.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2848006538768004650l);
		super.setChecksum("-1256160162");
		super.setNom("WIN_ChooseDatessingle");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(310, 550);
		super.setTitre(WDChaineMultilangue.getString("ChooseDatessingle", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);

		super.setPositionFenetre(5);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);

		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();

		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);

		mWD_CAL_FromDate.initialiserObjet();
		super.ajouter("CAL_FromDate", mWD_CAL_FromDate);

		mWD_BTN_Floating1.initialiserObjet();
		super.ajouter("BTN_Floating1", mWD_BTN_Floating1);

		mWD_STC_fromtxt.initialiserObjet();
		super.ajouter("STC_fromtxt", mWD_STC_fromtxt);

		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Activity wrapper that displays the project's shared window instance. It creates no window of
	 * its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_ChooseDatessingle;
		}

	}

	/**
	 * Starts as the unallocated marker until declarerGlobale replaces it with the processed
	 * parameter. init and the OK button compare it against fixed values.
	 */
	public WDObjet vWD_gsEarchfor = WDVarNonAllouee.ref;

	/**
	 * The four control fields stay null until creerChamps assigns them.
	 */
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDCAL_FromDate mWD_CAL_FromDate;
	public GWDBTN_Floating1 mWD_BTN_Floating1;
	public GWDSTC_fromtxt mWD_STC_fromtxt;
}
