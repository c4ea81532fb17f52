/*
 * Declares the pet-member window with an owner-name label and a media button, both registered by
 * name, and links its activity to the project object's instance.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** Window WIN_PetMember: the owner label and media button present code sets. */
public class GWDFWIN_PetMember extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_PetMember;
		}
	}
	public WDLibelle mWD_STC_ownername;
	public WDBouton mWD_BTN_Media;

	@Override
	protected void creerChamps()
	{
		// Both controls are created bare; their text and state are set from outside this class.
		mWD_STC_ownername = new WDLibelle();
		mWD_BTN_Media = new WDBouton();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.ajouter("STC_ownername", mWD_STC_ownername);
		super.ajouter("BTN_Media", mWD_BTN_Media);
		super.terminerInitialisation();
	}
}
