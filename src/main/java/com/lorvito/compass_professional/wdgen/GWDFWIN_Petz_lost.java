/*
 * Only links the WIN_Petz_lost activity to the window instance held by the project object.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window WIN_Petz_lost, lost pets: registered, opened by name; no present code reaches into it. */
public class GWDFWIN_Petz_lost extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_Petz_lost;
		}
	}
}
