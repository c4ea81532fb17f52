/*
 * Reuses the invoice and payments list by subclassing it and adds only fWD_setDatessearch, which
 * copies the project-wide FROM and TO dates into the inherited start and end edits. Its activity
 * returns its own window field, not the parent's.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window WIN_gymInvoiceAndPaymentsList: the same date range as WIN_InvoiceAndPaymentsList, which WIN_ChooseDates hands over through setDatessearch. */
public class GWDFWIN_gymInvoiceAndPaymentsList extends GWDFWIN_InvoiceAndPaymentsList
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_gymInvoiceAndPaymentsList;
		}
	}

	/** Takes the dates chosen in WIN_ChooseDates as its search range. */
	public void fWD_setDatessearch()
	{
		try
		{
			// Both project variables must be set before this call; nothing is checked here.
			mWD_EDT_startdate.setValeur(GWDPCompass_Professional.vWD_ChoosedateFROM);
			mWD_EDT_enddate.setValeur(GWDPCompass_Professional.vWD_ChoosedateTO);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
}
