/*
 * Shows a PDF document in a full-window reader and adds page navigation, text search, go-to-page,
 * sharing, opening and printing. The window builds a two-cell layout (a search bar above the
 * reader), an action bar and a menu, and initialises each of them in that order. declarerGlobale
 * takes the optional path parameter and creates the search and open flags, then init opens that
 * path if it is not empty. Menu options and search-bar controls share state through
 * vWD_gbCurrentSearch, vWD_gbSearchOK and vWD_gbOpenedDocument, and every document load goes
 * through fWD_openPDFDocument, which keeps vWD_gsPDFPath and the title in step with what the
 * reader shows.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.uri.WDUri;

/**
 * The window owns three child objects, created in creerChamps and initialised in initialiserObjet,
 * and four framework variables that hold WDVarNonAllouee.ref until declarerGlobale replaces them.
 */
public class GWDFWIN_PDFReader extends WDFenetre {
	/**
	 * Vertical layout of two cells: the first holds the search bar (background label, magnifier
	 * image, find field and three buttons), and the second holds the PDF reader. Every control is
	 * a field of this class, so the inner controls reach one another and the reader directly.
	 */
	class GWDLAYOUT_MAIN extends WDChampDisposition {
		/**
		 * Label drawn behind the search bar controls; it spans the whole 360 by 48 first cell, and
		 * the other controls sit on top of it because they have higher altitudes (2 to 6).
		 */
		class GWDSTC_BACKGROUND_CELL_SEARCH extends WDLibelle {
			public void activerEcoute() {
				//pas d'écouteur à activer
			}
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setQuid(2550362601335428239L);
				super.setChecksum("678350637");
				super.setNom("STC_BACKGROUND_CELL_SEARCH");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0" ))));
				super.setLibelle(WDChaineMultilangue.getString("","" ));
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 48);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3739653,13947600,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,3739653,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,13947600,5526096,13947600,2.0,2.0,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fixed magnifier icon at the left of the search bar; it has no handlers, so it is
		 * decoration only.
		 */
		class GWDIMG_MAGNIFIER extends WDChampImage {
			public void activerEcoute() {
				//pas d'écouteur à activer
			}
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setQuid(2550362601335493775L);
				super.setChecksum("678418453");
				super.setNom("IMG_MAGNIFIER");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setLibelle(WDChaineMultilangue.getString("","" ));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 12);
				super.setTailleInitiale(24, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\magnifier_24_1@dpi1x.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\magnifier_24_1@dpi1x.png" ));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,3739653);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Search text field: every change to its text restarts the search from the first match
		 * while search mode is on.
		 */
		class GWDEDT_FIND extends WDChampSaisieSimple {
			/**
			 * Registering the modification listener is what makes the framework call
			 * modification() below; without it typing would not search.
			 */
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 197, 32);
				super.setQuid(2550362601335559311L);
				super.setChecksum("678481253");
				super.setNom("EDT_FIND");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setLibelle(WDChaineMultilangue.getString("","" ));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at x 41, right of the 24-pixel magnifier at x 9, and 197 wide, so it ends
				// at x 238 where the previous-match button starts.
				super.setPositionInitiale(41, 6);
				super.setTailleInitiale(197, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("","" ));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0" ))));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				// Placeholder text shown while the field is empty.
				super.setIndication(WDChaineMultilangue.getString("Find","Find" ));
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("","" ))));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","" ));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,3739653);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,5,1,null),2,0,0,0);
				super.setStyleSaisie(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(12632256,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2.0,2.0,1,1,0,null),3739653,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","" ),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","" ),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Runs after each edit. It searches only in search mode, so edits made while the bar
			 * is closed do not touch the reader.
			 */
			public void modification() {
				super.modification();
				try  {
					if (GWDFWIN_PDFReader.this.vWD_gbCurrentSearch.getBoolean()) {
						new WDChaineU().setValeur(this);
						// Starts from the first occurrence of the current text and stores whether
						// anything was found; the previous and next buttons later read this flag
						// to choose their message.
						GWDFWIN_PDFReader.this.vWD_gbSearchOK.setValeur(WDAPILecteurPDF.lecteurPDFRecherchePremier(mWD_PDF_READER, getString(), 4));
					}
				} catch (WDErreurNonFatale | WDException aWDErreur) {
					aWDErreur.catch_GEN();
				}
			}
		}
		/**
		 * Closes the search bar and brings back the action bar that the search option hid.
		 */
		class GWDBTN_CLOSE_SEARCH extends WDBouton {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try  {
					// Undoes the search option's step that hid the action bar, so the bar and the
					// search field are not left hidden at the same time.
					mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_EDT_FIND.setValeur("");
					// Puts the field back into state 4; the search option sets it to state 0 when
					// it opens, so the two handlers toggle it.
					mWD_EDT_FIND.setProp(EWDPropriete.PROP_ETAT,4);
					// Clears both flags so that later edits of the field and clicks on previous or
					// next do nothing until search mode is turned on again.
					GWDFWIN_PDFReader.this.vWD_gbSearchOK.setValeur(false);
					GWDFWIN_PDFReader.this.vWD_gbCurrentSearch.setValeur(false);
					WDAPIDivers.clavierVisible(false);
				} catch (WDErreurNonFatale | WDException aWDErreur) {
					aWDErreur.catch_GEN();
				}
			}
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setQuid(2550362601335624847L);
				super.setChecksum("678547701");
				super.setNom("BTN_CLOSE_SEARCH");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setLibelle(WDChaineMultilangue.getString("","" ));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(327, 0);
				super.setTailleInitiale(24, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\x_24_5@dpi1x.png?E5","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\x_24_5@dpi1x.png?E5" ),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,16642783,2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,16642783,2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setImageFond(WDChaineMultilangue.getString("","" ),1,0,2,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Moves to the previous match of the current search.
		 */
		class GWDBTN_FIND_PREVIOUS extends WDBouton {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try  {
					// Clicks outside search mode are ignored.
					if (GWDFWIN_PDFReader.this.vWD_gbCurrentSearch.getBoolean()) {
						// Hides the soft keyboard first so the highlighted match is not covered.
						WDAPIDivers.clavierVisible(false);
						// The reader returns false when it has no previous match to move to; only
						// then is a message shown.
						if (!WDAPILecteurPDF.lecteurPDFRecherchePrecedent(mWD_PDF_READER).getBoolean()) {
							// Chooses between two messages by vWD_gbSearchOK: true means the first
							// search found the text but there is no earlier match, false means the
							// text was never found.
							WDAPIDialogue.info(GWDFWIN_PDFReader.this.vWD_gbSearchOK.getBoolean()?WDContexte.compact("F75C8CDE09E4FFA669BF1496110B135DE73542F1CA7962ACA8E11F53FEDBA7C0430E64B633607A35F9CCE8884E435CC8151AB2F43862E6068A9F3ED9C9458425"):WDContexte.compact("5DCB032745B375E981B9D20663872F73DE65C9956258F0354C930B991640F33837AF403230E270D553E325562DF4EF819E950AEB3E1A3735FB6494D245F4AD92"));
						}
					}
				} catch (WDErreurNonFatale | WDException aWDErreur) {
					aWDErreur.catch_GEN();
				}
			}
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setQuid(2550362601335690383L);
				super.setChecksum("678613237");
				super.setNom("BTN_FIND_PREVIOUS");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setLibelle(WDChaineMultilangue.getString("","" ));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(238, 0);
				super.setTailleInitiale(24, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\arrow_back_h_24_5@dpi1x.png?E5","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\arrow_back_h_24_5@dpi1x.png?E5" ),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,16642783,2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,16642783,2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setImageFond(WDChaineMultilangue.getString("","" ),1,0,2,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Moves to the next match of the current search; it works like the previous-match button
		 * but searches forward and has its own pair of messages.
		 */
		class GWDBTN_FIND_NEXT extends WDBouton {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try  {
					if (GWDFWIN_PDFReader.this.vWD_gbCurrentSearch.getBoolean()) {
						WDAPIDivers.clavierVisible(false);
						if (!WDAPILecteurPDF.lecteurPDFRechercheSuivant(mWD_PDF_READER).getBoolean()) {
							// vWD_gbSearchOK true shows the first message (found, but no later
							// match), and false shows the second (text not found at all).
							WDAPIDialogue.info(GWDFWIN_PDFReader.this.vWD_gbSearchOK.getBoolean()?WDContexte.compact("800BFA4C1B6DB02F3C64118D60B9C41CE2BCB08A8BCCB20DDBFDFAD5A1D6F49A5B74802B728E1A8195747884329DB97E806DE2ED4557995E0D1CA8437A25FFD9"):WDContexte.compact("A0CDA36B31D25F3FDD265C0D638D70E5D7C50BDFA40B7502D72AD450E7865F1233323DD1F3E7485FE29D672BD4A87DF7763FD17C61E7E8FFE164330895355CFD"));
						}
					}
				} catch (WDErreurNonFatale | WDException aWDErreur) {
					aWDErreur.catch_GEN();
				}
			}
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setQuid(2550362601335755919L);
				super.setChecksum("678678773");
				super.setNom("BTN_FIND_NEXT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setLibelle(WDChaineMultilangue.getString("","" ));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(270, 0);
				super.setTailleInitiale(24, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\arrow_next_h_24_5@dpi1x.png?E5","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\arrow_next_h_24_5@dpi1x.png?E5" ),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,16642783,2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,16642783,2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setImageFond(WDChaineMultilangue.getString("","" ),1,0,2,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * First layout cell, 360 by 48, holding the six search bar controls.
		 */
		class GWDLAYOUT_MAIN_Cell1  extends WDCellule {
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(360, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Each control is initialised before it is added to the cell, and the controls are
			 * added in order of rising altitude, background first.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_STC_BACKGROUND_CELL_SEARCH.initialiserObjet();
				super.ajouterChamp(mWD_STC_BACKGROUND_CELL_SEARCH);
				mWD_IMG_MAGNIFIER.initialiserObjet();
				super.ajouterChamp(mWD_IMG_MAGNIFIER);
				mWD_EDT_FIND.initialiserObjet();
				super.ajouterChamp(mWD_EDT_FIND);
				mWD_BTN_CLOSE_SEARCH.initialiserObjet();
				super.ajouterChamp(mWD_BTN_CLOSE_SEARCH);
				mWD_BTN_FIND_PREVIOUS.initialiserObjet();
				super.ajouterChamp(mWD_BTN_FIND_PREVIOUS);
				mWD_BTN_FIND_NEXT.initialiserObjet();
				super.ajouterChamp(mWD_BTN_FIND_NEXT);
			}
		}
		/**
		 * Reader control that displays the document; the menu options and search buttons all act
		 * on this object.
		 */
		class GWDPDF_READER extends WDChampLecteurPDF {
			public void activerEcoute() {
				//pas d'écouteur à activer
			}
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setQuid(2550362601335886991L);
				super.setChecksum("678866389");
				super.setNom("PDF_READER");
				super.setType(128);
				super.setBulle(WDChaineMultilangue.getString("","" ));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","" ));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 402);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setLettreAppel(0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleFond(15329769);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Second layout cell, 360 by 402, holding only the reader.
		 */
		class GWDLAYOUT_MAIN_Cell2  extends WDCellule {
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(360, 402);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_PDF_READER.initialiserObjet();
				super.ajouterChamp(mWD_PDF_READER);
			}
		}
		/**
		 * The controls are created together with the layout object, so the fields exist before the
		 * cells' initialiserSousObjets reads them.
		 */
		public GWDSTC_BACKGROUND_CELL_SEARCH mWD_STC_BACKGROUND_CELL_SEARCH = new GWDSTC_BACKGROUND_CELL_SEARCH();
		public GWDIMG_MAGNIFIER mWD_IMG_MAGNIFIER = new GWDIMG_MAGNIFIER();
		public GWDEDT_FIND mWD_EDT_FIND = new GWDEDT_FIND();
		public GWDBTN_CLOSE_SEARCH mWD_BTN_CLOSE_SEARCH = new GWDBTN_CLOSE_SEARCH();
		public GWDBTN_FIND_PREVIOUS mWD_BTN_FIND_PREVIOUS = new GWDBTN_FIND_PREVIOUS();
		public GWDBTN_FIND_NEXT mWD_BTN_FIND_NEXT = new GWDBTN_FIND_NEXT();
		public GWDLAYOUT_MAIN_Cell1 mWD_LAYOUT_MAIN_Cell1 = new GWDLAYOUT_MAIN_Cell1();
		public GWDPDF_READER mWD_PDF_READER = new GWDPDF_READER();
		public GWDLAYOUT_MAIN_Cell2 mWD_LAYOUT_MAIN_Cell2 = new GWDLAYOUT_MAIN_Cell2();
		public void activerEcoute() {
		}
		/**
		 * The layout sets its own properties and listeners before it initialises its cells, and
		 * calls terminerInitialisation only after both cells are added.
		 */
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
			super.setQuid(2550362601335297167L);
			super.setChecksum("678275653");
			super.setNom("LAYOUT_MAIN");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("","" ));
			super.setNote("",WDChaineMultilangue.getString("","" ));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 569);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1,0,3,6,false);
			// Cell 2, the reader cell, is the anchored cell.
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// The cells are initialised and added in order, so the search bar cell comes first and
			// the reader second.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LAYOUT_MAIN_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_MAIN_Cell1);
			mWD_LAYOUT_MAIN_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_MAIN_Cell2);
		}
	}
	/**
	 * The window's standard action bar, with a left button enabled, a right button disabled and a
	 * height of 56; the search option hides it and the close-search button shows it again.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		/**
		 * false: the bar is not a custom bar.
		 */
		public boolean isBarrePersonnalisee() {
			return false;
		}
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","" ));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","" ),WDChaineMultilangue.getString("","" ));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","" ),WDChaineMultilangue.getString("","" ));
			super.setStyleActionBar(3739653,16777215,true,true);
			super.setImageFond(WDChaineMultilangue.getString("","" ));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}
	/**
	 * Main menu of the window. Its seven options are numbered 1 to 7 in the order they are added;
	 * next page, previous page, find, share and print also appear in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		class GWDMOPT_Next_page extends WDOptionMenu {
			/**
			 * Every option is built with true as the active flag and true as the second argument.
			 */
			public GWDMOPT_Next_page(boolean pbActif) {
				super(pbActif, true);
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			/**
			 * Links the option to the window and to this menu before setting its display
			 * properties, and registers the selection listener last.
			 */
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2550362601336018063L);
				super.setNom("OPT_Next_page");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Next page","Next page" ));
				super.setEtat(0);
				super.setImage("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\arrow_next_v_24_1@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Goes forward one page by incrementing the reader's displayed-page property.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try  {
					mWD_LAYOUT_MAIN.mWD_PDF_READER.opIncProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE,null);
				} catch (WDErreurNonFatale | WDException aWDErreur) {
					aWDErreur.catch_GEN();
				}
			}
		}
		class GWDMOPT_Previous_page extends WDOptionMenu {
			public GWDMOPT_Previous_page(boolean pbActif) {
				super(pbActif, true);
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2550362601336083599L);
				super.setNom("OPT_Previous_page");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Previous page","Previous page" ));
				super.setEtat(0);
				super.setImage("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\arrow_back_v_24_1@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try  {
					// Goes back one page by decrementing the same property that the next-page
					// option increments.
					mWD_LAYOUT_MAIN.mWD_PDF_READER.opDecProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE,null);
				} catch (WDErreurNonFatale | WDException aWDErreur) {
					aWDErreur.catch_GEN();
				}
			}
		}
		/**
		 * Switches the window into search mode.
		 */
		class GWDMOPT_Search extends WDOptionMenu {
			public GWDMOPT_Search(boolean pbActif) {
				super(pbActif, true);
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2550362601336149135L);
				super.setNom("OPT_Search");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Find","Find" ));
				super.setEtat(0);
				super.setImage("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\magnifier_24_1@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Order matters: the action bar is hidden, the find field is enabled (state 0), the
			 * flag is set, and the field gets focus. Because the flag is set before focus, the
			 * first edit already searches.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try  {
					mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_LAYOUT_MAIN.mWD_EDT_FIND.setProp(EWDPropriete.PROP_ETAT,0);
					// Typing into the find field and clicking the previous and next buttons all
					// depend on this flag.
					GWDFWIN_PDFReader.this.vWD_gbCurrentSearch.setValeur(true);
					WDAPIDivers_Commun.donneFocus(mWD_LAYOUT_MAIN.mWD_EDT_FIND);
				} catch (WDErreurNonFatale | WDException aWDErreur) {
					aWDErreur.catch_GEN();
				}
			}
		}
		/**
		 * Asks for a page number and jumps to it.
		 */
		class GWDMOPT_Go_to_page extends WDOptionMenu {
			public GWDMOPT_Go_to_page(boolean pbActif) {
				super(pbActif, true);
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2550362601336214671L);
				super.setNom("OPT_Go_to_page");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Go to page...","Go to page..." ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDEntier4 vWD_vsPage = new WDEntier4();
				try  {
					// Default value shown in the input dialog, so the user starts from page 1.
					vWD_vsPage.setValeur(1);
					// Sets the title of the next dialog opened.
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("E36290CC60F1278B84668117E505EEA3128D62D55C095469C0581D62EABD128D"));
					// The dialog writes the entered number back into vWD_vsPage and returns the
					// button pressed.
					WDObjet vWD_answer = WDAPIDialogue.saisie(21, vWD_vsPage);
					// Answer 1 applies the page: for example, entering 5 and confirming sets the
					// displayed page to 5. Any other answer leaves the page unchanged.
					if (vWD_answer.opEgal(1, 0)) {
						mWD_LAYOUT_MAIN.mWD_PDF_READER.setProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE,vWD_vsPage);
						WDAPIDivers.clavierVisible(false);
					}
					else {
						vWD_answer.opEgal(2, 0);
					}
				} catch (WDErreurNonFatale | WDException aWDErreur) {
					aWDErreur.catch_GEN();
				}
			}
		}
		/**
		 * Shares a copy of the displayed document through the system share sheet.
		 */
		class GWDMOPT_Share extends WDOptionMenu {
			public GWDMOPT_Share(boolean pbActif) {
				super(pbActif, true);
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2550362601336280222L);
				super.setNom("OPT_Share");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Share","Share" ));
				super.setEtat(0);
				super.setImage("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\share_24_1@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Turns on automatic handling of non-fatal errors for this handler, so such an
				// error is caught by the first catch block below, and the error dialog appears
				// when catch_GEN returns true.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try  {
					// With no file loaded there is nothing to share, so the handler does nothing.
					if (mWD_LAYOUT_MAIN.mWD_PDF_READER.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff("")) {
						// copy the displayed document into the external cache folder, then share the copy
						WDChaine vWD_vsFullPath = new WDChaineU();
						// The target path is the external cache folder, then the file separator,
						// then the part of the reader's path that fExtraitChemin returns with
						// option 12.
						vWD_vsFullPath.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus(new WDChaineOptionnelle(
								WDAPIFichier_Commun.fSep())).opPlus(WDAPIFichier_Commun.fExtraitChemin(mWD_LAYOUT_MAIN.mWD_PDF_READER.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString(), 12)));
						// The whole document is read into memory, and that buffer is written to
						// the cache path.
						WDBuffer vWD_vsFileContent = new WDBuffer();
						vWD_vsFileContent.setValeur(WDAPIFichier_Commun.fChargeBuffer(mWD_LAYOUT_MAIN.mWD_PDF_READER.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString()));
						// Sharing happens only when the loaded buffer is not empty and the save
						// succeeds. An empty file or a failed write ends the handler without any
						// message.
						if ((WDAPIChaine.taille(vWD_vsFileContent).opSup(0)) && (WDAPIFichier_Commun.fSauveBuffer(vWD_vsFullPath.getString(), vWD_vsFileContent).getBoolean())) {
							// The cache copy is what gets shared, not the reader's own path.
							WDAPIDiversSTD.lancePartage(new WDEntier4(1),
								vWD_vsFullPath);
						}
					}
				}
				catch (WDErreurNonFatale aWDErreur) {
					// catch_GEN decides whether the error dialog is still needed; a false return
					// shows nothing.
					if (aWDErreur.catch_GEN()) {
						WDAPIDialogue.erreur();
					}
				}
				catch (WDException aWDErreur) {
					aWDErreur.catch_GEN();
				}
			}
		}
		/**
		 * Lets the user pick a document and shows it in the reader.
		 */
		class GWDMOPT_Open extends WDOptionMenu {
			public GWDMOPT_Open(boolean pbActif) {
				super(pbActif, true);
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2550362601336345758L);
				super.setNom("OPT_Open");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Open...","Open..." ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Callback procDisplayPDF, declared here and handed to uriVersFichier below; it
				// receives whether the file was copied and the local path of the copy.
				WDProcedureInterne[] internalProcedures = new WDProcedureInterne[] { new WDProcedureInterne() { // procedure "procDisplayPDF"
					public void executer_void(WDObjet ... aparam) {
						{
							// validation du nombre de paramètres
							verifNbParametres(aparam.length, 2);
							// exécution
							fWD_procDisplayPDF(
								aparam[0],
								aparam[1]
							);
						}
					}
					public String getNom() { return "procDisplayPDF"; }
					// initExecProcInterne and finExecProcInterne bracket the body, and the finally
					// block makes sure the closing call runs even when an error escapes the inner
					// catches.
					public void fWD_procDisplayPDF(WDObjet vWD_vbOpenDirect, WDObjet vWD_vsPDFChemin) {
						initExecProcInterne();
						try  {
							// Both arguments are converted to the types the procedure expects
							// before use.
							vWD_vbOpenDirect = WDParametre.traiterParametre(vWD_vbOpenDirect,1, 1,0);
							vWD_vsPDFChemin = WDParametre.traiterParametre(vWD_vsPDFChemin,2, 16,0);
							try 
							{
							// Short-circuit: when the first argument is false, the open call is
							// skipped and the toast shows at once. When it is true, the toast
							// shows only if opening fails.
							if (!vWD_vbOpenDirect.getBoolean() || ! GWDFWIN_PDFReader.this.fWD_openPDFDocument(vWD_vsPDFChemin).getBoolean()) {
								// The toast shows the framework's information about the last
								// error.
								WDAPIToast.toastAffiche(WDAPIVM_Commun.erreurInfo());
							}
							}
							catch (WDErreurNonFatale aWDErreur) {
								aWDErreur.catch_GEN();
							}
							catch (WDException aWDErreur) {
								aWDErreur.catch_GEN();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				} };
				// The procedure is declared in the current call context before it is passed as the
				// callback.
				WDAppelContexte.getContexte().declarerProcedureInterne(internalProcedures[0]);
				try  {
					// The selector runs only if no error has already been detected.
					if (!WDObjet.ErreurDetectee.getBoolean()) {
						WDObjet vWD_vsChemin = new WDChaineU();
						WDObjet vWD_vUri = WDVarNonAllouee.ref;
						WDAbstractInstance uriInstance = new WDInstance(new WDUri());
						// Opens the system document selector and stores the chosen URI in the
						// instance.
						uriInstance.setValeur(WDAPIUri.uriSelecteur(new WDChaineU(WDContexte.compact("DE5000EBADD150A5987E20AC2BABEB07251031A267FF94EA752F3B7669AF8A52"))));
						// The picked document is copied into the external cache folder, the same
						// place the share option uses.
						vWD_vsChemin.setValeur(WDAPIStorage.sysCacheStockageExterne(1));
						// Copies the picked URI to a local file and reports the result through
						// procDisplayPDF, which calls fWD_openPDFDocument.
						WDAPIUri.uriVersFichier(uriInstance,vWD_vsChemin.getString(),
						 internalProcedures[0]);
					}
				} catch (WDErreurNonFatale | WDException aWDErreur) {
					aWDErreur.catch_GEN();
				}
			}
		}
		/**
		 * Prints the document currently in the reader.
		 */
		class GWDMOPT_Print extends WDOptionMenu {
			public GWDMOPT_Print(boolean pbActif) {
				super(pbActif, true);
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2550362601336411294L);
				super.setNom("OPT_Print");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Print","Print" ));
				super.setEtat(0);
				super.setImage("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\print_24_1@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try  {
					// iImprimer document               
					if (mWD_LAYOUT_MAIN.mWD_PDF_READER.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff("")) {
						// With no loaded file nothing is printed. When printing fails, the error
						// dialog is shown with erreurInfo passed as its argument.
						if (!WDAPIPrint.iImprimePDF(mWD_LAYOUT_MAIN.mWD_PDF_READER.getProp(EWDPropriete.PROP_CHEMINFICHIER)).getBoolean()) {
							WDAPIDialogue.erreur(WDContexte.compact("562B59AE7106E8E9F48446E5DADE92D5F39BE5049C5D97E35D7E496A63DC8B1AB0F12124409634A0125711A530C6A33C"),
									new String[]{WDAPIVM_Commun.erreurInfo().getString()});
						}
					}
				} catch (WDErreurNonFatale | WDException aWDErreur) {
					aWDErreur.catch_GEN();
				}
			}
		}
		/**
		 * All seven options are created active when the menu is built; initialiserSousObjets then
		 * initialises and adds them.
		 */
		public GWDMOPT_Next_page mWD_OPT_Next_page = new GWDMOPT_Next_page(true);
		public GWDMOPT_Previous_page mWD_OPT_Previous_page = new GWDMOPT_Previous_page(true);
		public GWDMOPT_Search mWD_OPT_Search = new GWDMOPT_Search(true);
		public GWDMOPT_Go_to_page mWD_OPT_Go_to_page = new GWDMOPT_Go_to_page(true);
		public GWDMOPT_Share mWD_OPT_Share = new GWDMOPT_Share(true);
		public GWDMOPT_Open mWD_OPT_Open = new GWDMOPT_Open(true);
		public GWDMOPT_Print mWD_OPT_Print = new GWDMOPT_Print(true);
		/**
		 * Sets the menu's own properties and option styles, then adds the options.
		 */
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
			super.setQuid(2550362601335952527L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_PDFReader.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_PDFReader.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			// This calls the window's activerEcoute, whose body in this class is empty; each
			// option registers its own selection listener.
			GWDFWIN_PDFReader.this.activerEcoute();
			initialiserSousObjets();
		}
		public void initialiserSousObjets() {
			mWD_OPT_Next_page.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Next_page);
			mWD_OPT_Previous_page.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Previous_page);
			mWD_OPT_Search.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Search);
			mWD_OPT_Go_to_page.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Go_to_page);
			mWD_OPT_Share.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Share);
			mWD_OPT_Open.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Open);
			mWD_OPT_Print.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Print);
		}
	}
	/**
	 * Set in creerChamps, and read by the search bar and the menu through the enclosing-instance
	 * reference.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLAYOUT_MAIN mWD_LAYOUT_MAIN;
	public GWDM_Menu mWD__Menu;
	/**
	 * Path of the document shown. It is filled from the window parameter in declarerGlobale and
	 * replaced after each successful open.
	 */
	public WDObjet vWD_gsPDFPath = WDVarNonAllouee.ref;
	/**
	 * True while the search bar is open, set by the search option and cleared by the close-search
	 * button; the find field and the previous and next buttons check it before searching.
	 */
	public WDObjet vWD_gbCurrentSearch = WDVarNonAllouee.ref;
	/**
	 * Result of the last first-occurrence search; it only chooses which message the previous and
	 * next buttons show.
	 */
	public WDObjet vWD_gbSearchOK = WDVarNonAllouee.ref;
	/**
	 * True after a successful open and false after a failed one; fWD_openPDFDocument reads it to
	 * decide whether to run process 273 on the reader first.
	 */
	public WDObjet vWD_gbOpenedDocument = WDVarNonAllouee.ref;
	public GWDFWIN_PDFReader () {
		super();
	}
	public void activerEcoute() {
		//pas d'écouteur à activer
	}
	/**
	 * Creates the three child objects; initialiserObjet must not run before this, since it calls
	 * initialiserObjet on each of them.
	 */
	@Override protected void creerChamps() {
		mWD_LAYOUT_MAIN = new GWDLAYOUT_MAIN();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Declares the window's variables from the parameters it was opened with; at most one
	 * parameter, the PDF path, is read.
	 */
	@Override public void declarerGlobale(WDObjet[] params) {
		super.declarerGlobale(params, 0, 1);
		// globale 'gsPDFPath'
		vWD_gsPDFPath = (((params != null ? params.length : 0) > 0) ? params[0] : new WDChaineU("")
		);
		// The value is converted with traiterParametre and registered under the name gsPDFPath.
		ajouterVariableGlobale("gsPDFPath",
			vWD_gsPDFPath = WDParametre.traiterParametre(vWD_gsPDFPath, 1, 16 , 0)
		);
		// fin déclaration 'gsPDFPath'
		try  {
			// The runtime title starts empty and gets a value only after a document opens
			// successfully.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, ""); //titre de la fenetre ( propriété runtime )
			// globale 'gbCurrentSearch'
			ajouterVariableGlobale("gbCurrentSearch",
				vWD_gbCurrentSearch = new WDBooleen()
			);
			// fin déclaration 'gbCurrentSearch'
			// globale 'gbSearchOK'
			ajouterVariableGlobale("gbSearchOK",
				vWD_gbSearchOK = new WDBooleen()
			);
			// Starts false, so until a search runs the previous and next buttons show their second
			// message.
			vWD_gbSearchOK.setValeur(false);
			// fin déclaration 'gbSearchOK'
			// globale 'gbOpenedDocument'
			ajouterVariableGlobale("gbOpenedDocument",
				vWD_gbOpenedDocument = new WDBooleen()
			);
			// fin déclaration 'gbOpenedDocument'
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_OPACITE,100);
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Opens the given path in the reader and returns a WDBooleen that is true on success; init and
	 * procDisplayPDF both go through it.
	 */
	public WDObjet fWD_openPDFDocument( WDObjet vWD_vsPDFChemin) {
		{
			initExecProcLocale("OpenPDFDocument");
			try {
				// The path parameter is converted before use, in the same way as in
				// declarerGlobale.
				vWD_vsPDFChemin = WDParametre.traiterParametre(vWD_vsPDFChemin,1, 16,0);
				try 
				{
				// a document is already shown: run the reader's process 273 on it before opening another one
				if (vWD_gbOpenedDocument.getBoolean()) {
					// Process 273 on the reader runs only when the previous open succeeded, so it
					// never runs before the first document.
					WDAPIVM_Commun.executeTraitement(mWD_LAYOUT_MAIN.mWD_PDF_READER, 273);

				}
				// On failure the previous path, title and shown document state are not updated;
				// only the opened flag is cleared.
				if (WDAPILecteurPDF.lecteurPDFOuvre(mWD_LAYOUT_MAIN.mWD_PDF_READER, vWD_vsPDFChemin).getBoolean()) {
					// Kept so the share and print options, which read the reader's own path
					// property, and this variable stay in agreement after a new open.
					vWD_gsPDFPath.setValeur(vWD_vsPDFChemin);
					// The window title becomes the part of the path returned by fExtraitChemin
					// with option 12, the same expression the share option uses to name the copy.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIFichier_Commun.fExtraitChemin(vWD_vsPDFChemin.getString(), 12)); //titre de la fenetre ( propriété runtime )
					// Process 272 on the reader runs only after a successful open, and the opened
					// flag is set after it.
					WDAPIVM_Commun.executeTraitement(mWD_LAYOUT_MAIN.mWD_PDF_READER, 272);
					vWD_gbOpenedDocument.setValeur(true);
					return (new WDBooleen(true));
				}
				else {
					// After a failed open, the next call does not run process 273.
					vWD_gbOpenedDocument.setValeur(false);
					return (new WDBooleen(false));
				}
				}
				catch (WDErreurNonFatale aWDErreur) {
					aWDErreur.catch_GEN();
					// The caller receives the return value carried by the caught error instead of
					// a WDBooleen built here; procDisplayPDF calls getBoolean on whatever is
					// returned.
					return aWDErreur.getValeurRetour();
				}
				catch (WDException aWDErreur) {
					aWDErreur.catch_GEN();
					return aWDErreur.getValeurRetour();
				}
			}
			finally
			{
				// finExecProcLocale runs on every exit path, including the returns inside the try
				// blocks.
				finExecProcLocale();
			}
		}
	}
	/**
	 * getEnsemble and getProjet both return GWDPCompass_Professional.getInstance().
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPCompass_Professional.getInstance();
	}
	public int getModeContexteHF() {
		return 1;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	/**
	 * Action bar mode 2, which goes with the action bar built and added in initialiserObjet.
	 */
	public int getModeActionBar() {
		return 2;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public String getNomGabarit() {
		return "220 LOUNGE#WM";
	}
	public WDProjet getProjet() {
		return GWDPCompass_Professional.getInstance();
	}
	/**
	 * Runs after the base init. Because it reads vWD_gsPDFPath, declarerGlobale must have run
	 * first, or the variable still holds WDVarNonAllouee.ref.
	 */
	@Override public void init() {
		super.init();
		try  {
			// An empty path, the default when no parameter is passed, leaves the reader empty
			// until the Open option is used.
			if (vWD_gsPDFPath.opDiff("")) {
				fWD_openPDFDocument(vWD_gsPDFPath);
			}
		} catch (WDErreurNonFatale | WDException aWDErreur) {
			aWDErreur.catch_GEN();
		}
	}
	/**
	 * Sets the window's own properties, then initialises and adds the layout, the action bar and
	 * the main menu in that order, and calls terminerInitialisation last.
	 */
	public void initialiserObjet() {
		super.setQuid(2550362601334707343L);
		super.setChecksum("684318382");
		super.setNom("WIN_PDFReader");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","" ));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","" ));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 633);
		super.setTitre(WDChaineMultilangue.getString("PDF Reader","PDF Reader" ));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","" ),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each child is initialised before it is added to the window, the same pattern the layout
		// and the menu use for their own children.
		mWD_LAYOUT_MAIN.initialiserObjet();
		super.ajouter("LAYOUT_MAIN", mWD_LAYOUT_MAIN);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu );
		super.terminerInitialisation();
	}
	/**
	 * Activity class that shows this window; getFenetre returns the window object that
	 * GWDPCompass_Professional.getInstance() holds in mWD_WIN_PDFReader.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPCompass_Professional.getInstance().mWD_WIN_PDFReader;
		}
	}
}
