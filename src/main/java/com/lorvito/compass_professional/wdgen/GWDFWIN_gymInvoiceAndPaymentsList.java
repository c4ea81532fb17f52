package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** Window WIN_gymInvoiceAndPaymentsList: the date range WIN_ChooseDates hands over through setDatessearch. */
public class GWDFWIN_gymInvoiceAndPaymentsList extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_gymInvoiceAndPaymentsList;
		}
	}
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

	/** Takes the dates chosen in WIN_ChooseDates as its search range. */
	public void fWD_setDatessearch()
	{
		try
		{
			mWD_EDT_startdate.setValeur(GWDPCompass_Professional.getInstance().vWD_ChoosedateFROM);
			mWD_EDT_enddate.setValeur(GWDPCompass_Professional.getInstance().vWD_ChoosedateTO);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
}
