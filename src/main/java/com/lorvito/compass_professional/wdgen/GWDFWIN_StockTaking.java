/*
 * Declares WIN_StockTaking with a single edit, EDT_Search: creerChamps builds it, and
 * initialiserObjet then registers it by that name between the base initialisation and
 * terminerInitialisation, so the field is non-null when it is registered.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** Window WIN_StockTaking: the search edit the stock QR reader fills. */
public class GWDFWIN_StockTaking extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_StockTaking;
		}
	}
	public WDChampSaisieSimple mWD_EDT_Search;

	@Override
	protected void creerChamps()
	{
		mWD_EDT_Search = new WDChampSaisieSimple();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.ajouter("EDT_Search", mWD_EDT_Search);
		super.terminerInitialisation();
	}
}
