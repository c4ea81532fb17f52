/*
 * Builds an internal window holding a logout button and a clickable image, for an app whose data
 * layer is the framework's HF file API. creerChamps creates both control objects, and the window's
 * initialiserObjet then sets up the window itself, initializes each control and registers it by
 * name. So creerChamps has to run before initialiserObjet. Clicking the button asks for
 * confirmation and, if confirmed, blanks the stored user and password in the logintbl record and
 * shows a toast. It then navigates by predefined action unless an error was raised. Clicking the
 * image hands an encoded string to navigateurLanceAppli.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * <p>Fenêtre interne <code>IW_NoName1</code>.</p>
 */
public class GWDFIIW_NoName1 extends WDFenetreInterne
{
	/**
	 * Déclaration du champ <code>BTN_NoName1</code>.
	 */
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	
	/**
	 * Déclaration du champ <code>IMG_NoName1</code>.
	 */
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	
	/**
	 * Classe interne associée au champ <code>BTN_NoName1</code>.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		
		/**
		 * Procédure associée à l'action <code>Au clic sur le bouton</code> du champ.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, so framework behaviour happens before the custom
			// logout code.
			super.clicSurBoutonGauche();
			
			// Any error from the dialog or the HF calls lands in one of the two catch blocks, and
			// those return before the navigation at the end of the method.
			try {
				
				//EOC Debut de code du contrôle 'Au clic sur le bouton'
				
				// Bouton Déconnecter
				
				if ( WDAPIDialogue.confirmer (new WDEntier4(0), new String[] {WDContexte.compact("CED068FB219E338EAEA3959588396AC1E0623504C6A8515551482AA75E80F5B3")}).opEgal(1, 0) ) {
				
				      // Looks up the first logintbl record whose logintblid key equals 1, so the
				      // next three lines edit that record in memory.
				      WDAPIHF.hLitRecherchePremier (WDAPIHF.getFichierSansCasseNiAccent("logintbl"), WDAPIHF.getRubriqueSansCasseNiAccent("logintblid"), new WDEntier4(1) );
				      	   WDAPIHF.getFichierSansCasseNiAccent("logintbl").getRubriqueSansCasseNiAccent("user").setValeur("");
				      	   	   WDAPIHF.getFichierSansCasseNiAccent("logintbl").getRubriqueSansCasseNiAccent("password").setValeur("");
				      	   		   // hModifie writes the two blanked fields back to the logintbl
				      	   		   // record located above; without it the cleared credentials
				      	   		   // would stay only in memory.
				      	   		   WDAPIHF.hModifie (WDAPIHF.getFichierSansCasseNiAccent("logintbl") );
				
				// The toast is shown only when the confirmation returned 1.
				WDAPIToast.toastAffiche (new WDChaineU(WDContexte.compact("AD249AD1654303641BBC3E1FA4E29ABBCA83C91F7E197419D991F587D2206719C0CDC74624A9AA2F5DEFF069F94140D6")));
				}
				
				//EOC Fin de code du contrôle 'Au clic sur le bouton'
			}
			catch (WDErreurNonFatale e) {
				// The error is reported through catch_GEN, and the return skips the predefined
				// action, so a failed logout never opens the login window.
				e.catch_GEN();
				return;
			}
			catch (WDException e) {
				e.catch_GEN();
				return;
			}
			
			// This line is reached whenever no exception was thrown, whether or not the user
			// confirmed. It runs predefined action 3, the same type set by
			// setTypeActionPredefinie(3), with the target window name WIN_LogIN.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("WIN_LogIN")});
		}
		@Override
		public void initialiserObjet()
		{
			// The order is base initialization, attachment to the enclosing window, property
			// setup, activerEcoute, and terminerInitialisation last, after all properties are set.
			super.initialiserObjet();
			// Binds the button to the enclosing internal window through the outer instance, so it
			// must run after that window object exists.
			super.setFenetreInterne(GWDFIIW_NoName1.this.getWDFenetreInterneThis());
			super.setQuid(3054867146571898873L);
			super.setChecksum("768800917");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("  Log Out", "  Log Out"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 7);
			// At x 8 with width 144 the button spans x 8 to 152, inside the window's 160 pixel
			// width.
			super.setTailleInitiale(144, 42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// Keeps the declared action type consistent with the action number executed at the end
			// of clicSurBoutonGauche.
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\out.png?E5", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\out.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(7697781, creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(7697781, creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(7697781, creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			// Only the pressed state uses a two-colour gradient fill; the rest, hover and disabled
			// frames share the same plain frame settings.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[] {8454143, 33023}, 184, null), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Calls the override below, which turns on the click listener before initialization is
			// completed.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Enabling the click listener is what makes clicSurBoutonGauche fire for this control.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Classe interne associée au champ <code>IMG_NoName1</code>.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{
		
		/**
		 * Procédure associée à l'action <code>Au clic</code> du champ.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the browser launch.
			super.clicSurBoutonGauche();
			
			try {
				
				//EOC Debut de code du contrôle 'Au clic sur le bouton'
				WDAPIDivers.navigateurLanceAppli(WDContexte.compact("4322A351F2D883AF5750F3380B1FADF5FEE034FEC054495596D8ECCE85ECAC9E12302795497DE4C325DB0A75AC4FC509"));
				
				//EOC Fin de code du contrôle 'Au clic sur le bouton'
			}
			catch (WDErreurNonFatale e) {
				// Errors are only reported here; no return is needed because nothing follows the
				// try block.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_NoName1.this.getWDFenetreInterneThis());
			super.setQuid(3055757295727105287L);
			super.setChecksum("772251225");
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at y 348 with height 62 (set on the next line), the image ends at y 410,
			// exactly the window's initial height, so it sits against the bottom edge.
			super.setPositionInitiale(3, 348);
			super.setTailleInitiale(152, 62);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\facebook.jpg", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\facebook.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// Both fields must be assigned here because the window's initialiserObjet dereferences
		// them; if initialization ran first it would throw a NullPointerException.
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
	}
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);
	}
	/**
	 * Called from initialiserObjet; it registers nothing, so only the two child controls react to
	 * clicks.
	 */
	@Override
	public void activerEcoute()
	{
		// Aucun écouteur pour la fenêtre interne elle-même
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3054867039197494505L);
		super.setChecksum("768591692");
		super.setNom("IW_NoName1");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The 160 by 410 size frames the child positions: the button sits at the top and the image
		// at the bottom.
		super.setTailleInitiale(160, 410);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		// The window's own listeners are set before its children are initialized and added.
		activerEcoute();
		// Each control is fully initialized before ajouter registers it under its control name;
		// the button is added first, then the image.
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
		// Completes the window only after both children have been added.
		super.terminerInitialisation();
	}
	/**
	 * Retourne <code>Faux</code>.
	 *
	 * @return <code>Faux</code>.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns a fixed false.
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		// Always reports HF context mode 1 for this window.
		return 1;
	}
	
	/**
	 * Retourne l'ensemble englobant directement la fenêtre ou la page.
	 *
	 * @return l'ensemble.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the project singleton, the same object getProjet returns, so the enclosing set
		// and the project are one instance.
		return GWDPCompass_Professional.getInstance();
	}
	
	/**
	 * Retourne l'instance Projet correspondant au projet.
	 *
	 * @return l'instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		// Same singleton as getEnsemble.
		return GWDPCompass_Professional.getInstance();
	}
}
