/*
 * Lists the health notes of active members in LOOP_notes: fWD_workoutNotesAll reads the
 * project-wide vWD_Filtertrainer, binds it into the query, and orders rows by first name, then
 * last name.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window WIN_WorkoutNotes: the members workout notes, filtered by the trainers WIN_FilterTrainer picks. */
public class GWDFWIN_WorkoutNotes extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_WorkoutNotes;
		}
	}
	public ZRColonnes mWD_LOOP_notes;

	@Override
	protected void creerChamps()
	{
		mWD_LOOP_notes = new ZRColonnes("LOOP_notes", "STC_FName", "STC_LName", "STC_HealthNotes");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.ajouter("LOOP_notes", mWD_LOOP_notes.dans(this));
		super.terminerInitialisation();
	}

	/** Shows the notes of the active members, only those of the trainers in Filtertrainer when it is set. */
	public void fWD_workoutNotesAll()
	{
		try
		{
			String trainers = GWDPCompass_Professional.vWD_Filtertrainer.getString();
			// The filter is bound twice because the SQL uses it twice: the first ? can switch the
			// filter off, and the second feeds find_in_set, so "3,7" keeps members whose
			// instructor is 3 or 7; any nonzero MemberActive counts as active.
			mWD_LOOP_notes.remplit("select FName, LName, HealthNotes from members where MemberActive<>0 and (?='' or find_in_set(instructor, ?)) order by FName, LName",
					trainers, trainers);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
}
