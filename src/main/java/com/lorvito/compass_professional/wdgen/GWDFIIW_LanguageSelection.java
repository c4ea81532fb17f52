/*
 * Builds an internal window with two clickable image fields. Each image changes the runtime
 * language and then relabels and reshows whichever window asked for the language choice. A click
 * passes that image's code to WDAPIVM_Commun.nation and stores a marker in the project global
 * vWD_gnEnglish_greek. It then compares the project global vWD_LanguageSelectionWindow with fixed
 * strings to find the caller: one match runs fWD_resetlanguagevetclinicentrance, the other runs
 * fWD_resetlanguageregistrationfrm and clears a few entry fields, and both finish by setting
 * PROP_PLAN on that window. creerChamps must create both image objects before initialiserObjet
 * configures them and registers them by name, and every window and global reached here comes from
 * the GWDPCompass_Professional singleton.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The image classes are inner, non-static classes, so each image reaches this window instance and
 * its reset procedures through GWDFIIW_LanguageSelection.this.
 */
public class GWDFIIW_LanguageSelection extends WDFenetreInterne
{
 /**
  * Upper image field. Its click sends its own language code to nation and writes -1 into the
  * shared marker, while the lower image writes 0.
  */
 class GWDIMG_NoName4 extends  WDChampImage 
{
	/**
	 * Turns on the click listener so left clicks on this image reach clicSurBoutonGauche. It is
	 * called from initialiserObjet after every property is set and before terminerInitialisation.
	 */
	@Override
	public void activerEcoute() 
	{
		super.activerEcouteurClic();
	}
	
	
	
	/**
	 * The superclass click runs first, then the language switch, the marker update, the caller
	 * check and the caller's relabel and display. A WDErreurNonFatale or WDException raised
	 * anywhere in the try block skips every step after it.
	 */
	@Override
                public void clicSurBoutonGauche()  
    {
		super.clicSurBoutonGauche();
		try
		{
			// The language changes before either reset procedure runs, so the multilingual
			// captions they write are set after the switch.
			WDAPIVM_Commun.nation(27);
			// -1 records that this image was clicked, and the lower image stores 0. This global is
			// the only place this window keeps the last choice.
			GWDPCompass_Professional.vWD_gnEnglish_greek.setValeur(-1);
			
			// The global is read once into a local, and the two string comparisons below decide
			// which window gets refreshed. If it matches neither string, only the language and the
			// marker change, and no window is relabeled or shown.
			WDObjet vLanguageSelectionWindow = GWDPCompass_Professional.vWD_LanguageSelectionWindow;
			// Reset the labels of the calling window and show it
			if (vLanguageSelectionWindow.opEgal(WDContexte.compact("B2DA3040AA27320295DF04032A9476D1F14B674BE38EC629EE8A5AB648E335B60CCBB6B5DEB3FC28B5FA7ABF490B2B46"),0)) 
			{
				// Reset
				fWD_resetlanguagevetclinicentrance();
				// The plane change comes after the relabel, so the window is switched once its
				// captions have already been rewritten.
				GWDPCompass_Professional.getInstance().mWD_WIN_VetClinicEntrance.setProp(EWDPropriete.PROP_PLAN, 3);
				
			}
			else if (vLanguageSelectionWindow.opEgal(WDContexte.compact("4283893718DDC8AA1FF8379CE0E439551A3CB673BC78975DF4A959EC9A918A58082A7C543DBD74B35F63F2D88AD7397C"),0)) 
			{
				// Reset
				fWD_resetlanguageregistrationfrm();
				// The default-language global is reset to 0 only on this registration branch. The
				// clinic branch above leaves it untouched.
				GWDPCompass_Professional.vWD_gnDefaultlanguage.setValeur(0);
				// Empties the medical conditions entry, and the next two statements empty the date
				// and mWD_EDT_NoName1 fields inside the questionnaire looper. Each statement
				// fetches the form again through openRegistrationFormWindow instead of holding a
				// reference.
				GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_EDT_Medical_Conditions.setValeur("");
				
				GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_LOOP_questionaire.mWD_EDT_date.setValeur("");
					
				GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_LOOP_questionaire.mWD_EDT_NoName1.setValeur("");
				
				// The plane is set on mWD_WIN_RegistrationForm, read straight from the singleton,
				// while the field resets above went through openRegistrationFormWindow. It runs
				// last, after the relabel and the clearing.
				GWDPCompass_Professional.getInstance().mWD_WIN_RegistrationForm.setProp(EWDPropriete.PROP_PLAN, 3);
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal runtime errors go to the framework's generic handler and the click ends
			// there. A failure part way can therefore leave the language already changed while the
			// caller is not yet relabeled or shown.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			// Other WDException errors take the same route. Exceptions outside these two types are
			// not caught here and leave the handler.
			e.catch_GEN();
		}
	}
	
	/**
	 * Configures the field before display: identity, geometry, image source, style, frame and
	 * animation, then the listener. terminerInitialisation is called last, after every property
	 * and the listener are in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Attaches the field to the enclosing internal window instance, which is reached through
		// the inner-class outer reference.
		super.setFenetreInterne(GWDFIIW_LanguageSelection.this.getWDFenetreInterneThis());
		super.setQuid(2723383209518851671L);
		super.setChecksum("-1133651152");
		super.setNom("IMG_NoName4");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// Worked layout: with size 200 by 140, this image spans x 16 to 216 and y 26 to 166. The
		// lower image starts at y 191, leaving a 25 pixel gap between them.
		super.setPositionInitiale(16, 26);
		super.setTailleInitiale(200, 140);
		// The initial value is the image source. Both language slots of getString carry the same
		// path, so the picture is identical whatever the current language.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\GreekFlagFlat.png",
				"C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\GreekFlagFlat.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 1 stacks this image beneath the lower one, which uses 2. Their rectangles do
		// not overlap, so the stacking only shows if they are moved or resized.
		super.setAltitude(1);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
		super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0,
				WDShadowFactory.creerOmbre_GEN(0, 0, 0, 20, 20)), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		// The listener is switched on only after all properties above are set, so clicks are
		// handled on a fully configured field.
		activerEcoute();
		super.terminerInitialisation();
	}
}
/**
 * Lower image field. It follows the same click flow as the upper one, with its own language code,
 * marker value 0 and its own comparison strings for the calling window.
 */
class GWDIMG_NoName5 extends  WDChampImage 
{
	@Override
	public void activerEcoute() 
	{
		super.activerEcouteurClic();
	}
	
	
	
	/**
	 * The two click handlers are parallel copies. Any change to the caller check, the reset order
	 * or the field clearing has to be made in both to keep the images consistent.
	 */
	@Override
                public void clicSurBoutonGauche()  
    {
		super.clicSurBoutonGauche();
		try
		{
			// As in the upper image, nation runs before any caption is rewritten, so the reset
			// procedures work after the switch.
			WDAPIVM_Commun.nation(3);
			// Storing 0 here, against -1 in the upper image, is how the marker tells the two
			// choices apart.
			GWDPCompass_Professional.vWD_gnEnglish_greek.setValeur(0);
			
			// The caller is read from the same project global as in the upper image. If neither
			// comparison matches, the language still changes but neither window is touched.
			WDObjet vLanguageSelectionWindow = GWDPCompass_Professional.vWD_LanguageSelectionWindow;
			// Reset the labels of the calling window and show it
			if (vLanguageSelectionWindow.opEgal(WDContexte.compact("06DA9FDD14D998D2ADCF8C0F083894BC79D1F1F0C23339FF0A32D55CD249530E53ED6A9A0F24DC09F6BE1E5700C446F0"),0)) 
			{
				// Reset
				fWD_resetlanguagevetclinicentrance();
				// Switches the clinic window's plane only after fWD_resetlanguagevetclinicentrance
				// has rewritten its captions.
				GWDPCompass_Professional.getInstance().mWD_WIN_VetClinicEntrance.setProp(EWDPropriete.PROP_PLAN, 3);
				
			}
			else if (vLanguageSelectionWindow.opEgal(WDContexte.compact("05832D4196DCA21B1B1F629287F767151159FC430E842D136516C5FE9BAF7A4E54D1BD83D3B3F57918FEAF033D250D03"),0)) 
			{
				// Reset
				fWD_resetlanguageregistrationfrm();
				// The default-language global ends at 0 after a click on either image whenever the
				// registration branch is taken.
				GWDPCompass_Professional.vWD_gnDefaultlanguage.setValeur(0);
				// These three writes empty one entry on the form and two inside its questionnaire
				// looper, exactly as the upper image's handler does.
				GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_EDT_Medical_Conditions.setValeur("");
				
				GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_LOOP_questionaire.mWD_EDT_date.setValeur("");
					
				GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_LOOP_questionaire.mWD_EDT_NoName1.setValeur("");
				
				// Runs only after the reset procedure and the three field clears have finished, or
				// not at all if one of them throws out of this try block.
				GWDPCompass_Professional.getInstance().mWD_WIN_RegistrationForm.setProp(EWDPropriete.PROP_PLAN, 3);
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Same handling as the upper image: the error is passed to catch_GEN and the remaining
			// steps are skipped.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			// Other WDException errors end the click the same way.
			e.catch_GEN();
		}
	}
	
	/**
	 * Matches the upper image's setup except for the identity values, the y position, the image
	 * source and the altitude.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIIW_LanguageSelection.this.getWDFenetreInterneThis());
		super.setQuid(2723383209519113846L);
		super.setChecksum("-1133388977");
		super.setNom("IMG_NoName5");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// Worked layout: y 191 plus height 140 ends at 331, which stays 26 pixels inside the
		// window's 357 pixel height.
		super.setPositionInitiale(16, 191);
		super.setTailleInitiale(200, 140);
		// Both language slots again carry the same path, so this picture also stays fixed when the
		// language changes.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\UKFlagFlat.png",
				"C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\UKFlagFlat.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 2 places this field above the upper image in the stacking order.
		super.setAltitude(2);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
		super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0,
				WDShadowFactory.creerOmbre_GEN(0, 0, 0, 20, 20)), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		// Enables the click listener last among the settings, just before terminerInitialisation,
		// as in the upper image.
		activerEcoute();
		super.terminerInitialisation();
	}
}
	/**
	 * The window registers no listener of its own; only its two image fields react to clicks.
	 */
	@Override
	public void activerEcoute()
	{
			
	}	
	
	/**
	 * Stays null until creerChamps runs. initialiserObjet dereferences both fields, so it fails if
	 * they were not created first.
	 */
	public com.lorvito.compass_professional.wdgen.GWDFIIW_LanguageSelection.GWDIMG_NoName4 mWD_IMG_NoName4;
	public com.lorvito.compass_professional.wdgen.GWDFIIW_LanguageSelection.GWDIMG_NoName5 mWD_IMG_NoName5;
	
		
	/**
	 * Only instantiates the two image objects. Their properties are applied later in
	 * initialiserObjet, so creerChamps has to run before it.
	 */
	@Override
	protected void creerChamps()
	{
			
		mWD_IMG_NoName4=new com.lorvito.compass_professional.wdgen.GWDFIIW_LanguageSelection.GWDIMG_NoName4();
		mWD_IMG_NoName5=new com.lorvito.compass_professional.wdgen.GWDFIIW_LanguageSelection.GWDIMG_NoName5();
	}
	
	/**
	 * Forwards the incoming parameters to the base declarerGlobale with the extra arguments 0 and
	 * 0; the window adds no globals of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] poParams)
	{
		super.declarerGlobale(poParams,0,0);
	}	
	
	/**
	 * Internal window procedure: resets the labels of the registration form
	 */
	@SuppressWarnings("all")
	public void fWD_resetlanguageregistrationfrm()
	{
	// Opens the procedure's local execution context under its name. The finally block below closes
	// it with finExecProcLocale on every exit path.
	initExecProcLocale("resetlanguageregistrationfrm");
	try
	{
	{
	// Each statement fetches the registration form through the singleton and sets one control's
	// caption to a two-text getString value. The plain literal pairs further down show the English
	// text is the first argument.
	GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_BTN_Next.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("31984AF37FA46CD21521A52C0E5DC024E2DC635B48EDEC7475C736D0D83C9A58"),WDContexte.compact("FB1A0E82FBF21683BF79424719E2C17739FB593F76A027861ADC3A5334E8A3DA")));
		// The caption updates are independent of each other, but order still matters when one
		// fails: every statement after a thrown error is skipped.
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_BTN_Next2.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("E45CC78BCE003E261C0EB6BE792891CD81E958B78C0C6274DDEA4B32B647AE45"),WDContexte.compact("FB76B79FCAB2782F875CE5524AE8A0E5F3C1783D27A085A9BBA39CA7038A83C1")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_BTN_Next3.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("A58CC41B0EFD5BA63815BC529EC8197722D83669A0A669420B01CA2C61B72063"),WDContexte.compact("215A282CD7002B0984CCCEC8FA5986050426F4AF9B51E3FB8EDE6BDE03995F82")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_BTN_Next4.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("AB290A184BE7014FE21241D23D30E09E34302ACA6D601BB143449C1066218AC0"),WDContexte.compact("65F0F529D87B1EE9798BC951EAF905AD45977D437B4594FE87C02C49C7D005AD")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_BTN_Next5.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("40BA6CDCEAF550C20322BB4068351CA3653ED43A9A12B125FED8854207F96479"),WDContexte.compact("59B8A75A701137F77D53D431D37473A34A31E54B366A2D331BE63733890522FE")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_BTN_Register.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("9809831A8C737AA0E49DB2ACF60993C74C497A3C9D57917812E3B393BB16A97C"),WDContexte.compact("CC8C7EB104DB1F8F65968EE65B3C32A64FA5BF67E81A7C6EDC0DA26DCA62DE1D")));
		// Static labels take their text through the same PROP_LIBELLE property as the buttons and
		// edit fields above.
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_STC_NoName9.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("63A72D5B7BC5CB2E02EFD9D13F3BF3C8D0A51EF71126F1F0582D4497F6818B63"),WDContexte.compact("10C4BC4067A4EA1776A73E50A1B65D2BA9469D42AC832DA05BE1D8CC9389B40A9CB992EE56EA47CE2319894323D5EAD8")));
		// Some pairs are plain literals rather than compact strings. Both forms go into the same
		// getString call and are handled alike.
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_STC_NoName4.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("For the best possible experience please download the app.","\u0393\u03b9\u03b1 \u03c4\u03b7\u03bd \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b5\u03bc\u03c0\u03b5\u03b9\u03c1\u03af\u03b1, \u03ba\u03b1\u03c4\u03b5\u03b2\u03ac\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae."));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_STC_PhotoTxt.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("3956488C9FCD7C96CC9A940D8B8E599ED25237CC8977762F955A250FBF065AF2"),WDContexte.compact("9FB851D1DDE879F52B244BC22CB392262BA72F8B05EB944D11B32FC72472B63D8C6CBCEBA56BC040FB9ACA27E775C976B31D2BB84F4862C5A825A215F5A1747D")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_BTN_RetakePhoto.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("3E6E1E6CE60B41E24D5E85BC402AA106F47D9BDBE278FBFEBB85F7A50A35EB3DE7F3550D9C232BEBC5875E9829AE7BB6"),WDContexte.compact("D4D4520BDCAE06E731F70738CE21D425288D36A17FC92942AACB1D17067BDABAA2BB82C8E46C60421C91CD3C777963E84710CA2A654145E94D1D3C6BAF414E68")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_BTN_PhotoNext.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("AB59D3B8203E57CD8CD0AD096148A142723D0411672A30C5BBF2DD41D5D3D92887DB012C4ECB4760F9C048F5E0672FE0"),WDContexte.compact("31E02CC5BE739F0563DB3D8F8B41FB19488C6C7E64EE01A67AED5FD6F7103E6B5D693374EC7877666971762F825E8D363B7BF1B314B0A9F6A5A8436AC2C30C8C")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_STC_NoName7.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("B0FE8660BEFA5D9B3806468D373053FFCE9EAD7C5FECDFC16D3FB1DE716AF355733C4A030B16CE314A33D380A1B3F745"),WDContexte.compact("D7A18313D25B2AA1071E06C4E2D6D93A7C51B99B916C0779CE42C626AB12E3456AA734A41E2DEE627BACB2E6D4564F9DBB47FD50351E1545ABC52E7CFD6957CC")));
		// For edit fields PROP_LIBELLE sets the caption, not the typed content. Field contents are
		// cleared separately by the click handlers.
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_EDT_Name.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("9256DB99474DFE08211222E08FB6F60C51D0A5E49DE72B97E5CEBEF864FDBE45"),WDContexte.compact("60936E0959CEB2FF9F56857424DEDC73B01DDBF874843E3AE5B5BFF688DE48B2")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_EDT_Surname.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("A9A25FC3791B035843624FF81D8F21D78B02C4B9A7D020D4AFA251009072BFA8"),WDContexte.compact("E765AFDFCE6B2D9EADAF32885A5921072D78EC4DA71FF11A215DC66D50B639EA")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_STC_Date_Of_Birth.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("9C0AFDCAAF7CDB08BB7E0028026604BA3D6370E965771FE68EF8E67AF05A2A16"),WDContexte.compact("DC7BD1AA378A0289E390A1078E61B7691E8257031199F182CA14B8895B3535E60A71AB50EC1A7C37859EA5A949116426E9AA74084EAFA5C78A08A6219F5BBD8E")));
		// Day, Month and Year combo boxes only get new captions here; their list entries are left
		// as they are.
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_COMBO_Day.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("BC6B676FDE1E474D78CA406AD02238470C65EFF8D45E1830D01430ABA638A13F"),WDContexte.compact("23E8A429B0C2DA297A96112B658936AF694F9FE5C8B7C20F55B66FB7BB4993B8")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_COMBO_Month.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("3270D5AC158CA9699A96DA33C8BD2AD05143A754A68D0428004265D57EC17CCF"),WDContexte.compact("6271F4E70A54C98C3BF21798E1186D2D07D164C95145A817D1AB783BECA63187")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_COMBO_Year.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("6C95A855DD6AFC04448E0EE38EAFB9EB1BDF8A5D77C4A956B9F13C8AAFDF9B58"),WDContexte.compact("E28A87B86D21EFA15A282898C808FA93D39C851F2489EFD0D879966D127ACBC5")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_COMBO_Gender.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("6E68ACCE6863D3F4549B695D7BAD65AE67BC47367B099433B0BBD88A5E3B1BCF"),WDContexte.compact("C0526D6C7321F576567C40C54A5280128EA31226AFA2FAB5AF2DB807745E7AA2")));
		// The field-requirements label gets its caption here, between the birth-date combos above
		// and the contact fields below.
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_STC_Fields.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("F695C5C39EA9D8E30E152C2F5994F5B08E14C7BFDF87BEF3FE164AF40573D64A525FB641689E3DA2102A30BCBE29F6FF"),WDContexte.compact("7EE60F517CE881D663FC6621C290882EB83DFA30FE945EFCE6EFD072CB6A950A9AD787141DA78939D3D2AE9ACA8998A0FDA461B0AA62B3D52221E88CD839D005DCFA40702D95266804C89B75AC9D19FF")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_EDT_Mobile.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("D9FA97D267A8D79CB89E8E421D558BA6140D959BB74B77C8867DB97F6B3D6C85"),WDContexte.compact("A7D094759F400BBD5EBE31A27AB2729C7956313E14BA356F6D6B6CC4BD5B77F0")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_EDT_Adress1.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("6A884DC9E0F52FCCD45C5D92420B05EDEC76C98DC9E19A23A234D9F0FE594F95"),WDContexte.compact("A6CA6EAD472F1BDE3D9CE88CC5CDEC9A15D58442AADC62546E11C8E987C11B5425B00A776547C9F55448E6DD63751BFA")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_EDT_PostalCode.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("DE5783227461E989A103017E8A30967F95D1192D870420F11522C81AC6158F9A"),WDContexte.compact("B75B3C1FE808BD70EACF0FF525A209CFFA7FDAEEE31D82C941626BF913BA552B089324F03F8AD678F8D4148930C5104B")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_EDT_City.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("41C204AB74BA5F1013E610855B8FB19AA6846A8AA4EFAADBC62DD941C4BFFBDD"),WDContexte.compact("3A1ABE138FC4F2658EF50257B6489D52A46B2A14BC398D888D67F32686CC1A1824CAD2AF6179D626843838F562F1089A")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_STC_NoName12.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("B3477D7EFF90D521C32A8F6E2D2DF1D0157B7E9C4532CDB4750071BB692C153E0CCB3CE38D0E57E7107A7A10A480C2BD"),WDContexte.compact("C957B1439F75F8C409DC502FA596EAEA786FFCBE2DF694A528CFCB72CD8290AD5439596DA3904890FF9BBBE8648A668469D2078505BB332280DD2B78FD237CEE")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_EDT_Emergency_Contact_Name.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("16D60A2653051E6CF5572BAE80CD1B3FCD3126A2C3823E2B2FA82FA4ADB87A46"),WDContexte.compact("F0F6C3F608639278E0A176D1152BEFC12D4263E517ADB966261E7BA166FED83D6593B5F6FC0AE3B6AFE7BA23664912673EAED9B2C3721649C7CC6478AD97AA4C")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_EDT_Emergency_Contact_Mobile.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("5205A6A458CC83E54CDF347A4246AE537F68B78B4D6B94108FB8706835FB2694"),WDContexte.compact("5C42EA138066C5EFA4AC66896C86CF56840816268FB8A864A0A83696F5F233E8")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_STC_NoName14.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("3757061B4A4D03A4474D005671D8F0FF96E059931433F6404C136CE00CA6F803F104C0888DE71128BD914882C2866130"),WDContexte.compact("A5B9FC48E12F61CB5A021B4CCF875289AA554E00ABF545B970D153C2D7766DB8E994E96C92C87365688E7F037765F2E3BE20F59636DBBA0F51D2F80FD7AE52AF")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_STC_NoName13.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("9A3E746EBC2FBDEBD734E762973C4F7B6CA0884699032AF7BF00A1B2A3020288022C6CE17E91BE51FEE3A46331945309"),WDContexte.compact("4EAF3B2BC32AAC69851A4B1245DC82AF61DA477A2D326FBEE171E95084EBD7A10E715A772959D67327FFF02C2955B4718834DB6088BD43760EFD019409A78838163572CDB5E5D9580F3ED7C3336AA9AC")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_COMBO_Referral.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("37081F30EF0599C05D9ACF2C22E1BA81700187CF4E5C1492C2F83C07C75B9917945E75B48DE6F8AD18ADD0C4619FCD98"),WDContexte.compact("37E7EE2668839B234AF3D65D28A42C69C8052187EFD4177ACBAB04978B20E3FF23E6E2E8DD8D8F36CE6E953DE819982A13EACAFE858786691ADB24A67749108E")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_COMBO_ReferralDetails.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("4BFCD1B1271F99C0290D8BB6C71BBAD0727F15417EF2807ADA06D62B4EEFBD27"),WDContexte.compact("7D3E65CFA8A791754DE36450F06528AC24638809DAAF3D59C0314EBAF0DC44B70CE6C4A0139054D5D6DECDFCE3965C37")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_EDT_phonenumber.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("470F86C08ECBF64763C3231DAE3BD16FBE272DD6CFAEC391C196A5B7D97473E824DDC5EEBDB112A3813BDC1EFE678578"),WDContexte.compact("6BB4BE92FAA2481E11118007E2BA2A102DA6DC23C988697EEB8EFE825B8C8A5CD2F5F365E7887B09047F20C3808E1630")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_STC_NoName2.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("A7116DFF8BC551C1F9AD8EBD21837E1DA15409CA55813A5B4A87ACA75DFF41B2"),WDContexte.compact("9C3213A3B58DDFCEC67777FBC8ED512D0526F2CB1BD61830A0053802F3E21DAAB7615C2DEE968FFB1E5AB1B6433A7938")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_BTN_NoName1.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("C1CF651C90CEC00934D750EF5BC7C3666DC0235C00BAC1182AC0EBF92C2AEE6878FAB89CC718E021801E916D9A38FF7F"),WDContexte.compact("10922765C550D9C0E83C5355000FAC51B057BEE16791448D5253BD78491280DD286A562D24C4552E99D76B170D08C616AA90097FF627138173CEF924E966D775")));
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_STC_Please_sign_below.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("By signing here you acknowledge that you have read and accept our Terms & Conditions","\u039c\u03b5 \u03c4\u03b7\u03bd \u03c5\u03c0\u03bf\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03b1\u03c2 \u03b5\u03b4\u03ce, \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03af\u03b6\u03b5\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b4\u03b9\u03b1\u03b2\u03ac\u03c3\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03b1\u03c0\u03bf\u03b4\u03ad\u03c7\u03b5\u03c3\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 \u038c\u03c1\u03bf\u03c5\u03c2 \u03ba\u03b1\u03b9 \u03a0\u03c1\u03bf\u03cb\u03c0\u03bf\u03b8\u03ad\u03c3\u03b5\u03b9\u03c2 \u03bc\u03b1\u03c2"));
		// The \r\n in both texts splits this caption across two lines.
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_STC_NoName3.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("1. Open the Zenivo app\r\n2. Log in using the following QR code","1. \u0391\u03bd\u03bf\u03af\u03be\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae Zenivo\r\n2. \u03a3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c4\u03b5 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ce\u03bd\u03c4\u03b1\u03c2 \u03c4\u03bf\u03bd \u03b1\u03ba\u03cc\u03bb\u03bf\u03c5\u03b8\u03bf \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc QR"));
		// Last caption written. If any earlier statement in the block throws, this one is not
		// reached.
		GWDPCompass_Professional.getInstance().openRegistrationFormWindow().mWD_BTN_NoName5.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("2CF3FA8445F5F5D8E4643196173CDB3BD0F947D17442F5149ADB570959ED90D1C8745AF2F212C531E399FBBD7AB55D91"),WDContexte.compact("48BF9587EDA3AC0529CC85862CFA48811C1D23D9C6443FD3DCC930D14FE20EC3CA70BC5A361B99D5F858B0976C7A34172DD2ADCFB116E5C152EAF945DA8CB8DF")));
	}
	}
	catch(WDErreurNonFatale e)
	{
		// A failure on one caption stops the rest of this procedure, but it is handled here. The
		// calling click handler therefore carries on and still switches the form's plane.
		e.catch_GEN();
	}
	catch(WDException e)
	{
		// Other WDException errors are handled the same way and also do not reach the click
		// handler.
		e.catch_GEN();
	}
	finally
	{
		// Closes the local context opened at the start, whether the block finished normally or
		// through either catch.
		finExecProcLocale();
	}
	}
	
	/**
	 * Internal window procedure: resets the labels of the clinic entrance window
	 */
	@SuppressWarnings("all")
	public void fWD_resetlanguagevetclinicentrance()
	{
	// Opens this procedure's local execution context, matched by finExecProcLocale in the finally
	// block at the end.
	initExecProcLocale("resetlanguagevetclinicentrance");
	try
	{
	{
	// Every statement reaches the clinic window through openVetClinicEntranceWindow on the
	// singleton and sets one caption. No reference is kept between statements.
	GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_NoName3.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("481FB99B0181C7BCB97490CFA264419ED6A23F4910266C4D2D86AE297762455247CEB218FD749F8174733B6039095A39"),WDContexte.compact("1AFDD56AE79DA8F428A3C4A5349B10AD2CF121CE0916D473BB56E7745CC419810A7C52580D83E5E747144ADA567CE186A04E752CE9DF22447BAFE63C31A02A0B")));
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_NoName18.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("D0C03046731FF56E3E6EAB1BC0EB0C4A440DE553027A67DF5E795A5896BEFEC4"),WDContexte.compact("7E2264AE9DAB09D27C5040D4FC28E17AA76CF7FA607B3BFD572A65B6FFB23211")));
		// Update details text
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_custdetails.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("7B8C2C3BC1308A51DC47A3CDB9C84199ACD94EE4BDBF5298E84FF817DB845F19"),WDContexte.compact("D8C23C6E34DEFBA760F3B4BEEB8F5C9B39680B7E24F759A47D23B901BA23217B8801F0ED3591E75E2336BD79F9941AEE15920C78A60F6AFE2583461FC4E7FB6D")));
		// The second text holds a \r\n that breaks its caption into two lines, while the first
		// text has none.
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_NoName5.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Enter the phone number associated with your account","\u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03c4\u03b7\u03bb\u03b5\u03c6\u03ce\u03bd\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03c3\u03c7\u03b5\u03c4\u03af\u03b6\u03b5\u03c4\u03b1\u03b9\r\n\u03bc\u03b5 \u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2"));
		
		// The identical pair of texts is written again to mWD_STC_NoName16 further down.
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_NoName7.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("If the account is on another family member please enter their phone number","\u0395\u03ac\u03bd \u03bf \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03b1\u03bd\u03ae\u03ba\u03b5\u03b9 \u03c3\u03b5 \u03ac\u03bb\u03bb\u03bf \u03bc\u03ad\u03bb\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03bf\u03b9\u03ba\u03bf\u03b3\u03ad\u03bd\u03b5\u03b9\u03b1\u03c2, \u03b5\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03b5\u03ba\u03b5\u03af\u03bd\u03bf \u03c4\u03bf\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc"));
		// This label gets its text through setValeur instead of PROP_LIBELLE, but it still
		// receives a two-text getString value like the other controls.
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_NoName14.setValeur(WDChaineMultilangue.getString("PLEASE SELECT THE PET YOU CAME WITH IN ORDER TO SIGN IN",WDContexte.compact("C0365E40BFAA39C255B4B7488FCEF20A207395F31A19B6E9CDE746D5802BCCD5B20E6B3A52506B1167B023F3EEB957C7ED5C64C5184FF565113948280714E82A042E91563F7319E351C01B04704AD02726922BFB017D0E1ED940CD639181BB93533577FC8E96879353E8442C1001735E")));
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_NoName12.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("DE2838D80B33B244D7DA5A6392FCE7FE6C045C861E3F647C5B9A3815C940C710"),WDContexte.compact("E9D8C0B26A4376DCB76F012B004AD037A358B4433784DC6FC12822299C1006B7C4E4616D4724BC51E036E3F21A8D2313")));
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_NoName13.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("2ECF369050FEDCCEDF64EBE42355437C076CC847899E9C15BAFF4E7CC0A02B61"),WDContexte.compact("FBE068CD039B1E12A321BA33001CFA3F1478E0AB69879967D230071573BAFBFC41785B7A79B01845C2E72D3E4C738F64")));
		
		// petselected and petselected1 are separate buttons, each given its own caption on its own
		// line.
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_BTN_petselected.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("DCB2E3577A7D8F6C7C6B09624868EFA270F5E2FEA0917141BD1B5302E1DB579C"),WDContexte.compact("56FF59D3AFD2E9F3B14A8DF1A74C4747B67C38F7D074F13B1F6755D1954DA3284024F08781354479D9C940E10816AC18")));
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_BTN_NoName16.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("3177418E2E667F41C173BD828969D19E81B4C0954A74E05F5CA62970D484D563"),WDContexte.compact("1B877CC391B6EB5108F7EBA4A40F731C8FD7D471FE1F113448083E7460ED0404709DD06155CDEF10773EBAAD076C0892")));
		// Both texts of this pair contain a \r\n, so the caption spans two lines.
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_NoName15.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("We did not find an account associated\r\nwith this number","\u0394\u03b5\u03bd \u03b2\u03c1\u03ae\u03ba\u03b1\u03bc\u03b5 \u03c3\u03c5\u03c3\u03c7\u03b5\u03c4\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\r\n\u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc\u03bd \u03c4\u03bf\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc"));
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_NoName16.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("If the account is on another family member please enter their phone number","\u0395\u03ac\u03bd \u03bf \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03b1\u03bd\u03ae\u03ba\u03b5\u03b9 \u03c3\u03b5 \u03ac\u03bb\u03bb\u03bf \u03bc\u03ad\u03bb\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03bf\u03b9\u03ba\u03bf\u03b3\u03ad\u03bd\u03b5\u03b9\u03b1\u03c2, \u03b5\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03b5\u03ba\u03b5\u03af\u03bd\u03bf \u03c4\u03bf\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc"));
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_BTN_petselected1.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("7EF49DF04B99DC4097E8273805FC55A6D1BB006FD5187DE1E74800A6CA6C1D12"),WDContexte.compact("52E36288C404FB49E110695B319B323FAFF915536763D6C91BE4CFE8230CBD94FBCD241D6B7CE3722247B539B51CD02C")));
		// The first text is a plain literal and its pair comes from a compact string; getString
		// accepts the mix.
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_NoName1.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("YOU HAVE SIGNED IN SUCCESSFULLY. PLEASE TAKE A SEAT.",WDContexte.compact("1F3211435385E84B22B2CB188AE4D0D1BC7437631164F2E94328581833FE12137DAC6486F99492032A79D58421F5A73FD4460D2C5521D122D0AFC72F0AF0FB21C0ABAC33A9EAF556CF51545F0AF00AB1861B1E06A0C08387D79115638F7D9C9AC4184FF8B2DB5C30540E730C9B8AC0E0")));
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_NoName6.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("29CCE5581124653B46CF3DAB9343CACCA083A0D210D5C06FA2D74DA5F405524A1FE2BF4283BC6234FFC32E6C24AAA28D"),WDContexte.compact("87F4E6AD7CFEA8C1354AD1B4E8D3A755C8D7490A4B18C5B9EE2B01F4B2AF06F0435DA341D02F6A7E286BB84C7B64D146A09F2A1DDD488F1E7CEDCC95E3547614")));
		// Input Names
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_EDT_CustName.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("99A75AAB6246DC8735B553C182963A906CDAE4EC1B15BB34D34A667F47CD20E1"),WDContexte.compact("3F6FBDBA771D33E255A0F3554D2788CC0C2649205F6285547ED2C0CD2A3E9B6F")));
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_EDT_LastName.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("0C65944EADA1111EF5A867C2D56699C3A22485DF4BCBFAA02AEE898043A38760"),WDContexte.compact("C7223B72A7E2B5F34842DC3825456BA9C29BA319A4C5ACEB5C42487163BBE6426E73671EAEB5197FF50F797C97AF8288")));
		// Check Button Name
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_BTN_NoName1.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("6080699EB51717FF92A200CAE14C0703F6DA6E6954441025D57BF4BAFBDE0D2A"),WDContexte.compact("3515E7E4BA48EB11850EF9B52A0FAC02B61AE69A09754DF24358BA2EA6F089A5")));
		// Update label for Input mobile
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_EDT_CustMobile.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("168E3AC7994E53B6F19CE066334D72FBEA0C5524FB51A5F4C3CA39AB4589C50E"),WDContexte.compact("B764C90DB1322EE6E7EFA647CC7623B6DCDD16EAC6C36ADA601D63D57DBB904E16C70C01D27EDA73C967A6625D1392CB")));
		// Home phone caption, set right after the mobile field's caption.
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_EDT_HomePhone.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("B6EE40D28782342B06CEF642F6E8AD58A98E84A2F9B1742A964455179085A290"),WDContexte.compact("96EF2F8A431B00800457F01EEAF9C30C42D44A02536BB449D12D8609AC359D73E6800D90151858E4481704F6D0322150")));
		
		//Label for checkbox mobile comms
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_Communication.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("E33E73D6D207FF27479FD6CB8EFA1A55F73697CB67CBDB8F5CBAD5F86B704B52"),WDContexte.compact("EEB8C3EB7267D4537B0672EA84DE251057B59682BEFA9B431AD4B1F6E1680DA2936F9B97B3B695BD08DA4AD4852189A4")));
		// Label for consent to get notification under to the form
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_Consent.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("I would like to receive notifications from the clinic regarding the health of my pet","\u0398\u03b1 \u03ae\u03b8\u03b5\u03bb\u03b1 \u03bd\u03b1 \u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03c9 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03ba\u03bb\u03b9\u03bd\u03b9\u03ba\u03ae \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c5\u03b3\u03b5\u03af\u03b1 \u03c4\u03bf\u03c5 \u03ba\u03b1\u03c4\u03bf\u03b9\u03ba\u03b9\u03b4\u03af\u03bf\u03c5 \u03bc\u03bf\u03c5"));
		
		// Label text for input address on form
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_EDT_address.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("C9075C3555A0F4AED80FD47BE5BF2A0B014D847C3D3CDE85C272227DFEBEFBF5"),WDContexte.compact("5C5AD012576253FC0019C73BB4CBD271324B9D35DE37F70C0CD29CC0703E7EA2741740B26742D2D39D0A38427A93A7CB")));
		// Label text for input postal code on form
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_EDT_postcode.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("C93822948F616140E8F771A3129A4320C59D2BF7C416330214CCFBA406789DBB"),WDContexte.compact("C92FFAFC4EE79C971B9CC1D39100040DE57FD29CEA90043B03F1F7D5A2AEA1484971A2C13B0F59F9843C8383DF63E900CE12FDF23384AAE19EFA268E04AC59D3")));
		
		// Label text for Combobox city on form
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_COMBO_Combo_Box.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("274E69162D71586309D28A66529F49AB1CE49ED592DC8F53AF40E7C5798AB07D"),WDContexte.compact("7943FB0F6D5C84BF802CEBBA67538DEA80FDA1F4C08C2FE383200942B74B92F36BDB9FDA3FF5E3E8BC33A850D38D4021")));
		
		// Label text for Label marketing mobile comms on form
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_NoName3.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("9900189B6D1284567F4E14C3A25B4FFDB04BFDC3A3BE0B9191281258D53C201B738A46844B9E3471E92AB7F14F28D5CE"),WDContexte.compact("FC1BEDF87817E5CA9EA210C2771B1D18BB73934677E8F83BB5D28A0FF60520A4A2F24320913801005888E0BD2CFFB428747B780775C3611830FCF6D925C21230")));
		// Label text for agreement to the terms and conditions on the form
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_BTN_NoName19.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("I have read and agree to the ***Terms & Conditions*** of the clinic","\u0388\u03c7\u03c9 \u03b4\u03b9\u03b1\u03b2\u03ac\u03c3\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03c3\u03c5\u03bc\u03c6\u03c9\u03bd\u03ce \u03bc\u03b5 \u03c4\u03bf\u03c5\u03c2 ***\u038c\u03c1\u03bf\u03c5\u03c2 & \u03a0\u03c1\u03bf\u03cb\u03c0\u03bf\u03b8\u03ad\u03c3\u03b5\u03b9\u03c2*** \u03c4\u03b7\u03c2 \u03ba\u03bb\u03b9\u03bd\u03b9\u03ba\u03ae\u03c2"));
		
		// Label text for input pet name on form
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_EDT_PetName.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("3CC0DF1E26690C6816E6B8789F0A0A705EE04F71D8497142D5409617B77DD424"),WDContexte.compact("ABAF0D9EDFF0EB870032BB37464B5E4921BF696F35C1093BE9292F031323DDC6D4CC80005AB7B79BCA8C6A2DC77FF2FA8461DB54A659B42209A62DF612310C4D")));
		// Label text for birthday name on form
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_EDT_Birthday.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("952B917145C99DD83B98726B08BD4B16B3CC68955F8AB6437779EC7EE4B2BE8C"),WDContexte.compact("5F0FD17A4644C4FBF1FD732D14580829EE3E28869D0D24829EF0AF8E9F843FB88599EC70B680DEC242B842363952532D")));
		// Label text for microchip id name on form
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_EDT_MicrochipID.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("7E252D4600405D9486179F7DE6DDF015705E061BE744A17C675DD33EE979D5C7"),WDContexte.compact("03C369BB5E34758A202BBC1C7DBA39DEADF541DAFC97B83D37AD0286F8C24A00B307FBDD227C876A99B02D2669BFA2F7")));
		// Label text for microchip date name on form
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_EDT_MicrochipIDate.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("214E2B770CC1EB0468CCD81444B7AA398B3C02E2D3A0E868DA08F9AB8EF25E47"),WDContexte.compact("1662FF3F4182DED8C27CA55E99DA30672771F5DA4F95FAE3217A00D48BC65C8C57900FA93F62D8A90F496EF09CCAF23F59BF07A13821252939B9482A78B2A0B5")));
		// Label text for spices name on form
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_COMBO_Spicies.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("A5D7680CB3BEE0C645EA5416B1E9DFE8EBDED245B0428AA88A42C3ACD1160B99"),WDContexte.compact("23FB4D69D47B0FDF1568B1D7573604862EC977149DE0900219422E4D19862EEA")));
		// Label text for breed name on form
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_COMBO_Breed.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("47F06790F95C4618E1708CF233A3EF4E2966BE6F2063469511D2F9CBC48AE256"),WDContexte.compact("4FFE8857A6FAA7D791A2D30BA568133F792FD6D948EE460EDD0E8BA7289632FC")));
		//Label Text for pet color field on form
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_EDT_petcolor.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("188266EE23BBD98A4823D6D9397637E819880877DB0E1EE409F5B19AF6ACF0B3"),WDContexte.compact("C4C8B04DFD66259993A5674F98B14279D65D689DC8D25DC35AF0EE294222068B3B02B278D652145BCB7FA3368E839363")));
		//Label text for consent to get email or sms
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_BTN_NoName14.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("F8BA6CEDBE6F27672BD828460AA9573B44E3B71E64717D54F9BF1BD6194F007E"),WDContexte.compact("AFC5EE4CB5D806C0069C67295B4A0A4850D8F0503D934F025F1821B4E8130DEDF02770B0D6895C1BCA0D091A5D6575F2B662E136B55F7AA4441B2F728D3EBBB5665933BE2567D8B79A72ED4ABF78143F6DD7656511473D94074436AEAB39A624")));
		//Label text for consent to get email or sms marketing
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_BTN_NoName17.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("A8E4B8153C3B38421EF67AC0CBB1C1A4E8BE11720294C99C1C25EA4974DEE5D5"),WDContexte.compact("28BE33AFEA77120F33AB07047D44BB4BBC14394BDCC7A24A5ADA6E5B55B5FE29BE7B7A654C4383055782F326F0E96C35")));
		// Neutered Details
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_NoName19.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("9A0EFE30272BAF7B17013765D4454B4D26B144C6089D504082869B382D67E30172550B7534F71CAEC66FB534598F37D2ACDA1071CA8ADCAE42A130F4E8E92E6B"),WDContexte.compact("4F97675BBBC7A9C4704D3C5FCDDC4F1322D60DC19E7FB6960229BDCB89707D7A7E22C9EE56FDAA670EAB0019365C1D613DAAB02898F33344645B21EA366BEEC1C6746B1DF870A8701C87F4DB31665B654C8958988A28473E171779F413B67DA6")));
		//Label text for consent to get email or sms endorsements
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_BTN_NoName21.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("24C442A3B861BA4E7513FAD87E27013D3F5DC05EDC583A95ED4553F276454E1C"),WDContexte.compact("1B1F5205B3B13ADA87D39C3A9EC496A107FD90F4E4B74D134798E11D0A323ADAF7B6A793818CC841E0D57B16D61AECFDD1850DB7C9FC256A5C0E2863B51566F3")));
		// Label for check yes or no for neutered animal 
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_neutered.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("1ECF72D2CEDD31618BF3CEA452FD1D2A64B2A4871FBE4BAD65FA5B5F088B27DA8CBE4D5E900A8CFA40016CB70EB0C211"),WDContexte.compact("B6532ECE34D4379560C40B14BB7E5546E589EEF1BA4676A16E03FF468CEEE4533415C43FE5AE16B355991C10271AEDE817E41FDEF7A01B24AB517D663BBC95D8CB37EDF16364F7F511C187E075CC7D4C")));
		
		
		// Label text for gender on form
		GWDPCompass_Professional.getInstance().openVetClinicEntranceWindow().mWD_STC_gender.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("30E2EF5330BE966C3F742AE37500734014405BD7D2C8FC40C7DCC29C628E658D"),WDContexte.compact("322598BA2928ACAC630175B2DAD56C5FAC799B26EA854F358BE7561C26DC1E0D")));
		
		
		
	}
	}
	catch(WDErreurNonFatale e)
	{
		// A failure on one clinic caption skips the remaining ones but stays inside this
		// procedure, so the click handler still changes the clinic window's plane afterwards.
		e.catch_GEN();
	}
	catch(WDException e)
	{
		// Other WDException errors are handled the same way.
		e.catch_GEN();
	}
	finally
	{
		// Ends the local context on every exit path, pairing the initExecProcLocale call at the
		// top.
		finExecProcLocale();
	}
	}
	/**
	 * Returns the GWDPCompass_Professional singleton, the same object getProjet returns, so the
	 * window's element set and project are one instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPCompass_Professional.getInstance();
	}	
	
	/**
	 * Returns the constant 1 regardless of any state of this window.
	 */
	@Override
	public int getModeContexteHF() 
	{
		return 1;
	}
	@Override
	public WDProjet getProjet()
	{
		// Same singleton as getEnsemble, reached through the same getInstance call.
		return GWDPCompass_Professional.getInstance();
	}	
	/**
	 * Sets the window's identity and size, then initialises each image and registers it under its
	 * name. Both image fields must already exist from creerChamps.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		super.setQuid(2723383110733270596L);
		super.setChecksum("-1134973498");
		super.setNom("IW_LanguageSelection");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// Worked fit: 233 by 357 encloses both images, whose right edge is at x 216 and whose
		// lower bottom is at y 331.
		super.setTailleInitiale(233,357);
		super.setTailleMin(0,0);
		// 2147483647 equals Integer.MAX_VALUE, the same unbounded maximum the two images use.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		// Calls the empty window-level listener before the child fields are set up.
		activerEcoute();
		// Each image is fully initialised before ajouter registers it under its name, so the
		// window receives configured fields.
		mWD_IMG_NoName4.initialiserObjet();
		super.ajouter("IMG_NoName4",mWD_IMG_NoName4);
		// The upper image is added first and the lower one second, matching their altitudes 1 and
		// 2.
		mWD_IMG_NoName5.initialiserObjet();
		super.ajouter("IMG_NoName5",mWD_IMG_NoName5);
		// Window setup is closed only after both children have been added.
		super.terminerInitialisation();
	}	
	@Override
	public boolean isUniteAffichageLogique() 
	{
		return false;
	}	
	}
