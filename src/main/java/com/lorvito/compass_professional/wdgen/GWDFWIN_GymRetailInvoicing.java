/*
 * Declares the retail-invoicing window with one label, STC_CustomerName, and links its activity to
 * the instance held by the project object.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** Window WIN_GymRetailInvoicing: the customer label the invoice details set. */
public class GWDFWIN_GymRetailInvoicing extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_GymRetailInvoicing;
		}
	}
	public WDLibelle mWD_STC_CustomerName;

	@Override
	protected void creerChamps()
	{
		mWD_STC_CustomerName = new WDLibelle();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The label is registered by name between the base initialisation and
		// terminerInitialisation.
		super.ajouter("STC_CustomerName", mWD_STC_CustomerName);
		super.terminerInitialisation();
	}
}
