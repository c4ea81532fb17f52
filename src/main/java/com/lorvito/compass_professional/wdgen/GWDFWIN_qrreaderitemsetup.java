/*
 * Shows a camera control that scans one barcode and hands it to an item form, plus an image
 * control that closes the window when tapped. creerChamps creates both controls, then
 * initialiserObjet configures the window, initializes and registers each control by name, and
 * finishes with terminerInitialisation. When the camera reads a code, the framework calls
 * fWD_decodageCodeBarres, which decoding registers as its callback. That callback writes into the
 * project singleton's items form and reads the static item array, then closes the window through
 * the same singleton field the image control uses.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFWIN_qrreaderitemsetup extends WDFenetre {
	/**
	 * Both control fields are null until creerChamps runs, and initialiserObjet dereferences them,
	 * so creerChamps must be called first.
	 */
	public GWDCamera1 mWD_Camera1;
	public GWDIMG_NoName1 mWD_IMG_NoName1;

	@Override
	public void activerEcoute() {
	
	}

	@Override
	protected void creerChamps() {
		mWD_Camera1 = new GWDCamera1();
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
	}

	@Override
	public void declarerGlobale(WDObjet[] pTabObjetsGlobaux) {
		super.declarerGlobale(pTabObjetsGlobaux, 0, 0);
		
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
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
		return "170 ACTIVANDROID 4-HOLODARK#WM";
	}
	@Override
	public WDProjet getProjet() {
		return GWDPCompass_Professional.getInstance();
	}
	

	@Override
	public void initialiserObjet() {
		super.setQuid(2750455697276363860L);
		super.setChecksum("2100104719");
		super.setNom("WIN_qrreaderitemsetup");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 633);
		super.setTitre(WDChaineMultilangue.getString("qrreaderitemsetup",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
	
		// The window's activerEcoute is empty, so this call attaches no listeners; only the image
		// control enables click listening.
		this.activerEcoute();
		
		// Each control is configured before it is added under its name, and terminerInitialisation
		// runs only after both are registered.
		mWD_Camera1.initialiserObjet();
		super.ajouter("Camera1", mWD_Camera1);
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
			
		super.terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		// With no title bar, tapping the image control is the only way this window closes itself
		// without a scan.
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
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	/**
	 * Resolves its window through the project singleton's field, so this activity and the closing
	 * calls elsewhere share one window instance.
	 */
	static public class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCompass_Professional.getInstance().mWD_WIN_qrreaderitemsetup;
		}
	}
	
	class GWDCamera1 extends WDChampCameraV2 {
		@Override
	public void activerEcoute() {
		
	}
		@Override
		public WDObjet decodageCodeBarres() {
		// No decoding happens here: it names fWD_decodageCodeBarres as the method the camera calls
		// with each decoded barcode, then returns void.
		setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}
		
		
		
		/**
		 * Takes the decoded barcode object and copies its raw value into WCR_Code, then vibrates.
		 * If an error is flagged, it shows a toast and returns. Otherwise it stops decoding, marks
		 * the form changed, stores the code, checks it against every item row, and closes the
		 * window.
		 */
		public WDObjet fWD_decodageCodeBarres(WDObjet pWDParam1) {
			// Déclarations
			WDChaine WCR_Code = new WDChaineU();
			
			// Récupération des paramètres
			WDObjet pWD_Result = WDParametre.traiterParametreClasse(pWDParam1, 1, WDCodeBarres.class, 111, 0);
			try {
					/* Assignation standard fWD_decodageCodeBarres */
				WCR_Code.setValeur((pWD_Result.getProp(EWDPropriete.PROP_VALEURBRUTE)));
					/* Appel de procédures */
				WDAPIVibration.vibrationDeclenche();
					/* Condition simple */
				if(!WDObjet.ErreurDetectee.opEgal(false, 0)) {
						/* Appel de procédures */
					WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("1902FD480DD84DB6713193785AF59BD1549E7206119A07D0785466AEEA0ACF4B52E4274C338C734C1F31BB40FC7CB74CBD76A2E1C6720AA5A5E1FD1E28A3340D")));
					// This early return comes before videoArreteDecodage, so the camera keeps
					// decoding and the window stays open for another attempt.
					return new WDVoid("fWD_decodageCodeBarres");
				}
					/* Appel de procédures */
				WDAPICamera.videoArreteDecodage(this);
					/* Assignation standard fWD_decodageCodeBarres */
				GWDPCompass_Professional.getInstance().getItems().mWD_IWC_NoName1.getElement("ItemChanged").setValeur(true);
					/* Assignation sur une propriété */
				GWDPCompass_Professional.getInstance().getItems().mWD_IWC_NoName1.getElement("EDT_ItemBarcode").setValeur(WCR_Code);
					/* Condition simple */
				if(WDAPIChaine.taille(WCR_Code).opEgal(0, 0)) {
					// For an empty code, decoding is already stopped and ItemChanged is already
					// true, but the duplicate check and the window close are both skipped, leaving
					// the camera idle on screen.
					return new WDVoid("fWD_decodageCodeBarres");
				}
					/* Boucle nombre de fois */
				WDEntier4 compteurBoucle = new WDEntier4(0);
				// The loop runs one-based, from 1 through the bound that tableauInfo reads from
				// the shared array, inclusive; a bound of 0 runs no iterations.
				WDEntier4 tailleColBoucle = new WDEntier4();
				tailleColBoucle.setValeur(WDAPITableau.tableauInfo(GWDPCompass_Professional.vWD_arritemarray,8));
				for(compteurBoucle.setValeur(1); compteurBoucle.opInfEgal(tailleColBoucle); compteurBoucle.opInc()) {
						/* Condition simple */
					// A row matches when its column 7 contains the scanned code. Any position
					// above 0 means found.
					if(WDAPIChaine.position(GWDPCompass_Professional.vWD_arritemarray.get(compteurBoucle, 7),WCR_Code,0,4).opSup(0)) {
						// Builds an info dialog from a message with one parameter, filled with a
						// prefix joined to the matching row's column 1. Every matching row shows
						// its own dialog. For example, two rows containing the code give two
						// dialogs and clear the field twice, while ItemChanged stays true.
						String message = WDChaineMultilangue.getString(WDContexte.compact("DAB642DE8BD4AD7AAD0C70EB63B91A72AB28AADD9074EB1D283CAEA1D87257135835DC51DBB4CB29FA6A5517223EA46D"),
								WDContexte.compact("B363ED5435893FA12EA046DA88BEF14F51C6AD68F88479D3D32B8046714744EF25604883BADCE794B7769EC148439FCCFB3DD2917176C721B8F019F1BC0A243B"));
						String[] messageParams = new String[1];
						WDChaine prefixe = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5E9DFD3376902387C155903CDD7FF7C56E3552F58FF01F413681C6260DD29C55"),
								WDContexte.compact("0D8F6E9A3399766C06D5E61DC0B072175F848186BBF12765CFFE22397C7958412963896A7230C50EDEB32C6FA2A35161F7A1CEE825046140A5666637333F120AEBC98C84B533BEA918D20B8B85B24D67")));
						// opPlus concatenates the prefix with the row value, and getString
						// converts the result to the plain Java string the dialog expects.
						messageParams[0] = prefixe.opPlus(GWDPCompass_Professional.vWD_arritemarray.get(compteurBoucle, 1)).getString();
							/* Appel de procédures */
						WDAPIDialogue.info(message, messageParams);
							/* Assignation sur une propriété */
						GWDPCompass_Professional.getInstance().getItems().mWD_IWC_NoName1.getElement("EDT_ItemBarcode").setValeur(WDObjet.NULL);
					}
				}
					/* Appel de procédures */
				WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_qrreaderitemsetup);
			} catch(WDErreurNonFatale | WDException erreur) {
				// Both error types go to the generic handler, and its return value becomes the
				// callback's result, so the window is not closed when an error is thrown mid-way.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
				// Retour de la procédure ou de la fonction
			return new WDVoid("fWD_decodageCodeBarres");
		}
		
		
		
		@Override
		public void init() {
			// The base init runs before the video parameter is applied. Errors from videoParametre
			// are handled here, so control initialization continues and nothing propagates.
			super.init();
			try {
						/* Appel de procédures */
				WDAPICamera.videoParametre(WDContexte.compact("26EB7449F8C8B15CB5D0A0991C02CCCDD5153C50FD0209EA32B8F6D24106D8BC"),
					new WDChaineU(WDContexte.compact("B2EFF5B920AFC600B62CDA5FCE9BFE3B38B6BEBE44E42B989D2D152527E6AE7F")));
			} catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}
		
		
		
		@Override
	public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the camera to the enclosing window instance, which must already exist because
			// this runs from the window's initialiserObjet.
			super.setFenetre(GWDFWIN_qrreaderitemsetup.this.getWDFenetreThis());
			super.setQuid(2750455697276429396L);
			super.setChecksum("2093491190");
			super.setNom("Camera1");
			super.setType(24);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCouleurFond(-1);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 198);
			super.setTailleInitiale(260, 237);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamDecodageCodeBarres(1, 0, 60);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1, 0);
			super.setParamPrevisualisation(3);
			super.setParamGesture(false, true);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11981040, 3559536, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			// The camera's activerEcoute is empty, so no click or touch listener is attached.
			// Decoding results arrive only through the registered callback.
			this.activerEcoute();
			
			
			// Finalizes the camera after all its settings. The window then adds it under the name
			// "Camera1".
			super.terminerInitialisation();
		}
		
	}
	class GWDIMG_NoName1 extends WDChampImage {
	@Override
	public void activerEcoute() {
		// Enables click listening, which is what lets clicSurBoutonGauche below receive taps on
		// this image.
		super.activerEcouteurClic();	}
	@Override
		public void clicSurBoutonGauche() {
		// The base click handling runs first, then the window is closed through the project
		// singleton, the same instance the scan callback closes.
		super.clicSurBoutonGauche();
		try {
			WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_qrreaderitemsetup);
		} catch(WDErreurNonFatale exception) {
			exception.catch_GEN();
		} catch(WDException exception) {
			exception.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Binds the image to the enclosing window, like the camera does, before its own properties
		// are set.
		super.setFenetre(GWDFWIN_qrreaderitemsetup.this.getWDFenetreThis());
		super.setQuid(2750455697276494932L);
		super.setChecksum("2093549430");
		super.setNom("IMG_NoName1");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(152, 120);
		super.setTailleInitiale(57, 54);
		// The initial value gives the picture to display, with the same path in both arguments.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Cross.png",
				"C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Cross.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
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
		super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		
		this.activerEcoute();
		
		
		// Finalizes the image after activerEcoute has enabled its click listener, so the
		// close-on-tap handler is live once the window adds it as "IMG_NoName1".
		super.terminerInitialisation();
	}
		
	}
	
	
}
