/*
 * Lists items from the shared array vWD_arritemarray, filtered by EDT_Search. Each change to the
 * search field calls fWD_refreshitems, which empties LOOP_items and re-adds every matching row.
 * The item-edit window IW_ItemEdit is embedded in IWC_NoName1.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** Window WIN_Items: the item search, the item-edit internal window, and the item list Refreshitems shows. */
public class GWDFWIN_Items extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_Items;
		}
	}
	/** The search field: a change of its text (typed, or a scanned code) filters the list. */
	class GWDEDT_Search extends WDChampSaisieSimple
	{
		@Override
		public void modification()
		{
			// The base change handler runs first, then the whole list is rebuilt, once for each
			// change of the text.
			super.modification();
			fWD_refreshitems();
		}
	}
	public WDChampSaisieSimple mWD_EDT_Search;
	public WDChampFenetreInterne mWD_IWC_NoName1;
	public ZRColonnes mWD_LOOP_items;

	@Override
	protected void creerChamps()
	{
		mWD_EDT_Search = new GWDEDT_Search();
		mWD_IWC_NoName1 = new WDChampFenetreInterne();
		mWD_LOOP_items = new ZRColonnes("LOOP_items", "STC_ItemName", "STC_ItemPrice", "STC_ItemID");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.ajouter("LOOP_items", mWD_LOOP_items.dans(this));
		super.ajouter("EDT_Search", mWD_EDT_Search);
		super.ajouter("IWC_NoName1", mWD_IWC_NoName1);
		mWD_IWC_NoName1.setFenetreInterne("IW_ItemEdit");
		super.terminerInitialisation();
	}

	/** Shows the items of arritemarray (name, price, id) whose name or barcode (column 7) holds the search text. */
	public void fWD_refreshitems()
	{
		try
		{
			// The array is a static on the project class; this method only reads it.
			WDObjet items = GWDPCompass_Professional.vWD_arritemarray;
			// Both sides are lower-cased, so the match ignores case. An empty search text is
			// contained in every string, so every row shows; a search of "ro" matches a name
			// "Rope".
			String cherche = mWD_EDT_Search.getString().toLowerCase();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_items);
			// Rows are 1-based, and columns 1, 2 and 3 go to the looper in the column order set in
			// creerChamps.
			for (int i = 1; i <= WDAPITableau.tableauInfo(items, 8).getInt(); i++)
				if (items.get(i, 1).getString().toLowerCase().contains(cherche) || items.get(i, 7).getString().toLowerCase().contains(cherche))
					mWD_LOOP_items.ajouteLigne(items.get(i, 1), items.get(i, 2), items.get(i, 3));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
}
