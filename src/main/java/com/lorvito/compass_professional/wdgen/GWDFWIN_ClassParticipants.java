/*
 * Declares the class-participants window: two labels for the class date and time, a string
 * variable for query text, and a looper whose rows carry 18 attributes. The inner looper class
 * binds four of those attributes to visible row controls and leaves the rest bound to nothing.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** Window WIN_ClassParticipants: the class date and time, the participants looper loadparticipantsglobal fills, and its query text. */
public class GWDFWIN_ClassParticipants extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_ClassParticipants;
		}
	}
	public WDLibelle mWD_STC_date1, mWD_STC_TIME;
	public WDObjet vWD_gsQlstring = new WDChaineU();
	public GWDLOOP_ClassParticipants mWD_LOOP_ClassParticipants;

	@Override
	protected void creerChamps()
	{
		mWD_STC_date1 = new WDLibelle();
		mWD_STC_TIME = new WDLibelle();
		mWD_LOOP_ClassParticipants = new GWDLOOP_ClassParticipants();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.ajouter("LOOP_ClassParticipants", mWD_LOOP_ClassParticipants.dans(this));
		super.ajouter("STC_date1", mWD_STC_date1);
		super.ajouter("STC_TIME", mWD_STC_TIME);
		super.terminerInitialisation();
	}

	/**
	 * The participants looper. loadparticipantsglobal adds 18 values per row: 1 the photo, 2 the
	 * name, 6 the booking status, 16 the arrived caption; the others are kept as attributes.
	 */
	class GWDLOOP_ClassParticipants extends ZRColonnes
	{
		public WDChampImage mWD_IMG_NoName1 = new WDChampImage();
		public WDLibelle mWD_STC_NoName1 = new WDLibelle(), mWD_STC_status = new WDLibelle();
		/**
		 * BTN_cancel is added as a row control but is bound to no attribute slot.
		 */
		public WDBouton mWD_BTN_arrived = new WDBouton(), mWD_BTN_cancel = new WDBouton();

		GWDLOOP_ClassParticipants()
		{
			super("LOOP_ClassParticipants");
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each array index is the attribute number minus one, so index 0 is ATT_1 (the photo)
			// and index 15 is ATT_16 (the arrived button). The other slots stay null.
			WDChamp[] colonnes = new WDChamp[18];
			colonnes[0] = mWD_IMG_NoName1;
			colonnes[1] = mWD_STC_NoName1;
			colonnes[5] = mWD_STC_status;
			colonnes[15] = mWD_BTN_arrived;
			// Every slot gets an attribute, ATT_1 to ATT_18, null ones included, so attribute
			// positions line up with the 18 values a row is given.
			for (int i = 0; i < colonnes.length; i++) super.ajouterAttributZR(attribut("ATT_" + (i + 1), colonnes[i]));
			super.ajouterChamp("IMG_NoName1", mWD_IMG_NoName1);
			super.ajouterChamp("STC_NoName1", mWD_STC_NoName1);
			super.ajouterChamp("STC_status", mWD_STC_status);
			super.ajouterChamp("BTN_arrived", mWD_BTN_arrived);
			super.ajouterChamp("BTN_cancel", mWD_BTN_cancel);
		}
	}
}
