/*
 * Builds an embedded item-editing form out of 27 controls: nine edit fields, three combos, two
 * images, six switches and seven labels. creerChamps creates the control objects, initialiserObjet
 * configures each one and registers it under its name, and declarerGlobale creates the two
 * window-level flags PicChanged and ItemChanged. Every edit, selection or toggle handler sets
 * ItemChanged to true, and the picture control also sets PicChanged, so the flags record whether
 * the user touched anything. The three combos fill themselves from SQL results in their init
 * handlers, and the barcode field checks its text against the project-wide item array when focus
 * leaves it. The picture control loads, rotates, resizes and saves a photo whose file name is
 * built from the project-wide ItemID. creerChamps must run before initialiserObjet, and
 * declarerGlobale must run before any handler fires.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Internal-window container for the item form. Each control is an inner class, so its handlers can
 * reach the outer flags vWD_ItemChanged and vWD_PicChanged directly through the implicit outer
 * instance, with no lookup by name.
 */
public class GWDFIIW_ItemEdit extends WDFenetreInterne
{
	/**
	 * Creates one object per control and stores it in its public field. Nothing is configured
	 * here. Until this runs, every mWD_ field is null, so initialiserObjet below would fail on its
	 * first control call if the framework invoked it first.
	 */
	@Override
	protected void creerChamps()
	{
		// Creation order here does not set tab order or stacking. Those come from setNumTab and
		// setAltitude inside each control's initialiserObjet.
		mWD_EDT_ItemName = new GWDEDT_ItemName();
		mWD_EDT_ItemCode = new GWDEDT_ItemCode();
		mWD_EDT_ItemBarcode = new GWDEDT_ItemBarcode();
		mWD_COMBO_ItemCategory = new GWDCOMBO_ItemCategory();
		mWD_EDT_ItemPrice = new GWDEDT_ItemPrice();
		mWD_COMBO_ItemVat = new GWDCOMBO_ItemVat();
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
		mWD_COMBO_Supplier = new GWDCOMBO_Supplier();
		mWD_EDT_ItemNotes = new GWDEDT_ItemNotes();
		mWD_STC_PrescriptionDrugLBL = new GWDSTC_PrescriptionDrugLBL();
		mWD_STC_UseLotLBL = new GWDSTC_UseLotLBL();
		mWD_STC_PricePadLBL = new GWDSTC_PricePadLBL();
		mWD_STC_StockItem = new GWDSTC_StockItem();
		mWD_CBOX_PrescriptionDrug = new GWDCBOX_PrescriptionDrug();
		mWD_CBOX_PricePad = new GWDCBOX_PricePad();
		mWD_CBOX_UseLot = new GWDCBOX_UseLot();
		mWD_CBOX_StockItem = new GWDCBOX_StockItem();
		mWD_CBOX_ItemInactive = new GWDCBOX_ItemInactive();
		mWD_STC_ItemInactiveLBL = new GWDSTC_ItemInactiveLBL();
		mWD_STC_PetzCard = new GWDSTC_PetzCard();
		mWD_CBOX_PetzCard = new GWDCBOX_PetzCard();
		mWD_EDT_StockWarning = new GWDEDT_StockWarning();
		mWD_EDT_MaxStockWarning = new GWDEDT_MaxStockWarning();
		mWD_EDT_PetzPrice = new GWDEDT_PetzPrice();
		mWD_EDT_PetzOfferPrice = new GWDEDT_PetzOfferPrice();
		mWD_IMG_ItemPic = new GWDIMG_ItemPic();
		mWD_STC_ItemID = new GWDSTC_ItemID();
	}

	/**
	 * Left empty at window level: no window-wide listeners are enabled. Each control turns on its
	 * own listeners in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Declares the window's global variables, then creates the two change flags that the handlers
	 * write. Both start false, so a freshly opened form reports no changes until a handler runs.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabVarEnv)
	{
		// The base declaration runs first with the environment array and two zero counts, before
		// any flag is created or registered.
		super.declarerGlobale(tabVarEnv,0,0);
		// Any non-fatal error or exception thrown while building the flags goes to catch_GEN
		// instead of leaving the method. That can leave a flag still pointing at the unallocated
		// placeholder.
		try
		{
			// PicChanged becomes a real boolean object here, replacing the WDVarNonAllouee
			// placeholder from its field initializer. The picture handler later sets it to true
			// once a path has been chosen.
			vWD_PicChanged = new WDBooleen();
			vWD_PicChanged.setValeur(false);
			// Registering under the name "PicChanged" also makes the flag reachable by that name
			// from the framework side, not only through the Java field.
			super.ajouterVariableGlobale("PicChanged",vWD_PicChanged);
			// ItemChanged is created and cleared in the same way. It is the flag every control's
			// modification or selectionLigne handler sets to true.
			vWD_ItemChanged = new WDBooleen();
			vWD_ItemChanged.setValeur(false);
			// Registered under "ItemChanged". In this class, only the line above writes false to
			// this flag, so it stays true once any handler has set it.
			super.ajouterVariableGlobale("ItemChanged",vWD_ItemChanged);
		}
		catch(WDErreurNonFatale err) { err.catch_GEN(); }
		catch(WDException err) { err.catch_GEN(); }
	}

	/**
	 * Configures the window itself, then initializes each control and registers it under its name,
	 * and finally calls terminerInitialisation. The per-control calls use the objects made in
	 * creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Identity values for the window object. The long is passed with an l suffix because it
		// exceeds int range.
		super.setQuid(2518595776276511763l);
		super.setChecksum("-726217066");
		super.setNom("IW_ItemEdit");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("",""));
		// The initial content size is 360 wide by 1456 tall. For example, the lowest field,
		// EDT_PetzPrice, sits at y 1363 with height 67, so it ends at 1430, inside the 1456
		// height.
		super.setTailleInitiale(360,1456);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions leaves the window's maximum size unbounded.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// The background is passed as one packed integer colour. The same value is used for the
		// frames of several controls further down.
		super.setCouleurFond(16777215);
		// Called once during setup. At window level it has no effect because the override above is
		// empty.
		activerEcoute();
		// Each control follows the same pair of steps: its own initialiserObjet, then ajouter with
		// its name. Registering before initializing would add a control that is not yet
		// configured.
		mWD_EDT_ItemName.initialiserObjet();
		// The name string given to ajouter matches the setNom value inside the control. That name
		// is how the control is looked up as "EDT_ItemName".
		super.ajouter("EDT_ItemName",mWD_EDT_ItemName);
		mWD_EDT_ItemCode.initialiserObjet();
		super.ajouter("EDT_ItemCode",mWD_EDT_ItemCode);
		mWD_EDT_ItemBarcode.initialiserObjet();
		super.ajouter("EDT_ItemBarcode",mWD_EDT_ItemBarcode);
		mWD_COMBO_ItemCategory.initialiserObjet();
		super.ajouter("COMBO_ItemCategory",mWD_COMBO_ItemCategory);
		mWD_EDT_ItemPrice.initialiserObjet();
		super.ajouter("EDT_ItemPrice",mWD_EDT_ItemPrice);
		mWD_COMBO_ItemVat.initialiserObjet();
		super.ajouter("COMBO_ItemVat",mWD_COMBO_ItemVat);
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2",mWD_IMG_NoName2);
		mWD_COMBO_Supplier.initialiserObjet();
		super.ajouter("COMBO_Supplier",mWD_COMBO_Supplier);
		mWD_EDT_ItemNotes.initialiserObjet();
		super.ajouter("EDT_ItemNotes",mWD_EDT_ItemNotes);
		mWD_STC_PrescriptionDrugLBL.initialiserObjet();
		super.ajouter("STC_PrescriptionDrugLBL",mWD_STC_PrescriptionDrugLBL);
		mWD_STC_UseLotLBL.initialiserObjet();
		super.ajouter("STC_UseLotLBL",mWD_STC_UseLotLBL);
		mWD_STC_PricePadLBL.initialiserObjet();
		super.ajouter("STC_PricePadLBL",mWD_STC_PricePadLBL);
		mWD_STC_StockItem.initialiserObjet();
		super.ajouter("STC_StockItem",mWD_STC_StockItem);
		mWD_CBOX_PrescriptionDrug.initialiserObjet();
		super.ajouter("CBOX_PrescriptionDrug",mWD_CBOX_PrescriptionDrug);
		mWD_CBOX_PricePad.initialiserObjet();
		super.ajouter("CBOX_PricePad",mWD_CBOX_PricePad);
		mWD_CBOX_UseLot.initialiserObjet();
		super.ajouter("CBOX_UseLot",mWD_CBOX_UseLot);
		mWD_CBOX_StockItem.initialiserObjet();
		super.ajouter("CBOX_StockItem",mWD_CBOX_StockItem);
		mWD_CBOX_ItemInactive.initialiserObjet();
		super.ajouter("CBOX_ItemInactive",mWD_CBOX_ItemInactive);
		mWD_STC_ItemInactiveLBL.initialiserObjet();
		super.ajouter("STC_ItemInactiveLBL",mWD_STC_ItemInactiveLBL);
		mWD_STC_PetzCard.initialiserObjet();
		super.ajouter("STC_PetzCard",mWD_STC_PetzCard);
		mWD_CBOX_PetzCard.initialiserObjet();
		super.ajouter("CBOX_PetzCard",mWD_CBOX_PetzCard);
		mWD_EDT_StockWarning.initialiserObjet();
		super.ajouter("EDT_StockWarning",mWD_EDT_StockWarning);
		mWD_EDT_MaxStockWarning.initialiserObjet();
		super.ajouter("EDT_MaxStockWarning",mWD_EDT_MaxStockWarning);
		mWD_EDT_PetzPrice.initialiserObjet();
		super.ajouter("EDT_PetzPrice",mWD_EDT_PetzPrice);
		mWD_EDT_PetzOfferPrice.initialiserObjet();
		super.ajouter("EDT_PetzOfferPrice",mWD_EDT_PetzOfferPrice);
		mWD_IMG_ItemPic.initialiserObjet();
		super.ajouter("IMG_ItemPic",mWD_IMG_ItemPic);
		mWD_STC_ItemID.initialiserObjet();
		super.ajouter("STC_ItemID",mWD_STC_ItemID);
		// Called after all 27 controls have been added, so the window finishes setting up with its
		// full control set in place.
		super.terminerInitialisation();
	}

	/**
	 * Hands back the project singleton as the element set this window belongs to. getProjet
	 * returns the same instance.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompass_Professional.getInstance();
	}

	/**
	 * Reports the constant 1 as this window's context mode to the framework. The value is fixed,
	 * not computed.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns the project singleton that also owns the globals used below, such as
	 * vWD_arritemarray, vWD_ItemID, vWD_sPhoto and vWD_Photopath.
	 */
	public WDProjet getProjet()
	{
		return GWDPCompass_Professional.getInstance();
	}

	/**
	 * Always false for this window.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Single-line text field for the item or service name. It is first in tab order, and any edit
	 * marks the item as changed.
	 */
	class GWDEDT_ItemName extends WDChampSaisieSimple
	{
		/**
		 * Enables only the modification listener. Without it the framework would never call
		 * modification below, and edits to the name would leave ItemChanged false.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * Sets up the field's geometry, caption, input behaviour and styles, then enables its
		 * listener and completes setup. The full-width text fields below share most of these calls
		 * and differ mainly in caption, position, altitude and tab number.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to this internal window through the outer instance. Every control
			// in the form makes the same call first.
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			// The caption band is 344 wide and 22 tall at the top. The input box starts at y 22
			// and is 40 tall, so caption plus box take 62 of the control's 65-pixel height.
			super.setRectLibelle(0,0,344,22);
			super.setRectCompPrincipal(1,22,337,40);
			super.setQuid(2518595870767845875l);
			super.setChecksum("-724177124");
			super.setNom("EDT_ItemName");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The caption is given as two language variants: an English text and a Greek
			// translation.
			super.setLibelle(WDChaineMultilangue.getString("Item or Service Name","\u038c\u03bd\u03bf\u03bc\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03ae \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Initial position is x 10, y 140. The three text fields below step down by 90 each:
			// 140, 230, 320.
			super.setPositionInitiale(10,140);
			super.setTailleInitiale(344,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask is the string "0", the same value the other plain text fields and the
			// labels use.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 puts this field lowest in stacking order. The controls that follow count
			// up to 27 for STC_ItemID.
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab number 1. The other input controls are numbered 2 to 18, roughly from top to
			// bottom.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Caption and input styles use packed integer colours and fonts made by
			// creerPolice_GEN with a negative size value. The caption font is one step smaller
			// than the input font, -8 against -9.
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15,15,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2,2,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Listener activation is the last step before terminerInitialisation, after every
			// property above has been set.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs when the field's text changes. The base handling runs first, then ItemChanged is
		 * set to true.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Writes through the outer field set up in declarerGlobale. The value never
				// returns to false from this handler.
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * Single-line field for the supplier code, directly below the name field. It uses the same
	 * layout and change tracking.
	 */
	class GWDEDT_ItemCode extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * Same setup sequence as the name field, apart from its identity, caption, position 230,
		 * altitude 2 and tab number 2.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,344,22);
			super.setRectCompPrincipal(1,22,337,40);
			super.setQuid(2518595870767976963l);
			super.setChecksum("-724046036");
			super.setNom("EDT_ItemCode");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Caption in English and Greek. The control's name is EDT_ItemCode, though its caption
			// reads as the supplier code.
			super.setLibelle(WDChaineMultilangue.getString("Supplier Code","\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03bf\u03bc\u03b7\u03b8\u03b5\u03c5\u03c4\u03ae"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The y value 230 is 90 below the name field at 140, keeping the two 65-tall fields
			// apart.
			super.setPositionInitiale(10,230);
			super.setTailleInitiale(344,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15,15,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2,2,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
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
		 * Sets ItemChanged after the base modification handling, like every edit field in this
		 * window.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * Barcode field. Besides change tracking, it compares its text with the project-wide item
	 * array when focus leaves it and clears itself on a match.
	 */
	class GWDEDT_ItemBarcode extends WDChampSaisieSimple
	{
		/**
		 * Enables both the focus listener, which drives sortieChamp, and the modification
		 * listener. Removing the focus listener would silently disable the duplicate check.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,344,22);
			// The input box is 303 wide instead of 337. That leaves room at the right for
			// IMG_NoName2 at x 313, since 1 + 303 = 304.
			super.setRectCompPrincipal(1,22,303,40);
			super.setQuid(2518595870768108035l);
			super.setChecksum("-723914964");
			super.setNom("EDT_ItemBarcode");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Item Barcode","Barcode \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 320, the third field in the 90-pixel step. The barcode image overlays its right
			// side at y 346.
			super.setPositionInitiale(10,320);
			super.setTailleInitiale(344,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15,15,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2,2,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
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
		 * Runs when focus leaves the barcode field. It returns at once on empty text. Otherwise it
		 * walks rows 1 to itemCount of the project array and searches column 7 of each row for
		 * this field's text. On each match it shows an information message naming column 1 of that
		 * row and clears the field.
		 */
		public void sortieChamp()
		{
			// The base exit handling runs before the context set-up and the scan.
			super.sortieChamp();
			// These two calls set the current call context's automatic handling for non-fatal
			// errors and exceptions, with 0 and null, before the try block starts.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);
			// itemCount is declared outside the try and filled inside it. Its value is the
			// inclusive upper row bound for the loop.
			WDEntier4 vWD_itemCount = new WDEntier4();
			try
			{
				// The count comes from tableauInfo on the project-wide vWD_arritemarray with
				// option 8. It is read before the empty-text test, so it is fetched even when the
				// method then returns.
				vWD_itemCount.setValeur(WDAPITableau.tableauInfo(GWDPCompass_Professional.vWD_arritemarray,8));
				// An empty field skips the scan. Searching column 7 for empty text is never
				// attempted.
				if( WDAPIChaine.taille(this).opEgal(0,0) )
				{
					return ;
				}
				// Rows are numbered from 1 and the loop runs up to and including itemCount. For
				// example, itemCount = 3 compares rows 1, 2 and 3, and itemCount = 0 skips the
				// loop entirely.
				WDEntier4 vWD_row = new WDEntier4(1);
				while( vWD_row.opInfEgal(vWD_itemCount) )
				{
					// position is called with column 7 of the row as the text to search, this
					// field's value as the text to find, start 0 and option 4. A result above 0
					// counts as a match. For example, if row 2 holds the typed text in column 7,
					// position returns at least 1 and the branch runs.
					if( WDAPIChaine.position(GWDPCompass_Professional.vWD_arritemarray.get(vWD_row,7),this,0,4).opSup(0) )
					{
						// The message is built from stored multilingual strings. One of them is
						// concatenated with column 1 of the matching row, using opPlus, and passed
						// as the message parameter.
						WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("EC535D382318B9350EF473F7FC651AB59CB89230DED67A63FDFDA6E1B972FFEA5145ACC61FDA2F40C1E153CBDE20A3F2"),WDContexte.compact("3A5178C13B666D56530FB419C2E468D9A107CF38E16F2947DDC3F054F2E874E2497592F875D3DFD62C46A4BCB0A1B95E32F896693F617CCE7503AF284805794D")),new String[]{new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("33B116D1E1E0F2A136800D57283E0C5AA53082C4992E2A4C6AB71E07EBA88B94"),WDContexte.compact("94B875EE8CA9E5C6DE79229620F463347E4FDAF1F39C9D183FC6C2D75B85F274AF20433F97A72F6337FB17BCE41EA502BCF6BFD459CA37CEE428E96F4B3BDD6042F677170EC63532C8A9E2CA2BA7C993"))).opPlus(GWDPCompass_Professional.vWD_arritemarray.get(vWD_row,1)).getString()});
						// Clearing the field is what rejects the entry. The loop does not stop
						// here; it runs on to itemCount.
						setValeur(WDObjet.NULL);
					}
					// Advances to the next row. opInfEgal in the loop test then stops the loop
					// once row exceeds itemCount.
					vWD_row.opInc();
				}
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}

		/**
		 * Marks the item as changed on every text change, including typed or pasted barcode input.
		 * Whether the clearing in sortieChamp also triggers it is decided by the framework, not by
		 * this code.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * Drop-down list of categories. Its entries come from a query in init, and picking one marks
	 * the item as changed.
	 */
	class GWDCOMBO_ItemCategory extends WDCombo
	{
		/**
		 * Enables only the selection listener, which is what makes selectionLigne below run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Combo setup: geometry, caption, empty initial content, no sorting, styles for entries,
		 * selection and button, and required-entry styling. Then listener activation and
		 * completion.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,344,22);
			super.setRectCompPrincipal(1,22,337,40);
			super.setQuid(2518595870768370179l);
			super.setChecksum("-710527338");
			// The combo type code 10002 is shared by all three combos in this window.
			super.setNom("COMBO_ItemCategory");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Category","\u039a\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,410);
			super.setTailleInitiale(344,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The initial content is empty, so the list is filled only by init.
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			// Sorting is off, so entries keep the order in which init adds them, which is the row
			// order of the query result.
			super.setTriee(false);
			super.setTailleMin(0,0);
			// Combos and switches pass 134217727 for the maximum size, where text fields pass
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 4, after the three text fields.
			super.setNumTab(4);
			super.setLettreAppel((char)65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,13882323,5460819,-1,15,15,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2,2,0,1,0,null));
			super.setStyleElement(0,-1,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0),48);
			super.setStyleSelection(3739653,16642783,creerPolice_GEN("Roboto",-11,2,0,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0,0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs when the user selects an entry. The base handling runs first, then ItemChanged is
		 * set to true.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}

		/**
		 * Fills the list. It runs a query, removes all existing entries, then adds one entry per
		 * result row while sqlAvance reports 0.
		 */
		public void init()
		{
			super.init();
			try
			{
				// The query text and the query name are both stored in compact form. sqlAvance and
				// sqlLitCol below must use the same query name for the rows to be read.
				WDAPISQL.sqlExec(WDContexte.compact("D2234C3C3A0B864DBE547A891AD8512C60EB942F3DBB606E08A1C6FABE1E4C8BF31D76F694784BE694EFE303195743E7304E609C20DCEA5D708D7CE9B54B4871"),WDContexte.compact("6A4BFE3827CDB3BF6918726E80311EB0A9CAF532A679EDA13D0CE0982078D60C"));
				// Clearing before the loop means a repeated init rebuilds the list instead of
				// appending a second copy of every category.
				WDAPIListe_Commun.listeSupprimeTout(this);
				// Each test fetches the next row. It loops while the result is 0. For example, a
				// result of three rows adds three entries and then stops.
				while( WDAPISQL.sqlAvance(WDContexte.compact("9366BE0658DEB526ED500946AAE7102CAD91409EE414528C9A2AB1085A26F277")).opEgal(0,0) )
				{
					// Each entry is column 2 of the current row joined by opPlus with gLien
					// applied to column 2 again. The displayed text and the linked part come from
					// the same column.
					WDAPIListe_Commun.listeAjoute(this,WDAPISQL.sqlLitCol(WDContexte.compact("A2B0FBFF55137C07AC80A0E12D69E909EE414BB2491C56038C2E283496C0403A"),2).opPlus(WDAPIDessin_Commun.gLien(WDAPISQL.sqlLitCol(WDContexte.compact("0DA758E8777D497C21228C76516396D3F093C9B5D3EB92732A9444A0503D046C"),2).getString())).getString());
				}
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * Money input for the price including VAT. It sits side by side with the VAT combo, and edits
	 * mark the item as changed.
	 */
	class GWDEDT_ItemPrice extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,160,22);
			// The caption is 160 wide. The input box starts at x 3 and is 156 wide and 42 tall,
			// inside the 160 by 67 control.
			super.setRectCompPrincipal(3,22,156,42);
			super.setQuid(2518595870768501266l);
			super.setChecksum("-723475272");
			super.setNom("EDT_ItemPrice");
			// Type 20005 is shared by the three money fields, where the plain text fields use
			// 20001.
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Price w/VAT","\u03a4\u03b9\u03bc\u03ae \u03bc\u03b5 \u03a6\u03a0\u0391"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 10, y 500. The VAT combo starts at x 180, and since 10 + 160 = 170, a 10-pixel
			// gap separates them.
			super.setPositionInitiale(10,500);
			super.setTailleInitiale(160,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			// Horizontal alignment 2 is used by all the numeric and money fields. The text fields
			// use 0.
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Input type 4 with the mask string "MoneySystemMask$" for both input and display. The
			// other two money fields use the same pair.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// The anchor mode is 0 here and on the VAT combo, the two half-width controls that
			// share a row. The full-width fields use 8.
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// Passes false to setMiseABlancSiZero, as the other numeric fields do. The text fields
			// pass true.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15,15,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2,2,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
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
		 * Sets ItemChanged after the base modification handling, so any price edit counts as a
		 * change to the item.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * Drop-down of VAT rates next to the price. It is filled by a plainly written query ordered by
	 * tax percentage, and selection marks the item as changed.
	 */
	class GWDCOMBO_ItemVat extends WDCombo
	{
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			// The caption is 176 wide and the box 172 wide, matching the control width of 176.
			super.setRectLibelle(0,0,176,22);
			super.setRectCompPrincipal(1,22,172,40);
			super.setQuid(2518595870768763410l);
			super.setChecksum("-707189937");
			super.setNom("COMBO_ItemVat");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("VAT","\u03a6\u03a0\u0391"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 180, y 502, two pixels lower than the price field at 500. The right edge is 180
			// + 176 = 356.
			super.setPositionInitiale(180,502);
			super.setTailleInitiale(176,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 6 follows the price field's 5, so the user moves left to right across the
			// shared row.
			super.setNumTab(6);
			super.setLettreAppel((char)65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,13882323,5460819,-1,15,15,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2,2,0,1,0,null));
			super.setStyleElement(0,-1,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0),48);
			super.setStyleSelection(3739653,16642783,creerPolice_GEN("Roboto",-11,2,0,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0,0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Selecting a rate sets ItemChanged after the base handling.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}

		/**
		 * Rebuilds the VAT list from the vat setup table, with one entry per row.
		 */
		public void init()
		{
			super.init();
			try
			{
				// Selects every column of the vat setup table in ascending TaxPercentage order.
				// For example, rates stored as 24, 6 and 13 become list entries 6, 13, 24, because
				// sorting is off on the combo.
				WDAPISQL.sqlExec("SELECT * FROM `vat setup` order by TaxPercentage asc;",WDContexte.compact("BBBFB9728DA0B2336F4984FA73588967F1285443A929CA0D786E5FE2A985FAE4"));
				// All entries are removed first, so running init again does not duplicate rates.
				WDAPIListe_Commun.listeSupprimeTout(this);
				// sqlAvance moves to the next row of the named query and returns 0 while a row was
				// read. Any other value ends the loop.
				while( WDAPISQL.sqlAvance(WDContexte.compact("4DE1604E1B274C1A5A0C8F9066C211716987D13E73BE881588C0BE238BD545B2")).opEgal(0,0) )
				{
					// Each entry joins column 2 of the row with gLien of column 1. The text comes
					// from one column and the linked part from another.
					WDAPIListe_Commun.listeAjoute(this,WDAPISQL.sqlLitCol(WDContexte.compact("40BBBA35ACEAC187DF4F83045173F78AF8EA82A6244A125E0C8668E4E95C16C1"),2).opPlus(WDAPIDessin_Commun.gLien(WDAPISQL.sqlLitCol(WDContexte.compact("9CAB3E7D62663A40B2AE679383EC430581DC864AD8DECC7A784BDFC2E6719D5B"),1).getString())).getString());
				}
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * Small clickable image laid over the barcode field. A click opens another window of the
	 * project as a child.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		public void activerEcoute()
		{
			// Only the click listener is enabled. Without it clicSurBoutonGauche would never run.
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setQuid(2518595870768894498l);
			super.setChecksum("-723125765");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Not navigable, so it gets no tab number and is reached only by clicking.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 313, y 346, with size 39 by 30, it covers x 313 to 352 and y 346 to 376. That
			// is inside the barcode field's 10 to 354 and 320 to 385 bounds.
			super.setPositionInitiale(313,346);
			super.setTailleInitiale(39,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\BarCode-Black.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\BarCode-Black.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// The animation and image parameters match those of IMG_ItemPic, except that
			// setOrientationExif is false here and true there.
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * On a left click, runs the base handling, then opens the project's
		 * mWD_WIN_qrreaderitemsetup window as a child through ouvreFille.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The target window is read from the project singleton at click time, not stored
				// in this class. Any failure to open is passed to catch_GEN.
				WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_qrreaderitemsetup);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * Drop-down of suppliers, filled from a query in init. Selection marks the item as changed.
	 */
	class GWDCOMBO_Supplier extends WDCombo
	{
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,344,22);
			super.setRectCompPrincipal(1,22,337,40);
			super.setQuid(2518595870769287714l);
			super.setChecksum("-703785803");
			super.setNom("COMBO_Supplier");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Supplier","\u03a0\u03c1\u03bf\u03bc\u03b7\u03b8\u03b5\u03c5\u03c4\u03ae\u03c2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 592, 90 below the price and VAT row at 500 and 502.
			super.setPositionInitiale(10,592);
			super.setTailleInitiale(344,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 7 follows the VAT combo.
			super.setNumTab(7);
			super.setLettreAppel((char)65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,13882323,5460819,-1,15,15,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2,2,0,1,0,null));
			super.setStyleElement(0,-1,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0),48);
			super.setStyleSelection(3739653,16642783,creerPolice_GEN("Roboto",-11,2,0,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0,0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Selection sets ItemChanged after the base handling, like the other two combos.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}

		/**
		 * Same fill pattern as the category and VAT combos: run a named query, clear the list,
		 * then add one entry per row while sqlAvance returns 0.
		 */
		public void init()
		{
			super.init();
			try
			{
				// The query text and name are compact strings. The same name must reach sqlAvance
				// and sqlLitCol below.
				WDAPISQL.sqlExec(WDContexte.compact("BF9152CD1D905F0D4F8AEAA3915BDF767EEFE0E5A6F6968ABE765F4C84E8874DDDF9DD6224DBB3245C7BE0304A1B136AB399215A4A98C6B8C33B07949ACC9C92"),WDContexte.compact("DB86828E425F52630BED631157C44FCF57E9DAB35143F4BCEF5BC2850C235C3E"));
				WDAPIListe_Commun.listeSupprimeTout(this);
				while( WDAPISQL.sqlAvance(WDContexte.compact("91E8C3F9F2285DF14ADE58C80827DE6E9E08B4A9C4A8735C830470A215B2A5E7")).opEgal(0,0) )
				{
					// Each entry is column 2 of the row joined with gLien of column 1, the same
					// column choice as the VAT list.
					WDAPIListe_Commun.listeAjoute(this,WDAPISQL.sqlLitCol(WDContexte.compact("D80C0E54B6BF9E40D4098EF11F5FAC2F3256C257994B6409E8B7AADB1799CA0C"),2).opPlus(WDAPIDessin_Commun.gLien(WDAPISQL.sqlLitCol(WDContexte.compact("366D96C5906DD79D69005C9F5AA68A4C8C7D8002C65C1932CA67F636850DE44A"),1).getString())).getString());
				}
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * Multi-line notes field below the supplier combo. It is taller than the single-line fields,
	 * and every edit marks the item as changed.
	 */
	class GWDEDT_ItemNotes extends WDChampSaisieMultiLigne
	{
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,344,22);
			// The input box is 105 tall, inside the control's 130 height, after the 22-pixel
			// caption: 22 + 105 = 127.
			super.setRectCompPrincipal(1,22,337,105);
			super.setQuid(2518595870769418786l);
			super.setChecksum("-722596355");
			super.setNom("EDT_ItemNotes");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Notes","\u03a3\u03b7\u03bc\u03b5\u03b9\u03ce\u03c3\u03b5\u03b9\u03c2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,682);
			super.setTailleInitiale(344,130);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			// Alignment, input type and mask match the single-line text fields.
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(8);
			// Scroll mode is (2,1) here. Every single-line field in this window passes (2,2).
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15,15,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2,2,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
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
		 * Sets ItemChanged after the base modification handling on any notes edit.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * Static caption for the prescription switch on the same row. It has no handlers, and its
	 * activerEcoute is empty.
	 */
	class GWDSTC_PrescriptionDrugLBL extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setQuid(2518596051158283873l);
			super.setChecksum("-722365060");
			super.setNom("STC_PrescriptionDrugLBL");
			// Type 3 is used by all seven labels in this window.
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Prescription Drug","\u03a3\u03c5\u03bd\u03c4\u03b1\u03b3\u03bf\u03b3\u03c1\u03b1\u03c6\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf \u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03bf"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 9, y 863, 243 wide, so it ends at x 252, exactly where CBOX_PrescriptionDrug
			// starts.
			super.setPositionInitiale(9,863);
			super.setTailleInitiale(243,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// The label style call takes more arguments than the edit fields' version, with two
			// packed colours and a font from creerPolice_GEN.
			super.setStyleLibelle(3739653,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static caption for the batch or lot switch on the same row.
	 */
	class GWDSTC_UseLotLBL extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setQuid(2518596051158414960l);
			super.setChecksum("-722233973");
			super.setNom("STC_UseLotLBL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Require Batch/Lot Number ","\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c0\u03b1\u03c1\u03c4\u03af\u03b4\u03b1\u03c2/\u03c0\u03b1\u03c1\u03c4\u03af\u03b4\u03b1\u03c2"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 907. The switch beside it is at y 908.
			super.setPositionInitiale(9,907);
			super.setTailleInitiale(243,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static caption for the price pad switch on the same row.
	 */
	class GWDSTC_PricePadLBL extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setQuid(2518596051158546032l);
			super.setChecksum("-722102901");
			super.setNom("STC_PricePadLBL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Use Price Pad","\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03c4\u03b9\u03bc\u03ae\u03c2"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 953. The switch beside it is at y 954.
			super.setPositionInitiale(9,953);
			super.setTailleInitiale(243,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static caption for the stock-item switch on the same row.
	 */
	class GWDSTC_StockItem extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setQuid(2518596051158677120l);
			super.setChecksum("-721971813");
			super.setNom("STC_StockItem");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Stock Item","\u0391\u03c0\u03bf\u03b8\u03b5\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 999. The switch beside it is at y 1000.
			super.setPositionInitiale(9,999);
			super.setTailleInitiale(243,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * On/off switch with one native checkbox option. A change marks the item as changed.
	 */
	class GWDCBOX_PrescriptionDrug extends WDInterrupteur
	{
		/**
		 * Creates the option object in the constructor, so it already exists when
		 * initialiserSousObjets adds it during initialiserObjet.
		 */
		public GWDCBOX_PrescriptionDrug()
		{
			super();
			mWD_CBOX_PrescriptionDrug_Option_0 = new GWDCBOX_PrescriptionDrug_Option_0();
		}

		/**
		 * Enables the modification listener, which routes toggles to the modification method
		 * below.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * Configures the switch, enables its listener, adds and positions its option through
		 * initialiserSousObjets, then completes setup. The other five switches follow the same
		 * sequence.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,100,36);
			super.setQuid(2518596051158873728l);
			super.setChecksum("-721774293");
			super.setNom("CBOX_PrescriptionDrug");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Prescription Drug","\u03a3\u03c5\u03bd\u03c4\u03b1\u03b3\u03bf\u03b3\u03c1\u03b1\u03c6\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf \u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03bf"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 252, y 864, 100 wide, so it ends at x 352, beside its label at 9 to 252.
			super.setPositionInitiale(252,864);
			super.setTailleInitiale(100,36);
			// Starts at "0" as its initial value, like every switch in this window.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 9. The switches below it are numbered 11, 10, 12, 13 and 14 in the order
			// they are declared.
			super.setNumTab(9);
			super.setLettreAppel((char)65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			// No caption is drawn on the switch itself. The label to its left provides the text.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			// The checked-state image is a template file path with a trailing query-style suffix
			// and a second argument of 6. All six switches use the same image.
			super.setImageCoche("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0));
			activerEcoute();
			// Options are added only after listener activation and before terminerInitialisation,
			// so the switch completes with its option already in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds the single option created in the constructor, then calls positionnerOptions to lay
		 * it out inside the switch.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_PrescriptionDrug_Option_0);
			// Must follow ajouterOption, because it lays out whichever options have been added so
			// far.
			positionnerOptions();
		}

		/**
		 * Any toggle sets ItemChanged after the base modification handling.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}

		/**
		 * Holds the only option of this switch. It is set in the constructor and read by
		 * initialiserSousObjets.
		 */
		public GWDCBOX_PrescriptionDrug_Option_0 mWD_CBOX_PrescriptionDrug_Option_0;

		/**
		 * The switch's single checkbox option. It has no caption or name, and its label style uses
		 * a font made by the enclosing switch.
		 */
		class GWDCBOX_PrescriptionDrug_Option_0 extends WDCaseACocherNatif
		{
			public GWDCBOX_PrescriptionDrug_Option_0()
			{
				super();
			}

			/**
			 * Clears the caption and name, sets the option height to 0 and applies the option
			 * label style, then completes setup.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setHauteurOption(0);
				super.setNom("");
				// The font is created through the enclosing switch instance,
				// GWDCBOX_PrescriptionDrug.this, because the option itself does not supply
				// creerPolice_GEN here.
				super.setStyleLibelleOption(3739653,GWDCBOX_PrescriptionDrug.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * On/off switch for the price pad row. It has the same structure as the prescription switch.
	 */
	class GWDCBOX_PricePad extends WDInterrupteur
	{
		public GWDCBOX_PricePad()
		{
			super();
			// The option is built here so that initialiserSousObjets can add it later.
			mWD_CBOX_PricePad_Option_0 = new GWDCBOX_PricePad_Option_0();
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,100,36);
			super.setQuid(2518596051159135888l);
			super.setChecksum("-721512133");
			super.setNom("CBOX_PricePad");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 252, y 954, beside STC_PricePadLBL.
			super.setPositionInitiale(252,954);
			super.setTailleInitiale(100,36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 11, although this switch is declared before the lot switch, which has 10.
			// With these numbers, tab order follows screen position: lot at y 908, then price pad
			// at y 954.
			super.setNumTab(11);
			super.setLettreAppel((char)65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds this switch's single option and lays it out.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_PricePad_Option_0);
			positionnerOptions();
		}

		/**
		 * Sets ItemChanged when the switch is toggled.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}

		/**
		 * The single option, created in the constructor.
		 */
		public GWDCBOX_PricePad_Option_0 mWD_CBOX_PricePad_Option_0;

		/**
		 * Captionless checkbox option of the price pad switch.
		 */
		class GWDCBOX_PricePad_Option_0 extends WDCaseACocherNatif
		{
			public GWDCBOX_PricePad_Option_0()
			{
				super();
			}

			/**
			 * Same option setup as the other switches: empty caption and name, height 0, a font
			 * from the enclosing switch.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(3739653,GWDCBOX_PricePad.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * On/off switch for the batch or lot row. It has the same structure as the other switches.
	 */
	class GWDCBOX_UseLot extends WDInterrupteur
	{
		public GWDCBOX_UseLot()
		{
			super();
			// Creates the single option in advance of initialiserSousObjets.
			mWD_CBOX_UseLot_Option_0 = new GWDCBOX_UseLot_Option_0();
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,100,36);
			super.setQuid(2518596051159398047l);
			super.setChecksum("-721249974");
			super.setNom("CBOX_UseLot");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 252, y 908, beside STC_UseLotLBL at y 907.
			super.setPositionInitiale(252,908);
			super.setTailleInitiale(100,36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 10, which puts this switch before the price pad switch in tab order even
			// though it is declared after it.
			super.setNumTab(10);
			super.setLettreAppel((char)65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds the single option, then positions it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_UseLot_Option_0);
			positionnerOptions();
		}

		/**
		 * A toggle sets ItemChanged after the base handling.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}

		/**
		 * The single option, created in the constructor.
		 */
		public GWDCBOX_UseLot_Option_0 mWD_CBOX_UseLot_Option_0;

		/**
		 * Captionless checkbox option of the lot switch.
		 */
		class GWDCBOX_UseLot_Option_0 extends WDCaseACocherNatif
		{
			public GWDCBOX_UseLot_Option_0()
			{
				super();
			}

			/**
			 * Clears caption and name, sets height 0, applies a font taken from the enclosing
			 * switch, and completes setup.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(3739653,GWDCBOX_UseLot.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * On/off switch for the stock-item row. It has the same structure as the other switches.
	 */
	class GWDCBOX_StockItem extends WDInterrupteur
	{
		public GWDCBOX_StockItem()
		{
			super();
			// Option created ahead of initialiserSousObjets.
			mWD_CBOX_StockItem_Option_0 = new GWDCBOX_StockItem_Option_0();
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,100,36);
			super.setQuid(2518596051159660207l);
			super.setChecksum("-720987814");
			super.setNom("CBOX_StockItem");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 252, y 1000, beside STC_StockItem at y 999.
			super.setPositionInitiale(252,1000);
			super.setTailleInitiale(100,36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 12, after the price pad switch.
			super.setNumTab(12);
			super.setLettreAppel((char)65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds and positions the single option.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_StockItem_Option_0);
			positionnerOptions();
		}

		/**
		 * Sets ItemChanged on toggle.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}

		/**
		 * The single option, created in the constructor.
		 */
		public GWDCBOX_StockItem_Option_0 mWD_CBOX_StockItem_Option_0;

		/**
		 * Captionless checkbox option of the stock-item switch.
		 */
		class GWDCBOX_StockItem_Option_0 extends WDCaseACocherNatif
		{
			public GWDCBOX_StockItem_Option_0()
			{
				super();
			}

			/**
			 * Same option setup as the other switches, with a font from GWDCBOX_StockItem.this.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(3739653,GWDCBOX_StockItem.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * On/off switch for the inactive row. It has the same structure as the other switches, and
	 * toggling it marks the item as changed.
	 */
	class GWDCBOX_ItemInactive extends WDInterrupteur
	{
		public GWDCBOX_ItemInactive()
		{
			super();
			// Option created ahead of initialiserSousObjets.
			mWD_CBOX_ItemInactive_Option_0 = new GWDCBOX_ItemInactive_Option_0();
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,100,36);
			super.setQuid(2518596051159922351l);
			super.setChecksum("-720725670");
			super.setNom("CBOX_ItemInactive");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 252, y 1046, one pixel below its label at y 1045.
			super.setPositionInitiale(252,1046);
			super.setTailleInitiale(100,36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 13.
			super.setNumTab(13);
			super.setLettreAppel((char)65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds and positions the single option.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_ItemInactive_Option_0);
			positionnerOptions();
		}

		/**
		 * Sets ItemChanged on toggle.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}

		/**
		 * The single option, created in the constructor.
		 */
		public GWDCBOX_ItemInactive_Option_0 mWD_CBOX_ItemInactive_Option_0;

		/**
		 * Captionless checkbox option of the inactive switch.
		 */
		class GWDCBOX_ItemInactive_Option_0 extends WDCaseACocherNatif
		{
			public GWDCBOX_ItemInactive_Option_0()
			{
				super();
			}

			/**
			 * Same option setup, with a font from GWDCBOX_ItemInactive.this.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(3739653,GWDCBOX_ItemInactive.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Static caption for the inactive switch on the same row.
	 */
	class GWDSTC_ItemInactiveLBL extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setQuid(2518596051160118975l);
			super.setChecksum("-720529958");
			super.setNom("STC_ItemInactiveLBL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Item or Service Inactive","\u0391\u03bd\u03b5\u03bd\u03b5\u03c1\u03b3\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03ae \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 9, y 1045, 243 wide, meeting the switch at x 252.
			super.setPositionInitiale(9,1045);
			super.setTailleInitiale(243,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static caption for the card switch on the same row.
	 */
	class GWDSTC_PetzCard extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setQuid(2518596051160250062l);
			super.setChecksum("-720398871");
			super.setNom("STC_PetzCard");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Petz Card","\u039a\u03ac\u03c1\u03c4\u03b1 Petz"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 1091. Its switch sits at y 1092.
			super.setPositionInitiale(9,1091);
			super.setTailleInitiale(243,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * On/off switch on the card row. It has the same structure as the other five switches.
	 */
	class GWDCBOX_PetzCard extends WDInterrupteur
	{
		public GWDCBOX_PetzCard()
		{
			super();
			// Option created ahead of initialiserSousObjets.
			mWD_CBOX_PetzCard_Option_0 = new GWDCBOX_PetzCard_Option_0();
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,100,36);
			super.setQuid(2518596051160446670l);
			super.setChecksum("-720201351");
			super.setNom("CBOX_PetzCard");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 252, y 1092.
			super.setPositionInitiale(252,1092);
			super.setTailleInitiale(100,36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 14, the last of the switches.
			super.setNumTab(14);
			super.setLettreAppel((char)65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds and positions the single option.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_PetzCard_Option_0);
			positionnerOptions();
		}

		/**
		 * Sets ItemChanged on toggle.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}

		/**
		 * The single option, created in the constructor.
		 */
		public GWDCBOX_PetzCard_Option_0 mWD_CBOX_PetzCard_Option_0;

		/**
		 * Captionless checkbox option of the card switch.
		 */
		class GWDCBOX_PetzCard_Option_0 extends WDCaseACocherNatif
		{
			public GWDCBOX_PetzCard_Option_0()
			{
				super();
			}

			/**
			 * Same option setup, with a font from GWDCBOX_PetzCard.this.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(3739653,GWDCBOX_PetzCard.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Numeric field for the minimum stock warning level. Edits mark the item as changed.
	 */
	class GWDEDT_StockWarning extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,343,22);
			// The input box is offset to x 3 and is 337 wide and 42 tall, the same as the money
			// fields' inner offset.
			super.setRectCompPrincipal(3,22,337,42);
			super.setQuid(2518596051160643294l);
			super.setChecksum("-719959634");
			super.setNom("EDT_StockWarning");
			// Type 20004 is shared by the two stock warning fields.
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Min Stock Warning","\u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b5\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03c9\u03bd \u03b1\u03c0\u03bf\u03b8\u03b5\u03bc\u03ac\u03c4\u03c9\u03bd"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 9, y 1173, below the switch rows that end with the card row at 1092 + 36 =
			// 1128.
			super.setPositionInitiale(9,1173);
			super.setTailleInitiale(343,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Input type 1 with the mask "9 999,99", which uses a space as the thousands separator
			// and a comma before two decimals.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999,99","9 999,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			// This anchor call passes (1,0,...), the same values as the three fields below it. The
			// fields above pass 8 or 0 with 1000 in the second position.
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab number 15.
			super.setNumTab(15);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15,15,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2,2,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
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
		 * Sets ItemChanged after the base modification handling on every edit of the minimum
		 * level.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * Numeric field for the maximum stock warning level. It is configured like the minimum field
	 * with its own caption and position.
	 */
	class GWDEDT_MaxStockWarning extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,343,22);
			super.setRectCompPrincipal(3,22,337,42);
			super.setQuid(2518596051160774366l);
			super.setChecksum("-719828562");
			super.setNom("EDT_MaxStockWarning");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Max Stock Warning","\u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf\u03c5 \u03b1\u03c0\u03bf\u03b8\u03ad\u03bc\u03b1\u03c4\u03bf\u03c2 "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 1268, 95 below the minimum field at 1173.
			super.setPositionInitiale(9,1268);
			super.setTailleInitiale(343,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Same "9 999,99" mask and input type 1 as the minimum field.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999,99","9 999,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab number 16.
			super.setNumTab(16);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15,15,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2,2,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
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
		 * Sets ItemChanged on every edit.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * Money field on the left of the last row. It uses the same money type and mask as the price
	 * field.
	 */
	class GWDEDT_PetzPrice extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,154,22);
			// The box is 148 wide at offset 3, inside the 154-wide control.
			super.setRectCompPrincipal(3,22,148,42);
			super.setQuid(2518596051160905453l);
			super.setChecksum("-719697475");
			super.setNom("EDT_PetzPrice");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Petz Price","\u03a4\u03b9\u03bc\u03ae Petz"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 9, y 1363. It ends at x 163, leaving 21 pixels before the offer price field at
			// 184.
			super.setPositionInitiale(9,1363);
			super.setTailleInitiale(154,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Input type 4 with the money mask, the same pair as EDT_ItemPrice.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab number 17.
			super.setNumTab(17);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15,15,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2,2,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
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
		 * Sets ItemChanged on every edit.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * Second money field on the last row, to the right. It has the same money setup and change
	 * tracking.
	 */
	class GWDEDT_PetzOfferPrice extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,168,22);
			// The input box starts at x 17 and is 148 wide, so it ends at 165 within the 168-wide
			// control, aligning its right side with the caption band.
			super.setRectCompPrincipal(17,22,148,42);
			super.setQuid(2518596051161036525l);
			super.setChecksum("-719566403");
			super.setNom("EDT_PetzOfferPrice");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Petz Offer Price","\u03a4\u03b9\u03bc\u03ae Petz \u03a0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 184, y 1364. Its right edge is 184 + 168 = 352.
			super.setPositionInitiale(184,1364);
			super.setTailleInitiale(168,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab number 18, the last in the window.
			super.setNumTab(18);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,15,15,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,15790320,15,15,1,1,0,null),10,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2,2,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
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
		 * Sets ItemChanged on every edit.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				vWD_ItemChanged.setValeur(true);
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * The item's photo at the top of the form. Clicking it lets the user pick a picture, which is
	 * processed and saved under a name built from ItemID.
	 */
	class GWDIMG_ItemPic extends WDChampImage
	{
		public void activerEcoute()
		{
			// Enables the click listener that drives clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setQuid(2518596192899249790l);
			super.setChecksum("-715317598");
			super.setNom("IMG_ItemPic");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 122, y 13, size 117 by 111. It is the topmost control, above the name field at
			// y 140.
			super.setPositionInitiale(122,13);
			super.setTailleInitiale(117,111);
			// Starts with an empty value, so no picture shows until one is loaded.
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			// This anchor call's fourth value is 500 where the other controls pass 1000.
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			// setOrientationExif is true here. The click handler also rotates the picture itself
			// using getExifRotation.
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Asks how to get a picture with dialogue(4). Choice 1 launches the camera app and choice
		 * 2 opens the album selector. An empty path ends the handler. Otherwise it sets both
		 * flags, loads the file, rotates it by its EXIF angle, resizes it to 134 by 134, shows it
		 * in this field, saves it as JPEG and records the derived names in project globals.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// picPath holds the chosen file path. It stays empty when the third choice is taken or
			// the camera or album returns nothing, and the empty check below turns that into an
			// early return.
			WDChaineU vWD_picPath = new WDChaineU();
			// rotated receives the result of the rotation, false meaning the rotation failed.
			WDBooleen vWD_rotated = new WDBooleen();
			try
			{
				// A fresh image instance that will hold the loaded picture through rotation and
				// resizing before it is copied into the field.
				WDAbstractInstance vWD_pic = new WDInstance(new WDImage());
				// The returned value selects the branch: 1 camera, 2 album, 3 nothing. Any other
				// value also leaves the path empty.
				WDObjet vWD_choice = WDAPIDialogue.dialogue(4);
				if( vWD_choice.opEgal(1,0) )
				{
					// The path returned by the camera app call with argument 2 becomes the file to
					// load.
					vWD_picPath.setValeur(WDAPICamera.videoLanceAppli(2));
				}
				else
				if( vWD_choice.opEgal(2,0) )
				{
					// The path chosen in the album selector becomes the file to load.
					vWD_picPath.setValeur(WDAPIAlbum.albumSelecteur());
				}
				else
				if( vWD_choice.opEgal(3,0) )
				{
				}
				if( vWD_picPath.opEgal("",0) )
				{
					return ;
				}
				// Both flags are set before the picture is loaded, so they are already true even
				// if loading or rotating fails afterwards.
				vWD_ItemChanged.setValeur(true);
				vWD_PicChanged.setValeur(true);
				// Loads the chosen file into the image instance.
				vWD_pic.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_picPath));
				// The angle comes from the global procedure getExifRotation applied to the same
				// path. The boolean result of dRotation is kept in rotated.
				vWD_rotated.setValeur(WDAPIDessin_Commun.dRotation(vWD_pic,GWDCPCOL_GlobalProcedures.getExifRotation(vWD_picPath.getString())));
				// A failed rotation only shows an error message. The resize and save steps below
				// still run on the picture as loaded.
				if( vWD_rotated.opEgal(false,0) )
				{
					WDAPIDialogue.erreur(WDContexte.compact("306AF611A681F6056AEAA5E15C787A06DB847B680B7CD6595ACA8A9F256C8C479A741DE1767DF6EC5E162CBEAA1C8F1F"));
				}
				// Resizes to 134 by 134 pixels whatever the source size. For example, a 4000 by
				// 3000 photo becomes 134 by 134.
				WDAPIDessin_Commun.dRedimensionne(vWD_pic,134,134);
				if( vWD_picPath.opEgal("",0) )
				{
					WDAPIDialogue.erreur(WDContexte.compact("514495C1D88D63AAB69B20C497DDDCD840DBE9FF43DCD2419A354EA9459FA78025A62515898DB6FFDEC382EF73EB1477"),new String[]{WDAPIVM_Commun.erreurInfo().getString()});
					vWD_PicChanged.setValeur(false);
				}
				else
				{
					// The image field's own value is set to the rotated and resized picture, and
					// the JPEG below is written from this field. The file name and both stored
					// names are built from the project-wide ItemID plus a suffix, so ItemID
					// decides which file is written or overwritten.
					WDContexte.getMoiMeme().setValeur(vWD_pic);
					// Writes the field's content as JPEG with 25 as the quality value, to a file
					// named from ItemID plus a stored suffix. A second picture for the same ItemID
					// overwrites the first.
					WDAPIDessin_Commun.dSauveImageJPEG(this,GWDPCompass_Professional.vWD_ItemID.opPlus(WDContexte.compact("7EF431B46D069DF5559F256FCEB5F018319A998799EA4A5C4379DC9900E8D98B")).getString(),25);
					// Records a photo name in the project global sPhoto, derived from the same
					// ItemID with its own suffix.
					GWDPCompass_Professional.vWD_sPhoto.setValeur(GWDPCompass_Professional.vWD_ItemID.opPlus(WDContexte.compact("77D9752FCEBB392121F60CB0E2D072FA14AB3C13CFE95EF945DAE2E7B242FD61")));
					// Records a path in the project global Photopath, again derived from ItemID
					// with a separate suffix. All three values change together only on this
					// branch.
					GWDPCompass_Professional.vWD_Photopath.setValeur(GWDPCompass_Professional.vWD_ItemID.opPlus(WDContexte.compact("C22C1FBD278E29DB87E20537ADA7F9913FB8DFEE5E7CF48393EACF4DBDBDA79E")));
				}
			}
			catch(WDErreurNonFatale err) { err.catch_GEN(); }
			catch(WDException err) { err.catch_GEN(); }
		}
	}

	/**
	 * Small static text near the picture. It has no handlers.
	 */
	class GWDSTC_ItemID extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ItemEdit.this.getWDFenetreInterneThis());
			super.setQuid(2522943313754576508l);
			super.setChecksum("-942856345");
			super.setNom("STC_ItemID");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Its initial text is "Static" in both language slots.
			super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 228, y 117, size 120 by 19, right-aligned through setCadrageHorizontal(2).
			super.setPositionInitiale(228,117);
			super.setTailleInitiale(120,19);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5915145,-1,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Public handles to each control, filled by creerChamps. They are null until then, and
	 * initialiserObjet reads them without a null check.
	 */
	public GWDEDT_ItemName mWD_EDT_ItemName;
	public GWDEDT_ItemCode mWD_EDT_ItemCode;
	public GWDEDT_ItemBarcode mWD_EDT_ItemBarcode;
	public GWDCOMBO_ItemCategory mWD_COMBO_ItemCategory;
	public GWDEDT_ItemPrice mWD_EDT_ItemPrice;
	public GWDCOMBO_ItemVat mWD_COMBO_ItemVat;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDCOMBO_Supplier mWD_COMBO_Supplier;
	public GWDEDT_ItemNotes mWD_EDT_ItemNotes;
	public GWDSTC_PrescriptionDrugLBL mWD_STC_PrescriptionDrugLBL;
	public GWDSTC_UseLotLBL mWD_STC_UseLotLBL;
	public GWDSTC_PricePadLBL mWD_STC_PricePadLBL;
	public GWDSTC_StockItem mWD_STC_StockItem;
	/**
	 * The switch fields each own their single option through their own inner field.
	 */
	public GWDCBOX_PrescriptionDrug mWD_CBOX_PrescriptionDrug;
	public GWDCBOX_PricePad mWD_CBOX_PricePad;
	public GWDCBOX_UseLot mWD_CBOX_UseLot;
	public GWDCBOX_StockItem mWD_CBOX_StockItem;
	public GWDCBOX_ItemInactive mWD_CBOX_ItemInactive;
	public GWDSTC_ItemInactiveLBL mWD_STC_ItemInactiveLBL;
	public GWDSTC_PetzCard mWD_STC_PetzCard;
	public GWDCBOX_PetzCard mWD_CBOX_PetzCard;
	public GWDEDT_StockWarning mWD_EDT_StockWarning;
	public GWDEDT_MaxStockWarning mWD_EDT_MaxStockWarning;
	public GWDEDT_PetzPrice mWD_EDT_PetzPrice;
	public GWDEDT_PetzOfferPrice mWD_EDT_PetzOfferPrice;
	public GWDIMG_ItemPic mWD_IMG_ItemPic;
	public GWDSTC_ItemID mWD_STC_ItemID;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a boolean. The picture
	 * handler reads and writes it through this field.
	 */
	public WDObjet vWD_PicChanged = WDVarNonAllouee.ref;
	/**
	 * Same placeholder until declarerGlobale runs. Every modification and selection handler in the
	 * window writes true through this field.
	 */
	public WDObjet vWD_ItemChanged = WDVarNonAllouee.ref;
}
