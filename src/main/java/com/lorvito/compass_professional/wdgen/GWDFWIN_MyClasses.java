/*
 * Shows the bookings of one class day. fWD_selectDay queries classesbookingstbl for the date shown
 * in STC_ClassDate and fills LOOP_classes with time, notes and status.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** Window WIN_MyClasses: the chosen class day and its bookings. */
public class GWDFWIN_MyClasses extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_MyClasses;
		}
	}
	public WDLibelle mWD_STC_ClassDate;
	public ZRColonnes mWD_LOOP_classes;

	@Override
	protected void creerChamps()
	{
		mWD_STC_ClassDate = new WDLibelle();
		// The columns follow the query's select list: classtime, bookingnotes, status.
		mWD_LOOP_classes = new ZRColonnes("LOOP_classes", "STC_classtime", "STC_bookingnotes", "STC_status");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.ajouter("LOOP_classes", mWD_LOOP_classes.dans(this));
		super.ajouter("STC_ClassDate", mWD_STC_ClassDate);
		super.terminerInitialisation();
	}

	/** Shows the class bookings of the day in STC_ClassDate. */
	public void fWD_selectDay()
	{
		try
		{
			// The label itself is passed as the classdate parameter, so the query uses whatever
			// the label holds when this runs. Rows come back in classtime order.
			mWD_LOOP_classes.remplit("select classtime, bookingnotes, status from classesbookingstbl where classdate=? order by classtime", mWD_STC_ClassDate);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
}
