/*
 * Declares the sales window: a start and an end date edit, a title label, and an internal-window
 * container that loads Iw_gymcharts. The class never reads the dates itself; it only builds and
 * registers the controls so they can be addressed by name.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** Window WIN_Sales: the date range ChooseDates sets, and the title and charts of Iw_gymcharts, shown below the title. */
public class GWDFWIN_Sales extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_Sales;
		}
	}
	public WDChampSaisieSimple mWD_EDT_startdate, mWD_EDT_enddate;
	public WDLibelle mWD_STC_title;
	public WDChampFenetreInterne mWD_IWC_gymcharts;

	@Override
	protected void creerChamps()
	{
		mWD_EDT_startdate = new WDChampSaisieSimple();
		mWD_EDT_enddate = new WDChampSaisieSimple();
		mWD_STC_title = new WDLibelle();
		mWD_IWC_gymcharts = new WDChampFenetreInterne();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.ajouter("EDT_startdate", mWD_EDT_startdate);
		super.ajouter("EDT_enddate", mWD_EDT_enddate);
		super.ajouter("STC_title", mWD_STC_title);
		super.ajouter("IWC_gymcharts", mWD_IWC_gymcharts);
		// The position is set before the internal window is named, the same order the registration
		// form follows for IWC_registration.
		mWD_IWC_gymcharts.setPositionInitiale(0, 40);
		mWD_IWC_gymcharts.setFenetreInterne("Iw_gymcharts");
		super.terminerInitialisation();
	}
}
