/*
 * Builds a barcode scanning window with a camera field and a tappable image that closes the
 * window. When the camera decodes a code, the callback copies the raw value into the search edit
 * field of the project's items window, stops decoding, runs that field's process 17, and closes
 * this window. Tapping the image closes the window without touching the search field. creerChamps
 * must create both child fields before initialiserObjet configures and adds them. The nested
 * activity class reaches the same window through the project singleton.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFWIN_qrreaderitems extends WDFenetre
{	
	/**
		Déclaration du champ Camera1
	*/
	public GWDCamera1 mWD_Camera1 ;
	/**
		Déclaration du champ IMG_NoName1
	*/
	public GWDIMG_NoName1 mWD_IMG_NoName1 ;

	public GWDFWIN_qrreaderitems()
	{
	}

	public boolean isAvecAscenseurAuto()
	{
		return ( true );
	}

	public boolean isAvecBarreDeTitre()
	{
		return ( false );
	}

	public boolean isMaximisee()
	{
		return ( false );
	}

	public boolean isUniteAffichageLogique()
	{
		return ( false );
	}

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		// Only allocates the child fields; their settings are applied later in initialiserObjet,
		// which dereferences these fields and would fail if this had not run first.
		mWD_Camera1 = new GWDCamera1() ;
		mWD_IMG_NoName1 = new GWDIMG_NoName1() ;
	}

	public void declarerGlobale( WDObjet[] recuperationParam )
	{
		super.declarerGlobale( recuperationParam,0,0 );
	}

	public int getModeActionBar()
	{
		return ( 0 );
	}

	public int getModeContexteHF()
	{
		return ( 1 );
	}

	public String getNomGabarit()
	{
		return ( "170 ACTIVANDROID 4-HOLODARK#WM" );
	}

	public IWDEnsembleElement getEnsemble()
	{
		return( GWDPCompass_Professional.getInstance() );
	}

	class GWDCamera1 extends WDChampCameraV2
	{
		public GWDCamera1()
		{
		}

		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance before any other property is set on
			// it.
			super.setFenetre(GWDFWIN_qrreaderitems.this.getWDFenetreThis());
			super.setQuid(2750448678484932113L);
			super.setChecksum("1278553937");
			super.setNom("Camera1");
			super.setType(24);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCouleurFond(-1);
			super.setEtatInitial(0);
			// In the 360x633 window, this places the camera box from x 50 to 310 and from y 198 to
			// 435.
			super.setPositionInitiale(50,198);
			super.setTailleInitiale(260,237);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(5, 1000, 1000,500,500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamDecodageCodeBarres(1, 0,60);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1, 0);
			super.setParamPrevisualisation(3);
			super.setParamGesture(false, true);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11981040,3559536,-1,2.0,2.0,0,1,0,null ),0,0,0,0);
			// activerEcoute is empty for this field, so no listener is registered here;
			// terminerInitialisation must stay last so every setting above is in place.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public WDObjet decodageCodeBarres()
		{
			// Decodes nothing itself: it registers the callback by its method name, so this string
			// must match fWD_decodageCodeBarres exactly or results will not reach it.
			this.setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return ( new WDVoid("fWD_decodageCodeBarres") );
		}

		public WDObjet fWD_decodageCodeBarres( WDObjet recuperationParam0 )
		{
			WDChaine localChn;
			localChn = new WDChaineU();
			// Converts the incoming parameter to the barcode type before its raw value property is
			// read.
			recuperationParam0 = WDParametre.traiterParametreClasse( recuperationParam0 ,1,WDCodeBarres.class ,   111, 0 ) ;
			
			try
			{
				// The raw value is held in a local Unicode string until the error check has
				// passed.
				localChn.setValeur(recuperationParam0.getProp( EWDPropriete.PROP_VALEURBRUTE )) ;
				WDAPIVibration.vibrationDeclenche();
				// The vibration has already fired at this point, so the user gets feedback even on
				// failure. If the error flag is set, a toast is shown and the method returns
				// early. Decoding then keeps running and the window stays open, so another scan
				// can be tried.
				if(!( WDObjet.ErreurDetectee.opEgal(false, 0))){
					WDAPIToast.toastAffiche( new WDChaineU( WDContexte.compact( "F90A38C49E4087FEBBFB3FECB63A81FBFCAE3E5A5E3C82168347963F694A901A60146899FDC5E86F00B0B23BD59063EB89B109165DA03E871AE162AB515A5D23" )) ) ;
					return( new WDVoid("fWD_decodageCodeBarres") );
				}
				// Writes into the search field of the items window through the singleton, so that
				// window must already exist when a code is decoded.
				GWDPCompass_Professional.getInstance().getItems().mWD_EDT_Search.setProp( EWDPropriete.PROP_VALEUR, (localChn)) ;
				// Decoding is stopped before the search runs and the window closes, so the camera
				// is not left decoding afterwards.
				WDAPICamera.videoArreteDecodage( this );
				// Triggers process 17 of the search field with the value written just above. The
				// order matters: running it before the write would use the old text.
				WDAPIVM_Commun.executeTraitement( GWDPCompass_Professional.getInstance().getItems().mWD_EDT_Search,17);
				WDAPIFenetre_Commun.ferme( GWDPCompass_Professional.getInstance().mWD_WIN_qrreaderitems );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				// The framework handles the error, and its return value replaces the void result.
				// The window is then left open.
				e.catch_GEN();
				return( e.getValeurRetour() );
			}

			return( new WDVoid("fWD_decodageCodeBarres") );
		}

		@Override
		public void init()
		{
			// The base initialisation runs first; the video settings below are applied on top of
			// it.
			super.init();
			try
			{
				// Both arguments are compacted strings expanded at runtime. A failure here is
				// handled by the framework and does not stop the window from initialising.
				WDAPICamera.videoParametre( (WDContexte.compact( "141D441A1C98FA491B0F359F67B4CFDEBE1B8268BBEF05859B0B9652392AB69B" )) , new WDChaineU( (WDContexte.compact( "E01FC9EA8FFF4CC697E5AF0E9829A58FD5BCB90461F474DD4715FD1B8644C9F9" )) ) );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}

		}
	}

	class GWDIMG_NoName1 extends WDChampImage
	{
		public GWDIMG_NoName1()
		{
		}

		public void activerEcoute()
		{
			// Registers the click listener so that clicSurBoutonGauche below is invoked on a tap;
			// the camera field registers none.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_qrreaderitems.this.getWDFenetreThis());
			super.setQuid(2750448678484997649L);
			super.setChecksum("1278612177");
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With a 57x54 size the image spans y 120 to 174, above the camera's top edge at 198,
			// so the two fields do not overlap.
			super.setPositionInitiale(152,120);
			super.setTailleInitiale(57,54);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Cross.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Cross.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000,500,500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null ),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window closes.
			super.clicSurBoutonGauche();
			try
			{
				// Closes the same singleton window instance as the decode path, but leaves the
				// items search field untouched.
				WDAPIFenetre_Commun.ferme( GWDPCompass_Professional.getInstance().mWD_WIN_qrreaderitems );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}

		}
	}

	public boolean isGabaritSombre()
	{
		return ( true );
	}

	public boolean isIgnoreModeNuit()
	{
		return ( false );
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return ( false );
	}

	public int getModeBarreSysteme()
	{
		return ( 1 );
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPCompass_Professional.getInstance();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the singleton's window field, so the Android activity and the project always
		 * refer to the same window instance.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_qrreaderitems;
		}
	}

	public void initialiserObjet()
	{
		super.setQuid(2750448678484866577L);
		super.setChecksum("1285167466");
		super.setNom("WIN_qrreaderitems");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,633);
		super.setTitre(WDChaineMultilangue.getString("qrreaderitems",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each child is initialised and then added under its name, camera first and image second.
		// Both are added before the window's terminerInitialisation, which relies on creerChamps
		// having run earlier.
		mWD_Camera1.initialiserObjet();
		super.ajouter("Camera1",mWD_Camera1);
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1",mWD_IMG_NoName1);
		super.terminerInitialisation();
	}

}
