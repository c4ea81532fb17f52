/*
 * Only links the WIN_Please_Wait activity to the window instance held by the project object.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window WIN_Please_Wait, please-wait window: registered, opened by name; no present code reaches into it. */
public class GWDFWIN_Please_Wait extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_Please_Wait;
		}
	}
}
