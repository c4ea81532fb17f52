/*
 * Lists open invoices. fWD_refresh_OpenInvoices runs a fixed query on the invoice table and
 * refills LOOP_invoices with invoice id and date, ordered by id.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window WIN_OpenInvoices: the open invoices the invoice-details windows refresh. */
public class GWDFWIN_OpenInvoices extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_OpenInvoices;
		}
	}
	public ZRColonnes mWD_LOOP_invoices;

	@Override
	protected void creerChamps()
	{
		// The columns follow the query's select list: InvID, then InvDate.
		mWD_LOOP_invoices = new ZRColonnes("LOOP_invoices", "STC_InvID", "STC_InvDate");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.ajouter("LOOP_invoices", mWD_LOOP_invoices.dans(this));
		super.terminerInitialisation();
	}

	/** Re-reads the invoices still open (Lock 0) into LOOP_invoices. */
	public void fWD_refresh_OpenInvoices()
	{
		try
		{
			// The column name Lock is quoted with backticks; invoices with any Lock value other
			// than 0 are left out.
			mWD_LOOP_invoices.remplit("select InvID, InvDate from invoice where `Lock`=0 order by InvID");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
}
