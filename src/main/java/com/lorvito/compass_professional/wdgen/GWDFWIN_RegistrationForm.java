/*
 * Builds the registration window in two stages: creerChamps constructs every control object, then
 * initialiserObjet registers each one under its name, initialises the questionnaire looper through
 * dans, and loads two internal windows into plane-1 containers. initialiserObjet passes the fields
 * that creerChamps assigned, so creerChamps must run first or ajouter would receive null. The
 * questionnaire looper extends ZRColonnes but supplies edit fields instead of label columns. The
 * activity class returns the window held by the project object.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** Window WIN_RegistrationForm: the controls IW_LanguageSelection translates and clears, and the referral IW_registration looks up; both shown on its first plane. */
public class GWDFWIN_RegistrationForm extends WDFenetre
{
	/**
	 * Activity for this window; getFenetre reads the window from the project instance each time,
	 * so that field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_RegistrationForm;
		}
	}
	/**
	 * Control fields stay null until creerChamps runs; each one is registered in initialiserObjet
	 * under its name without the mWD_ prefix.
	 */
	public WDBouton mWD_BTN_Next, mWD_BTN_Next2, mWD_BTN_Next3, mWD_BTN_Next4, mWD_BTN_Next5, mWD_BTN_Register, mWD_BTN_RetakePhoto, mWD_BTN_PhotoNext, mWD_BTN_NoName1, mWD_BTN_NoName5;
	public WDLibelle mWD_STC_NoName2, mWD_STC_NoName3, mWD_STC_NoName4, mWD_STC_NoName7, mWD_STC_NoName9, mWD_STC_NoName12, mWD_STC_NoName13, mWD_STC_NoName14, mWD_STC_PhotoTxt, mWD_STC_Date_Of_Birth, mWD_STC_Fields, mWD_STC_Please_sign_below;
	public WDChampSaisieSimple mWD_EDT_Name, mWD_EDT_Surname, mWD_EDT_Mobile, mWD_EDT_Adress1, mWD_EDT_PostalCode, mWD_EDT_City, mWD_EDT_Emergency_Contact_Name, mWD_EDT_Emergency_Contact_Mobile, mWD_EDT_phonenumber, mWD_EDT_Medical_Conditions;
	public WDCombo mWD_COMBO_Day, mWD_COMBO_Month, mWD_COMBO_Year, mWD_COMBO_Gender, mWD_COMBO_Referral, mWD_COMBO_ReferralDetails;
	/**
	 * A window variable, not a control, so it is never passed to ajouter; it is typed as WDObjet
	 * but starts as a WDChaineU.
	 */
	public WDObjet vWD_Customerreferral = new WDChaineU();
	public GWDLOOP_questionaire mWD_LOOP_questionaire;
	/**
	 * Containers for internal windows; their content is chosen by name in initialiserObjet, not
	 * here.
	 */
	public WDChampFenetreInterne mWD_IWC_LanguageSelection, mWD_IWC_registration;

	/**
	 * Only constructs objects: none of them is named, placed or attached to this window until
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Next = new WDBouton();
		mWD_BTN_Next2 = new WDBouton();
		mWD_BTN_Next3 = new WDBouton();
		mWD_BTN_Next4 = new WDBouton();
		mWD_BTN_Next5 = new WDBouton();
		mWD_BTN_Register = new WDBouton();
		mWD_BTN_RetakePhoto = new WDBouton();
		mWD_BTN_PhotoNext = new WDBouton();
		mWD_BTN_NoName1 = new WDBouton();
		mWD_BTN_NoName5 = new WDBouton();
		mWD_STC_NoName2 = new WDLibelle();
		mWD_STC_NoName3 = new WDLibelle();
		mWD_STC_NoName4 = new WDLibelle();
		mWD_STC_NoName7 = new WDLibelle();
		mWD_STC_NoName9 = new WDLibelle();
		mWD_STC_NoName12 = new WDLibelle();
		mWD_STC_NoName13 = new WDLibelle();
		mWD_STC_NoName14 = new WDLibelle();
		mWD_STC_PhotoTxt = new WDLibelle();
		mWD_STC_Date_Of_Birth = new WDLibelle();
		mWD_STC_Fields = new WDLibelle();
		mWD_STC_Please_sign_below = new WDLibelle();
		mWD_EDT_Name = new WDChampSaisieSimple();
		mWD_EDT_Surname = new WDChampSaisieSimple();
		mWD_EDT_Mobile = new WDChampSaisieSimple();
		mWD_EDT_Adress1 = new WDChampSaisieSimple();
		mWD_EDT_PostalCode = new WDChampSaisieSimple();
		mWD_EDT_City = new WDChampSaisieSimple();
		mWD_EDT_Emergency_Contact_Name = new WDChampSaisieSimple();
		mWD_EDT_Emergency_Contact_Mobile = new WDChampSaisieSimple();
		mWD_EDT_phonenumber = new WDChampSaisieSimple();
		mWD_EDT_Medical_Conditions = new WDChampSaisieSimple();
		mWD_COMBO_Day = new WDCombo();
		mWD_COMBO_Month = new WDCombo();
		mWD_COMBO_Year = new WDCombo();
		mWD_COMBO_Gender = new WDCombo();
		mWD_COMBO_Referral = new WDCombo();
		mWD_COMBO_ReferralDetails = new WDCombo();
		// Built with its name only, so its column list is empty and the looper's only children are
		// the two edits its own override adds.
		mWD_LOOP_questionaire = new GWDLOOP_questionaire();
		mWD_IWC_LanguageSelection = new WDChampFenetreInterne();
		mWD_IWC_registration = new WDChampFenetreInterne();
	}

	/**
	 * Same bracket as ZRColonnes.dans: super.initialiserObjet first, terminerInitialisation last,
	 * every control registered in between.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// dans(this) initialises the looper, including its two edits, and returns it, so it is
		// registered in the same call.
		super.ajouter("LOOP_questionaire", mWD_LOOP_questionaire.dans(this));
		super.ajouter("BTN_Next", mWD_BTN_Next);
		super.ajouter("BTN_Next2", mWD_BTN_Next2);
		super.ajouter("BTN_Next3", mWD_BTN_Next3);
		super.ajouter("BTN_Next4", mWD_BTN_Next4);
		super.ajouter("BTN_Next5", mWD_BTN_Next5);
		super.ajouter("BTN_Register", mWD_BTN_Register);
		super.ajouter("BTN_RetakePhoto", mWD_BTN_RetakePhoto);
		super.ajouter("BTN_PhotoNext", mWD_BTN_PhotoNext);
		super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
		super.ajouter("BTN_NoName5", mWD_BTN_NoName5);
		super.ajouter("STC_NoName2", mWD_STC_NoName2);
		super.ajouter("STC_NoName3", mWD_STC_NoName3);
		super.ajouter("STC_NoName4", mWD_STC_NoName4);
		super.ajouter("STC_NoName7", mWD_STC_NoName7);
		super.ajouter("STC_NoName9", mWD_STC_NoName9);
		super.ajouter("STC_NoName12", mWD_STC_NoName12);
		super.ajouter("STC_NoName13", mWD_STC_NoName13);
		super.ajouter("STC_NoName14", mWD_STC_NoName14);
		super.ajouter("STC_PhotoTxt", mWD_STC_PhotoTxt);
		super.ajouter("STC_Date_Of_Birth", mWD_STC_Date_Of_Birth);
		super.ajouter("STC_Fields", mWD_STC_Fields);
		super.ajouter("STC_Please_sign_below", mWD_STC_Please_sign_below);
		super.ajouter("EDT_Name", mWD_EDT_Name);
		super.ajouter("EDT_Surname", mWD_EDT_Surname);
		super.ajouter("EDT_Mobile", mWD_EDT_Mobile);
		super.ajouter("EDT_Adress1", mWD_EDT_Adress1);
		super.ajouter("EDT_PostalCode", mWD_EDT_PostalCode);
		super.ajouter("EDT_City", mWD_EDT_City);
		super.ajouter("EDT_Emergency_Contact_Name", mWD_EDT_Emergency_Contact_Name);
		super.ajouter("EDT_Emergency_Contact_Mobile", mWD_EDT_Emergency_Contact_Mobile);
		super.ajouter("EDT_phonenumber", mWD_EDT_phonenumber);
		super.ajouter("EDT_Medical_Conditions", mWD_EDT_Medical_Conditions);
		super.ajouter("COMBO_Day", mWD_COMBO_Day);
		super.ajouter("COMBO_Month", mWD_COMBO_Month);
		super.ajouter("COMBO_Year", mWD_COMBO_Year);
		super.ajouter("COMBO_Gender", mWD_COMBO_Gender);
		super.ajouter("COMBO_Referral", mWD_COMBO_Referral);
		super.ajouter("COMBO_ReferralDetails", mWD_COMBO_ReferralDetails);
		super.ajouter("IWC_LanguageSelection", mWD_IWC_LanguageSelection);
		// Plane and content are set after the container is registered; the internal window is
		// named by a string, so renaming IW_LanguageSelection means changing this literal too.
		mWD_IWC_LanguageSelection.setPlan(1);
		mWD_IWC_LanguageSelection.setFenetreInterne("IW_LanguageSelection");
		super.ajouter("IWC_registration", mWD_IWC_registration);
		mWD_IWC_registration.setPlan(1);
		// Places the registration container at x 0, y 357 before its content is set; the language
		// container gets no such call and keeps its default position.
		mWD_IWC_registration.setPositionInitiale(0, 357);
		mWD_IWC_registration.setFenetreInterne("IW_registration");
		super.terminerInitialisation();
	}

	/** The questionnaire looper: a date and an answer per row. */
	class GWDLOOP_questionaire extends ZRColonnes
	{
		/**
		 * Created with the looper object, so they exist before dans calls initialiserSousObjets to
		 * add them.
		 */
		public WDChampSaisieSimple mWD_EDT_date = new WDChampSaisieSimple(), mWD_EDT_NoName1 = new WDChampSaisieSimple();

		GWDLOOP_questionaire()
		{
			// No column names follow, so the base class stores a zero-length array and adds no
			// labels or ATT_ attributes.
			super("LOOP_questionaire");
		}

		/**
		 * The base call adds nothing here; the two edits are then added by name, and neither gets
		 * an ATT_ attribute, unlike the label columns of ZRColonnes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterChamp("EDT_date", mWD_EDT_date);
			super.ajouterChamp("EDT_NoName1", mWD_EDT_NoName1);
		}
	}
}
