/*
 * Declares the customer-details edit window: creerChamps constructs its edits, two option
 * selectors, a city combo, a register button and an image, and initialiserObjet registers each by
 * name between the base initialisation and terminerInitialisation. Nothing here fills or reads the
 * controls; the class only makes them reachable by name. The activity class returns the instance
 * stored in the project object.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** Window WIN_RegistrationFormselfregistervet: the controls WIN_PDFSIGN fills to edit a customer. */
public class GWDFWIN_RegistrationFormselfregistervet extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_RegistrationFormselfregistervet;
		}
	}
	public WDLibelle mWD_STC_editdetails;
	public WDChampSaisieSimple mWD_EDT_Name, mWD_EDT_Surname, mWD_EDT_Home_Address, mWD_EDT_Home_Telephone, mWD_EDT_Mobile, mWD_EDT_Post_Code, mWD_EDT_Email;
	/**
	 * The double underscore belongs to the registered name RADIO__grsms, so the field and the
	 * string must stay in step.
	 */
	public WDSelecteur mWD_RADIO__grsms, mWD_RADIO_consent;
	public WDCombo mWD_COMBO_city;
	public WDBouton mWD_BTN_Register;
	public WDChampImage mWD_IMG_Notexx;
	/**
	 * A window variable, not a control, so initialiserObjet leaves it unregistered; it starts as a
	 * freshly constructed WDBooleen.
	 */
	public WDObjet vWD_gbSignexists = new WDBooleen();

	@Override
	protected void creerChamps()
	{
		mWD_STC_editdetails = new WDLibelle();
		mWD_EDT_Name = new WDChampSaisieSimple();
		mWD_EDT_Surname = new WDChampSaisieSimple();
		mWD_EDT_Home_Address = new WDChampSaisieSimple();
		mWD_EDT_Home_Telephone = new WDChampSaisieSimple();
		mWD_EDT_Mobile = new WDChampSaisieSimple();
		mWD_EDT_Post_Code = new WDChampSaisieSimple();
		mWD_EDT_Email = new WDChampSaisieSimple();
		mWD_RADIO__grsms = new WDSelecteur();
		mWD_RADIO_consent = new WDSelecteur();
		mWD_COMBO_city = new WDCombo();
		mWD_BTN_Register = new WDBouton();
		mWD_IMG_Notexx = new WDChampImage();
	}

	/**
	 * No looper and no internal window: each control goes straight from its field to ajouter, in
	 * creation order.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.ajouter("STC_editdetails", mWD_STC_editdetails);
		super.ajouter("EDT_Name", mWD_EDT_Name);
		super.ajouter("EDT_Surname", mWD_EDT_Surname);
		super.ajouter("EDT_Home_Address", mWD_EDT_Home_Address);
		super.ajouter("EDT_Home_Telephone", mWD_EDT_Home_Telephone);
		super.ajouter("EDT_Mobile", mWD_EDT_Mobile);
		super.ajouter("EDT_Post_Code", mWD_EDT_Post_Code);
		super.ajouter("EDT_Email", mWD_EDT_Email);
		super.ajouter("RADIO__grsms", mWD_RADIO__grsms);
		super.ajouter("RADIO_consent", mWD_RADIO_consent);
		super.ajouter("COMBO_city", mWD_COMBO_city);
		super.ajouter("BTN_Register", mWD_BTN_Register);
		super.ajouter("IMG_Notexx", mWD_IMG_Notexx);
		super.terminerInitialisation();
	}
}
