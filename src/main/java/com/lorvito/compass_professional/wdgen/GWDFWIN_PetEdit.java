/*
 * Declares the pet-edit window with one button, BTN_save, registered by name, and links its
 * activity to the instance held by the project object.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window WIN_PetEdit: the save button whose caption the search sets. */
public class GWDFWIN_PetEdit extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_PetEdit;
		}
	}
	public WDBouton mWD_BTN_save;

	@Override
	protected void creerChamps()
	{
		// The button's caption is left to other code; nothing here sets it.
		mWD_BTN_save = new WDBouton();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.ajouter("BTN_save", mWD_BTN_save);
		super.terminerInitialisation();
	}
}
