/*
 * Declares the invoice and payment list window with two edit fields for a start and end date,
 * registered by name, and links its activity to the project object's instance.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** Window WIN_InvoiceAndPaymentsList: the date range WIN_ChooseDates reads and sets. */
public class GWDFWIN_InvoiceAndPaymentsList extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_InvoiceAndPaymentsList;
		}
	}
	/**
	 * Two plain edit fields. The code here neither checks nor orders their values, so an end date
	 * before the start date is kept as entered.
	 */
	public WDChampSaisieSimple mWD_EDT_startdate, mWD_EDT_enddate;

	@Override
	protected void creerChamps()
	{
		mWD_EDT_startdate = new WDChampSaisieSimple();
		mWD_EDT_enddate = new WDChampSaisieSimple();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.ajouter("EDT_startdate", mWD_EDT_startdate);
		super.ajouter("EDT_enddate", mWD_EDT_enddate);
		super.terminerInitialisation();
	}
}
