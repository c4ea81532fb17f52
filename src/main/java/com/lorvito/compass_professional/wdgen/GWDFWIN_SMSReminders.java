/*
 * Lists appointments between two date edits: fWD_refreshlooper binds the values of the edits to
 * the query and rebuilds LOOP_reminders from the rows, ordered by start time. The dates have to be
 * in the edits before it is called.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** Window WIN_SMSReminders: the date range WIN_ChooseDates sets and the appointments to remind in it. */
public class GWDFWIN_SMSReminders extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_SMSReminders;
		}
	}
	public WDChampSaisieSimple mWD_EDT_startdate, mWD_EDT_enddate;
	public ZRColonnes mWD_LOOP_reminders;

	@Override
	protected void creerChamps()
	{
		mWD_EDT_startdate = new WDChampSaisieSimple();
		mWD_EDT_enddate = new WDChampSaisieSimple();
		mWD_LOOP_reminders = new ZRColonnes("LOOP_reminders", "STC_StartDateTime", "STC_Subject", "STC_CustID");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.ajouter("LOOP_reminders", mWD_LOOP_reminders.dans(this));
		super.ajouter("EDT_startdate", mWD_EDT_startdate);
		super.ajouter("EDT_enddate", mWD_EDT_enddate);
		super.terminerInitialisation();
	}

	/** Re-reads the live appointments between the start and end dates into LOOP_reminders. */
	public void fWD_refreshlooper()
	{
		try
		{
			// date(StartDateTime) drops the time part, so an appointment late on the end day still
			// falls inside the range; rows whose markdeletion is not 0 are skipped.
			mWD_LOOP_reminders.remplit("select StartDateTime, Subject, CustID from eventtbl where markdeletion=0 and date(StartDateTime) between ? and ? order by StartDateTime",
					mWD_EDT_startdate, mWD_EDT_enddate);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors go to catch_GEN and do not leave the method; because remplit empties the
			// looper first, a failed query leaves the looper empty.
			e.catch_GEN();
		}
	}
}
