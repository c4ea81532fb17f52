/*
 * Runs a window for capturing a hand-drawn signature together with a consent answer and an
 * optional free-text note, then saving them to the database and uploading the image. Pressing,
 * moving and releasing the mouse on the image control draw line segments into it, using drawing
 * state that declarerGlobale allocates on the window (pen down, last point, colour, size, signed
 * flag). init loads the displayed texts and must call dDebutDessin on the image before any stroke
 * is drawn. The Save button checks the inputs, writes the image as a PNG under a random
 * five-letter name, runs two SQL updates, posts the file over HTTP and closes the related windows.
 * creerChamps must run before initialiserObjet, because initialiserObjet dereferences every
 * control field it creates.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class; each inner class is one control. Its fields hold the control instances and the
 * window-level variables shared by their event handlers.
 */
public class GWDFWIN_Edit extends WDFenetre
{
	/**
	 * Signature drawing surface. Its three mouse handlers form a stroke cycle: press starts a
	 * stroke, move extends it while the pen is down, release ends it and marks the form as signed.
	 */
	class GWDIMG_Note extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Click listening is needed for the press and release handlers, and movement listening
			// is needed so survolSouris fires while the button is held.
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// Draws a zero-length line at the press point, so a plain tap still leaves a dot.
			super.appuiSurBoutonGauche();
			WDEntier4 vWD_wdColor = new WDEntier4();
			try
			{
				// White when erasing, current color when drawing
				if (!vWD_gbInPencilMode.getBoolean())
				{
					vWD_wdColor.setValeur(16777215);
				}
				else
				{
					vWD_wdColor.setValeur(vWD_gnCurrentColor);
				}
				// The pen-down flag is what survolSouris checks, so it has to be set before the
				// mouse moves.
				vWD_gbPenDown.setValeur(true);
				WDAPIDessin_Commun.dLigne(WDAPIDivers_Commun.sourisPosX(), WDAPIDivers_Commun.sourisPosY().getInt(), WDAPIDivers_Commun.sourisPosX().getInt(), WDAPIDivers_Commun.sourisPosY().getInt(), vWD_wdColor, vWD_gnPenSize);
				// Stores the press point as the start of the next segment, which survolSouris will
				// extend from.
				vWD_gnX.setValeur(WDAPIDivers_Commun.sourisPosX());
				vWD_gnY.setValeur(WDAPIDivers_Commun.sourisPosY());
				// Any new ink marks the drawing as changed since the last save.
				vWD_gbSaved.setValeur(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void survolSouris()
		{
			// Every mouse move while the pen is down adds one straight segment from the last
			// recorded point to the current pointer position. A stroke is therefore a polyline
			// whose resolution depends on how often move events arrive.
			super.survolSouris();
			WDEntier4 vWD_wdColor = new WDEntier4();
			WDEntier4 vWD_wdSourisX = new WDEntier4();
			WDEntier4 vWD_wdSourisY = new WDEntier4();
			WDEntier4 vWD_wdStartX = new WDEntier4();
			WDEntier4 vWD_wdStartY = new WDEntier4();
			try
			{
				// Moves with the button released draw nothing, because relacheBoutonGauche clears
				// this flag.
				if (vWD_gbPenDown.getBoolean())
				{
					vWD_wdSourisX.setValeur(WDAPIDivers_Commun.sourisPosX());
					vWD_wdSourisY.setValeur(WDAPIDivers_Commun.sourisPosY());
					if (!vWD_gbInPencilMode.getBoolean())
					{
						vWD_wdColor.setValeur(16777215);
					}
					else
					{
						vWD_wdColor.setValeur(vWD_gnCurrentColor);
					}
					// Continue from the last point, or start at the current one
					if (vWD_gnX.opDiff(0))
					{
						vWD_wdStartX.setValeur(vWD_gnX);
					}
					else
					{
						vWD_wdStartX.setValeur(vWD_wdSourisX);
					}
					if (vWD_gnY.opDiff(0))
					{
						vWD_wdStartY.setValeur(vWD_gnY);
					}
					else
					{
						vWD_wdStartY.setValeur(vWD_wdSourisY);
					}
					// Unlike the press handler, the pen size here goes through
					// coordonneeEditeurVersEcran before it reaches dLigne.
					WDAPIDessin_Commun.dLigne(vWD_wdStartX, vWD_wdStartY.getInt(), vWD_wdSourisX.getInt(), vWD_wdSourisY.getInt(), vWD_wdColor, WDAPIDivers.coordonneeEditeurVersEcran(vWD_gnPenSize.getInt()));
					// The current point becomes the start of the next segment. For example, moves
					// through (10,20), (14,22) and (18,25) draw (10,20)-(14,22) and then
					// (14,22)-(18,25).
					vWD_gnX.setValeur(vWD_wdSourisX);
					vWD_gnY.setValeur(vWD_wdSourisY);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// Lifting the pen and zeroing the last point stop the next stroke from joining
				// this one with a stray segment.
				vWD_gbPenDown.setValeur(false);
				vWD_gnX.setValeur(0);
				vWD_gnY.setValeur(0);
				// Any completed stroke, even a single tap, counts as having signed. The Save
				// button relies on this flag for one user type.
				vWD_gbhassigned.setValeur(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Design-time properties: position (8,363), size 305×144, frame and anchoring.
			// activerEcoute must run before terminerInitialisation so the mouse listeners are
			// attached when the control goes live.
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(2803820059024382552L);
			super.setChecksum("791450645");
			super.setNom("IMG_Note");
			super.setType(30001);
			super.setBulle( WDChaineMultilangue.getString( "","" ));
			super.setLibelle( WDChaineMultilangue.getString( "","" ));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris( 0 );
			super.setNavigable(false);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 363 );
			super.setTailleInitiale( 305, 144 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "","" ));
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude( 1 );
			super.setAncrageInitial( 9, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite(false, "",  "");
			super.setTransparence( 1 );
			super.setParamImage( 2424835, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(  0, 0,false  );
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle(  3739653,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1, 0 ), -1, 0, 3739653  );
			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN( 27, 5263440,0,16777215,15.0,15.0,1,1,0 ,null),  0, 0, 0, 0  );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Clickable image that clears the signature.
	 */
	class GWDIMG_Save1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Clears the signature and resets the signed state, so Save rejects the form again for
			// the user type that needs a signature.
			super.clicSurBoutonGauche();
			try
			{
				// Clear the drawing and the saved signature path
				WDAPIDessin_Commun.dFinDessin(mWD_IMG_Note);
				// Ending and immediately restarting drawing mode clears the image. dDebutDessin
				// must follow dFinDessin so later strokes still have a drawing target.
				WDAPIDessin_Commun.dDebutDessin(mWD_IMG_Note);
				// Clearing the project-level path also keeps the HTTP upload in the Save handler
				// from sending an earlier file.
				GWDPCompass_Professional.vWD_signpath.setValeur("");
				vWD_gbhassigned.setValeur(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Fixed design-time layout for the clear icon, placed at (264,452) over the
			// lower-right of the drawing area. Its initial value is the icon image.
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(3105159796453109395L);
			super.setChecksum("964770613");
			super.setNom("IMG_Save1");
			super.setType(30001);
			super.setBulle( WDChaineMultilangue.getString( "","" ));
			super.setLibelle( WDChaineMultilangue.getString( "","" ));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris( 0 );
			super.setNavigable(false);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 264, 452 );
			super.setTailleInitiale( 47, 53 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\delete@dpi1x.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\delete@dpi1x.png" ));
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude( 2 );
			super.setAncrageInitial( 5, 0, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite(false, "",  "");
			super.setTransparence( 1 );
			super.setParamImage( 327690, 0, true, 2500 );
			super.setSymetrie( 0 );
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(  0, 0,false  );
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle(  3739653,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1, 0 ), -1, 0, 3739653  );
			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN( 1, 16777215,8355711,-1,2.0,2.0,0,1,0 ,null),  0, 0, 0, 0  );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * HTML control that shows the signature text. init fills it from the database at window start.
	 */
	class GWDHTM_signaturetext extends WDChampHTML
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Layout only. The control has no listeners; its content comes from init.
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(3113350032660335825L);
			super.setChecksum("828411173");
			super.setNom("HTM_signaturetext");
			super.setType(23);
			super.setBulle( WDChaineMultilangue.getString( "","" ));
			super.setLibelle( WDChaineMultilangue.getString( "HTML","HTML" ));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "","" ));
			super.setNavigable(false);
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 8, 66 );
			super.setTailleInitiale( 303, 111 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "","" ));
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude( 3 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite(false, "",  "");
			super.setParamSecurite( false, false );
			super.setParamZoom(false);
			super.setTauxParallaxe(  0, 0,false  );
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -7f, 2, 0, 1, 0 ), -1, 0, 8421504 );
			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN( 1, 16777215,8355711,-1,2.0,2.0,0,1,0 ,null),  0, 0, 0, 0  );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Returns true only for the single processing constant it tests; every other constant
		 * reports that processing exists.
		 */
		@Override
		public boolean isTraitementVide( int constanteTraitement )
		{
			return constanteTraitement == 289;
		}
	}

	/**
	 * Three-option radio group for the consent question. Its options return -1, 0 and 2, and the
	 * Save handler compares PROP_VALEUR with 2 and concatenates it into SQL.
	 */
	class GWDRADIO__column_radio_button1 extends WDSelecteur
	{
		/**
		 * Yes option; returns "-1" as its value.
		 */
		class GWDRADIO__column_radio_button1_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle( WDChaineMultilangue.getString( "Yes / \u039d\u03b1\u03af","Yes / \u039d\u03b1\u03af" ));
				super.setHauteurOption( 0 );
				super.setValeurRenvoyee( new WDChaineU("-1") );
				super.setNom( "" );
				super.setStyleLibelleOption( 0, GWDRADIO__column_radio_button1.this.creerPolice_GEN( "MS Shell Dlg", -7f, 2, 0, 1, 0 ));
				super.terminerInitialisation();
			}
		}

		/**
		 * No option; returns "0" as its value.
		 */
		class GWDRADIO__column_radio_button1_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle( WDChaineMultilangue.getString( "No / '\u039f\u03c7\u03b9","No / '\u039f\u03c7\u03b9" ));
				super.setHauteurOption( 48 );
				super.setValeurRenvoyee( new WDChaineU("0") );
				super.setNom( "" );
				super.setStyleLibelleOption( 0, GWDRADIO__column_radio_button1.this.creerPolice_GEN( "MS Shell Dlg", -7f, 2, 0, 1, 0 ));
				super.terminerInitialisation();
			}
		}

		/**
		 * Third option; returns "2", the value the window sets at start and the Save handler
		 * treats as no answer.
		 */
		class GWDRADIO__column_radio_button1_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle( WDChaineMultilangue.getString( "Option 3","Option 3" ));
				super.setHauteurOption( 13 );
				super.setValeurRenvoyee( new WDChaineU("2") );
				super.setNom( "" );
				super.setStyleLibelleOption( 0, GWDRADIO__column_radio_button1.this.creerPolice_GEN( "MS Shell Dlg", -7f, 2, 0, 1, 0 ));
				super.terminerInitialisation();
			}
		}
		/**
		 * Options are created with the group but only attached and positioned in
		 * initialiserSousObjets.
		 */
		public GWDRADIO__column_radio_button1_Option_0 mWD_RADIO__column_radio_button1_Option_0 = new GWDRADIO__column_radio_button1_Option_0();
		public GWDRADIO__column_radio_button1_Option_1 mWD_RADIO__column_radio_button1_Option_1 = new GWDRADIO__column_radio_button1_Option_1();
		public GWDRADIO__column_radio_button1_Option_2 mWD_RADIO__column_radio_button1_Option_2 = new GWDRADIO__column_radio_button1_Option_2();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			// Puts the group on value 2, the third option, so the form starts unanswered. The
			// window's own init sets the same value again.
			super.init();
			try
			{
				super.setProp( EWDPropriete.PROP_VALEUR , 2 );
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Layout and look. The initial value "1" set here is overridden by init, which sets 2.
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Edit.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 0, 109, 111 );
			super.setQuid(2325947842956553835L);
			super.setChecksum("-2117441960");
			super.setNom("RADIO__column_radio_button1");
			super.setType(6);
			super.setBulle( WDChaineMultilangue.getString( "","" ));
			super.setLibelle( WDChaineMultilangue.getString( "2-column &radio button","2-column &radio button" ));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 185 );
			super.setTailleInitiale( 109, 111 );
			super.setValeurInitiale( "1" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial(true);
			super.setAltitude( 6 );
			super.setAncrageInitial( 1, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite(false, "",  "");
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setPersistant(false);
			super.setParamOptions( false, 1, true, false, 0 );
			// Lets code set and read the group by the options' returned values; the comparisons
			// with 2 depend on this.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(  0, 0,false  );
			super.setPresenceLibelle(false);
			super.setStyleLibelle(  3739653,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1, 0 ), -1, 0, 8421504  );
			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN( 1, -1,-1,16777215,2.0,2.0,0,1,0 ,null),  0, 0, 0, 0  );
			super.setCadreInterne(  WDCadreFactory.creerCadre_GEN( 1, -251658240,-218103808,16777215,2.0,2.0,0,1,0 ,null)  );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setImageCoche( "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_Radio@dpi1x.png?E12_8O",  1  );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "","" ), true, false, false );
			super.setOpacite( 100 );
			super.setStyleChampErreurSaisieObligatoire( null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 3739653, creerPolice_GEN( "Roboto", -8f, 2, 0, 1, 0 ));
			super.setStylePictoErreurSaisieObligatoire( 8, 141 );
			super.setStyleLibelleOption( 0, creerPolice_GEN( "MS Shell Dlg", -7f, 2, 0, 1, 0 ));
			activerEcoute();
			// Options must be added before terminerInitialisation so the group is complete when it
			// is finalised.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Adds the options in display order, then positionnerOptions lays them out using the
			// heights each option set.
			super.initialiserSousObjets();
			super.ajouterOption( mWD_RADIO__column_radio_button1_Option_0 );
			super.ajouterOption( mWD_RADIO__column_radio_button1_Option_1 );
			super.ajouterOption( mWD_RADIO__column_radio_button1_Option_2 );
			positionnerOptions();
		}
	}

	/**
	 * Static caption above the drawing area.
	 */
	class GWDSTC_Please_sign_below extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Layout only. The caption sits at (8,342), directly above the image at y 363.
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(3259176447330662762L);
			super.setChecksum("816949880");
			super.setNom("STC_Please_sign_below");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString( "","" ));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0","0" )) );
			super.setLibelle( WDChaineMultilangue.getString( "Please sign below / \u03a5\u03c0\u03bf\u03b3\u03c1\u03ac\u03c8\u03c4\u03b5 \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9","Please sign below / \u03a5\u03c0\u03bf\u03b3\u03c1\u03ac\u03c8\u03c4\u03b5 \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9" ));
			super.setNote( "", WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 342 );
			super.setTailleInitiale( 303, 21 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude( 5 );
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite(false, "",  "");
			super.setEllipse(0);
			super.setTauxParallaxe(  0, 0,false  );
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0, 14737632, creerPolice_GEN( "MS Shell Dlg", -7f, 2, 0, 1, 0 ), 3, 0, 3739653, 0  );
			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN( 14737632, new int[]{ 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},new int[]{ 15, 15, 15, 15, 0, 0, 0, 0}, 0 ,null),  0, 0, 0, 0  );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero(true);
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static text beside the radio group that states the consent question.
	 */
	class GWDSTC_Yes_I_would_like extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Layout only. The text is placed at (118,184), next to the radio group at x 8.
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(2325947842956816041L);
			super.setChecksum("-2117181122");
			super.setNom("STC_Yes_I_would_like");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString( "","" ));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0","0" )) );
			super.setLibelle( WDChaineMultilangue.getString( "Yes, I would like to receive SMS & EMAIL Notifications and Marketing Material.","\u039d\u03b1\u03b9, \u03b8\u03b1 \u03ae\u03b8\u03b5\u03bb\u03b1 \u03bd\u03b1 \u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03c9 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2 SMS \u03ba\u03b1\u03b9 EMAIL \u03ba\u03b1\u03b9 \u03c5\u03bb\u03b9\u03ba\u03cc \u03bc\u03ac\u03c1\u03ba\u03b5\u03c4\u03b9\u03bd\u03b3\u03ba." ));
			super.setNote( "", WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 118, 184 );
			super.setTailleInitiale( 194, 106 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude( 7 );
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite(false, "",  "");
			super.setEllipse(0);
			super.setTauxParallaxe(  0, 0,false  );
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 3739653, 16777215, creerPolice_GEN( "MS Shell Dlg", -7f, 2, 0, 1, 0 ), 3, 0, 3739653, 0  );
			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN( 1, 13947600,5526096,16777215,2.0,2.0,0,1,0 ,null),  0, 0, 0, 0  );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero(true);
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line input for other conditions. The Save handler replaces an empty value with "-" and
	 * stores it with single quotes doubled.
	 */
	class GWDEDT_Medical_Conditions extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Layout, input options and error styles. setParamSaisieObligatoire is called with
			// false, so empty input is not rejected by the control itself.
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Edit.this.getWDFenetreThis());
			super.setRectLibelle(1,1,304,21);
			super.setRectCompPrincipal( 11, 22, 282, 44 );
			super.setQuid(2325947847251914456L);
			super.setChecksum("-2117042600");
			super.setNom("EDT_Medical_Conditions");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString( "","" ));
			super.setLibelle( WDChaineMultilangue.getString( "Other Conditions","\u03a0\u03c1\u03bf\u03b2\u03bb\u03ae\u03bc\u03b1\u03c4\u03b1 \u03a5\u03b3\u03b5\u03af\u03b1\u03c2" ));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris( 0 );
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 268 );
			super.setTailleInitiale( 306, 69 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "","" ));
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse(false);
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0","0" )) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude( 8 );
			super.setAncrageInitial( 9, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite(false, "",  "");
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "","" ));
			super.setNumTab( 3 );
			super.setModeAscenseur( 2, 1 );
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString( "","" )) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","" ));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe(  0, 0,false  );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle(true);
			super.setOpacite( 100 );
			super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -8f, 2, 0, 1, 0 ), -3, 0, 3739653 );
			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN( 27, 13947600,5526096,16777215,15.0,15.0,1,1,0 ,null),  0, 0, 0, 0  );
			super.setCadreInterne(  WDCadreFactory.creerCadre_GEN( 27, 16777215,8355711,16777215,15.0,15.0,1,1,0  ,null),  WDCadreFactory.creerCadre_GEN( 27, 16777215,8355711,16777215,15.0,15.0,1,1,0  ,null),  WDCadreFactory.creerCadre_GEN( 27, 16777215,8355711,16777215,15.0,15.0,1,1,0  ,null),  WDCadreFactory.creerCadre_GEN( 27, 16777215,8355711,16777215,15.0,15.0,1,1,0  ,null),  WDCadreFactory.creerCadre_GEN( 27, 16777215,8355711,16777215,15.0,15.0,1,1,0  ,null), 2, 0, 0 ,  0  );
			super.setStyleSaisie( 3739653, creerPolice_GEN( "Roboto", -8f, 2, 0, 1, 0 ));
			super.setStyleTexteIndication(  10066329, creerPolice_GEN( "MS Shell Dlg", -8f, 2, 0, 1, 0 ), 1 );
			super.setStyleJeton(  WDCadreFactory.creerCadre_GEN( 2, 237,109,237,2.0,2.0,1,1,0 ,null), 3739653, -16777215, "", 1  );
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "","" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "","" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 3739653, creerPolice_GEN( "Roboto", -8f, 2, 0, 1, 0 ));
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 3739653, creerPolice_GEN( "Roboto", -8f, 2, 0, 1, 0 ));
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 3739653, creerPolice_GEN( "Roboto", -8f, 2, 0, 1, 0 ));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Save button. It runs validation, image export, the database writes, the upload and the
	 * closing of windows in that order.
	 */
	class GWDBTN_BUTTON extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Registers the named global procedure for automatic handling of non-fatal errors
			// raised while this handler runs.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
			try
			{
				// Depending on the user type, a signature or an answer is required
				if ((vWD_gsUser.opEgal(WDContexte.compact("4A28AB459455FB286F9E78EAA9D4BCD36EA9B33B9E436E51E3AE8234DF7CF414"),0)) && (vWD_gbhassigned.opEgal(false,0)))
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString( WDContexte.compact("412612A4035CE8C676CA719D11E0B9262F5D3898EC7D890DDA982C031BFF25B17F84EDF5AB7775856B80F9DDFFB76990A0FE0D95F26967EE356340111C77DA8B"),"\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03b1\u03c0\u03ac\u03bd\u03c4\u03b7\u03c3\u03b7 \u03c3\u03c4\u03bf \"\u0398\u03b1 \u03ae\u03b8\u03b5\u03bb\u03b1 \u03bd\u03b1 \u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03c9 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2 SMS \u03ba\u03b1\u03b9 EMAIL \u03ba\u03b1\u03b9 \u03c5\u03bb\u03b9\u03ba\u03cc \u03bc\u03ac\u03c1\u03ba\u03b5\u03c4\u03b9\u03bd\u03b3\u03ba\"." ), 1, 1, 1 );
					return;
				}
				else
				{
					// Option 3 means no answer was picked
					if (((WDAPIChaine.val(mWD_RADIO__column_radio_button1.getProp(EWDPropriete.PROP_VALEUR)).opEgal(2,0)) & (vWD_gsUser.opEgal(WDContexte.compact("287A250543EC9A19E3F718A16744EE5CDA1AB22F805D26B418D1EF86994ADE2C"),0))))
					{
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString( "Please select an answer at the 'I would like to receive SMS & EMAIL Notifications and Marketing Material.' Question","\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03b1\u03c0\u03ac\u03bd\u03c4\u03b7\u03c3\u03b7 \u03c3\u03c4\u03bf \"\u0398\u03b1 \u03ae\u03b8\u03b5\u03bb\u03b1 \u03bd\u03b1 \u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03c9 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2 SMS \u03ba\u03b1\u03b9 EMAIL \u03ba\u03b1\u03b9 \u03c5\u03bb\u03b9\u03ba\u03cc \u03bc\u03ac\u03c1\u03ba\u03b5\u03c4\u03b9\u03bd\u03b3\u03ba\"." ), 1, 1, 1 );
						return;
					}
					else
					{
						//If the other conditions value is empty we put -
						if (WDAPIChaine.taille(mWD_EDT_Medical_Conditions).opEgal(0,0))
						{
							mWD_EDT_Medical_Conditions.setValeur("-");
						}
						// Seeds the random generator before the five draws below.
						WDAPIDiversSTD_Commun.initHasard();
						WDChaineU vWD_jdRep = new WDChaineU();
						// Random five-letter name for the signature image (A-Z, a-z)
						for (int vWD_jIndice = 0; vWD_jIndice < 5; vWD_jIndice++)
						{
							WDEntier4 vWD_jdSign = new WDEntier4();
							WDEntier4 vWD_jdRandom = WDAPIDiversSTD_Commun.hasard(65,122);
							while (true)
							{
								vWD_jdSign.setValeur(vWD_jdRandom);
								// Exits the retry loop once the drawn value lies outside the 91–96
								// range; otherwise the next line draws again.
								if (!vWD_jdSign.opDans( new WDEntier4(91),false,new WDEntier4(96),false))
								{
									break;
								}
								vWD_jdRandom = WDAPIDiversSTD_Commun.hasard(65,122);
							}
							vWD_jdRep.opPlusEgal(WDAPIChaine.caract(vWD_jdSign.getInt()));
						}
						//Create the signature img
						GWDPCompass_Professional.vWD_sSign.setValeur(WDAPIDessin_Commun.dSauveImagePNG(mWD_IMG_Note,vWD_jdRep.opPlus(WDContexte.compact("98C7906FD48F5F4557A3A1F2078EF8A389DE0628A7F4BDDF22174354DED69A9E")).getString(),100));
						///Check if the img was created
						if (GWDPCompass_Professional.vWD_sSign.opEgal(1,0))
						{
							// The stored path is the same random name plus a second fixed suffix,
							// which the upload below reads back.
							GWDPCompass_Professional.vWD_signpath.setValeur(vWD_jdRep.opPlus(WDContexte.compact("76942E641F26335626402A23D267DFCA19BEDA0395F442A7206D3837F5780AE8")));
							// First update, built from the radio group's value and the customer ID
							// held at project level.
							WDAPISQL.sqlExec(new WDChaineU(WDContexte.compact("4FD4A21D74ABF695BCD4C1C89C0607BAFC43A1DC18F5AD7A6C54FDFE0222D7CD6761E4D034B144DCC88E1FE9EECF29C151C3444076191BAA0C899458E2DA8AA1")).opPlus(mWD_RADIO__column_radio_button1.getProp(EWDPropriete.PROP_VALEUR)).opPlus(WDContexte.compact("6A554B8EA2155FFAB44921D38B4CA09EE8C4152EDEFD05B73D93CDD10B969E65")).opPlus(GWDPCompass_Professional.vWD_CustID).opPlus(";").getString(),WDContexte.compact("94007BBF47525BB625D1A9190BA27A52CC1D968B624B92A8A74D36B073E97862"));
							// Store the signature path and the other conditions; quotes in the text are doubled for SQL
							WDAPISQL.sqlExec(new WDChaineU(WDContexte.compact("813309C5403EF1BD3FFF950F93A80CB202BE17770ED5929A502340BC4FFE6DEB03E3270A8A9ED6EEAB7AF61C35D1AD5A")).opPlus(GWDPCompass_Professional.vWD_signpath).opPlus(WDContexte.compact("CE07209E06812078D273D157279822BC87B9533659ABC69A4F8D8ED7A1FF10A7D33570D456D8D1E2F9F11D0DF17553B4")).opPlus(WDAPIChaine.remplace(mWD_EDT_Medical_Conditions,new WDChaineU("'"),new WDChaineU("''"))).opPlus(WDContexte.compact("953688AC085EC779707A78D9F9B4D475E7349025C3B0EBBE54506D8CE086A28CC9A177BBC90245FC97F80583B799D89F")).opPlus(GWDPCompass_Professional.vWD_MemberID).opPlus(";").getString(),WDContexte.compact("69D512D192043F5E4DC2FEE9520124E87F4E66740236F2154FD77E6FFF98B341"));
						}
						else
						{
							//There was a problem on creating the image for the signature
							WDAPIToast.toastAffiche("There was a problem saving your signature please inform the front desk. Thank You", 0, 1, 1 );
						}
						// One fixed string serves as the name of the HTTP form for every call
						// below, so all of them act on the same form.
						WDChaine vWD_jdCust_value = new WDChaineU();
						vWD_jdCust_value.setValeur(WDContexte.compact("373453577D92920E40FC4E302FD129A23EB38408D84F483E7D34BD707B1531D2"));
						// The upload runs only when signpath differs from a fixed value. After a
						// failed export signpath keeps whatever value it already had.
						if ((GWDPCompass_Professional.vWD_signpath.opDiff(WDContexte.compact("EDA0668FE202206B668D64E782937A99A925333FCB8579D6394332C9F32938C9")))) {
							// Upload the signature image through an HTTP form
							WDAPIHttp.HTTPCreeFormulaire(vWD_jdCust_value.getString());
							// Single quotes are removed from the path before it is read as the
							// file to attach.
							WDAPIHttp.HTTPAjouteFichier(vWD_jdCust_value.getString(),WDContexte.compact("5BA2267F6D113A3539A0E61A839BA8E89D599221F83F2CD2229C8A056B12844C"),WDAPIChaine.remplace(GWDPCompass_Professional.vWD_signpath,new WDChaineU("'"),new WDChaineU("")).getString());
							// The target picture folder is sent as a UTF-8 parameter next to the
							// file.
							WDAPIHttp.HTTPAjouteParametre(vWD_jdCust_value.getString(),WDContexte.compact("86595A7ED6ACB12A175C75A5E275A506A7F15C4B619F9072EA10FAE199DC0126"),WDAPIChaine.chaineVersUTF8(GWDPCompass_Professional.vWD_picfolder));
							// The form is posted to the project's photo URL plus a fixed suffix. A
							// false return shows a fixed message and then the raw HTTP result
							// text.
							if (!WDAPIHttp.HTTPEnvoieFormulaire(vWD_jdCust_value.getString(),GWDPCompass_Professional.vWD_ConnectionPhotoURL.opPlus(WDContexte.compact("F317DEF0F447D4A1A9A8596A16F18A9DFCCB74BD3220F6EF539564FA4C43FD8B")).getString(),2,"Mozilla/5.0 (iPhone; CPU iPhone OS 10_3_1 like Mac OS X) AppleWebKit/603.1.30 (KHTML, like Gecko) Version/10.0 Mobile/14E304 Safari/602.1","",WDContexte.compact("A0606F67FADF3F6B047E55199973D8F72C6AE6F2894AFB239EA21C2B4B420E5C063980FA93629E3F1F045DE7D1BADCA1")).getBoolean()) {
								WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("ACF5F94CE710F498CC2C2AB9F26B59F9FECB50E7859452FACB597A7847DA02935A3FE7FE2D501C51CBBFA098A7253833"),WDContexte.compact("7717721699B6C568E4D3853C800C92C2DF6E295DB5FF38DB87A706F1AA0E64C828995555AC13659F4FDE80224F6975CC955AE38D7681B24EDABF82C28EC60127C59AA6A74457AFF92D17A3FAE787CD68BCB24C9C0DADFD4268346A500CE75529") )));
								WDChaine vWD_jdResult = new WDChaineU();
								vWD_jdResult.setValeur(WDAPIHttp.HTTPDonneResultat(1));
								//Print more info about the error
								WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("75697F8AB2F744A3A2C39C4C306886623C99F3F60CA2A63A76D64675FFF6D2B5")).opPlus(vWD_jdResult));
							}
						}
						// This closing toast is shown on every path that reaches this point,
						// including after a failed export or upload.
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString( WDContexte.compact("A33928F506E2306DA5511A85DDC57737EF80309C09B9F6E51A84DEBB7D0F41CE5347527163AC798F5A7E47E88DEA2C34"),WDContexte.compact("8EA30439ECCA2A453FD8E72F11D51CF424BF3F3235599E71ABF70E3553C48BCF7ABD0EB6942DC3AD4C2E8E30CFADC22957612621916B0054C79E9473A4994367B3FFE43340279B67187AE041FB552711") ), 1, 1, 1 );
						// Ends any wait display before windows are closed.
						WDAPIDivers.fenAttenteFin();
						//Check if Win_RegistrationForm is open to close it
						if (WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_RegistrationForm).opEgal(0,0)) {
							WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_RegistrationForm);
						}
						//Close win questions
						if (WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_Questions).opEgal(0,0)) {
							WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_Questions);
						}
						//Close Win_edit
						if (WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_Edit).opEgal(0,0)) {
							WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_Edit);
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Layout for the Save button. It carries tab number 1, so it receives focus first.
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(3259174600489052587L);
			super.setChecksum("811277011");
			super.setNom("BTN_BUTTON");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString( "","" ));
			super.setLibelle( WDChaineMultilangue.getString( "Save","\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7" ));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 510 );
			super.setTailleInitiale( 303, 41 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial(true);
			super.setAltitude( 4 );
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite(false, "",  "");
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(  0, 0,false  );
			super.setLibelleVAlign(  1  );
			super.setLibelleHAlign(  5  );
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString( "","" ),  0,  1,  1, null,  null  ,null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "MS Shell Dlg", -8f, 2, 0, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "MS Shell Dlg", -8f, 2, 0, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -8f, 2, 0, 1, 0 ), 0, 8421504 );
			super.setCadreRepos(  WDCadreFactory.creerCadre_GEN( 27, -1,-1,5263440,25.0,25.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4) ));
			super.setCadreSurvol(  WDCadreFactory.creerCadre_GEN( 27, -1,-1,5263440,25.0,25.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4) ));
			super.setCadreEnfonce(  WDCadreFactory.creerCadre_GEN( 27, -1,-1,33023,25.0,25.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4) ));
			super.setCadreGrise(  WDCadreFactory.creerCadre_GEN( 27, -1,-1,5263440,25.0,25.0,1,1,0 ,null));
			super.setImageFond9Images(  new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8  );
			super.setImageFond( WDChaineMultilangue.getString( "","" ),  1,  0,  1,  1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Back-arrow button that closes this window without saving.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Closes the project's WIN_Edit instance, which is the one WDActiviteFenetre returns;
			// any drawing and unsaved input are discarded.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_Edit);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Layout for the back button in the top-left corner. It uses image state 1 and shows
			// no label.
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(2326287474632919432L);
			super.setChecksum("725103306");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString( "","" ));
			super.setLibelle( WDChaineMultilangue.getString( "Button","Button" ));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 1, 8 );
			super.setTailleInitiale( 41, 51 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude( 9 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite(false, "",  "");
			super.setNumTab( 4 );
			super.setLettreAppel( 27 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(  0, 0,false  );
			super.setLibelleVAlign(  1  );
			super.setLibelleHAlign(  5  );
			super.setPresenceLibelle(false);
			super.setImage( WDChaineMultilangue.getString( "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ArrowheadLeft24x24_black.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ArrowheadLeft24x24_black.png" ),  0,  2,  1, null,  null  ,null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8f, 2, 0, 1, 0 ), 0, 3739653 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8f, 2, 0, 1, 0 ), 0, 3739653 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8f, 2, 0, 1, 0 ), 0, 3739653 );
			super.setCadreRepos(  WDCadreFactory.creerCadre_GEN( 1, 237,109,-1,2.0,2.0,0,1,0 ,null));
			super.setCadreSurvol(  WDCadreFactory.creerCadre_GEN( 1, 237,109,-1,2.0,2.0,0,1,0 ,null));
			super.setCadreEnfonce(  WDCadreFactory.creerCadre_GEN( 1, 237,109,-1,2.0,2.0,0,1,0 ,null));
			super.setCadreGrise(  WDCadreFactory.creerCadre_GEN( 1, 237,109,-1,2.0,2.0,0,1,0 ,null));
			super.setImageFond9Images(  new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10  );
			super.setImageFond( WDChaineMultilangue.getString( "","" ),  1,  0,  1,  1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Title caption beside the back button.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Layout only. The caption is placed at (42,8), directly right of the 41-pixel-wide
			// back button.
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(2326288565561879343L);
			super.setChecksum("732369831");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString( "","" ));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0","0" )) );
			super.setLibelle( WDChaineMultilangue.getString( "  Please read and sign","  \u0394\u03b9\u03b1\u03b2\u03ac\u03c3\u03c4\u03b5 \u03ba\u03b1\u03b9 \u03c5\u03c0\u03bf\u03b3\u03c1\u03ac\u03c8\u03c4\u03b5" ));
			super.setNote( "", WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 42, 8 );
			super.setTailleInitiale( 270, 51 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude( 10 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite(false, "",  "");
			super.setEllipse(0);
			super.setTauxParallaxe(  0, 0,false  );
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0, -1, creerPolice_GEN( "MS Shell Dlg", -8f, 2, 0, 1, 0 ), 3, 0, 3739653, 0  );
			super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN( 1, 13947600,5526096,-1,2.0,2.0,0,1,0 ,null),  0, 0, 0, 0  );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero(true);
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Context menu with a single option, attached to the window by initialiserObjet through
	 * ajouterMenuContextuel.
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel
	{
		class GWDMOPT_NoName1 extends WDOptionMenu
		{
			/**
			 * Forwards the flag that the menu passes as true at creation.
			 */
			public GWDMOPT_NoName1(boolean etatLocalOuRecursif)
			{
				super(etatLocalOuRecursif);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the option to this window and its menu container. setNumero(2) fixes its
				// number within the menu.
				super.setFenetre( GWDFWIN_Edit.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName1.this);
				super.setQuid(2803820059025103464L);
				super.setNom("OPT_NoName1");
				super.setType(40001);
				super.setLibelle( WDChaineMultilangue.getString( "OPT_NoName1","OPT_NoName1" ));
				super.setEtat( 0 );
				super.setImage( "" );
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero( 2 );
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie( -1 );
				GWDFWIN_Edit.this.activerEcoute();
			}
		}
		/**
		 * Created with the menu but initialised only in initialiserSousObjets.
		 */
		public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);
		@Override
		public void initialiserObjet()
		{
			// The menu's own setup calls the window's activerEcoute, which is empty, and then
			// initialises its option.
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(2803820059025037928L);
			super.setNom("MENU_NoName1");
			super.setType(40001);
			super.setTitreMenu( WDChaineMultilangue.getString( "","" ));
			super.setStyleOptionRepos( -16777215,-16777215, GWDFWIN_Edit.this.creerPolice_GEN( "Tahoma", -11f, 2, 0, 1, 0 ));
			super.setStyleOptionSurvol( -16777215,-16777215, GWDFWIN_Edit.this.creerPolice_GEN( "Tahoma", -11f, 2, 0, 1, 0 ));
			GWDFWIN_Edit.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option must be initialised before ajouterMenu so it is added fully configured.
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName1);
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Creates every control instance; until this runs, the control fields are null and
		// initialiserObjet would fail on them.
		mWD_IMG_Note = new GWDIMG_Note();
		mWD_IMG_Save1 = new GWDIMG_Save1();
		mWD_HTM_signaturetext = new GWDHTM_signaturetext();
		mWD_BTN_BUTTON = new GWDBTN_BUTTON();
		mWD_STC_Please_sign_below = new GWDSTC_Please_sign_below();
		mWD_RADIO__column_radio_button1 = new GWDRADIO__column_radio_button1();
		mWD_STC_Yes_I_would_like = new GWDSTC_Yes_I_would_like();
		mWD_EDT_Medical_Conditions = new GWDEDT_Medical_Conditions();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_MENU_NoName1 = new GWDMMENU_NoName1();
	}

	@Override
	public void declarerGlobale(WDObjet[] wdParam)
	{
		// Passes the call parameters to the base class with the numbers 1 and 2.
		super.declarerGlobale(wdParam,1,2);
		int wdParamCount = (wdParam != null) ? wdParam.length : 0;
		// A missing first parameter stays null, and a missing second parameter becomes 0, before
		// both go through traiterParametre.
		vWD_gsUser = (wdParamCount > 0) ? wdParam[0] : null;
		vWD_gnID = (1 < wdParamCount) ? wdParam[1] : new WDEntier4(0);
		// gsUser is the value the Save handler checks for its two validation rules.
		super.ajouterVariableGlobale("gsUser",vWD_gsUser = WDParametre.traiterParametre(vWD_gsUser,1,16,0));
		// gnID is the value getNotePath matches against a segment of each file name.
		super.ajouterVariableGlobale("gnID",vWD_gnID = WDParametre.traiterParametre(vWD_gnID,2,8,0));
		try
		{
			// Allocates the drawing state that replaces the placeholders set in the constructor.
			// Each variable is also registered by name with the window.
			vWD_gnCurrentColor = new WDEntier4();
			vWD_gnCurrentColor.setValeur(0);
			super.ajouterVariableGlobale("gnCurrentColor",vWD_gnCurrentColor);
			vWD_gbPenDown = new WDBooleen();
			super.ajouterVariableGlobale("gbPenDown",vWD_gbPenDown);
			vWD_gnPenSize = new WDEntier4();
			// Default pen width of 2, used by both drawing handlers.
			vWD_gnPenSize.setValeur(2);
			super.ajouterVariableGlobale("gnPenSize",vWD_gnPenSize);
			vWD_gnX = new WDEntier4();
			super.ajouterVariableGlobale("gnX",vWD_gnX);
			vWD_gnY = new WDEntier4();
			super.ajouterVariableGlobale("gnY",vWD_gnY);
			vWD_gbSaved = new WDBooleen();
			vWD_gbSaved.setValeur(true);
			super.ajouterVariableGlobale("gbSaved",vWD_gbSaved);
			vWD_gbInPencilMode = new WDBooleen();
			// Pencil mode starts on, so strokes use gnCurrentColor and not the erase colour.
			vWD_gbInPencilMode.setValeur(true);
			super.ajouterVariableGlobale("gbInPencilMode",vWD_gbInPencilMode);
			vWD_gbhassigned = new WDBooleen();
			// Starts unsigned; only relacheBoutonGauche sets it true and the clear image resets
			// it.
			vWD_gbhassigned.setValeur(false);
			super.ajouterVariableGlobale("gbhassigned",vWD_gbhassigned);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Only opens and closes a local procedure context; the pair must stay matched.
	 */
	public void fWD_changeColor()
	{
		initExecProcLocale("ChangeColor");
		finExecProcLocale();
	}
	/**
	 * Only opens and closes a local procedure context; the pair must stay matched.
	 */
	public void fWD_save()
	{
		initExecProcLocale("Save");
		finExecProcLocale();
	}
	/**
	 * Returns the greatest file name in a fixed subfolder of the data directory whose
	 * '-'-delimited segment equals gnID. It returns an empty string when none matches, and on a
	 * caught error it returns the error's return value.
	 */
	public WDObjet fWD_getNotePath()
	{
		initExecProcLocale("GetNotePath");
		WDChaineU vWD_fResult;
		try
		{
			vWD_fResult = new WDChaineU();
			WDChaine vWD_jResult = new WDChaineU();
			try
			{
				// fListeFichier returns the matching files as one string with CRLF between
				// entries, which the loop below splits again.
				vWD_jResult.setValeur(WDAPIFichier_Commun.fListeFichier(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus(WDContexte.compact("FBE56C7C8133D12B686D416E1D902EA44533E2BD45F4A983C6FE2AF62FDB99A2")).getString(),new WDEntier4(2)));
				IWDParcours vWD_jListParcours = null;
				try
				{
					// Iterates the list one CRLF-separated entry at a time. finParcours in the
					// finally block releases the iterator even when an error interrupts the loop.
					vWD_jListParcours = WDParcoursSousChaine.pourTout(
						new WDChaineU(),
						null,
						null,
						vWD_jResult,
						"\r\n",
						2);
					// Keep the greatest file name whose ID part matches gnID
					while (vWD_jListParcours.testParcours()) {
						// A name is kept when its extracted segment equals gnID and either nothing
						// is kept yet or the name compares greater than the one kept. So with two
						// matching files, the later one in comparison order wins.
						if (WDAPIChaine.extraitChaine(WDAPIFichier_Commun.fExtraitChemin(vWD_jListParcours.getVariableParcours().getString(),4),new WDEntier8(-2147483648L).getInt(),new WDChaineU("-"),0).opEgal(vWD_gnID,0) && (vWD_fResult.opEgal("",0) || vWD_jListParcours.getVariableParcours().opSup(vWD_fResult))) {
							vWD_fResult.setValeur(vWD_jListParcours.getVariableParcours());
						}
					}
				}
				finally
				{
					if(vWD_jListParcours != null) vWD_jListParcours.finParcours();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Always closes the local procedure context, including on the early error return.
			finExecProcLocale();
		}
		return vWD_fResult;
	}
	/**
	 * Builds a data-directory path of the form name, "-", system date, system time and a fixed
	 * suffix. For example, name 42 yields the data directory, "/42-", then the date and time
	 * digits and the suffix.
	 */
	public WDObjet fWD_giveFuturePath(WDObjet vWD_pFileName)
	{
		initExecProcLocale("GiveFuturePath");
		WDObjet vWD_fResult;
		try
		{
			// Converts the argument through traiterParametre as the procedure's first parameter
			// before it is used in the path.
			WDObjet vWD_pName = WDParametre.traiterParametre(vWD_pFileName,1,8,0);
			try
			{
				// Joins the name and the timestamp with "-", the same delimiter getNotePath splits
				// names on.
				vWD_fResult = WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("/")).opPlus(vWD_pName).opPlus("-").opPlus(WDAPIDate_Commun.dateSys()).opPlus(WDAPIDate_Commun.heureSys()).opPlus(WDContexte.compact("9A1A9E0E6C4AA772EEC9A04580205A8474C6AF1AFFACFE655B08EB14879A5B2F"));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return vWD_fResult;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the project instance as the set this window belongs to.
		return GWDPCompass_Professional.getInstance();
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPCompass_Professional.getInstance();
	}
	@Override
	public void init()
	{
		// The base init runs first, so all controls exist before they are filled.
		super.init();
		// The same automatic non-fatal error handling as the Save button, here for the queries
		// below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
		try
		{
			// Load the texts shown on the window
			WDAPISQL.sqlExec(WDContexte.compact("0975773A599A527891352CE7B942D5436CBF64BA95CABEE0835441F41C7CA479C9AB740F5BDAE29511DFD03E7606265A8A98AC19A7264DAE7917A729643695A832DD8F74F87C6EC30D42A1A57D9BB11A"),WDContexte.compact("C265054185DB5C0B21588FE79A5962FD20BCF01A0B504DD73F57A67E625A62FA"));
			WDAPISQL.sqlAvance(WDContexte.compact("3110187EE206C8AFFF1470C1F8CAD07C635038360D4A234BF1691FE2BA7214B5"));
			GWDPCompass_Professional.vWD_Loatext.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("75C5FC445C1732922E849FD86545CB7F80BC21DDCC6439A664661D200B8063A8"),1));
			GWDPCompass_Professional.vWD_signaturetext.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("82C74BF460217B6913499122051D475B031AC63CCDB4EB33C677230E12461874"),2));
			// The HTML control shows the text just read into signaturetext.
			mWD_HTM_signaturetext.setValeur(GWDPCompass_Professional.vWD_signaturetext);
			// Starts the consent question unanswered, so the Save handler's check for the value 2
			// applies until the user picks an option.
			mWD_RADIO__column_radio_button1.setProp(EWDPropriete.PROP_VALEUR, 2);
			// Opens drawing mode on the image; the dLigne calls in the mouse handlers depend on
			// it.
			WDAPIDessin_Commun.dDebutDessin(mWD_IMG_Note);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties: 319×568 size, white background, title, persistence and
		// template behaviour.
		super.setQuid(2803820059024054872L);
		super.setChecksum("797118326");
		super.setNom("WIN_Edit");
		super.setType(1);
		super.setBulle( WDChaineMultilangue.getString( "","" ));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "","" ));
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 319, 568 );
		super.setTitre( WDChaineMultilangue.getString( "Signature","Signature" ));
		super.setTailleMin( -1, -1 );
		super.setTailleMax( -1, -1 );
		super.setVisibleInitial(true);
		super.setPositionFenetre( 3 );
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "","" ),  1,  0,  1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu( 0 );
		// Each control is initialised and then registered under its name. The context menu is
		// attached separately, and terminerInitialisation comes last.
		activerEcoute();
		mWD_IMG_Note.initialiserObjet();
		super.ajouter("IMG_Note", mWD_IMG_Note);
		mWD_IMG_Save1.initialiserObjet();
		super.ajouter("IMG_Save1", mWD_IMG_Save1);
		mWD_HTM_signaturetext.initialiserObjet();
		super.ajouter("HTM_signaturetext", mWD_HTM_signaturetext);
		mWD_BTN_BUTTON.initialiserObjet();
		super.ajouter("BTN_BUTTON", mWD_BTN_BUTTON);
		mWD_STC_Please_sign_below.initialiserObjet();
		super.ajouter("STC_Please_sign_below", mWD_STC_Please_sign_below);
		mWD_RADIO__column_radio_button1.initialiserObjet();
		super.ajouter("RADIO__column_radio_button1", mWD_RADIO__column_radio_button1);
		mWD_STC_Yes_I_would_like.initialiserObjet();
		super.ajouter("STC_Yes_I_would_like", mWD_STC_Yes_I_would_like);
		mWD_EDT_Medical_Conditions.initialiserObjet();
		super.ajouter("EDT_Medical_Conditions", mWD_EDT_Medical_Conditions);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);
		super.terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Control fields, assigned in creerChamps and initialised in initialiserObjet.
	 */
	public GWDIMG_Note mWD_IMG_Note;
	public GWDIMG_Save1 mWD_IMG_Save1;
	public GWDHTM_signaturetext mWD_HTM_signaturetext;
	public GWDBTN_BUTTON mWD_BTN_BUTTON;
	public GWDSTC_Please_sign_below mWD_STC_Please_sign_below;
	public GWDRADIO__column_radio_button1 mWD_RADIO__column_radio_button1;
	public GWDSTC_Yes_I_would_like mWD_STC_Yes_I_would_like;
	public GWDEDT_Medical_Conditions mWD_EDT_Medical_Conditions;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDMMENU_NoName1 mWD_MENU_NoName1;

	/**
	 * Window variables set in declarerGlobale. gsUser and gnID come from the call parameters, and
	 * the rest hold drawing and signature state.
	 */
	public WDObjet vWD_gsUser;
	public WDObjet vWD_gnID;
	public WDObjet vWD_gnCurrentColor;
	public WDObjet vWD_gbPenDown;
	public WDObjet vWD_gnPenSize;
	/**
	 * gnX and gnY hold the last drawn point; 0 means there is none.
	 */
	public WDObjet vWD_gnX;
	public WDObjet vWD_gnY;
	/**
	 * Set true at declaration and false on each pen press.
	 */
	public WDObjet vWD_gbSaved;
	public WDObjet vWD_gbInPencilMode;
	/**
	 * Becomes true after any finished stroke and false when the clear image is clicked.
	 */
	public WDObjet vWD_gbhassigned;

	public GWDFWIN_Edit()
	{
		// Every window variable starts as the unallocated placeholder until declarerGlobale
		// creates the real objects.
		vWD_gsUser = WDVarNonAllouee.ref;
		vWD_gnID = WDVarNonAllouee.ref;
		vWD_gnCurrentColor = WDVarNonAllouee.ref;
		vWD_gbPenDown = WDVarNonAllouee.ref;
		vWD_gnPenSize = WDVarNonAllouee.ref;
		vWD_gnX = WDVarNonAllouee.ref;
		vWD_gnY = WDVarNonAllouee.ref;
		vWD_gbSaved = WDVarNonAllouee.ref;
		vWD_gbInPencilMode = WDVarNonAllouee.ref;
		vWD_gbhassigned = WDVarNonAllouee.ref;
	}

	/**
	 * Activity class that returns the project's single WIN_Edit instance as its window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_Edit;
		}
	}
}
