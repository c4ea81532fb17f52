/*
 * Declares WIN_browser with one HTML control, built in creerChamps and registered as HTM_NoName1
 * in initialiserObjet; the activity class returns the window stored in the project object.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/** Window WIN_browser: the HTML control CheckExpiration shows the payment page in. */
public class GWDFWIN_browser extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_browser;
		}
	}
	/**
	 * The field and the registered string HTM_NoName1 must be renamed together.
	 */
	public WDChampHTML mWD_HTM_NoName1;

	@Override
	protected void creerChamps()
	{
		mWD_HTM_NoName1 = new WDChampHTML();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.ajouter("HTM_NoName1", mWD_HTM_NoName1);
		super.terminerInitialisation();
	}
}
