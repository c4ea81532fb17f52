package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Global procedures. Each one opens with initExecProcGlobale and closes with finExecProcGlobale in
 * a finally block, so that bookkeeping stays paired even when an error is caught.
 */
public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid
{
	private final static GWDCPCOL_GlobalProcedures instance = new GWDCPCOL_GlobalProcedures();

	/**
	 * Probes the local server first, then the web server. Only a probe that succeeds opens the SQL
	 * connection, and its ID is stored in vWD_ConnLive. If both probes fail, vWD_Currentconnection
	 * becomes false and vWD_ConnLive keeps its previous value.
	 */
	public static void fWD_checkConnectionGlobal()
			{
		instance.initExecProcGlobale("CheckConnectionGlobal");

	        try {
            WDVarNonAllouee nullRef = WDVarNonAllouee.ref;

            try {
                q_2 sentRequest;
                WDHTTPRequete localRequest = new WDHTTPRequete();
                WDInstance localRequestInstance = new WDInstance(localRequest);

                localRequestInstance.setProp(EWDPropriete.PROP_URL, GWDPCompass_Professional.getInstance().vWD_CompassConnectiontLocal);
                // Both probes here use 5000. checkconnectfromrequest uses 1500.
                localRequestInstance.setProp(EWDPropriete.PROP_DUREENONREPONSE, 5000);
                WDHTTPReponse localResponse = new WDHTTPReponse();
                WDInstance localResponseInstance = new WDInstance(localResponse);

                // A failed send shows up in ErreurDetectee, not as an exception, so the test must
                // stay directly after this call.
                localResponseInstance.setValeur( WDAPIHttp.HTTPEnvoie(sentRequest=localRequestInstance) );
                // Local server unreachable: fall back to the web server
                if ( WDObjet.ErreurDetectee.getBoolean() ) {
                    WDVarNonAllouee nullRefWeb = WDVarNonAllouee.ref;

                    WDHTTPRequete webRequest = new WDHTTPRequete();
                    WDInstance webRequestInstance = new WDInstance(webRequest);

                    webRequestInstance.setProp(EWDPropriete.PROP_URL, GWDPCompass_Professional.getInstance().vWD_CompassConnectiontWeb);
                    webRequestInstance.setProp(EWDPropriete.PROP_DUREENONREPONSE, 5000);
                    WDVarNonAllouee nullRefResponse = WDVarNonAllouee.ref;

                    WDHTTPReponse webResponse = new WDHTTPReponse();
                    WDInstance webResponseInstance = new WDInstance(webResponse);

                    webResponseInstance.setValeur( WDAPIHttp.HTTPEnvoie(sentRequest=webRequestInstance) );
                    if ( WDObjet.ErreurDetectee.getBoolean() ) {
                        GWDPCompass_Professional.getInstance().vWD_Currentconnection.setValeur(false);
                    }
                    else {
                        GWDPCompass_Professional.getInstance().vWD_Currentconnection.setValeur(true);
                        // The connection ID goes both to the web-specific field and to
                        // vWD_ConnLive.
                        GWDPCompass_Professional.getInstance().vWD_CompassConnectiontWebID.setValeur( WDAPISQLWS.sqlConnecteWS ( GWDPCompass_Professional.getInstance().vWD_ConnectionPhotoURL.opPlus(WDContexte.compact("12EEF6366B0A1E26C3EBBD046E2E6824299A4D4466948586850AD7513E79C64E")).getString(), GWDPCompass_Professional.getInstance().vWD_ConnectionSchemaODBC.getString(), "", "", GWDPCompass_Professional.getInstance().vWD_ConnectionSchemaDatabase.getString(), "", WDContexte.compact("B92BFC3DA000D11A5B89B55849A9F490AB2293CC062BE5B98BAB5413AD0C23EA")) );
                        GWDPCompass_Professional.getInstance().vWD_ConnLive.setValeur(GWDPCompass_Professional.getInstance().vWD_CompassConnectiontWebID);
                    }
                }
                else {
                    GWDPCompass_Professional.getInstance().vWD_Currentconnection.setValeur(true);
                    GWDPCompass_Professional.getInstance().vWD_CompassConnectiontLocalID.setValeur( WDAPISQLWS.sqlConnecteWS ( GWDPCompass_Professional.getInstance().vWD_ConnectionPhotoURL.opPlus(WDContexte.compact("EB88A3409B0B642244A313A22B68CB8FB5B5F84478292C2BCEED695FC10AB247")).getString(), GWDPCompass_Professional.getInstance().vWD_ConnectionSchemaODBC.getString(), "", "", GWDPCompass_Professional.getInstance().vWD_ConnectionSchemaDatabase.getString(), "", WDContexte.compact("F5B6655973A263D0F6607D207B8DC0ACC658B1247ED80F6445B1AB9754402A9E")) );
                    GWDPCompass_Professional.getInstance().vWD_ConnLive.setValeur(GWDPCompass_Professional.getInstance().vWD_CompassConnectiontLocalID);
                }
                // This runs after either branch. It is skipped when an exception is caught above.
                WDAPIDivers.fenAttenteFin();
            }
            catch ( WDErreurNonFatale e ) {
                e.catch_GEN();
            }
            catch ( WDException e ) {
                e.catch_GEN();
            }
            }
         finally {
            WDCollProc.finExecProcGlobale();
            }
    }

	/**
	 * Asks the server only when the stored expiry minus 14 days is before today. For example, with
	 * an expiry on the 20th and today the 10th, the 6th is before the 10th, so the server is
	 * asked. Otherwise CheckExp is set to true with no query.
	 */
	public static void fWD_checkExpiration()
			{
		instance.initExecProcGlobale("CheckExpiration");

	        try {
            WDBooleen connected = new WDBooleen();
            WDDate expirationDate = new WDDate();
            WDDate serverExpirationDate = new WDDate();
            WDEntier4 connectionSettingsId = new WDEntier4();
            WDDate reminderLimit = new WDDate();
            try {
                expirationDate.setValeur(GWDPCompass_Professional.getInstance().vWD_dExpdate);
                expirationDate.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(14));
                reminderLimit.setValeur( WDAPIDate_Commun.dateSys() );
                reminderLimit.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(14));
                if (expirationDate.opInf(WDAPIDate_Commun.dateSys())) {
                    connected.setValeur(WDAPISQLWS.sqlConnecteWS(WDContexte.compact("8ED874815AEDAFDEF296571B97062DC7335BF9011513FC51A80E508A46816222FC5ECD564CF69E00C02B28973AE32552EF8D1FA49D56CC49E0DDA38B65FA3AC0"), WDContexte.compact("DD190D86AF62DC1D12E6DBF3F13A57F29BF3320B4ED2F093347A8591F8AE0C29"), "", "", WDContexte.compact("8A1EDFFF9E1E928F92B67BBC2C89865743830CFD882147709D03BCE1E5D885F5"), "", WDContexte.compact("7D6EA7D34C88CECD5714C68047FB81012BB252C8ED39AD854BE606BCF6A2DA41")));
                    // Single quotes in the prefix are doubled, so a prefix such as O'Neil stays
                    // inside the SQL literal.
                    WDAPISQL.sqlExec(new WDChaineU("select cloud_expiration_date, ConnectionSettingsID from compassgymapplocations where LocationPrefix='").opPlus(GWDPCompass_Professional.getInstance().vWD_sLocationPrefix.getString().replace("'", "''")).opPlus("';").getString(), WDContexte.compact("6C8E200E541E1224E837614920155411E63DD55AC5DEA5477971094A60DFA105"));
                    // Only the first row of the result is read.
                    WDAPISQL.sqlAvance(WDContexte.compact("F1097BCF1D6EAAD2DC103A688E6FFEE2075A7AB48AF99FB3CCC2AFA0856B2536"));
                    serverExpirationDate.setValeur( WDAPISQL.sqlLitCol(WDContexte.compact("EAA13083C58E0E79A60466087840DCF7438132C7684CE11FD3EE6A74B6B5FE7B"), 1) );
                    connectionSettingsId.setValeur( WDAPISQL.sqlLitCol(WDContexte.compact("08AE6E2657F2AA208E071AF0CBCEC281B3E90A51738121A911BE2919EE38AB07"), 2) );
                    // The comparison is against the shifted value. When they differ,
                    // expirationDate takes the server date unshifted, and that date is also
                    // written to logintbl. When they match, the shifted value is the one tested
                    // below.
                    if (serverExpirationDate.opDiff(expirationDate)) {
                        expirationDate.setValeur( WDAPISQL.sqlLitCol(WDContexte.compact("340258EF51C7CA48EC6917692AC44566245B1FD845AD4FE015AFF4BEBFD20EA1"), 1) );
                        WDAPIHF.getFichierSansCasseNiAccent("logintbl").getRubriqueSansCasseNiAccent("cloud_expiration_date").setValeur( WDAPISQL.sqlLitCol(WDContexte.compact("E616A0E876F8AAE6F5202DEBDCF8D6C183D4EF91C83FD0192566D073B11D7D79"), 1) );
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("logintbl"));
                    }
                    if (expirationDate.opInf(WDAPIDate_Commun.dateSys())) {
                        // Answer 1 opens the payment page and answer 2 sets CheckExp to false. Any
                        // other answer leaves CheckExp unchanged.
                        WDObjet paymentChoice = WDAPIDialogue.dialogue(0, new String[] { GWDPCompass_Professional.getInstance().vWD_cyPayment.getString() });
                        if ( paymentChoice.opEgal( 1, 0 ) ) {

                            WDAPIFenetre_Commun.ouvreFille ( GWDPCompass_Professional.getInstance().mWD_WIN_browser );
                            // The login window is switched to plan 1 while the browser window
                            // shows the payment page.
                            GWDPCompass_Professional.getInstance().mWD_WIN_LogIn.setProp(EWDPropriete.PROP_PLAN, 1);
                            WDChampHTML paymentPage = GWDPCompass_Professional.getInstance().openBrowserWindow().mWD_HTM_NoName1;
                            // The ID read from column 2 of the query goes into the page address.
                            paymentPage.setValeur( new WDChaineU("https://payments.example:447/payment?connectionid=").opPlus(connectionSettingsId).opPlus(WDContexte.compact("76D1E3FABC2C826A41C3BD12D55140C61C89FC154680C8A969B2F8225CDEA0F7B9FAF68EABFFFB3D144891342A71175F")));

                        }
                        else {
                            if ( paymentChoice.opEgal( 2, 0 ) ) {
                                GWDPCompass_Professional.getInstance().vWD_CheckExp.setValeur(false);
                            }
                        }
                    }
                    else {
                        // Not yet expired but before today + 14 days, so a reminder is shown.
                        // Answer 2 sets CheckExp to true.
                        if (expirationDate.opInf(reminderLimit)) {
                            WDObjet reminderChoice = WDAPIDialogue.dialogue(1);
                            if ( reminderChoice.opEgal( 1, 0 ) ) {

                                WDAPIFenetre_Commun.ouvreFille ( GWDPCompass_Professional.getInstance().mWD_WIN_browser );
                                GWDPCompass_Professional.getInstance().mWD_WIN_LogIn.setProp(EWDPropriete.PROP_PLAN, 1);
                                WDChampHTML paymentPage = GWDPCompass_Professional.getInstance().openBrowserWindow().mWD_HTM_NoName1;
                                paymentPage.setValeur( new WDChaineU("https://payments.example:447/payment?connectionid=").opPlus(connectionSettingsId).opPlus(WDContexte.compact("90634E250A703F3BD2271AA026FADD7E5D9EF17BA04B77203EB78982FE0FCE8073369C71039C8C865BAF13D28AFBBC1F")));

                            }
                            else {
                                if ( reminderChoice.opEgal( 2, 0 ) ) {
                                    GWDPCompass_Professional.getInstance().vWD_CheckExp.setValeur(true);
                                }
                            }
                        }
                    }
                }
                else {
                    GWDPCompass_Professional.getInstance().vWD_CheckExp.setValeur(true);
                }
            }
            catch ( WDErreurNonFatale e ) {
                e.catch_GEN();
            }
            catch ( WDException e ) {
                e.catch_GEN();
            }
            }
         finally {
            WDCollProc.finExecProcGlobale();
            }
    }

	/**
	 * windowSpec holds "window,parameter". An access value of "0" refuses entry with a message.
	 * Any other value opens the window as a child.
	 */
	public static void fWD_checkUser(fr.pcsoft.wdjava.core.WDObjet pWD_windowSpec, fr.pcsoft.wdjava.core.WDObjet pWD_access)
			{
		instance.initExecProcGlobale("CheckUser");

	        try {
            WDChaine windowName = new WDChaineU();
            WDChaine windowParameter = new WDChaineU();

            // Paramètres
            WDObjet windowSpec = WDParametre.traiterParametre(pWD_windowSpec, 1, 16, 0);
            WDObjet access = WDParametre.traiterParametre(pWD_access, 2, 16, 0);
            try {
                // Spec is "window,parameter"
                WDTuple tuple = new WDTuple(new WDObjet[] { WDAPIChaine.chaineDecoupe(windowSpec, new WDChaineU(",")) });
                windowName.setValeur(tuple.get(1));
                windowParameter.setValeur(tuple.get(2));
                
                if ( access.opDiff( "0" ) ) {
                    // An empty parameter opens the window with no arguments at all, rather than
                    // passing an empty string.
                    if (WDAPIChaine.taille(windowParameter).opSup(0)) {
                        WDAPIFenetre_Commun.ouvreFille(windowName, new WDObjet[] {windowParameter});
                    }
                    else
                    {
                    	WDAPIFenetre_Commun.ouvreFille(windowName);
                    }
                }
                else
                {
                	WDAPIDialogue.info(WDChaineMultilangue.getString("Restricted Access!\r\nYou have no authorization to enter here.", "Περιορισμένη πρόσβαση!\r\nΔεν έχετε εξουσιοδότηση για είσοδο εδώ."));
                }
            }
            catch ( WDErreurNonFatale e ) {
                e.catch_GEN();
            }
            catch ( WDException e ) {
                e.catch_GEN();
            }
            }
        finally {
            WDCollProc.finExecProcGlobale();
            }
    }

	/**
	 * Returns true when the request gets a non-zero status code. It returns false on a send error
	 * or a status code of 0. On a caught error it returns that error's return value.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_checkconnectfromrequest(fr.pcsoft.wdjava.core.WDObjet pWD_url) {
		instance.initExecProcGlobale("checkconnectfromrequest");
		try {
		WDVarNonAllouee nullRef = WDVarNonAllouee.ref;

		fr.pcsoft.wdjava.core.WDObjet url = WDParametre.traiterParametre(pWD_url, 1, 16, 0);

		// Code de la procédure
        try {
        	WDObjet connectCountdown = GWDPCompass_Professional.getInstance().vWD_Connectcountdown;

			// The shared counter is raised before every request, so failed attempts count too.
			// Nothing in this procedure resets it.
			WDObjet incrementedCountdown=connectCountdown.opPlus(1);
        	
        	connectCountdown.setValeur(incrementedCountdown);

			WDHTTPRequete httpRequest = new WDHTTPRequete();

			q_2 requestInstance = new WDInstance(httpRequest);

			requestInstance.setProp(EWDPropriete.PROP_URL, url);
			requestInstance.setProp(EWDPropriete.PROP_DUREENONREPONSE,
					1500);

			WDHTTPReponse httpResponse = new WDHTTPReponse();

			WDInstance responseInstance = new WDInstance(httpResponse);

			responseInstance.setValeur(WDAPIHttp.HTTPEnvoie(requestInstance));

			WDObjet countdown = GWDPCompass_Professional.getInstance().vWD_Connectcountdown;

			// After 100 attempts the connection is taken as available
			if(countdown.opSup(100))
			{
				return new WDBooleen(true);
			}

			// The single | evaluates both operands, so the status code is read even when an error
			// was detected.
			if(WDObjet.ErreurDetectee.getBoolean() |
					responseInstance.
					getProp(EWDPropriete.PROP_CODEETAT).
					opEgal(0, 0))
			{
				return new WDBooleen(false);
			}

			return new WDBooleen(true);
		}

		// Traitement de l'erreur
		catch(WDErreurNonFatale wdErreurNonFatale)
		{
			wdErreurNonFatale.catch_GEN();
			return wdErreurNonFatale.getValeurRetour();
		}
		catch(WDException wdException)
		{
			wdException.catch_GEN();
			return wdException.getValeurRetour();
		}
		}
		finally {
		instance.finExecProcGlobale();
		}
	}

	/**
	 * Shows the Appointments window state as a toast. Then it closes Appointments and MainMenu
	 * unless fenEtat reports 8 for them.
	 */
	public static void fWD_closeallwindows() {
		instance.initExecProcGlobale("closeallwindows");
		try {
			WDAPIToast.
					toastAffiche(WDAPIFenetre_Commun.
							fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_Appointments));

			// A state of 8 leaves the window alone. Any other state closes it.
			if(WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_Appointments).opDiff(8))
			{
				WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_Appointments);
			}

			if(WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_MainMenu).opDiff(8))
			{
				WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_MainMenu);
			}
		}

		// Traitement de l'erreur
		catch(WDErreurNonFatale wdErreurNonFatale)
		{
			wdErreurNonFatale.catch_GEN();
		}
		catch(WDException wdException)
		{
			wdException.catch_GEN();
		}
		finally {
			instance.finExecProcGlobale();
		}
	}

	/**
	 * Closes Appointments, CustomersList and OpenInvoices unless the window's state is 8 or
	 * vWD_sFormname equals the value compared for that window. Then it opens vWD_sFormname as a
	 * child window, unless it equals the last compared value.
	 */
	public static void fWD_closeforms() {
		instance.initExecProcGlobale("closeforms");
		try {
			WDObjet appointmentsState = WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_Appointments);

			// The single & evaluates both tests every time.
			if(appointmentsState.opDiff(8)&
					GWDPCompass_Professional.getInstance().vWD_sFormname.opDiff(WDContexte.compact("C25F70506C97C2D442615659BECD7DFF2E1BF93B6207EF9DD7947CCE29ECA3583E148F31A7099A45793888C25BE1115C")))
			{
				WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_Appointments);
			}

			WDObjet customersListState = WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_CustomersList);

			if(customersListState.opDiff(8)&
					GWDPCompass_Professional.getInstance().vWD_sFormname.opDiff(WDContexte.compact("AC94CD287D918F2302694E0B190C9903234FA8951A29D252DD24466B0E5CC049034D4EDDF959683C3882B37966F250CC")))
			{
				WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_CustomersList);
			}

			WDObjet openInvoicesState = WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_OpenInvoices);

			if(openInvoicesState.opDiff(8)&
					GWDPCompass_Professional.getInstance().vWD_sFormname.opDiff(WDContexte.compact("4B83B0CDD483AC3D0B7F2108B0348CA543B11D07236A8D2F4E51E15374C04E1DE43B20BD1EFEDAC5F9239D23A025D9F6")))
			{
				WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_OpenInvoices);
			}

			// Opening comes after the closes, so the window opened here is not affected by them.
			if(GWDPCompass_Professional.getInstance().vWD_sFormname.opDiff(WDContexte.compact("5FE07E4721546B4456DDD59D0D020B50F33BBC9ED2FB6012BD2808A9B3FB79D0")))
			{
				WDObjet formParameters = GWDPCompass_Professional.getInstance().vWD_gsFparameters;

				// vWD_gsFparameters is passed only when it is non-empty. Otherwise the window
				// opens with no arguments.
				if(WDAPIChaine.taille(formParameters).opSup(0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().vWD_sFormname, new WDObjet[] {GWDPCompass_Professional.getInstance().vWD_gsFparameters});
				}
				else
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().vWD_sFormname);
				}
			}
		}

		// Traitement de l'erreur
		catch(WDErreurNonFatale wdErreurNonFatale)
		{
			wdErreurNonFatale.catch_GEN();
		}
		catch(WDException wdException)
		{
			wdException.catch_GEN();
		}
		finally {
			instance.finExecProcGlobale();
		}
	}

	
}
