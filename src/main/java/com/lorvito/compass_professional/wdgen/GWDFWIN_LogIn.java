/*
 * Drives log-in. init reads each logintbl record into a looper row of eleven string attributes.
 * Choosing a row runs fWD_login, which re-reads that record, copies its items into session
 * variables on the project object, shows plane 2 with a wait message, and runs the connection and
 * expiration checks. Either check failing returns to plane 1; both passing loads data and opens
 * WIN_MainMenu as a child. fWD_closechildforms closes those children and shows plane 1 again.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * WIN_LogIn, the first window: one looper row per saved connection of logintbl; choosing a row
 * logs in through COL_GlobalProcedures.CheckConnection and CheckExpiration, then opens the main
 * menu. Plane 1 lists the connections, plane 2 shows the log-in under way.
 */
public class GWDFWIN_LogIn extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_LogIn;
		}
	}

	/** The row attributes CheckConnection reads, and the logintbl items that fill them (the FTP ones logintbl does not hold). */
	static final String[] ATTRIBUTS = {"ATT_connectionURL", "ATT_ODBC", "ATT_Database", "ATT_ConnectionName", "ATT_user",
			"ATT_LocalServer", "ATT_SoftwareType", "ATT_ftpweburl", "ATT_ftplocalurl", "ATT_ftpuser", "ATT_ftppassword"};
	/**
	 * Entry i of RUBRIQUES fills entry i of ATTRIBUTS, so the first seven entries of both arrays
	 * must stay in the same order.
	 */
	static final String[] RUBRIQUES = {"connectionurl", "odbcname", "database", "connectionname", "user", "localserver", "softwaretype"};

	/**
	 * A looper built in code: it sets its window, name, plane, position and size, then its
	 * attributes and label, and only then closes initialisation.
	 */
	class GWDLOOP_connections extends WDZoneRepetee
	{
		public WDLibelle mWD_STC_ConnectionName = new WDLibelle();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LogIn.this.getWDFenetreThis());
			super.setNom("LOOP_connections");
			// On plane 1, the connection list is hidden whenever the window shows plane 2 during
			// log-in.
			super.setPlan(1);
			super.setPositionInitiale(10, 250);
			super.setTailleInitiale(300, 330);
			mWD_STC_ConnectionName.setPositionInitiale(10, 5);
			mWD_STC_ConnectionName.setTailleInitiale(280, 40);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			for (String nom : ATTRIBUTS)
				super.ajouterAttributZR(ZRColonnes.attribut(nom, nom.equals("ATT_ConnectionName") ? mWD_STC_ConnectionName : null));
			super.ajouterChamp("STC_ConnectionName", mWD_STC_ConnectionName);
		}

		/** Choosing a saved connection logs in with it. */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			fWD_login();
		}
	}

	public GWDLOOP_connections mWD_LOOP_connections;
	public WDLibelle mWD_STC_connstatus, mWD_STC_user;
	public WDChampImage mWD_IMG_NoName2;

	@Override
	protected void creerChamps()
	{
		mWD_LOOP_connections = new GWDLOOP_connections();
		mWD_STC_connstatus = new WDLibelle();
		mWD_STC_user = new WDLibelle();
		mWD_IMG_NoName2 = new WDChampImage();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The looper's own initialiserObjet runs before the looper is registered with the window.
		mWD_LOOP_connections.initialiserObjet();
		super.ajouter("LOOP_connections", mWD_LOOP_connections);
		super.ajouter("STC_connstatus", mWD_STC_connstatus);
		super.ajouter("STC_user", mWD_STC_user);
		super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
		// The logo on top, then the user and the connection status, then the connections.
		mWD_IMG_NoName2.setPositionInitiale(70, 10);
		mWD_IMG_NoName2.setTailleInitiale(180, 120);
		mWD_STC_user.setPositionInitiale(10, 140);
		mWD_STC_user.setTailleInitiale(300, 30);
		mWD_STC_connstatus.setPositionInitiale(10, 175);
		mWD_STC_connstatus.setTailleInitiale(300, 70);
		super.terminerInitialisation();
	}

	/** Lists the saved connections, one row per logintbl record in record order. */
	@Override
	public void init()
	{
		super.init();
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_connections);
			// The record count is read once, before the loop.
			long recordCount = WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("logintbl"), 8).getLong();
			for (long recordNumber = 1; recordNumber <= recordCount; recordNumber++)
			{
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("logintbl"), recordNumber);
				WDObjet[] ligne = new WDObjet[ATTRIBUTS.length];
				for (int i = 0; i < ligne.length; i++)
					ligne[i] = new WDChaineU(i < RUBRIQUES.length ? rubrique(RUBRIQUES[i]).getString() : "");
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_connections, ligne);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Every lookup returns an item of the current logintbl record, so the caller must read the
	 * wanted record first.
	 */
	private static WDObjet rubrique(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent("logintbl").getRubriqueSansCasseNiAccent(nom);
	}

	/**
	 * Logs in with the chosen row: sets the session globals that row's logintbl record holds,
	 * connects, checks the licence, and when both allow loads the dashboard and opens the main menu.
	 */
	public void fWD_login()
	{
		GWDPCompass_Professional p = GWDPCompass_Professional.getInstance();
		try
		{
			// Rows were added in record order, so the current row is the record to read.
			WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("logintbl"), mWD_LOOP_connections.getLong());
			// Each session variable takes an item of the record just read; connectionname fills
			// three of them.
			p.vWD_CompassConnectiontLocal.setValeur(rubrique("localserver"));
			p.vWD_CompassConnectiontWeb.setValeur(rubrique("connectionurl"));
			p.vWD_SoftwareType.setValeur(rubrique("softwaretype"));
			p.vWD_SoftwareLocation.setValeur(rubrique("connectionname"));
			p.vWD_sLocationPrefix.setValeur(rubrique("connectionname"));
			p.vWD_LocationID.setValeur(rubrique("connectionname"));
			p.vWD_Synccontacts.setValeur(rubrique("syncconstact"));
			p.vWD_dExpdate.setValeur(rubrique("cloud_expiration_date"));
			// Only CheckExpiration may let this session through.
			p.vWD_CheckExp.setValeur(false);
			// Plane 2 hides the connection list while the log-in runs; each failure path below
			// switches back to plane 1.
			setProp(EWDPropriete.PROP_PLAN, 2);
			// The wait message is given in two languages through WDChaineMultilangue.
			WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString("Connecting...", "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7..."));
			WDObjet connecte = GWDCPCOL_GlobalProcedures.fWD_checkConnection();
			// A null result counts as a failure, as false does, so a missing answer never opens
			// the menu.
			if (connecte == null || !connecte.getBoolean())
			{
				setProp(EWDPropriete.PROP_PLAN, 1);
				return;
			}
			GWDCPCOL_GlobalProcedures.fWD_checkExpiration();
			// The value is read back after the call; if it is false, the window goes back to the
			// connection list.
			if (!p.vWD_CheckExp.getBoolean())
			{
				setProp(EWDPropriete.PROP_PLAN, 1);
				return;
			}
			// The software type that opens the main menu on its dashboard loads the dashboard; the other loads the user's menu.
			if (p.vWD_SoftwareType.opEgal(WDContexte.compact("375393828E9C3AD71F5880B626BD237B55B23C0D4E1060E6A7BDE3AA26198E7F"), 0))
				GWDCPCOL_GlobalProcedures.fWD_dataRefreshALL();
			else
				GWDCPCOL_GlobalProcedures.fWD_dataRefreshGymAll();
			// Reached only when both checks passed and the data refresh returned without an
			// exception.
			WDAPIFenetre_Commun.ouvreFille(p.mWD_WIN_MainMenu);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/** Closes the windows opened from the log-in (the main menu and the payment page) and shows the connections again. */
	public void fWD_closechildforms()
	{
		GWDPCompass_Professional p = GWDPCompass_Professional.getInstance();
		try
		{
			// Each child window is closed only when fenEtat gives a value other than 8. Plane 1 is
			// shown afterwards in every case.
			for (WDFenetre fille : new WDFenetre[] {p.mWD_WIN_MainMenu, p.mWD_WIN_browser})
				if (WDAPIFenetre_Commun.fenEtat(fille).opDiff(8)) WDAPIFenetre_Commun.ferme(fille);
			setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
}
