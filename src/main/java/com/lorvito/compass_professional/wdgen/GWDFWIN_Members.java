/*
 * Shows one member's measurements. fWD_load_Measurements queries gymmeasurementstbl for the member
 * id held by the project class and fills LOOP_messeraments with date, type id and value.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window WIN_Members: the member measurements looper WIN_AddMes refreshes. */
public class GWDFWIN_Members extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_Members;
		}
	}
	public ZRColonnes mWD_LOOP_messeraments;

	@Override
	protected void creerChamps()
	{
		// The columns follow the query's select list: date, measurementtypeid, value.
		mWD_LOOP_messeraments = new ZRColonnes("LOOP_messeraments", "STC_date", "STC_measurementtypeid", "STC_value");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.ajouter("LOOP_messeraments", mWD_LOOP_messeraments.dans(this));
		super.terminerInitialisation();
	}

	/** Re-reads the measurements of the current member into LOOP_messeraments, newest first. */
	public void fWD_load_Measurements()
	{
		try
		{
			// The member id is a static on the project class and is passed as the value of the ?
			// placeholder, so it must be set before this runs.
			mWD_LOOP_messeraments.remplit("select date, measurementtypeid, value from gymmeasurementstbl where memberid=? order by date desc", GWDPCompass_Professional.vWD_MemberID.getLong());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
}
