/*
 * Shows a customer label and a looper of invoice charges; fWD_refreshItems refills the looper for
 * the invoice whose id the project-wide vWD_OpenInvoiceID holds, so that id must be set before the
 * call.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** Window WIN_RetailInvoicing: the customer label and the charged items of the open invoice. */
public class GWDFWIN_RetailInvoicing extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_RetailInvoicing;
		}
	}
	public WDLibelle mWD_STC_CustomerName;
	public ZRColonnes mWD_LOOP_charges;

	@Override
	protected void creerChamps()
	{
		mWD_STC_CustomerName = new WDLibelle();
		// remplit puts query column i+1 into label i, so the select list must stay in the order
		// item name, quantity, price change.
		mWD_LOOP_charges = new ZRColonnes("LOOP_charges", "STC_ItemName", "STC_Qty", "STC_PriceChange");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.ajouter("LOOP_charges", mWD_LOOP_charges.dans(this));
		super.ajouter("STC_CustomerName", mWD_STC_CustomerName);
		super.terminerInitialisation();
	}

	/** Re-reads the items charged on the open invoice into LOOP_charges. */
	public void fWD_refreshItems()
	{
		try
		{
			// The left join keeps charges whose ItemID has no item row; those charges show with a
			// null item name.
			mWD_LOOP_charges.remplit("select items.ItemName, charges.Qty, charges.PriceChange from charges left join items on items.ItemID=charges.ItemID where charges.InvID=?", GWDPCompass_Professional.vWD_OpenInvoiceID.getLong());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
}
