/*
 * Builds the vet clinic entrance window in two stages: creerChamps constructs the labels, the
 * buttons, the customer and pet edits and the combos, then initialiserObjet registers each under
 * its name and loads IW_LanguageSelection into a plane-1 container. Unlike the registration form,
 * it has no looper and no window variables, so everything it holds lives in its controls. The
 * activity class returns the instance kept in the project object.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** Window WIN_VetClinicEntrance: the controls IW_LanguageSelection translates, and the language flags on its first plane. */
public class GWDFWIN_VetClinicEntrance extends WDFenetre
{
	/**
	 * getFenetre reads the window from the project instance, so that field must be set before the
	 * framework asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_VetClinicEntrance;
		}
	}
	/**
	 * Fields are null until creerChamps runs; each is registered under its name minus the mWD_
	 * prefix, so a rename must change both the field and the string.
	 */
	public WDLibelle mWD_STC_NoName1, mWD_STC_NoName3, mWD_STC_NoName5, mWD_STC_NoName6, mWD_STC_NoName7, mWD_STC_NoName12, mWD_STC_NoName13, mWD_STC_NoName14, mWD_STC_NoName15, mWD_STC_NoName16, mWD_STC_NoName18, mWD_STC_NoName19, mWD_STC_custdetails, mWD_STC_Communication, mWD_STC_Consent, mWD_STC_neutered, mWD_STC_gender;
	public WDBouton mWD_BTN_NoName1, mWD_BTN_NoName14, mWD_BTN_NoName16, mWD_BTN_NoName17, mWD_BTN_NoName19, mWD_BTN_NoName21, mWD_BTN_petselected, mWD_BTN_petselected1;
	/**
	 * EDT_MicrochipIDate and EDT_MicrochipID are two separate edits, each registered exactly as
	 * spelled.
	 */
	public WDChampSaisieSimple mWD_EDT_CustName, mWD_EDT_LastName, mWD_EDT_CustMobile, mWD_EDT_HomePhone, mWD_EDT_address, mWD_EDT_postcode, mWD_EDT_PetName, mWD_EDT_Birthday, mWD_EDT_MicrochipID, mWD_EDT_MicrochipIDate, mWD_EDT_petcolor;
	/**
	 * COMBO_Spicies keeps this spelling in both the field and its registered name.
	 */
	public WDCombo mWD_COMBO_Combo_Box, mWD_COMBO_Spicies, mWD_COMBO_Breed;
	public WDChampFenetreInterne mWD_IWC_LanguageSelection;

	/**
	 * Only constructs objects: none of them is named or attached to the window before
	 * initialiserObjet runs.
	 */
	@Override
	protected void creerChamps()
	{
		// Labels come first, then buttons, edits, combos and the container, the same order in
		// which initialiserObjet registers them.
		mWD_STC_NoName1 = new WDLibelle();
		mWD_STC_NoName3 = new WDLibelle();
		mWD_STC_NoName5 = new WDLibelle();
		mWD_STC_NoName6 = new WDLibelle();
		mWD_STC_NoName7 = new WDLibelle();
		mWD_STC_NoName12 = new WDLibelle();
		mWD_STC_NoName13 = new WDLibelle();
		mWD_STC_NoName14 = new WDLibelle();
		mWD_STC_NoName15 = new WDLibelle();
		mWD_STC_NoName16 = new WDLibelle();
		mWD_STC_NoName18 = new WDLibelle();
		mWD_STC_NoName19 = new WDLibelle();
		mWD_STC_custdetails = new WDLibelle();
		mWD_STC_Communication = new WDLibelle();
		mWD_STC_Consent = new WDLibelle();
		mWD_STC_neutered = new WDLibelle();
		mWD_STC_gender = new WDLibelle();
		mWD_BTN_NoName1 = new WDBouton();
		mWD_BTN_NoName14 = new WDBouton();
		mWD_BTN_NoName16 = new WDBouton();
		mWD_BTN_NoName17 = new WDBouton();
		mWD_BTN_NoName19 = new WDBouton();
		mWD_BTN_NoName21 = new WDBouton();
		mWD_BTN_petselected = new WDBouton();
		mWD_BTN_petselected1 = new WDBouton();
		mWD_EDT_CustName = new WDChampSaisieSimple();
		mWD_EDT_LastName = new WDChampSaisieSimple();
		mWD_EDT_CustMobile = new WDChampSaisieSimple();
		mWD_EDT_HomePhone = new WDChampSaisieSimple();
		mWD_EDT_address = new WDChampSaisieSimple();
		mWD_EDT_postcode = new WDChampSaisieSimple();
		mWD_EDT_PetName = new WDChampSaisieSimple();
		mWD_EDT_Birthday = new WDChampSaisieSimple();
		mWD_EDT_MicrochipID = new WDChampSaisieSimple();
		mWD_EDT_MicrochipIDate = new WDChampSaisieSimple();
		mWD_EDT_petcolor = new WDChampSaisieSimple();
		mWD_COMBO_Combo_Box = new WDCombo();
		mWD_COMBO_Spicies = new WDCombo();
		mWD_COMBO_Breed = new WDCombo();
		mWD_IWC_LanguageSelection = new WDChampFenetreInterne();
	}

	/**
	 * Same bracket as the other windows: base initialisation first, terminerInitialisation last,
	 * every control registered in between.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		super.ajouter("STC_NoName3", mWD_STC_NoName3);
		super.ajouter("STC_NoName5", mWD_STC_NoName5);
		super.ajouter("STC_NoName6", mWD_STC_NoName6);
		super.ajouter("STC_NoName7", mWD_STC_NoName7);
		super.ajouter("STC_NoName12", mWD_STC_NoName12);
		super.ajouter("STC_NoName13", mWD_STC_NoName13);
		super.ajouter("STC_NoName14", mWD_STC_NoName14);
		super.ajouter("STC_NoName15", mWD_STC_NoName15);
		super.ajouter("STC_NoName16", mWD_STC_NoName16);
		super.ajouter("STC_NoName18", mWD_STC_NoName18);
		super.ajouter("STC_NoName19", mWD_STC_NoName19);
		super.ajouter("STC_custdetails", mWD_STC_custdetails);
		super.ajouter("STC_Communication", mWD_STC_Communication);
		super.ajouter("STC_Consent", mWD_STC_Consent);
		super.ajouter("STC_neutered", mWD_STC_neutered);
		super.ajouter("STC_gender", mWD_STC_gender);
		super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
		super.ajouter("BTN_NoName14", mWD_BTN_NoName14);
		super.ajouter("BTN_NoName16", mWD_BTN_NoName16);
		super.ajouter("BTN_NoName17", mWD_BTN_NoName17);
		super.ajouter("BTN_NoName19", mWD_BTN_NoName19);
		super.ajouter("BTN_NoName21", mWD_BTN_NoName21);
		super.ajouter("BTN_petselected", mWD_BTN_petselected);
		super.ajouter("BTN_petselected1", mWD_BTN_petselected1);
		super.ajouter("EDT_CustName", mWD_EDT_CustName);
		super.ajouter("EDT_LastName", mWD_EDT_LastName);
		super.ajouter("EDT_CustMobile", mWD_EDT_CustMobile);
		super.ajouter("EDT_HomePhone", mWD_EDT_HomePhone);
		super.ajouter("EDT_address", mWD_EDT_address);
		super.ajouter("EDT_postcode", mWD_EDT_postcode);
		super.ajouter("EDT_PetName", mWD_EDT_PetName);
		super.ajouter("EDT_Birthday", mWD_EDT_Birthday);
		super.ajouter("EDT_MicrochipID", mWD_EDT_MicrochipID);
		super.ajouter("EDT_MicrochipIDate", mWD_EDT_MicrochipIDate);
		super.ajouter("EDT_petcolor", mWD_EDT_petcolor);
		super.ajouter("COMBO_Combo_Box", mWD_COMBO_Combo_Box);
		super.ajouter("COMBO_Spicies", mWD_COMBO_Spicies);
		super.ajouter("COMBO_Breed", mWD_COMBO_Breed);
		// The container is registered before its plane and content are set, as on the registration
		// form; with no setPositionInitiale it keeps its default position.
		super.ajouter("IWC_LanguageSelection", mWD_IWC_LanguageSelection);
		mWD_IWC_LanguageSelection.setPlan(1);
		// The internal window is named by a string, so renaming IW_LanguageSelection means
		// changing this literal too.
		mWD_IWC_LanguageSelection.setFenetreInterne("IW_LanguageSelection");
		// Called once every control and the container are configured; nothing is registered after
		// it.
		super.terminerInitialisation();
	}
}
