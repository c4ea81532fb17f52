/*
 * Builds an internal window holding three controls (a label that starts hidden, a two-option radio
 * selector and a button) and declares one window-level global. creerChamps only constructs the
 * control objects. The window's initialiserObjet then configures each one through its own
 * initialiserObjet and registers it under its name, so creerChamps must already have run or those
 * calls would hit null fields. The radio selector adds its two option objects in
 * initialiserSousObjets, after its own settings, and lays them out once both are added. Project
 * and element-set lookups both resolve to the same GWDPCompass_Professional instance.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIIW_registrationnew extends WDFenetreInterne
{
	/**
	 * Only allocates the three control objects and sets none of their properties; initialiserObjet
	 * below dereferences all three fields, so it depends on this having run first.
	 */
	protected void creerChamps()
	{
		mWD_STC_Fields = new GWDSTC_Fields();
		mWD_RADIO_language = new GWDRADIO_language();
		mWD_BTN_Register = new GWDBTN_Register();
	}
	public void activerEcoute()
	{
	}
	public void declarerGlobale(WDObjet[] poParamVarGlobales)
	{
		super.declarerGlobale(poParamVarGlobales, 0, 0);
		try
		{
			{
				// Replaces the WDVarNonAllouee.ref placeholder in vWD_Arraysize with a newly
				// allocated WDEntier4 and registers it with the window under the name Arraysize.
				super.ajouterVariableGlobale("Arraysize",
						vWD_Arraysize=new WDEntier4());
				
			}
		}
		catch(WDErreurNonFatale errNonFatal)
		{
			errNonFatal.catch_GEN();
		}
		catch(WDException except)
		{
			except.catch_GEN();
		}
	}
	/**
	 * Holds the unallocated marker until declarerGlobale runs, so code reading it earlier sees
	 * WDVarNonAllouee.ref rather than a WDEntier4.
	 */
	public WDObjet vWD_Arraysize = WDVarNonAllouee.ref;
	public GWDSTC_Fields mWD_STC_Fields;
	class GWDSTC_Fields extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance through the outer class's
			// getWDFenetreInterneThis; each of the three controls does the same.
			super.setFenetreInterne(GWDFIIW_registrationnew.this.getWDFenetreInterneThis());
			super.setQuid(2622771570851816554L);
			super.setChecksum("604216986");
			super.setNom("STC_Fields");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Please check required fields\r\n\u0395\u03BB\u03AD\u03B3\u03BE\u03C4\u03B5 \u03C4\u03B1 \u03B1\u03C0\u03B1\u03B9\u03C4\u03BF\u03CD\u03BC\u03B5\u03BD\u03B1 \u03C0\u03B5\u03B4\u03AF\u03B1",
								"Please check required fields\r\n\u0395\u03BB\u03AD\u03B3\u03BE\u03C4\u03B5 \u03C4\u03B1 \u03B1\u03C0\u03B1\u03B9\u03C4\u03BF\u03CD\u03BC\u03B5\u03BD\u03B1 \u03C0\u03B5\u03B4\u03AF\u03B1"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans y 1037 to 1088 (1037 + 51), which leaves 11 units above the button
			// placed at y 1099.
			super.setPositionInitiale(9,1037);
			super.setTailleInitiale(302,51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on
			// growth.
			super.setTailleMax(2147483647,2147483647);
			// The label starts hidden, and nothing in this class makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255,-1,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),3,0,16777215,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute is empty, so this call wires no handlers. It still runs before
			// terminerInitialisation, the same order used in every control here.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDRADIO_language mWD_RADIO_language;
	class GWDRADIO_language extends WDSelecteur
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registrationnew.this.getWDFenetreInterneThis());
			// The caption rectangle takes y 0 to 19 and the option area y 19 to 76 (19 + 57),
			// together matching the 76-unit height given to setTailleInitiale.
			super.setRectLibelle(0,0,296,19);
			super.setRectCompPrincipal(0,19,296,57);
			super.setQuid(2623873114932195022L);
			super.setChecksum("1537546288");
			super.setNom("RADIO_language");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Select Communication Language",
								"\u0395\u03C0\u03B9\u03BB\u03AD\u03BE\u03C4\u03B5 \u03B3\u03BB\u03CE\u03C3\u03C3\u03B1 \u03B5\u03C0\u03B9\u03BA\u03BF\u03B9\u03BD\u03C9\u03BD\u03AF\u03B1\u03C2"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,398);
			super.setTailleInitiale(296,76);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order puts the selector first (1) and the button second (2); the label has no
			// tab number.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,2,false,true,0);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7828250,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_Radio@dpi1x.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(7828250,creerPolice_GEN("Roboto",-8,2,0,1,0));
			activerEcoute();
			// Options are initialised after the selector's own settings and before
			// terminerInitialisation, so they are already attached when the control is finalised.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Both option objects are built by field initialisers when the selector itself is
		 * constructed, so they already exist when initialiserSousObjets adds them.
		 */
		public GWDgreek mWD_greek = new GWDgreek();
		public GWDenglish mWD_english = new GWDenglish();
		/**
		 * positionnerOptions is called only after greek and then english have been added, so it
		 * lays out the complete set of options.
		 */
		public void initialiserSousObjets()
		{
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_greek);
				super.ajouterOption(mWD_english);
				positionnerOptions();
			}
		}
		/**
		 * Unlike the top-level controls, an option sets no window, quid or checksum, and it takes
		 * its font from the enclosing selector's creerPolice_GEN.
		 */
		class GWDgreek extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Greek",
								"\u0395\u03BB\u03BB\u03B7\u03BD\u03B9\u03BA\u03AC"));
				super.setHauteurOption(0);
				// Value the selector returns when this option is chosen: "-1" for greek, while
				// english returns "0".
				super.setValeurRenvoyee(new WDChaineU("-1"));
				super.setNom("greek");
				super.setStyleLibelleOption(7828250,GWDRADIO_language.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}
		}
		class GWDenglish extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("English",
								"\u0391\u03B3\u03B3\u03BB\u03B9\u03BA\u03AC"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("0"));
				super.setNom("english");
				super.setStyleLibelleOption(7828250,GWDRADIO_language.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}
		}
	}
	public GWDBTN_Register mWD_BTN_Register;
	class GWDBTN_Register extends WDBouton
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_registrationnew.this.getWDFenetreInterneThis());
			super.setQuid(2624583073399344588L);
			super.setChecksum("1910831442");
			super.setNom("BTN_Register");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("NEXT",
								"\u0395\u03A0\u039F\u039C\u0395\u039D\u039F"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans y 1099 to 1146 (1099 + 47), well inside the window's height of
			// 1523.
			super.setPositionInitiale(2,1099);
			super.setTailleInitiale(317,47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","")
					,0,2,1,null,null,
								null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0)
					,0,3739653);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0)
					,0,3739653);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0)
					,0,3739653);
			// The same frame is built for the rest, hover, pressed and greyed states. Editing only
			// one of these four calls gives that state a different frame from the others.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7762970,25,25,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7762970,25,25,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7762970,25,25,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,7762970,25,25,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","")
					,1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// As with the label, the empty activerEcoute wires nothing before the button is
			// finalised.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Returns the fixed value 1 whatever the window's state.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}//fin getModeContexteHF()
	/**
	 * Configures the window itself first, then handles the label, selector and button in that
	 * order. Each control is initialised before ajouter registers it, under a name that matches
	 * the one its own setNom assigns.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2622761275430605777L);
		super.setChecksum("219625548");
		super.setNom("IW_registrationnew");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(318,1523);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_STC_Fields.initialiserObjet();
		super.ajouter("STC_Fields",mWD_STC_Fields);
		mWD_RADIO_language.initialiserObjet();
		super.ajouter("RADIO_language",mWD_RADIO_language);
		mWD_BTN_Register.initialiserObjet();
		super.ajouter("BTN_Register",mWD_BTN_Register);
		super.terminerInitialisation();
	}
	/**
	 * getEnsemble and getProjet return the same getInstance result, so that object must satisfy
	 * both IWDEnsembleElement and WDProjet for these methods to compile.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompass_Professional.getInstance();
	}
	public WDProjet getProjet()
	{
		return GWDPCompass_Professional.getInstance();
	}
	/**
	 * Always reports false, whatever the window's state.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
