/*
 * Provides the app's shared procedures: refreshing cached dashboard arrays from the database over
 * a web-service SQL connection, running one query in the background (by direct SQL or through an
 * HTTP form post) and handing its rows to the main thread, choosing a local or web server at
 * login, checking subscription expiry, opening and closing windows, and rewriting Greek text.
 * Every procedure brackets its body with initExecProcGlobale and finExecProcGlobale on the
 * singleton collection, closing in a finally block. The fifty gsDatacol globals act as a row
 * buffer: the background procedures write column values through WDIndirection, then append all
 * fifty as one row. Background code reports results by naming a main-thread procedure
 * ("COL_GlobalProcedures.<name>") in executeThreadPrincipal, while the waiting caller polls the
 * gbSqlbackgrounddone flag. declareGlobals must run before the globals hold their own typed
 * values.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIJSON;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import android.media.ExifInterface;
import java.io.IOException;

public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid
{
	/**
	 * Single collection object created when the class loads. Procedures open and close their
	 * execution frame on it, either through this field or through getInstance, so every call runs
	 * under the same collection.
	 */
	private static final GWDCPCOL_GlobalProcedures instance = new GWDCPCOL_GlobalProcedures();

	// Variables globales ----------------------------------------------------------------------
		public static WDObjet vWD_gbSqlexecsuccess;
		/**
		 * gbSqlexecsuccess holds the latest sqlExec result in fWD_sqlbackground, and gnRetrycount
		 * counts its attempts. The counter is set to 1 before the first execution, and the retry
		 * loop stops once it rises above SQL_RETRY_LIMIT - 1.
		 */
		public static WDObjet vWD_gnRetrycount;
		/**
		 * First of fifty string slots, gsDatacol1 to gsDatacol50, that form one row.
		 * fWD_sqlbackground and fWD_sqlbackgroundusingrest write the current row's values through
		 * WDIndirection names built from a prefix plus a column number. They then pass all fifty
		 * slots, in order, to tableauAjouteLigne, so each stored row has exactly fifty values.
		 */
		public static WDObjet vWD_gsDatacol1;
		public static WDObjet vWD_gsDatacol2;
		public static WDObjet vWD_gsDatacol3;
		public static WDObjet vWD_gsDatacol4;
		public static WDObjet vWD_gsDatacol5;
		public static WDObjet vWD_gsDatacol6;
		public static WDObjet vWD_gsDatacol7;
		public static WDObjet vWD_gsDatacol8;
		public static WDObjet vWD_gsDatacol9;
		public static WDObjet vWD_gsDatacol10;
		public static WDObjet vWD_gsDatacol11;
		public static WDObjet vWD_gsDatacol12;
		public static WDObjet vWD_gsDatacol13;
		public static WDObjet vWD_gsDatacol14;
		public static WDObjet vWD_gsDatacol15;
		public static WDObjet vWD_gsDatacol16;
		public static WDObjet vWD_gsDatacol17;
		public static WDObjet vWD_gsDatacol18;
		public static WDObjet vWD_gsDatacol19;
		public static WDObjet vWD_gsDatacol20;
		public static WDObjet vWD_gsDatacol21;
		public static WDObjet vWD_gsDatacol22;
		public static WDObjet vWD_gsDatacol23;
		public static WDObjet vWD_gsDatacol24;
		public static WDObjet vWD_gsDatacol25;
		public static WDObjet vWD_gsDatacol26;
		public static WDObjet vWD_gsDatacol27;
		public static WDObjet vWD_gsDatacol28;
		public static WDObjet vWD_gsDatacol29;
		public static WDObjet vWD_gsDatacol30;
		public static WDObjet vWD_gsDatacol31;
		public static WDObjet vWD_gsDatacol32;
		public static WDObjet vWD_gsDatacol33;
		public static WDObjet vWD_gsDatacol34;
		public static WDObjet vWD_gsDatacol35;
		public static WDObjet vWD_gsDatacol36;
		public static WDObjet vWD_gsDatacol37;
		public static WDObjet vWD_gsDatacol38;
		public static WDObjet vWD_gsDatacol39;
		public static WDObjet vWD_gsDatacol40;
		public static WDObjet vWD_gsDatacol41;
		public static WDObjet vWD_gsDatacol42;
		public static WDObjet vWD_gsDatacol43;
		public static WDObjet vWD_gsDatacol44;
		public static WDObjet vWD_gsDatacol45;
		public static WDObjet vWD_gsDatacol46;
		public static WDObjet vWD_gsDatacol47;
		public static WDObjet vWD_gsDatacol48;
		public static WDObjet vWD_gsDatacol49;
		/**
		 * Last slot of the buffer. The padding loops in both background procedures count up to 50
		 * inclusive, matching this count, so the slot list, the padding bound and the
		 * fifty-argument tableauAjouteLigne calls must change together.
		 */
		public static WDObjet vWD_gsDatacol50;

	// Every global starts out as the shared "not allocated" placeholder
	static
	{
		// All 52 static fields alias this one shared object until declareGlobals gives each its
		// own typed value. Before that, the fields are not separate variables.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gbSqlexecsuccess = ref;
		vWD_gnRetrycount = ref;
		vWD_gsDatacol1 = ref;
		vWD_gsDatacol2 = ref;
		vWD_gsDatacol3 = ref;
		vWD_gsDatacol4 = ref;
		vWD_gsDatacol5 = ref;
		vWD_gsDatacol6 = ref;
		vWD_gsDatacol7 = ref;
		vWD_gsDatacol8 = ref;
		vWD_gsDatacol9 = ref;
		vWD_gsDatacol10 = ref;
		vWD_gsDatacol11 = ref;
		vWD_gsDatacol12 = ref;
		vWD_gsDatacol13 = ref;
		vWD_gsDatacol14 = ref;
		vWD_gsDatacol15 = ref;
		vWD_gsDatacol16 = ref;
		vWD_gsDatacol17 = ref;
		vWD_gsDatacol18 = ref;
		vWD_gsDatacol19 = ref;
		vWD_gsDatacol20 = ref;
		vWD_gsDatacol21 = ref;
		vWD_gsDatacol22 = ref;
		vWD_gsDatacol23 = ref;
		vWD_gsDatacol24 = ref;
		vWD_gsDatacol25 = ref;
		vWD_gsDatacol26 = ref;
		vWD_gsDatacol27 = ref;
		vWD_gsDatacol28 = ref;
		vWD_gsDatacol29 = ref;
		vWD_gsDatacol30 = ref;
		vWD_gsDatacol31 = ref;
		vWD_gsDatacol32 = ref;
		vWD_gsDatacol33 = ref;
		vWD_gsDatacol34 = ref;
		vWD_gsDatacol35 = ref;
		vWD_gsDatacol36 = ref;
		vWD_gsDatacol37 = ref;
		vWD_gsDatacol38 = ref;
		vWD_gsDatacol39 = ref;
		vWD_gsDatacol40 = ref;
		vWD_gsDatacol41 = ref;
		vWD_gsDatacol42 = ref;
		vWD_gsDatacol43 = ref;
		vWD_gsDatacol44 = ref;
		vWD_gsDatacol45 = ref;
		vWD_gsDatacol46 = ref;
		vWD_gsDatacol47 = ref;
		vWD_gsDatacol48 = ref;
		vWD_gsDatacol49 = ref;
		vWD_gsDatacol50 = ref;
	}

	// Rotation in degrees given by the image's EXIF orientation tag; 0 when unknown or unreadable.
	public static int getExifRotation(String imagePath) {
		// Constructing ExifInterface from a path reads the file's metadata at once. A missing or
		// unreadable file throws IOException, which the catch below turns into 0.
		try {
			ExifInterface exif = new ExifInterface(imagePath);
			// ORIENTATION_UNDEFINED is returned when the tag is absent and falls into the default
			// branch. Only the three pure rotations map to a non-zero result, so mirrored or
			// transposed orientations also give 0. For example, a tag of ORIENTATION_ROTATE_180
			// returns 180.
			int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
			switch (orientation) {
				case ExifInterface.ORIENTATION_ROTATE_90:  return 90;
				case ExifInterface.ORIENTATION_ROTATE_180: return 180;
				case ExifInterface.ORIENTATION_ROTATE_270: return 270;
				default: return 0;
			}
		} catch (IOException e) {
			// An unreadable file gives the same 0 as an upright image, so callers cannot tell the
			// two cases apart from the result.
			return 0;
		}
	}

	/**
	 * Exposes the singleton so the declaration and termination entry points can reach the
	 * collection from static code.
	 */
	public static final GWDCPCOL_GlobalProcedures getInstance()
	{
		return instance;
	}

	/**
	* PROCEDURE GLOBALES
	*/
	public static void declareGlobals() {
		GWDCPCOL_GlobalProcedures __collection = getInstance();
		// Opens the declaration phase on the singleton. The finally block closes it with
		// finDeclarationCollection even when a declaration throws, so the phase is never left
		// open.
		__collection.initDeclarationCollection();
		try {
			// Each line assigns a new typed value to the static field and registers that same
			// object under the quoted name. The Java field and the name-based global therefore
			// refer to one value. The flag becomes a WDBooleen and the counter a WDEntier4.
			__collection.declarerVariableGlobale("gbSqlexecsuccess", vWD_gbSqlexecsuccess = new WDBooleen());
			__collection.declarerVariableGlobale("gnRetrycount", vWD_gnRetrycount = new WDEntier4());
			// All fifty column slots become WDChaineU values, so every slot has its own storage
			// from here on, rather than sharing the placeholder.
			__collection.declarerVariableGlobale("gsDatacol1", vWD_gsDatacol1 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol2", vWD_gsDatacol2 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol3", vWD_gsDatacol3 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol4", vWD_gsDatacol4 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol5", vWD_gsDatacol5 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol6", vWD_gsDatacol6 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol7", vWD_gsDatacol7 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol8", vWD_gsDatacol8 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol9", vWD_gsDatacol9 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol10", vWD_gsDatacol10 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol11", vWD_gsDatacol11 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol12", vWD_gsDatacol12 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol13", vWD_gsDatacol13 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol14", vWD_gsDatacol14 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol15", vWD_gsDatacol15 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol16", vWD_gsDatacol16 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol17", vWD_gsDatacol17 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol18", vWD_gsDatacol18 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol19", vWD_gsDatacol19 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol20", vWD_gsDatacol20 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol21", vWD_gsDatacol21 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol22", vWD_gsDatacol22 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol23", vWD_gsDatacol23 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol24", vWD_gsDatacol24 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol25", vWD_gsDatacol25 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol26", vWD_gsDatacol26 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol27", vWD_gsDatacol27 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol28", vWD_gsDatacol28 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol29", vWD_gsDatacol29 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol30", vWD_gsDatacol30 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol31", vWD_gsDatacol31 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol32", vWD_gsDatacol32 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol33", vWD_gsDatacol33 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol34", vWD_gsDatacol34 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol35", vWD_gsDatacol35 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol36", vWD_gsDatacol36 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol37", vWD_gsDatacol37 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol38", vWD_gsDatacol38 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol39", vWD_gsDatacol39 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol40", vWD_gsDatacol40 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol41", vWD_gsDatacol41 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol42", vWD_gsDatacol42 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol43", vWD_gsDatacol43 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol44", vWD_gsDatacol44 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol45", vWD_gsDatacol45 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol46", vWD_gsDatacol46 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol47", vWD_gsDatacol47 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol48", vWD_gsDatacol48 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol49", vWD_gsDatacol49 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol50", vWD_gsDatacol50 = new WDChaineU());
		} catch (WDErreurNonFatale e) {
			// A declaration error is passed to catch_GEN and not rethrown. Any fields after the
			// failing line keep the shared placeholder, because the remaining assignments never
			// run.
			e.catch_GEN();
		} catch (WDException __e) {
			__e.catch_GEN();
		} finally {
			WDCollProc.finDeclarationCollection();
		}
	}

	/**
	* TERMINAISON
	*/
	public static void terminateGlobals() {
		// Opens and closes the termination phase with nothing in between. No global is released or
		// reset here.
		getInstance().initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	* FONCTIONS GLOBALES
	*/
	public static void fWD_callEntrantDetect() {
		// Only opens and closes the named procedure frame. No work runs between the two calls, so
		// the procedure has no effect beyond that bracket.
		getInstance().initExecProcGlobale("CallEntrantDetect");
		WDCollProc.finExecProcGlobale();
	}

	public static void fWD_dataRefreshALL_autoWX() {
		// Runs under the procedure name that fWD_dataRefreshALL passes to the thread executor. It
		// writes only project globals and reports errors through a main-thread toast. The order
		// is: clear the caches, connect, load locations, schedules, today's events, today's
		// visits, company info, invoice counts, monthly statistics and items.
		instance.initExecProcGlobale("DataRefreshALL");
		// Sets up automatic error handling before any work, as fWD_dataRefreshGymAll,
		// fWD_sqlbackground and fWD_sqlbackgroundusingrest also do.
		ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);

		try {
			// Holds the latest sqlExec result. Every retry loop in this method reuses it, so it
			// only reflects the query currently being run.
			final WDBooleen wd_Lance = new WDBooleen();
			// Shared query-text holder. The schedules, statistics and items queries are each
			// written into it just before their retry loop, and the loop re-reads it on every
			// retry.
			final WDChaine wd_Requete = new WDChaineU();
			final WDChaine wd_LocationQuery = new WDChaineU();
			try {
				// When internetConnecte does not report a connection, the whole body is skipped.
				// Nothing is cleared in that case, so the cached arrays and FetchingData keep
				// their previous values.
				if (WDAPINet.internetConnecte().opEgal(true, 0)) {

					// Reset the fetching flag and clear the cached arrays
					// FetchingData is false from here on and becomes true only after the company
					// information is loaded. If an error is thrown before that point, it stays
					// false.
					GWDPCompass_Professional.vWD_FetchingData.setValeur(false);
					// The four caches are emptied before the first query. If a later step throws,
					// screens reading them see empty or partly refilled arrays rather than stale
					// data.
					WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arrUserSchedules);
					WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arrNextappointments);
					WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arrLastvisits);
					WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arritemarray);

					// Connect to Database
					// The web-service address is the current server value with a fixed suffix
					// appended.
					String serverAddress = GWDPCompass_Professional.vWD_Currentconnectionserver.opPlus(WDContexte.compact("461D11F41E5EAB2DD4EA826743BCE5F5867485DB68D430357BCC8B8F69E21200"))
							.getString();
					// The server address and ODBC source come from the current-connection globals
					// that fWD_checkConnection fills. This method cannot connect correctly before
					// that login step has set them.
					String odbcSource = GWDPCompass_Professional.vWD_Currentconnectionodbc.getString();
					// The connection result is not stored, so success is judged only by the
					// sqlExec results in the retry loops that follow.
					WDAPISQLWS.sqlConnecteWS(serverAddress, odbcSource, "", "",
							GWDPCompass_Professional.vWD_Currentconnectiondatabase.getString(), "",
							WDContexte.compact("F6BC2C21DC07DE076C656011911CA4E9BC2EA0932D86CF2B8CDEEDFA239AD4C4"));

					// Load locations
					// LocationList is cleared here, just before it is refilled, rather than with
					// the other arrays above.
					WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_LocationList);
					// The location SQL is kept in its own holder so the retry loop can read the
					// same text again on each attempt.
					wd_LocationQuery.setValeur(WDContexte.compact("459C56A8AEA82B89C0D9811AD5AC1C1CAE93701CB85659C6E32CE98D7FFD1CE5D0EA26E997C830CAD1FA97DE09854D03C72303D52F9E73C31EF1176107F2A825"));
					// The SQL text is captured as a Java String once here, and the loop replaces
					// it only after a failed attempt.
					String locationSql = wd_LocationQuery.getString();
					String locationQueryName = WDContexte.compact("710AA91322E4C09221A9AF13D8234D180CABDB7F86F34E6D15CC1AD3C6B4427C");
					// Retry the query until it executes or the retry limit is reached
					int locationAttempts = 0;
					// Retry pattern used for most queries in this method. It stops when sqlExec
					// returns true, or when the attempt count reaches SQL_RETRY_LIMIT. With the
					// limit of 10 and constant failure, attempts go 1, 2 and on up to 10, and the
					// loop breaks after the tenth execution. On a first-time success it breaks
					// without incrementing.
					while (true) {
						wd_Lance.setValeur(WDAPISQL.sqlExec(locationSql, locationQueryName));
						// The increment sits on the right of the short-circuit OR, so a successful
						// execution does not count as an attempt. Only failures advance the
						// counter.
						if (!wd_Lance.opDiff(true) || ++locationAttempts >= SQL_RETRY_LIMIT) {
							break;
						}
						// A retry executes the same SQL text again but under a second query-name
						// constant, so the first and later attempts use different query names.
						locationSql = wd_LocationQuery.getString();
						locationQueryName = WDContexte.compact("3A16F54A03F4CFE4A34DF2C1C15FC03D9D3A5DE039A8210E2C80C2B5C38A2C45");
					}
					// Reads rows while sqlAvance returns 0. Each row adds columns 1 and 2 of the
					// location query to LocationList, in the order the rows arrive.
					while (WDAPISQL.sqlAvance(WDContexte.compact("F93D1A6FE0315375125A3F4187A599ED1F85C96312CDF0A775CC70A4F3C60F3F")).opEgal(0, 0)) {
						WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_LocationList, WDAPISQL.sqlLitCol(WDContexte.compact("A5020C4E33834947711435AF0CC986BAA64414DF94C37B78E7994A22A96AA3F5"), 1), WDAPISQL.sqlLitCol(WDContexte.compact("35D6806B44BA2053272997D3BB1F6DAA15026933C03748DB00FCD8431C68814A"), 2));
					}

					// Get user schedules
					WDChaine wd_SchedulesPrefix = new WDChaineU("SELECT schedulesusers.ScheduleID, allschedules.Name FROM schedulesusers INNER JOIN allschedules ON schedulesusers.ScheduleID = allschedules.ScheduleID where userid=");
					// The user id is concatenated as text after "userid=" and then terminated with
					// ';'. For a Userid of 7, the query ends with "where userid=7;".
					wd_Requete.setValeur(wd_SchedulesPrefix.opPlus(GWDPCompass_Professional.vWD_Userid).opPlus(";"));
					String schedulesSql = wd_Requete.getString();
					// Query-name constant for the first schedules attempt. Retries switch to the
					// constant assigned inside the loop.
					String schedulesQueryName = WDContexte.compact("241EB07A869EAB400C0B1444E96A68107FB7D758468DE57695CED3E473E5907C");
					int schedulesAttempts = 0;
					// Same bounded retry pattern as the location query, limited by
					// SQL_RETRY_LIMIT.
					while (true) {
						wd_Lance.setValeur(WDAPISQL.sqlExec(schedulesSql, schedulesQueryName));
						if (!wd_Lance.opDiff(true) || ++schedulesAttempts >= SQL_RETRY_LIMIT) {
							break;
						}
						schedulesSql = wd_Requete.getString();
						schedulesQueryName = WDContexte.compact("BD29788A5E1AF59C3C5CFC586C4832C31F06F6E76F661AA96841230E522EDB9B");
					}
					while (WDAPISQL.sqlAvance(WDContexte.compact("71AB8E59F941B524D1787D0B96CAA17F7578FED04689F8CBA718F09C921BF722")).opEgal(0, 0)) {
						// Each schedule row is stored as (ScheduleID, Name), taking columns 1 and
						// 2 of the SELECT list in order.
						WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arrUserSchedules, WDAPISQL.sqlLitCol(WDContexte.compact("B01D11DA1D7157C55EAE7ADC55E0B4C89FDE7B40705E1CC84676642E9713B8AE"), 1), WDAPISQL.sqlLitCol(WDContexte.compact("F1E20848237AC943BAD14CFA84E2258CA0193ED9328A1FAD8EA29A357F687A69"), 2));
					}

					// Get Agenda Events
					WDChaine wd_EventsQuery = new WDChaineU();
					// The query contains the placeholders %1, %2 and %3, which chaineConstruit
					// fills below. %1 and %2 bound date(StartDateTime), and %3 is the user id.
					// Only rows with markdeletion=0 are returned, ordered by start time.
					wd_EventsQuery.setValeur("SELECT eventtbl.EventID, eventtbl.StartDateTime, eventtbl.EndDateTime, eventtbl.Subject, eventtbl.Location, eventtbl.Body, eventtbl.ScheduleID, appointmenttypestbl.AppointmentTypeColor, date_format(eventtbl.StartDateTime,'%d/%m/%Y %H:%i')as date, date_format(eventtbl.StartDateTime,'%H%i')as ctime, eventtbl.busystatus,allschedules.Name,\r\nschedulesusers.userid, patients.petname\r\nFROM eventtbl\r\nLEFT JOIN appointmenttypestbl ON appointmenttypestbl.AppointmentTypeName = eventtbl.Subject\r\nLEFT JOIN allschedules ON allschedules.ScheduleID = eventtbl.ScheduleID\r\nLEFT JOIN schedulesusers ON allschedules.ScheduleID = schedulesusers.ScheduleID\r\nLEFT JOIN patients ON patients.patientid = eventtbl.patientid\r\nwhere markdeletion=0 and date(StartDateTime) between '%1' AND '%2' and schedulesusers.userid=%3 ORDER BY StartDateTime asc;");
					// Three parameters, matched to %1, %2 and %3 by position. Both dates come from
					// the same dateHeureSys reading pattern, each formatted with its own format
					// constant, so the date range depends only on those two formats.
					String[] eventParams = new String[3];
					eventParams[0] = WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("4441BDAD07415712BFDB6E19F120813912784CA47F65EDF685EAF6C00E7196D4")).getString();
					eventParams[1] = WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("76A6E68D92CF35E33C81E019D1166F1B57BB10D716B5F17E44C6C0B3015F7FE2")).getString();
					// The third placeholder takes the user id's text form, unquoted, as the SQL
					// expects a number after "userid=".
					eventParams[2] = GWDPCompass_Professional.vWD_Userid.getString();
					// chaineConstruit replaces %1 to %3 with eventParams[0] to eventParams[2]. The
					// built text replaces the template in the same holder, so retries re-read the
					// filled query rather than the template.
					wd_EventsQuery.setValeur(WDAPIChaine.chaineConstruit(wd_EventsQuery, eventParams));
					String eventsSql = wd_EventsQuery.getString();
					String eventsQueryName = WDContexte.compact("618723F79E56BBB44C58130A9475F2F99F625051B628DC04EE84545CFA7FD689");
					int eventsAttempts = 0;
					// Same bounded retry pattern for the events query.
					while (true) {
						wd_Lance.setValeur(WDAPISQL.sqlExec(eventsSql, eventsQueryName));
						if (!wd_Lance.opDiff(true) || ++eventsAttempts >= SQL_RETRY_LIMIT) {
							break;
						}
						eventsSql = wd_EventsQuery.getString();
						eventsQueryName = WDContexte.compact("D1300D533C170A5D48FBF8838629D554434EE490BDE511CA133535814288DF24");
					}
					while (WDAPISQL.sqlAvance(WDContexte.compact("C3233FDD5E9358945A41E70490FD75BE9018775894CFB88B313089AC9CD55CEA")).opEgal(0, 0)) {
						// Each event row stores, in order: the formatted date (column 9); a text
						// made of Subject (4), a separator, Location (5), " (", petname (14), ")",
						// a line break and Body (6); then EventID (1), AppointmentTypeColor (8),
						// the ctime text (10), busystatus (11) and the schedule Name (12).
						// StartDateTime, EndDateTime, ScheduleID and userid are not stored.
						WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arrNextappointments, WDAPISQL.sqlLitCol(WDContexte.compact("4CD3FFAA10B43271F32FC1C9E9433A4077F7B88D8A729EA9228260D417227B43"), 9), WDAPISQL.sqlLitCol(WDContexte.compact("AE3A6429347B41FC74B9F3A54F783151B75334C79F4987617125B250CC20F880"), 4).opPlus(WDContexte.compact("6CF613E55E4BE4E764C57ECC452FF483CE68806C07526F87AA1E82B392097F0E")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("DE4976386478CC9E33430A4FCB23F4E231090BF059B9B62E1951CC686508CF1F"), 5)).opPlus(" (").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("2BB32D429E6B26FC3378C7688E6FE4A74F06236F74FE2AB7589E00DBC9B95973"), 14)).opPlus(")").opPlus("\r\n").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("6E61A5952BC5034170DA374B2925C4AFF6ADD6B86C2370661E73BB79363BF7C8"), 6)), WDAPISQL.sqlLitCol(WDContexte.compact("965548AB48B1A9F38500A7D1820A81EA603A8326C568683CA382AF1B5C8167AD"), 1), WDAPISQL.sqlLitCol(WDContexte.compact("A9CD08DE51AEE03633415E1E8706D1C6A5239A551FC1FE8DD443F75FCE1A317F"), 8), WDAPISQL.sqlLitCol(WDContexte.compact("714D3ADAD85F9552FD20148F7D98B34E0FA709E17B6138B9DDF7D5E761C23DC4"), 10), WDAPISQL.sqlLitCol(WDContexte.compact("405874EE4198DEA3A0DDEEFDF71EF929BD5728C25E6AC433A57AD1D04CEBC51D"), 11), WDAPISQL.sqlLitCol(WDContexte.compact("39C2325145360EB5BDD7D671434CD1ADF1C4FE30FA9B0DC4A9C9C9B8C26B4C37"), 12));
					}

					// Get today's visits
					WDChaine wd_VisitsQuery = new WDChaineU();
					// Returns today's visits by comparing visitdate with curdate(), newest
					// VisitsTblID first. The appended rows in arrLastvisits follow that order.
					wd_VisitsQuery.setValeur("select visitoverview.PetName, visitoverview.CustLast , visitoverview.CustName, visitoverview.Species, visitoverview.BreedName, visitoverview.Diagnosis, visitoverview.VisitsTblID, visitoverview.VisitDate, species.SpeciesPic, visitoverview.PatientID, visitoverview.CustID, customers.custmobile, customers.keywords, doctors.DoctorName\r\n,visitoverview.Causeofadmition,visitoverview.Treatment,visitoverview.Otherfindings from visitoverview\r\nLEFT JOIN species ON ((species.Species = visitoverview.Species))\r\nLEFT JOIN customers ON ((customers.custid = visitoverview.custid))\r\nLEFT JOIN doctors ON ((doctors.DoctorID = visitoverview.DocID))\r\nwhere visitdate = curdate()\r\norder by VisitsTblID desc ;");
					String visitsSql = wd_VisitsQuery.getString();
					// Query-name constant for the first visits attempt. The fetch loop below reads
					// rows under yet another name constant.
					String visitsQueryName = WDContexte.compact("FF354818AE0009FA3B4C3EAAFBCF8BB0DD5FE60CDEFBC63B73426FEA087938A6");
					int visitsAttempts = 0;
					// Same bounded retry pattern for the visits query.
					while (true) {
						wd_Lance.setValeur(WDAPISQL.sqlExec(visitsSql, visitsQueryName));
						if (!wd_Lance.opDiff(true) || ++visitsAttempts >= SQL_RETRY_LIMIT) {
							break;
						}
						visitsSql = wd_VisitsQuery.getString();
						visitsQueryName = WDContexte.compact("78081F69B1012C4D24B9F4CCFB380E0D5996F9B49160EEB3D59B6E3CEFAE2871");
					}

					WDAPISQL.sqlInfoGene(WDContexte.compact("7DAE4D1F0A6F0C2FAFBFD4CF7343EC8DDE7DC65C623EAF9BD5CFC11B9C9DC5D9"));
					// One notes holder serves every visit row. It is emptied at the start of each
					// row so text never carries over from the previous visit.
					WDChaine wd_Notes = new WDChaineU();

					// Reads visits while sqlAvance returns 0. Each iteration builds the notes text
					// and then appends one row to arrLastvisits.
					while (WDAPISQL.sqlAvance(WDContexte.compact("BDA58C63F844F92F0219EFCB810AAB5B50EB2CDFB66AC7FF63EE76BBAE6DAB4A")).opEgal(0, 0)) {
						// Build the notes from the non-empty text columns
						wd_Notes.setValeur("");

						// Sections are added in this order: Diagnosis (column 6), Causeofadmition
						// (15), Otherfindings (17), Treatment (16). Only non-empty columns add a
						// section. For example, with only Diagnosis "D" and Treatment "T" set, the
						// notes read: heading, CRLF, D, CRLF, CRLF, heading, CRLF, T, CRLF.
						if (WDAPIChaine.taille(WDAPISQL.sqlLitCol(WDContexte.compact("1FF6D0948D5B5EE0752AB601AAF94F13056381049F7E40104659D6A2CD19B00F"), 6)).opSup(0)) {
							// The first section assigns rather than appends, so when Diagnosis is
							// present the notes start with its heading and no leading line break.
							wd_Notes.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8514702BEF43D782A98A586854D685EFB6AFB3391BC095A5990E8F1BC4D7E0EE"), WDContexte.compact("9463376966F5C9C206EDAD9903CA841D1C4C2334544F83721C65815040DE8628B9CE6AE5C3701B866A7A8BE24E5B792B")))
								.opPlus("\r\n")
								.opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("D64FB7196494D814843C8F6C36385DCDB178DA3BA10DF814C8FF0B068755DA9D"), 6))
								.opPlus("\r\n"));
						}

						// Later sections append, and each begins with its own CRLF. When Diagnosis
						// is empty, the notes therefore start with a blank line before this
						// heading.
						if (WDAPIChaine.taille(WDAPISQL.sqlLitCol(WDContexte.compact("47DDF550476BCE4E8C11C5ECC928F94F80758C5AB7861FC5041900F0FD692FAB"), 15)).opSup(0)) {
							wd_Notes.setValeur(wd_Notes
								.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte.compact("7AEA4BC189A8D0C7BAC8A716C0B3BAC3E8839393580BB90623396FB07FD38D35603A37598A57ADCF42E850A6EA986431"), WDContexte.compact("5200F2891E25341D43024C8C173BE98F0D7C162D4DFF96E0A2DC6B1AF811879327CA9E3F6F1E0AE4FC6FB9F19A7EC2B7FE73DC275B2632B5CA4512D548B98479")))
								.opPlus("\r\n")
								.opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("0D8D3E884CFDFCF6859F40856FB35D757EA91BDEAB78555CC2909E6321F908D8"), 15))
								.opPlus("\r\n"));
						}

						// Otherfindings comes before Treatment in the notes even though Treatment
						// is column 16. This order is set by the sequence of these blocks, not by
						// the column numbers.
						if (WDAPIChaine.taille(WDAPISQL.sqlLitCol(WDContexte.compact("8EADDF0D6FBFA0EC901F6D53DDE561EC479A520454B6B83AB339AAB667C7BFBA"), 17)).opSup(0)) {
							wd_Notes.setValeur(wd_Notes
								.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte.compact("1AF7C4F37DA52C1AD8B12BA115047AEAF4FA05F863AF2906BE6D28E4F7252C55"), WDContexte.compact("6BD15F964DD20BFA469713CE41EF2604EF67D3E109F2B40150DF815FB050A31DC33A910EFD554AD36C6B0F59BFDED4FA")))
								.opPlus("\r\n")
								.opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("D6961E4307A413C8F1AA98C2F1AC6826A2A7B0B7763BD2ABE189C0435C17CB4B"), 17))
								.opPlus("\r\n"));
						}

						// Last section appended. After it the notes end with a CRLF whenever any
						// section was added, and stay empty when all four columns were empty.
						if (WDAPIChaine.taille(WDAPISQL.sqlLitCol(WDContexte.compact("2A18C44A32808ED57E231C59E45EA63328CE75E34AB56DEBBCA3F401BD57DDF5"), 16)).opSup(0)) {
							wd_Notes.setValeur(wd_Notes
								.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte.compact("6091D170E1AF130FFD8AB11C572C01E31F6B1B2835F845AF059DAFF3347E302F"), WDContexte.compact("5DA1A9946F78BAA3F88A2F24935ADEACFEAAA283A57E6056CD217F8657309A090F84DE2D9AA5AD9BF5882E48C5C78C59")))
								.opPlus("\r\n")
								.opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("584EC43755105AE7405D900660E8A0456D6CA8C64175D6E2AD74839016A3C4EE"), 16))
								.opPlus("\r\n"));
						}

						// Add the visit to the last visits array
						// Each stored visit has: PetName (1) + separator + BreedName (5); CustLast
						// (2) + separator + CustName (3); the notes; the extracted part of
						// SpeciesPic (9) plus a fixed suffix; then VisitDate (8), PatientID (10),
						// CustID (11), custmobile (12), keywords (13) and DoctorName (14).
						// VisitsTblID (7) is not stored.
						WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arrLastvisits, WDAPISQL.sqlLitCol(WDContexte.compact("9714EE6C5A87310363B7A7004E06761B79EEA633684340341FA15B48B2A33606"), 1).opPlus(WDContexte.compact("5D9E5DB6EBCD7C1F37E3EF25B860A2C40FBE518E4951F4FA87CB4D9859AB0975")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("2441B8B644C522B833064B35A9485E0384B8BC531100EBF7D96C8E17E4493E0E"), 5)), WDAPISQL.sqlLitCol(WDContexte.compact("55B5511B2961C4214A1D5905742684783F0195FA648BCF6EC46A8A0927A356F2"), 2).opPlus(WDContexte.compact("483C9347557A3FC2BFB6F1EEA3D91C50FAB55BA7F000E231FA87A37DD6B92AFA")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("B6B31CD70533161D6A8BF9299F9171B560DD414D54457BBB4BB2B632496590C4"), 3)), wd_Notes, WDAPIFichier_Commun.fExtraitChemin(WDAPISQL.sqlLitCol(WDContexte.compact("7C9A475F266C0937639059A6C038FE75193DDC17F4BED49D7A5E5973D8B02923"), 9).getString(), 4).opPlus(WDContexte.compact("F901176294E933BB57248F458E5E0E57054A22EED3DBD2193E2FA6630B7E0351")), WDAPISQL.sqlLitCol(WDContexte.compact("EF0619DC89BCDD112ACC5A12B8D54B659520B24BF032754D120A01DB1473A439"), 8), WDAPISQL.sqlLitCol(WDContexte.compact("41225A6D9AFC2486EE6B1CC777278D0A38BF6FB3670EB5D6F66027050FD1A9A6"), 10), WDAPISQL.sqlLitCol(WDContexte.compact("67A89B49E482179A37E047E0A37FD50B59494F90029FF7E5AF9564972D8F8C37"), 11), WDAPISQL.sqlLitCol(WDContexte.compact("E31194CB88527379E50C819116E8C736E108062FC78B55976E9D9AC8870BB327"), 12), WDAPISQL.sqlLitCol(WDContexte.compact("4EEBA34B57EDB7923E20A25DC65F2EBAABF946D81210036CECF2EEAB87238E84"), 13), WDAPISQL.sqlLitCol(WDContexte.compact("6DB1965766A016F58BB6DFA3547384EF1EC87EF186F8341739C74CDCEEFB07D7"), 14));
					}

					// Close Query
					WDAPISQL.sqlFerme(WDContexte.compact("5CD3D040CD14319F11C172646D2D8F407974A6D09815918D8D5390898DE996E7"));

					// Load company information
					String companyQueryName = WDContexte.compact("9E10E8A06C19806BC07707F3D8AF4E63AB6936378A9C1AF4580CC2C1E1B5350E");
					// This loop ends when sqlExec does not return false or the retry limit is
					// reached, which matches the other retry loops.
					int companyAttempts = 0;
					// Only the query name changes on a retry. The SQL literal is passed inline, so
					// every attempt sends the same text.
					while (true) {
						wd_Lance.setValeur(WDAPISQL.sqlExec("select  CalendarTimeScale, CompanyName, CompanyAddress, CompanyTelephone1, CompanyVAT, PetzID, Location, signaturetext, LOA from companyinformation ;", companyQueryName));
						// Uses opEgal(false) rather than opDiff(true). A result that is neither
						// true nor false still ends the loop, just as it does in the other loops.
						if (!wd_Lance.opEgal(false, 0) || ++companyAttempts >= SQL_RETRY_LIMIT) {
							break;
						}
						companyQueryName = WDContexte.compact("1B2B88BAF4AD13E59854201003FBC81C141F5BDCDC27B9283795AB0909F22CDA");
					}
					// A single sqlAvance positions on the first row, and its result is not tested.
					// The nine values below therefore come from the first companyinformation row
					// only.
					WDAPISQL.sqlAvance(WDContexte.compact("3A99E69024867FE4207910AA617DCB4B6A8672D6B551AE652462D860686A131F"));

					// Columns 1 to 9 map, in SELECT order, onto CalendarTimeScale, CompanyName,
					// CompanyAddress, CompanyPhone, CompanyVAT, PetzID, CompanyLocation,
					// signaturetext and Loatext.
					GWDPCompass_Professional.vWD_CalendarTimeScale.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("5E5167D9AD075519E2F759C56EE80AB0AF96AE4065319A08FA39D7FAA77D450E"), 1));
					GWDPCompass_Professional.vWD_CompanyName.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("C22D518F4A0DEB0335B4B33DCCC25EC0CC234046EBD5724F3DD667E19AF95B84"), 2));
					GWDPCompass_Professional.vWD_CompanyAddress.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("0ACC11DA714367B5D1BB00FD1FB65FC9598153D98A6992DFC0D933A57DB893E0"), 3));
					GWDPCompass_Professional.vWD_CompanyPhone.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("96575767CE597041FC054D6E683ED6046BB86AFEC6AD209BF2E6FE79AD7F3E0F"), 4));
					GWDPCompass_Professional.vWD_CompanyVAT.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("6D6D045A3E38E25028D66EB82F6DCA0C5EE95994BB81D0E6F22C93DD75667DC4"), 5));
					GWDPCompass_Professional.vWD_PetzID.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("50B394E4A8A5E9B0E5B702C07A4C87D1412528A7F7AEC1202C1B16224BE21F97"), 6));
					GWDPCompass_Professional.vWD_CompanyLocation.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("7734B493767D130E7C1EB079FF13B67DEAEEED8BEC7BE0B94DF5059520FDB988"), 7));
					GWDPCompass_Professional.vWD_signaturetext.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("0467D99835BCB1A6ACED57B00AFEFE38AB3CBAE01B6D4B0CE376B33EEA774A2A"), 8));
					GWDPCompass_Professional.vWD_Loatext.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("3033A67A222160259266A4CF81D4451982056D7C4C7591153076FF975C6D3822"), 9));
					WDAPISQL.sqlFerme(WDContexte.compact("5F59E343F7979FBD119FDDAC17079C60266E4E713A6166180DFC968CE17D8955"));

					// Set before the invoice, statistics and items queries run, so those steps can
					// still fail after the flag already reads true.
					GWDPCompass_Professional.vWD_FetchingData.setValeur(true);

					// Get Invoice Status Count
					WDAPISQL.sqlExec(new WDChaineU("SELECT distinctrow invoice.Lock, count(invid) FROM invoice where InvDate='")
						.opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("C7959B10E778FC346360E8447B17E51752F94AFAB88BFA295A76932D10DB5F98")))
						.opPlus(WDContexte.compact("EFA863CD9B19B670F3809590F39C6ACC3A0BE4703AE622FD9E8B58FA85E35081AFE1F2436B78FB5BE189FD1EB40DAD41"))
						.getString(),
						WDContexte.compact("2180E925C0B5EFE1B838B3891D8CA71FE613E0FF537A47C24FEBF2B2FB8F4397"));
					// The three counters are zeroed first, so a lock status with no invoice today
					// keeps a count of 0 instead of a value from an earlier refresh.
					GWDPCompass_Professional.vWD_Invoicescount_ok.setValeur(0);
					GWDPCompass_Professional.vWD_Invoicescount_wait.setValeur(0);
					GWDPCompass_Professional.vWD_Invoicescount_done.setValeur(0);

					// Each row pairs a lock status (column 1) with a count (column 2). Only the
					// count of the matching status is copied into its counter.
					while (WDAPISQL.sqlAvance(WDContexte.compact("7FE9C1EC9BAC3F469BA68536836B9756988FBD52634DE0CC53DEF9DD3F38F603")).opEgal(0, 0)) {
						WDObjet wd_vLockstatus = WDAPISQL.sqlLitCol(WDContexte.compact("7D4FA60C1E607CE0363E8364933991CFB64897212CEE99F258A5B3AF3BD14EFE"), 1);
						// Rows with status -1 are skipped with continue, which goes back to
						// sqlAvance. Statuses other than -1, 0, 2 and 5 fall through every branch
						// and are ignored as well.
						if (wd_vLockstatus.opEgal(-1, 0)) {
							continue;
						}
						else if (wd_vLockstatus.opEgal(0, 0)) {
							// Status 0 fills the "ok" counter. When several rows share status 0,
							// the last row read wins, because each match overwrites the value.
							GWDPCompass_Professional.vWD_Invoicescount_ok.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("F2277DE346DA089213ACCB4FC7E4E95952578F9EDEFFAD578997B9998EBB4114"), 2));
						}
						else if (wd_vLockstatus.opEgal(2, 0)) {
							GWDPCompass_Professional.vWD_Invoicescount_wait.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("C006CEB662EE4C74E864E7E622792F508A64AC7AE0F6BA5910A5CD66B809D1A5"), 2));
						}
						else if (wd_vLockstatus.opEgal(5, 0)) {
							GWDPCompass_Professional.vWD_Invoicescount_done.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("05A3C88C2B35DE571E0671090D677DDA13C1F1F62439436260FFE4D4011F4109"), 2));
						}
					}
					// The invoice query is closed before the statistics query reuses the
					// connection.
					WDAPISQL.sqlFerme(WDContexte.compact("0C4731ED63A82F5468215AD7CA25EDDCA6187E9E75B5A47BCFC7F940F38D12E3"));

					// This month Customers & Events
					// The setValeur below updates the global vWD_MonthtoCalc, which the query
					// builder reads back three times.
					// Appending "" makes the year a string, so the month is concatenated as text
					// rather than added as a number. For example, year 2024 and month 3 give
					// "20243", which matches MySQL DATE_FORMAT '%Y%c' because %c has no leading
					// zero.
					WDObjet wd_YearText = GWDPCompass_Professional.vWD_MonthYearDate.getProp(EWDPropriete.PROP_ANNEE).opPlus("");
					GWDPCompass_Professional.vWD_MonthtoCalc.setValeur(wd_YearText.opPlus(GWDPCompass_Professional.vWD_MonthYearDate.getProp(EWDPropriete.PROP_MOIS)));
					// Builds one SELECT with five sub-selects: latest customer name (column 1),
					// customers created this month (2), events created this month (3), today's
					// rows in invoicebackup (4) and visits this month (5). The month filter
					// compares DATE_FORMAT '%Y%c' with MonthtoCalc.
					WDChaine wd_StatsPrefix = new WDChaineU("SELECT     (SELECT concat_ws( ' ',CustLast, CustName) FROM customers ORDER BY CustID DESC LIMIT 1) AS LatestCustomer,   (SELECT COUNT(CustID) FROM customers WHERE DATE_FORMAT(CustCreated, '%Y%c') = '");
					// MonthtoCalc is inserted once for customers here, once for events and once
					// for visits below. The fixed month in the alias names is only a label; the
					// counts follow MonthtoCalc.
					WDObjet wd_StatsCustomers = wd_StatsPrefix.opPlus(GWDPCompass_Professional.vWD_MonthtoCalc)
						.opPlus("') AS CustomerCountMay2023,   (SELECT COUNT(EventID) FROM eventtbl WHERE DATE_FORMAT(Created, '%Y%c') = '");
					// The invoicebackup count uses today's date formatted with its own constant,
					// not MonthtoCalc, so column 4 counts only the current day.
					WDObjet wd_StatsEvents = wd_StatsCustomers.opPlus(GWDPCompass_Professional.vWD_MonthtoCalc)
						.opPlus("') AS EventCountMay2023, (SELECT count(invid) FROM invoicebackup where invDate='")
						.opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("1A02AE02CDDD3B8F5C8BDDE358F904F3C27AC15FB02098C8F64D72959BA2BC5F")))
						.opPlus("' ) as countofinv,(select count(VisitsTblID) from visitstbl where DATE_FORMAT(VisitDate, '%Y%c')='");
					// The suffix constant completes the last sub-select. The whole text is stored
					// in the shared holder so the retry loop can re-read it.
					wd_Requete.setValeur(wd_StatsEvents.opPlus(GWDPCompass_Professional.vWD_MonthtoCalc)
						.opPlus(WDContexte.compact("F44158D9D270EEF6504FB84061486CD2BB1392992DE4D90A8EB6D5A96E8313A16884974BEDE3C5C756D2B75E72F5503F")));
					String statsSql = wd_Requete.getString();
					String statsQueryName = WDContexte.compact("EA7FF2D4AF3454408F92343547C717E5551D6771833ED4BF02F359D56D711DAB");
					int statsAttempts = 0;
					// Same bounded retry pattern for the statistics query.
					while (true) {
						wd_Lance.setValeur(WDAPISQL.sqlExec(statsSql, statsQueryName));
						if (!wd_Lance.opDiff(true) || ++statsAttempts >= SQL_RETRY_LIMIT) {
							break;
						}
						statsSql = wd_Requete.getString();
						statsQueryName = WDContexte.compact("6B5C94F51A0CE7CF82C8E778CC39EF7A73C86550A639550CACC4C41482D2DEE7");
					}
					// Statistics return one row, so a single unchecked sqlAvance positions on it
					// before the five reads.
					WDAPISQL.sqlAvance(WDContexte.compact("592F3BACC3AD0B84E7A37BFA9007F606B8D0EDF4BC00399D1A4E3FEC72A51FC7"));
					// Column 4 (today's invoicebackup count) goes to Invoicescount_printed, and
					// columns 1, 2, 3 and 5 feed the four text globals below, in a different order
					// from the SELECT list.
					GWDPCompass_Professional.vWD_Invoicescount_printed.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("7185971593FF8C828CE337F13E6B63B046AA4ED68396D9EAF121DCFAF48D5B0C"), 4));
					GWDPCompass_Professional.vWD_txtNewestCustomer.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("35FC1EE6589D1FC7D46A482ECCC41DE5D39E45C1C6CA1F5461D6E01EC0AD5E59"), 1));
					GWDPCompass_Professional.vWD_txtNewCustomers.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("9CA445F20D8E09BF1AAAF1354EA1D9C3F744FE2DE777DD20DEABFF153F22B52C"), 2));
					GWDPCompass_Professional.vWD_txtNewAppointments.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("8C596C457771614E2CC5F8AA92FC5B7A3285AE68B63D5021D2DAEFBCC6491DAA"), 3));
					GWDPCompass_Professional.vWD_TxtPetVisits.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("69CC1C54ECF20893A7F41F05383B4B3F256C33DEE36BB7C6F2DF30ED7D0CF72C"), 5));

					WDAPISQL.sqlFerme(WDContexte.compact("D186F9F00A08D8BB1F1C20A299E8B486358E24951DE1CC5458FD69DAAA269DC5"));

					// Load items
					wd_Requete.setValeur("SELECT ItemName, ItemPrice, ItemID, UseLot, StockCount, ItemCode, ItemBarcode, ItemType, TaxID, SupplierID, ItemNotes, DrugList, Inactive, petzcustomercard, ItemPic, PetzPrice, PetzItemID, PetzOfferPrice, StockWarning, ChangePrice, stock  FROM items order by ItemName asc;");
					String itemsSql = wd_Requete.getString();
					String itemsQueryName = WDContexte.compact("1DF9C569463DE74B7943112E2E8A68EA42EF2DE03754547BB1B1A8F4C2EA5C00");
					int itemsAttempts = 0;
					// Same bounded retry pattern for the items query.
					while (true) {
						wd_Lance.setValeur(WDAPISQL.sqlExec(itemsSql, itemsQueryName));
						if (!wd_Lance.opDiff(true) || ++itemsAttempts >= SQL_RETRY_LIMIT) {
							break;
						}
						itemsSql = wd_Requete.getString();
						itemsQueryName = WDContexte.compact("B67EE7568FF30B1D5C2266D6FB992F30EC55A5A0321F3040906955010F73AE7B");
					}

					while (WDAPISQL.sqlAvance(WDContexte.compact("B0B8FE526F1E81234802BC5FE5B93DBEE592070E8555EC1AA3B860C2BD2A9A7B")).opEgal(0, 0)) {
						// Appends columns 1 to 21 in SELECT order, from ItemName through stock, so
						// arritemarray's column positions match the query's column list.
						WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arritemarray, WDAPISQL.sqlLitCol(WDContexte.compact("F9881088F712DA7D4480B5DEA998085D8DCBED3C7D38FCF62F717A22DCC11AF5"), 1), WDAPISQL.sqlLitCol(WDContexte.compact("F3CBC1E4B0E227B2FF9786FB58C30435E9E8B0ABA47EABA709F2C4ECA6707D12"), 2), WDAPISQL.sqlLitCol(WDContexte.compact("A7EE6B3C1E3F699C41E2DC232097CA7800DD92F0400A460CB8061D47771F0861"), 3), WDAPISQL.sqlLitCol(WDContexte.compact("8C6887D0594072073D80EB724CEE3DB9D1820E533E8D81BEDCBE287875513221"), 4), WDAPISQL.sqlLitCol(WDContexte.compact("8BE3B6C556255E94F77A47DFCCFB9A45ADA2AA794E033C9F3A01753CEB0AAAA3"), 5), WDAPISQL.sqlLitCol(WDContexte.compact("6C3642169912E3C26F446491AAF067852B4242DF1C3B873A8E8B4F6BCE434E0B"), 6), WDAPISQL.sqlLitCol(WDContexte.compact("E45195E5EDE79CA5AB23CB74E0A7AEE35DB69E85D986A4730FC43E5BFBECAA05"), 7), WDAPISQL.sqlLitCol(WDContexte.compact("8E93494EEB8D6C67C7D09CBB434EADEA15FB35AA1A3335103ADE7E10D9D67167"), 8), WDAPISQL.sqlLitCol(WDContexte.compact("CBF8810CCC86856C614DA2C31ECE02CA8337D589B4F4D7951C99DB566AE54073"), 9), WDAPISQL.sqlLitCol(WDContexte.compact("0DA322C97F61290612A65BD7D022F5BC29084A3E102828F5E7692AF92C99F604"), 10), WDAPISQL.sqlLitCol(WDContexte.compact("6A5CFDC3B4373F22846D14FFDA55D066A941E586CB93A990E85ECF2E3F2AF6E6"), 11), WDAPISQL.sqlLitCol(WDContexte.compact("68EC32387337E9D01E454B3EB65C7B032BE6D9322F55423FDBFE7EDE4BEA134A"), 12), WDAPISQL.sqlLitCol(WDContexte.compact("5B04AD4240804ECC7B956D28C7433A5675C413BF384F885C1BB4DFFF8B1E491A"), 13), WDAPISQL.sqlLitCol(WDContexte.compact("2938A31F22EB7FB54D81F231F46FCB6C36A52D5F2E2BCB3C29177959D7FB8E9A"), 14), WDAPISQL.sqlLitCol(WDContexte.compact("2DE27D1498D957D8BAFB88D318F17FF3FEB246B1AD52DCC0B8C2F5C40DD10157"), 15), WDAPISQL.sqlLitCol(WDContexte.compact("1CCE10C0835246CB5517D4C1F8A280456A51F9D6CBA91370E20B1BBAB04F6EE9"), 16), WDAPISQL.sqlLitCol(WDContexte.compact("E0645D60B302677475AB702FBC29ECAE55860C96F268CF322DEE1C5AE3234EFB"), 17), WDAPISQL.sqlLitCol(WDContexte.compact("4BD3EC242738B76F2D0CAD3D98A41CF6A74BF6BABAD23D2B283C5B6F1089A062"), 18), WDAPISQL.sqlLitCol(WDContexte.compact("071563A5249635052ABC7E709BE49DDF4B952F292A9B458860E6FF55105C433C"), 19), WDAPISQL.sqlLitCol(WDContexte.compact("EF73BC8C596F5CC231BAC5061AB07E2C8D2B1C265B149EC3F56A57C4EDDAD7A7"), 20), WDAPISQL.sqlLitCol(WDContexte.compact("1EF53BDD5E6070B9094A4FC2E07E9D25AC14891E3075B0AA4CF8C0528105A783"), 21));
					}
					WDAPISQL.sqlFerme(WDContexte.compact("859E9A559E9C3FB840B7470B4DA2BB3C53DCA01544268657788C005F6F235185"));
				}
			}
			catch (final WDErreurNonFatale e) {
				// Reports only when catch_GEN returns true. The message, built from erreurInfo(1),
				// is shown by naming mainthreadtoastdisplay in executeThreadPrincipal rather than
				// by showing a toast from this code.
				if (e.catch_GEN()) {
					WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"), new WDObjet[]{WDAPIVM_Commun.erreurInfo(1)});
				}
			}
			catch (final WDException e) {
				// Same reporting path for WDException, using exceptionInfo(1) instead of
				// erreurInfo(1).
				if (e.catch_GEN()) {
					WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"), new WDObjet[]{WDAPIVM_Commun.exceptionInfo(1)});
				}
			}
		}
		finally
		{
			// Runs on every exit, including the early skip when offline, so each
			// initExecProcGlobale call is matched by one close.
			WDCollProc.finExecProcGlobale();
		}
	}

    public static void fWD_dataRefreshGymAll_autoWX()
    {
        // Refreshes only the user menu and the schedules. Unlike DataRefreshALL, it checks no
        // internet state, executes each query once without retries, and never sets FetchingData
        // back to true.
        instance.initExecProcGlobale("DataRefreshGymAll");
        // Sets up automatic error handling before the body runs.
        ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);
        try {
            // Clear the fetching flag
            GWDPCompass_Professional.vWD_FetchingData.setValeur(false);

            // Clear the stored user configuration of the schedule and on site
            WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arrUserSchedules);
            // Both arrays are emptied before connecting, so any error leaves them empty rather
            // than holding the previous user's entries.
            WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arrUsermenu);

            // Connect to the current server and database
            WDAPISQLWS.sqlConnecteWS(GWDPCompass_Professional.vWD_Currentconnectionserver.opPlus(WDContexte.compact("B03E2A0C684664E8CB85A1052056D882CAFF84ED9B4E10311C65F6ED34A42FA6")).getString(),
                    GWDPCompass_Professional.vWD_Currentconnectionodbc.getString(), "", "",
                    GWDPCompass_Professional.vWD_Currentconnectiondatabase.getString(), "",
                    WDContexte.compact("09EDB13CA5EE5257ED9FD4E36818618F50A483B22C5E739FF494E843D05CD627"));

            // Generate the SQL query to get the user's menu buttons
            WDChaine sqlPrefix = new WDChaineU("SELECT idapp_buttonlist, buttonname, buttontype, buttoncode, buttoniconpath, buttonDatabase, OpenFormParameters, userid FROM app_buttonlist_business INNER JOIN buttontousertbl ON app_buttonlist_business.idapp_buttonlist = buttontousertbl.buttonid WHERE buttontousertbl.userid =");
            // Get the menu buttons for the user
            WDAPISQL.sqlExec(sqlPrefix.opPlus(GWDPCompass_Professional.vWD_Userid)
                    .opPlus(WDContexte.compact("FE000F69741A870720229450C0C12216D5DD75F0E7CD47C0F4CF9BCBAA8F053ABFF80B6E3FC9A73213CE996ACA98950C"))
                    .getString(), WDContexte.compact("D8CBE058646EB570ADDE61EAF6F70EA4F89341886FE853057CF5DDD0AEEFEC3F"));
            // Each menu row stores eight columns in SELECT order: button id, name, type, code,
            // icon path, database, OpenFormParameters and userid.
            while (WDAPISQL.sqlAvance(WDContexte.compact("BD172F1072B35744B03F9B3178853E3F6543F8F0130328697C3EE47F86361A21")).opEgal(0, 0)) {
                WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arrUsermenu,
                        WDAPISQL.sqlLitCol(WDContexte.compact("8AAA943530787162A459F53BF0CACF60B792E09999038AD014A0D9FE968122AF"), 1),
                        WDAPISQL.sqlLitCol(WDContexte.compact("5C7DD48A00E4B1287A8C80FEAD35C4FF207828E0149FA060452C2AE9340612F5"), 2),
                        WDAPISQL.sqlLitCol(WDContexte.compact("74587716C8CF5413926B64B3EF8ED5072A0C907B3912E646647C80B5FF750517"), 3),
                        WDAPISQL.sqlLitCol(WDContexte.compact("BBE0394DF12ECA2FE8227BA1668A2B7EDFA8349E247322E29D7841D501AFC9EB"), 4),
                        WDAPISQL.sqlLitCol(WDContexte.compact("4D8FD0FB004A23B56C891B6A9748D490845C2BF82946A3C74FDF494D4B8CA79B"), 5),
                        WDAPISQL.sqlLitCol(WDContexte.compact("10782F083F768FBF57ED7E57858DE387B4F5710047EDD3D37BF961DB8D763AF4"), 6),
                        WDAPISQL.sqlLitCol(WDContexte.compact("D61D2A88AE8F1EEDA48E1FB76C81F8A225DC9D1D8CEF423E8F2F6403DE7DE4D2"), 7),
                        WDAPISQL.sqlLitCol(WDContexte.compact("4D9197C98040270D6F48321331A82CBBD1498E9AA81A80196676F8D531DBF8F9"), 8));
            }
            // Closes the menu query before the schedules query is run.
            WDAPISQL.sqlFerme(WDContexte.compact("F273F17C401FFEBFDE13A67A0AD832D10EE5ABB3E5E02B90634F7A3AEE0EA862"));

            // Generate the SQL query to get the schedule for the user (id, and name)
            sqlPrefix = new WDChaineU("SELECT schedulesusers.ScheduleID, allschedules.Name FROM schedulesusers INNER JOIN allschedules ON schedulesusers.ScheduleID = allschedules.ScheduleID where userid=");
            // Get the user schedule id and names
            WDAPISQL.sqlExec(sqlPrefix.opPlus(GWDPCompass_Professional.vWD_Userid).opPlus(";").getString(),
                    WDContexte.compact("49EA391C73B6836DA4DE7B90F4795498C47725DD7FA993A6BD11316F6BE3A397"));
            // Schedule rows are stored as (ScheduleID, Name), the same layout DataRefreshALL
            // writes into arrUserSchedules.
            while (WDAPISQL.sqlAvance(WDContexte.compact("3E880340FBD3701CEF820F126AF50A0E06B1FC3C20E36B50E99FB5F922C0D05B")).opEgal(0, 0)) {
                WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arrUserSchedules,
                        WDAPISQL.sqlLitCol(WDContexte.compact("2518631C8C717F10855C10878FB4615B56B14874809E32E5BFF8F526FB269725"), 1),
                        WDAPISQL.sqlLitCol(WDContexte.compact("7EAF0CD3045DB0353CD23DD31BB996D02C0DA235FDF5797C3A2F0B75B160C4D5"), 2));
            }
        }
        catch(WDErreurNonFatale error) {
            // An error is reported through the main-thread toast only when catch_GEN returns true.
            // The return still passes through the finally block that closes the frame.
            if (error.catch_GEN()) {
                WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"), new WDObjet[] {WDAPIVM_Commun.erreurInfo(1)});
            }
            return;
        }
        catch(WDException exception) {
            if (exception.catch_GEN()) {
                WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"), new WDObjet[] {WDAPIVM_Commun.exceptionInfo(1)});
            }
            return;
        }
        finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static void fWD_sqlbackground(WDObjet strQuery, WDObjet queryName)
    {
        // Executes one SQL statement on this thread with reconnect-and-retry, copies each result
        // row into sqlexecutearray as fifty values, and then sets gbSqlbackgrounddone for any
        // poller.
        instance.initExecProcGlobale("sqlbackground");
        // Sets up automatic error handling before the body runs.
        ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);
        try {
            WDEntier4 j = new WDEntier4();
            WDEntier4 numofcol = new WDEntier4();

            // Both arguments are normalised once. The query name is then used for every later
            // call, so rows are read from that named result.
            WDObjet sqlText = WDParametre.traiterParametre(strQuery, 1, 16, 0);
            WDObjet queryNameValue = WDParametre.traiterParametre(queryName, 2, 16, 0);


            try {
                // Starting at 1 means the first sqlExec counts as attempt 1 for the retry bound
                // below.
                vWD_gnRetrycount.setValeur(1);
                // Store the sql execution return
                vWD_gbSqlexecsuccess.setValeur(false);

                // Reset datatable for sql execution
                WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_sqlexecutearray);

                // Connect to the current server and database
                WDAPISQLWS.sqlConnecteWS(GWDPCompass_Professional.vWD_Currentconnectionserver.opPlus(WDContexte.compact("5A105F678A2F0CB2B7E3FEAA9C781CA4188A938DF9CF46C4864BCBC6BD48F73F")).getString(),
                        GWDPCompass_Professional.vWD_Currentconnectionodbc.getString(), "", "",
                        GWDPCompass_Professional.vWD_Currentconnectiondatabase.getString(), "",
                        WDContexte.compact("2F7C9885C09A554E57B45A4D780FE804BCB3A211C3FEBBAB0BF76B8E3C2FCDE6"));

                // Run the query, reconnecting and retrying until it succeeds or the retry limit is reached
                vWD_gbSqlexecsuccess.setValeur(WDAPISQL.sqlExec(sqlText.getString(), queryNameValue.getString()));
                // Retries while the last execution failed and the counter is not above
                // SQL_RETRY_LIMIT - 1, which is 9. With constant failure the counter goes from 1
                // to 10, giving one first execution plus nine retries: ten in total, equal to
                // SQL_RETRY_LIMIT.
                while (vWD_gbSqlexecsuccess.opEgal(false, 0) && !vWD_gnRetrycount.opSup(SQL_RETRY_LIMIT - 1)) {
                    // Execution failed, reconnect
                    WDAPISQLWS.sqlConnecteWS(GWDPCompass_Professional.vWD_Currentconnectionserver.opPlus(WDContexte.compact("BC81D3A08ED58F938EE71D972D52A409DEFBDE7ECDDA5E0D0EA73333A2821702")).getString(),
                            GWDPCompass_Professional.vWD_Currentconnectionodbc.getString(), "", "",
                            GWDPCompass_Professional.vWD_Currentconnectiondatabase.getString(), "",
                            WDContexte.compact("163ED1B09B9594A3AC1291A39E0311AE45485779B732A23E820EF0D99219F244"));
                    // Reconnects before each retry, then increments the counter. Every retry
                    // therefore runs on a fresh web-service connection.
                    vWD_gnRetrycount.setValeur(vWD_gnRetrycount.opPlus(1));
                    vWD_gbSqlexecsuccess.setValeur(WDAPISQL.sqlExec(sqlText.getString(), queryNameValue.getString()));
                }
                // sqlInfoGene fills the result information for the named query. NbCol, read next,
                // comes from that call, so the two must stay in this order.
                WDAPISQL.sqlInfoGene(queryNameValue.getString());
                numofcol.setValeur(WDAPISQL.NbCol);
                // Moves to the first row. The loop tests EnDehors, which becomes true once
                // sqlSuivant moves past the last row, so an empty result adds no rows.
                WDAPISQL.sqlPremier(queryNameValue.getString());
                while (!WDAPISQL.EnDehors.getBoolean() ) {
                    // Store each column value of the current row through indirection
                    WDEntier4 col = new WDEntier4(1);
                    while (col.opInfEgal(numofcol)) {
                        WDIndirection.get(new WDChaineU(WDContexte.compact("BD276CBF241E196F9EBC35B5F8D942A3D8ECF91FE35A6757CF1E7C45D8D46F0F")).opPlus(col), 5).setValeur(WDAPISQL.sqlCol(queryNameValue.getString(), col.getInt()));
                        col.opInc();
                    }
                    // Zero the indirect targets for the unused column numbers up to 50
                    WDEntier4 unusedCol = new WDEntier4(numofcol.opPlus(1));
                    while (unusedCol.opInfEgal(50)) {
                        WDIndirection.get(new WDChaineU(WDContexte.compact("1049728FA6174A451E4CB5E28958D2AEBC0D9F71264D6E3A7BC30DB118ABC53C")).opPlus(unusedCol), 5).setValeur(0);
                        unusedCol.opInc();
                    }

                    // Appends the fifty slots, in order, as one row of sqlexecutearray. j receives
                    // the index returned for the new row.
                    j.setValeur(WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_sqlexecutearray, vWD_gsDatacol1, vWD_gsDatacol2, vWD_gsDatacol3, vWD_gsDatacol4, vWD_gsDatacol5, vWD_gsDatacol6, vWD_gsDatacol7, vWD_gsDatacol8, vWD_gsDatacol9, vWD_gsDatacol10, vWD_gsDatacol11, vWD_gsDatacol12, vWD_gsDatacol13, vWD_gsDatacol14, vWD_gsDatacol15, vWD_gsDatacol16, vWD_gsDatacol17, vWD_gsDatacol18, vWD_gsDatacol19, vWD_gsDatacol20, vWD_gsDatacol21, vWD_gsDatacol22, vWD_gsDatacol23, vWD_gsDatacol24, vWD_gsDatacol25, vWD_gsDatacol26, vWD_gsDatacol27, vWD_gsDatacol28, vWD_gsDatacol29, vWD_gsDatacol30, vWD_gsDatacol31, vWD_gsDatacol32, vWD_gsDatacol33, vWD_gsDatacol34, vWD_gsDatacol35, vWD_gsDatacol36, vWD_gsDatacol37, vWD_gsDatacol38, vWD_gsDatacol39, vWD_gsDatacol40, vWD_gsDatacol41, vWD_gsDatacol42, vWD_gsDatacol43, vWD_gsDatacol44, vWD_gsDatacol45, vWD_gsDatacol46, vWD_gsDatacol47, vWD_gsDatacol48, vWD_gsDatacol49, vWD_gsDatacol50));
                    // Advances to the next row. Without this call EnDehors would never become true
                    // and the loop would not end.
                    WDAPISQL.sqlSuivant(queryNameValue.getString());
                }
                WDAPISQL.sqlFerme(queryNameValue.getString());
                // The done flag is raised only after the query is closed and every row is stored,
                // so a caller polling it reads a complete array.
                GWDPCompass_Professional.vWD_gbSqlbackgrounddone.setValeur(true);
            }
            catch(WDErreurNonFatale error) {
                if (error.catch_GEN()) {
                    // On an error the done flag is raised only when catch_GEN returns true. When
                    // catch_GEN returns false, the flag keeps its earlier value.
                    GWDPCompass_Professional.vWD_gbSqlbackgrounddone.setValeur(true);
                    WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"), new WDObjet[] {WDAPIVM_Commun.erreurInfo(1)});
                }
                return;
            }
            catch(WDException exception) {
                if (exception.catch_GEN()) {
                    GWDPCompass_Professional.vWD_gbSqlbackgrounddone.setValeur(true);
                    WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"), new WDObjet[] {WDAPIVM_Commun.exceptionInfo(1)});
                }
                return;
            }
        }
        finally {
            WDCollProc.finExecProcGlobale();
        }
    }

	static public WDObjet fWD_sqlbackgroundusingrest(WDObjet pWD_psQueryRecieved, WDObjet pWD_psDatabaseName, WDObjet pWD_psURL, WDObjet pWD_psFieldName)
	{
		try
		{
		// Posts the query as an HTTP form to the given URL, retrying up to SQL_RETRY_LIMIT times.
		// It reads the JSON reply as rows of values into a local array and hands that array to the
		// main thread, which copies it into sqlexecutearray. Status is reported to the main thread
		// through the failure and done flag setters.
		instance.initExecProcGlobale("sqlbackgroundusingrest");
		// Sets up automatic error handling before the body runs.
		ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);
		try 
		{
			WDEntier4 nCursor = new WDEntier4();
			WDEntier4 attempt = new WDEntier4();
			WDObjet payload = WDVarNonAllouee.ref;
			WDEntier4 rowIndex = new WDEntier4();
			WDObjet psQueryRecieved = WDParametre.traiterParametre(pWD_psQueryRecieved, 1, 16, 0);
			// The database-name argument is normalised but its value is not kept. Only the query,
			// URL and field-name arguments affect the request.
			WDParametre.traiterParametre(pWD_psDatabaseName, 2, 16, 0);
			WDObjet psURL = WDParametre.traiterParametre(pWD_psURL, 3, 16, 0);
			WDObjet psFieldName = WDParametre.traiterParametre(pWD_psFieldName, 4, 16, 0);
		try 
		{
			// Runs first, with (false, false). Because the second argument is false, the main
			// thread also empties sqlexecutearray, so a poller never sees rows from an earlier
			// run.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.hassqlbackgroundfailedsetternoarray"),new WDObjet[]{new WDBooleen(false) ,new WDBooleen(false) });


			nCursor.setValeur(0);
			attempt.setValeur(0);
			// Local two-dimensional array that collects this run's rows. Each appended row has the
			// fifty gsDatacol values.
			WDTableauSimple apiArray = new WDTableauSimple(2,new int[] { 0, 60 },0,16,0);
			WDAPITableau.tableauSupprimeTout(apiArray);



			// An empty query makes no HTTP call. It shows a toast, sets both the failure and done
			// flags to true, so a waiting poller stops, and returns an empty value.
			if(!(WDAPIChaine.taille(psQueryRecieved).opSup(0)))
			{

				WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"),new WDObjet[]{new WDChaineU(WDContexte.compact("6A52F219EFA569B6825EC36F2536A44469EEB350A70F3762C7962040CD8944367FA93BC831DAA673609C733A72D86334"))});
				WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.hassqlbackgroundfailedsetter"),new WDObjet[]{new WDBooleen(true) ,new WDBooleen(true) });

				return new WDVoid("fWD_sqlbackgroundusingrest");
			}
			else
			{
				// Every CR LF pair becomes a single space, so multi-line SQL is sent on one line.
				// For example, "SELECT a" CR LF "FROM t" becomes "SELECT a FROM t".
				psQueryRecieved.setValeur(WDAPIChaine.remplace(psQueryRecieved,WDAPIChaine.caract(13).opPlus(WDAPIChaine.caract(10)),new WDChaineU(" ")));
				// Greek letters are rewritten with fWD_encodeGreekToUTFNotation before sending,
				// and the result replaces the query text for every attempt.
				psQueryRecieved.setValeur(fWD_encodeGreekToUTFNotation(psQueryRecieved));
				// attempt starts at 1. The loop runs while attempt ≤ SQL_RETRY_LIMIT and no fetch
				// has succeeded, which allows at most ten requests.
				attempt.setValeur(1);

				{
					WDBooleen bFetchSucceeded = new WDBooleen();
					bFetchSucceeded.setValeur(false);
					WDChaine sURL = new WDChaineU();
					// The endpoint is the caller's URL with a fixed suffix constant appended. It
					// is built once, outside the attempt loop.
					sURL.setValeur(psURL.opPlus(WDContexte.compact("F08BA1DB23A9E72DE94375E171C83E1BD974923DA7F4C7F5D1C0AC31E5925396")));

					// start attempt loop
					while(attempt.opInfEgal(SQL_RETRY_LIMIT) & !bFetchSucceeded.getBoolean())
					{
						{
							// create rest client
							WDAbstractInstance httpClient = new WDInstance(new WDHTTPRequete());
							// A new request object is built on each attempt, so no state from a
							// failed request carries into the next one.
							httpClient.setProp(EWDPropriete.PROP_URL, sURL);
							httpClient.setProp(EWDPropriete.PROP_METHODE, 2);
							// Password, user name, content type and one header entry are set from
							// fixed constants on every attempt.
							httpClient.setProp(EWDPropriete.PROP_MOTDEPASSE,WDContexte.compact("A5918F133D63302E4AA8A40A27360BB6E05E7CB063EF3A77254694139D4F263742D774918C1A5834207F8BDA75B26D28"));
							httpClient.setProp(EWDPropriete.PROP_UTILISATEUR,WDContexte.compact("F94566AB18802140C636F23E92EC4A0FF80E5F503B0293F69B791C6490C986EF"));
							httpClient.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("C3AA30A7AEBD38322C61BD77CA7B4411E75F22C152891AD326DDF37EEAC103FDDB969C1B45DDA1A2C64B524F47DA902C"));
							httpClient.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("2D82F1EED81C3E55A60EAB4AEEC3DFD700ABE4CECBBAB6CB08A3D1FCC693EA9B")).setValeur(WDContexte.compact("958BB1AEFD2B42AB81AAD5C23FE5F5B99B078045FA99820A82EBD934AC17E741C327A91F4B7BE1C3A6BBEBCE92329FA3"));
							// Creates a named form and adds two parameters: the query, with each
							// "&" replaced by a constant text, and the caller's field name.
							WDAPIHttp.HTTPCreeFormulaire(WDContexte.compact("DC8ACA21437D91D5897E33F19030A22DF65BFCD279E92D2087059B758B03BE97"));
							WDAPIHttp.HTTPAjouteParametre(WDContexte.compact("EB445300189A6F5985CEAEA2FF9119D4BC79F89F3C228505988AD6E1091BA7BF"),WDContexte.compact("F6E04855701ED53343369B8D6F40CB74FF145207BD1CF8C91A16219CDCB324A7"),WDAPIChaine.remplace(psQueryRecieved,new WDChaineU("&"),new WDChaineU(WDContexte.compact("C08F42F34E66B83F795729A186BB305D30FE93CE10583D5C743BB245B16C2F99"))));
							WDAPIHttp.HTTPAjouteParametre(WDContexte.compact("875625426338816DDAB067CBFDC418378CFDF9781FEDE6D9BCC4174F740ABB79"),WDContexte.compact("A9AFD21895D82FCC13D88BB1680F1E111B0A90613404370D1AA6B0A9A9821BB4"),psFieldName);
							WDInstance httpResp = new WDInstance(new WDHTTPReponse());
							// Sends the form with the configured request. The reply object holds
							// the status code and content that the checks below read.
							httpResp.setValeur(WDAPIHttp.HTTPEnvoieFormulaire(WDContexte.compact("E7F50E9B13DA8726DEA789BB49CF946219E5A28695BC14D0A5C770579FE92D38"),httpClient));
							WDChaine respStringConvert = new WDChaineU();
							respStringConvert.setValeur(WDAPIChaine.ansiVersUnicode(httpResp.getProp(EWDPropriete.PROP_CONTENU),65001));

							// A detected error shows an error dialog from this thread, counts the
							// attempt and retries. Without the increment before continue, a
							// persistent error would keep the attempt loop running.
							if(WDObjet.ErreurDetectee.getBoolean())
							{
								WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());

								bFetchSucceeded.setValeur(false);
								// count the failed attempt so the attempt loop stays bounded
								attempt.setValeur(attempt.opPlus(1));
								continue;// retry the attempt loop
							}
							else
							{
								// if resp code is not 200 try again
								if(!httpResp.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
								{
									// A status other than 200 posts a toast with the status code
									// and the attempt number, then counts the attempt and retries
									// with a fresh request.
									WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"),new WDObjet[]{(new WDChaineU(WDContexte.compact("8970841E11E1CAA174FBEF8A270782FC413D312ABED6B2ED6BFA5C38BFEBB45753E33FA659C85EDEBB8A839F4E696BD072E3FB91430677B73CD64979847958C8"))).opPlus(httpResp.getProp(EWDPropriete.PROP_CODEETAT)).opPlus(WDContexte.compact("8636795E82D013A4BC48981BEC4A5E0CF4848404F91223384CEE93DC0F2C2143")).opPlus(attempt)});
									attempt.setValeur(attempt.opPlus(1));
									continue;// retry the attempt loop
								}
								else
								{
									// Marks success, so the loop condition ends the loop after
									// this iteration finishes parsing the reply.
									bFetchSucceeded.setValeur(true);
								}


								// convert the api response to WDJSON
								WDBuffer jsonBuff = new WDBuffer();
								WDObjet jsonString = jsonBuff;
								// Outside the simulator, the content is converted from code page
								// 65001 (UTF-8) before it goes into the buffer. In the simulator,
								// the raw content bytes are used unchanged.
								if(WDAPIVM_Commun.enModeSimulateur().opEgal(false, 0))
								{
									jsonBuff.setValeur(WDAPIChaine.ansiVersUnicode(httpResp.getProp(EWDPropriete.PROP_CONTENU),65001).getDonneeBinaire());
								}
								else
								{
									jsonBuff.setValeur(httpResp.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
								}


								// if java, unicode is needed for some reason
								WDAbstractInstance responseJSON = new WDInstance(new WDJSON());
								if(WDAPIVM_Commun.enModeSimulateur().opEgal(false, 0))
								{
									// Only outside the simulator is the buffer parsed with
									// chaineVersJSON. In the simulator, the buffer itself is
									// assigned to the JSON variable.
									jsonString = WDAPIJSON.chaineVersJSON(jsonString);
								}
								responseJSON.setValeur(jsonString);
								//use the imported JSON to set global variable derived from json response
								{
									IWDParcours parcours = null;
									try
									{
										// Walks the top-level elements of the JSON reply. Each
										// element is treated as one row, and its members as that
										// row's column values.
										parcours = WDParcoursFactory.pourTout(responseJSON,WDParcoursFactory.creerVariableParcours(responseJSON),null,null,null,0,2);
										while(parcours.testParcours())
										{
											WDEntier4 cell = new WDEntier4();
											// The cell index restarts at 1 for each row, so the
											// first member of every element lands in slot 1.
											cell.setValeur(1);

											// All fifty indirect targets are reset to 0 before the
											// row is read. Without this, a 3-member row after a
											// 5-member row would keep the previous row's values in
											// slots 4 and 5.
											for(WDEntier4 ncol = new WDEntier4(1);(ncol.opInfEgal(50));ncol.opInc())
											{
												(WDIndirection.get(new WDChaineU(WDContexte.compact("F59B0233CDC86D2F88F8B9F5C95507FFC148B671429F35A4EF53A37B12BCF582")).opPlus(ncol),5)).setValeur(0);
											}

											{
												IWDParcours parcoursArray = null;
												try
												{
													WDObjet row = parcours.getVariableParcours();
													// Walks the members of the current element in their
													// order. Each member's value goes to the next slot,
													// so column positions follow member order, not
													// member names.
													parcoursArray = WDParcoursFactory.pourTout(row,WDParcoursFactory.creerVariableParcours(row),null,null,null,0,2);
													while(parcoursArray.testParcours())
													{
														//populate globals from json import
														(WDIndirection.get(new WDChaineU(WDContexte.compact("08708F8C09128E5AEEC3E0F0E749A663445210B4B31A4B6A82A3ADF6A171B6C7")).opPlus(cell),5)).setValeur(parcoursArray.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
														cell.setValeur(cell.opPlus(1));
													}
												}
												finally
												{
													// Ends the inner traversal in a finally block, so it
													// is released even when writing a member's value
													// throws.
													if(parcoursArray!=null) parcoursArray.finParcours();
												}
											}

											// append the global column variables as a row of the tableau, which is pushed to the main thread later.
											rowIndex.setValeur(WDAPITableau.tableauAjouteLigne(apiArray,vWD_gsDatacol1,vWD_gsDatacol2,vWD_gsDatacol3,vWD_gsDatacol4,vWD_gsDatacol5,vWD_gsDatacol6,vWD_gsDatacol7,vWD_gsDatacol8,vWD_gsDatacol9,vWD_gsDatacol10,vWD_gsDatacol11,vWD_gsDatacol12,vWD_gsDatacol13,vWD_gsDatacol14,vWD_gsDatacol15,vWD_gsDatacol16,vWD_gsDatacol17,vWD_gsDatacol18,vWD_gsDatacol19,vWD_gsDatacol20,vWD_gsDatacol21,vWD_gsDatacol22,vWD_gsDatacol23,vWD_gsDatacol24,vWD_gsDatacol25,vWD_gsDatacol26,vWD_gsDatacol27,vWD_gsDatacol28,vWD_gsDatacol29,vWD_gsDatacol30,vWD_gsDatacol31,vWD_gsDatacol32,vWD_gsDatacol33,vWD_gsDatacol34,vWD_gsDatacol35,vWD_gsDatacol36,vWD_gsDatacol37,vWD_gsDatacol38,vWD_gsDatacol39,vWD_gsDatacol40,vWD_gsDatacol41,vWD_gsDatacol42,vWD_gsDatacol43,vWD_gsDatacol44,vWD_gsDatacol45,vWD_gsDatacol46,vWD_gsDatacol47,vWD_gsDatacol48,vWD_gsDatacol49,vWD_gsDatacol50));

									}
									}
									finally
									{
										// Releases the outer traversal in a finally block as well,
										// whether the rows finish normally or with an error.
										if(parcours!=null) parcours.finParcours();
									}
								}
								// This send happens inside the success branch, and the send after
								// the loop queues the same array again. sendthreadarraydatatomain
								// empties sqlexecutearray before copying, so the main thread still
								// ends up with one copy of the rows.
								WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.sendthreadarraydatatomain"),new WDObjet[]{apiArray});
							}
						}


					}

					// no successful response within the allowed attempts
					if(!bFetchSucceeded.getBoolean())
					{
						// Reached after SQL_RETRY_LIMIT failed attempts. It shows a toast, sets
						// both flags to true so pollers stop waiting, and returns false instead of
						// the empty value used on success.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"),new WDObjet[]{new WDChaineU(WDContexte.compact("91E133E28F1EC22C0DDF623AE625310CEBFE0FDF42699CAD1E950917B926AF0C5D4AD5FA0958002689061CB9BDD5A0B73A71C98D5DB825B79FFA592FD6BBACDF"))});
						WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.hassqlbackgroundfailedsetter"),new WDObjet[]{new WDBooleen(true) ,new WDBooleen(true) });
						return new WDBooleen(false);
					}
				}

			}


			// hand the collected rows to the main thread
			WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.sendthreadarraydatatomain"),new WDObjet[]{apiArray});

			// Success returns an empty value. Callers that start this procedure in a thread rely
			// on the flags set through sendthreadarraydatatomain, not on this return value.
			return new WDVoid("fWD_sqlbackgroundusingrest");
		}
		catch (WDErreurNonFatale err)
		{
			// When catch_GEN returns true, the toast combines erreurInfo(1) and erreurInfo(7), and
			// both flags are set to true so a waiting poller does not spin forever.
			if (err.catch_GEN())
			{
				WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"),new WDObjet[]{WDAPIVM_Commun.erreurInfo(1).opPlus(WDAPIVM_Commun.erreurInfo(7))});
				WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.hassqlbackgroundfailedsetter"),new WDObjet[]{new WDBooleen(true) ,new WDBooleen(true) });
			}
			// Returns the error's own return value, so the caller receives whatever value the
			// error carries.
			return err.getValeurRetour();
		}
		catch (WDException err)
		{
			if (err.catch_GEN())
			{
				WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"),new WDObjet[]{WDAPIVM_Commun.exceptionInfo(1).opPlus(WDAPIVM_Commun.exceptionInfo(7))});
				WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.hassqlbackgroundfailedsetter"),new WDObjet[]{new WDBooleen(true) ,new WDBooleen(true) });
			}
			return err.getValeurRetour();
		}
		}finally
		{
		// Closes the procedure frame on every path, including the early returns for an empty query
		// and for exhausted attempts.
		WDCollProc.finExecProcGlobale();
		}
		}
		catch (Throwable thrown)
		{
			// Rethrows unchanged, so this outer catch does not change which exceptions leave the
			// method.
			throw thrown;
		}
	}

    // Most attempts made for one query before it is given up, matching the REST session limit.
    static final int SQL_RETRY_LIMIT = 10;

    private static WDObjet quoteSqlText(WDObjet value) {
        // Doubles every single quote so the value stays one SQL string literal when placed between
        // quotes. For example, a name with one apostrophe becomes the same name with two adjacent
        // apostrophes.
        return WDAPIChaine.remplace(value, new WDChaineU("'"), new WDChaineU("''"));
    }

    /**
     * Connects to the local server when it answers, otherwise to the web server,
     * then loads the user's settings and the connection logo.
     */
    public static WDObjet fWD_checkConnection() {
        // Chooses the server for the selected connection row, connects to it, loads the user's
        // settings and the connection logo, and updates the login window. It returns true on
        // success and false when the web server cannot be reached.
        instance.initExecProcGlobale("CheckConnection");
        WDBooleen result;
        try {
            WDBooleen logoDownloaded = new WDBooleen();
            WDEntier4 logoFile = new WDEntier4();
            WDBooleen localReachable = new WDBooleen();
            try {
                // Sets the global HTTP timeout used by the requests below that do not set their
                // own.
                WDAPIHttp.HTTPTimeout(new WDDuree("0000140000"));
                // Probe the local server only when it differs from the web server
                if (GWDPCompass_Professional.vWD_CompassConnectiontLocal.opDiff(GWDPCompass_Professional.vWD_CompassConnectiontWeb)) {
                    WDAbstractInstance request = new WDInstance(new WDHTTPRequete());
                    request.setProp(EWDPropriete.PROP_URL, GWDPCompass_Professional.vWD_CompassConnectiontLocal);
                    // Limits the probe to 1500 of the request's own timeout unit, so an absent
                    // local server does not hold up login for long.
                    request.setProp(EWDPropriete.PROP_DUREENONREPONSE, 1500);
                    // The reply itself is discarded. Only ErreurDetectee decides whether the local
                    // server counts as reachable.
                    new WDInstance(new WDHTTPReponse()).setValeur(WDAPIHttp.HTTPEnvoie(request));
                    if (!WDObjet.ErreurDetectee.getBoolean()) {
                        localReachable.setValeur(true);
                    } else {
                        localReachable.setValeur(false);
                    }
                } else {
                    localReachable.setValeur(false);
                }
                // Captures the error flag before the branch, so the condition below uses the state
                // left by the probe.
                boolean errorDetected = WDObjet.ErreurDetectee.getBoolean();
                // Local server unreachable: use the web server
                if (localReachable.opEgal(false, 0) | errorDetected) {
                    // Resets the counter that fWD_checkconnectfromrequest increments on every
                    // call, so the limit checks below count only this login's probes.
                    GWDPCompass_Professional.vWD_Connectcountdown.setValeur(0);
                    // Wait until the web server answers
                    while (true) {
                        // Loops until a probe returns something other than false, repainting the
                        // login window between tries. On the normal path this ends by the 101st
                        // call, because fWD_checkconnectfromrequest returns true once the counter
                        // passes 100.
                        if (!fWD_checkconnectfromrequest(GWDPCompass_Professional.vWD_CompassConnectiontWeb)
                                .opEgal(false, 0)) {
                            break;
                        }
                        WDAPIFenetre.multitacheRepeint(GWDPCompass_Professional.getInstance().mWD_WIN_LogIn);
                    }
                    // More than 10 probes aborts the login. If the web server answered on the
                    // third probe, the counter is 3 and login continues; if it took eleven, the
                    // wait window closes, the window switches to plan 1, and false is returned.
                    if (GWDPCompass_Professional.vWD_Connectcountdown.opSup(10)) {
                        WDAPIDivers.fenAttenteFin();
                        GWDPCompass_Professional.getInstance().mWD_WIN_LogIn.setProp(EWDPropriete.PROP_PLAN, 1);
                        WDAPIDialogue.info("There seems to be to a connection problem with your location. Please try again later");
                        return new WDBooleen(false);
                    }
                    // An error still flagged after the probes marks the connection as down. It
                    // then shows the location and the error text in the status label and returns
                    // false.
                    if (WDObjet.ErreurDetectee.getBoolean()) {
                        GWDPCompass_Professional.vWD_Currentconnection.setValeur(false);
                        WDChaine statusPrefix = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4D99EC877EA8CA311DACD1ED81534DA429189AA75305C90DE9DF120C330623BCE399426AC3C1CD82B8020CF654BE34EC"),
                                WDContexte.compact("734B584D0D8922A6B843866BF0F02B7125F55698B04675511FDAD8FA240BE72CA84F7A42132C93B1C74FBE63EB3D17FC1D4B25EE39BC70FC5B2E3813499F506B0C618E14E7145F514119B54A7F6E272F")));
                        GWDPCompass_Professional.getInstance().getLogIn().mWD_STC_connstatus.setValeur(statusPrefix.opPlus(GWDPCompass_Professional.vWD_SoftwareLocation)
                                .opPlus(WDChaineMultilangue.getString(WDContexte.compact("CB15F7A224F07397F65548E77A068092638F96D55769786009AF52758D2760C056753EAA753668BAA02A65A06DE591263D3C135FFECDCD50AA796F87DCA5284795E05A9D9C90A83D8A25360192407EDD"),
                                "\u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7. \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1."))
                                .opPlus(WDAPIVM_Commun.erreurInfo(1)));
                        WDAPIDivers.fenAttenteFin();
                        GWDPCompass_Professional.getInstance().mWD_WIN_LogIn.setProp(EWDPropriete.PROP_PLAN, 1);
                        return new WDBooleen(false);
                    }
                    GWDPCompass_Professional.vWD_Currentconnection.setValeur(true);
                    // Connects to the web URL of the looper row selected by the looper's own
                    // value, plus a suffix constant, using that row's ODBC and database
                    // attributes.
                    WDEntier4 webConnectionId = WDAPISQLWS.sqlConnecteWS(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_connectionURL")
                            .opPlus(WDContexte.compact("843695CEC953549E3904B7F78CB74ADE001B1F5BC90501800CB435CAE2D8FFFD"))
                            .getString(),
                            GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ODBC").getString(), "",
                            "",
                            GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_Database").getString(),
                            "", WDContexte.compact("8BE4FFAB70536652A438E38CD6245DF93E9C8CB0070F3BA83DF1A48BB18D1BDA"));
                    // Retry the web service connection until it succeeds
                    while (true) {
                        // Stores the ID in the global, the very value the next test reads.
                        GWDPCompass_Professional.vWD_CompassConnectiontWebID.setValeur(webConnectionId);
                        // This loop ends only when sqlConnecteWS returns a non-zero id. There is
                        // no attempt limit, so login waits here until a connection succeeds.
                        if (!GWDPCompass_Professional.vWD_CompassConnectiontWebID.opEgal(0, 0)) {
                            break;
                        }
                        webConnectionId = WDAPISQLWS.sqlConnecteWS(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                                .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_connectionURL")
                                .opPlus(WDContexte.compact("D2DA61EA1FAB64A66A5A08259E9FEA8F6F0F807A6A6AFA6739F81CE584FB075E"))
                                .getString(),
                                GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                                .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ODBC").getString(),
                                "", "",
                                GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                                .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_Database")
                                .getString(), "",
                                WDContexte.compact("C7D421454AFAAAD16D9CA47DD7970484D976FB53F74B9340700118FB507952E5"));
                    }
                    // The three current-connection globals are taken from the same looper row.
                    // fWD_dataRefreshALL, fWD_dataRefreshGymAll and fWD_sqlbackground build their
                    // connections from these values.
                    GWDPCompass_Professional.vWD_Currentconnectionserver.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_connectionURL"));
                    GWDPCompass_Professional.vWD_Currentconnectionodbc.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ODBC"));
                    GWDPCompass_Professional.vWD_Currentconnectiondatabase.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_Database"));
                    // ConnLive records the web connection id, which sets the live connection apart
                    // from the local id.
                    GWDPCompass_Professional.vWD_ConnLive.setValeur(GWDPCompass_Professional.vWD_CompassConnectiontWebID);
                    GWDPCompass_Professional.getInstance().getLogIn().mWD_STC_connstatus
                            .setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("205D5ED2422777C539FD32E3367F6368E9516E5873F76D39FD86E4E1981B0F9E26CA09280CC1A285191CC699C5920D1F"),
                            WDContexte.compact("696A044540876690AB607267C209A70AFC92C9CC464EC67B099EDA0A3246B89BD843EE1C3009E846A49F382EBDB27218D295B886DF7F42A46624EA8A7595FC72")))
                            .opPlus(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ConnectionName"))
                            .opPlus(WDChaineMultilangue.getString(WDContexte.compact("003A233432C1E1F71DAE7635FEBC3CBE9C60B510B3DB8D3D677F40BE69091D49"),
                            WDContexte.compact("42B06088B9F01A0BB5C03EF6430F88702FE29B897309F248C986D3249A35D1C11282FBF68E292E6C3B36F88806F90633"))));
                    // The query variant depends on the SoftwareType value in effect before it is
                    // overwritten from the selected row further down. Only the variant matching
                    // the constant adds addremovepoints as column 35. The user name is escaped
                    // with quoteSqlText.
                    WDAPISQL.sqlExec(GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("32634208F0F6C1B1E8AE50A6C53B2BC2856C671711AA5681ABB4C42ED9ACC553"),
                            0)
                            ? new WDChaineU("select UserID, UserName, UserPassword, DoctorID, OpenInvAcc, CloseInvAcc, CustomerAcc, PatientAcc, ManagementAcc, PurchasesAcc, ExpencesAcc, CheckAcc, ItemAcc, InvoiceAcc, SupplierAcc, BreedAcc, DoctorAcc, VatAcc, UserAcc, CompanyAcc, MessagesAcc, DrawerAcc, MarketingAcc, ClinicAcc, FinancialAcc, smsAcc, VisitsAcc, ClinicChargeAcc, WebAcc, DiscountAcc, DrugChargeAcc, OServicesAcc, DeleteAcc, Language ,addremovepoints from usertbl where username='")
                            .opPlus(quoteSqlText(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_user"))).opPlus("';")
                            .getString()
                            : new WDChaineU("select UserID, UserName, UserPassword, DoctorID, OpenInvAcc, CloseInvAcc, CustomerAcc, PatientAcc, ManagementAcc, PurchasesAcc, ExpencesAcc, CheckAcc, ItemAcc, InvoiceAcc, SupplierAcc, BreedAcc, DoctorAcc, VatAcc, UserAcc, CompanyAcc, MessagesAcc, DrawerAcc, MarketingAcc, ClinicAcc, FinancialAcc, smsAcc, VisitsAcc, ClinicChargeAcc, WebAcc, DiscountAcc, DrugChargeAcc, OServicesAcc, DeleteAcc, Language from usertbl where username='")
                            .opPlus(quoteSqlText(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_user"))).opPlus("';")
                            .getString(), "q1");
                    // Only the first matching user row is read. A missing user leaves the reads
                    // below without a current row.
                    WDAPISQL.sqlAvance("q1");
                    WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arrUsersettings);
                    // Replaces the settings array with a single row of columns 1 to 34. Column 8
                    // (PatientAcc) of this row is what fWD_loadparticipantsglobal tests to decide
                    // how participant names are shown.
                    WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arrUsersettings,
                            WDAPISQL.sqlLitCol("q1", 1), WDAPISQL.sqlLitCol("q1", 2), WDAPISQL.sqlLitCol("q1", 3),
                            WDAPISQL.sqlLitCol("q1", 4), WDAPISQL.sqlLitCol("q1", 5), WDAPISQL.sqlLitCol("q1", 6),
                            WDAPISQL.sqlLitCol("q1", 7), WDAPISQL.sqlLitCol("q1", 8), WDAPISQL.sqlLitCol("q1", 9),
                            WDAPISQL.sqlLitCol("q1", 10), WDAPISQL.sqlLitCol("q1", 11), WDAPISQL.sqlLitCol("q1", 12),
                            WDAPISQL.sqlLitCol("q1", 13), WDAPISQL.sqlLitCol("q1", 14), WDAPISQL.sqlLitCol("q1", 15),
                            WDAPISQL.sqlLitCol("q1", 16), WDAPISQL.sqlLitCol("q1", 17), WDAPISQL.sqlLitCol("q1", 18),
                            WDAPISQL.sqlLitCol("q1", 19), WDAPISQL.sqlLitCol("q1", 20), WDAPISQL.sqlLitCol("q1", 21),
                            WDAPISQL.sqlLitCol("q1", 22), WDAPISQL.sqlLitCol("q1", 23), WDAPISQL.sqlLitCol("q1", 24),
                            WDAPISQL.sqlLitCol("q1", 25), WDAPISQL.sqlLitCol("q1", 26), WDAPISQL.sqlLitCol("q1", 27),
                            WDAPISQL.sqlLitCol("q1", 28), WDAPISQL.sqlLitCol("q1", 29), WDAPISQL.sqlLitCol("q1", 30),
                            WDAPISQL.sqlLitCol("q1", 31), WDAPISQL.sqlLitCol("q1", 32), WDAPISQL.sqlLitCol("q1", 33),
                            WDAPISQL.sqlLitCol("q1", 34));
                    // Column 35 exists only in the variant chosen by the same constant test, so it
                    // is read under the same condition.
                    if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("57C94237E3483B978EF5F9FEB14FB4EDE11ECD7F64A6D3F13CCCA7E640D86DD9"),
                            0)) {
                        GWDPCompass_Professional.vWD_gbPermissiontocancelclass.setValeur(WDAPISQL.sqlLitCol("q1", 35));
                    }
                    GWDPCompass_Professional.vWD_userName.setValeur(WDAPISQL.sqlLitCol("q1", 2));
                    GWDPCompass_Professional.getInstance().getLogIn().mWD_STC_user.setValeur(GWDPCompass_Professional.vWD_userName);
                    GWDPCompass_Professional.vWD_userPassword.setValeur(WDAPISQL.sqlLitCol("q1", 3));
                    GWDPCompass_Professional.vWD_Userid.setValeur(WDAPISQL.sqlLitCol("q1", 1));
                    // Column 19 of the SELECT list is UserAcc, which becomes nUserAcc.
                    GWDPCompass_Professional.vWD_nUserAcc.setValeur(WDAPISQL.sqlLitCol("q1", 19));
                    // In the web branch, the photo URL and FTP address come from the web
                    // attributes. fWD_checkConnectionGlobal later uses ConnectionPhotoURL as the
                    // base address for its local reconnect.
                    GWDPCompass_Professional.vWD_ConnectionPhotoURL.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_connectionURL"));
                    GWDPCompass_Professional.vWD_Ftpconnection.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ftpweburl"));
                    GWDPCompass_Professional.vWD_FtpUser.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ftpuser"));
                    GWDPCompass_Professional.vWD_FtpPassword.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ftppassword"));
                    GWDPCompass_Professional.vWD_SoftwareType.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_SoftwareType"));
                    // The schema database and ODBC globals saved here are what
                    // fWD_checkConnectionGlobal reuses when it reconnects later.
                    GWDPCompass_Professional.vWD_ConnectionSchemaDatabase.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_Database"));
                    GWDPCompass_Professional.vWD_ConnectionSchemaODBC.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ODBC"));
                    // Download the logo when it is missing or too small
                    if (!(WDAPIFichier_Commun.fFichierExiste(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ConnectionName")
                            .opPlus(WDContexte.compact("B2E85DC7D9AE1323D528D010D2C052157226BA537B8786660B028AD706A57B1632005262A7234AE9B1DE7B410D691735"))
                            .getString()).opEgal(true, 0) & WDAPIFichier_Commun.fTaille(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ConnectionName")
                            .opPlus(WDContexte.compact("A1AB0B6AAA701826AC06C8D8382E16F40448E5612A45D7D3FF9827974ED624A685E3A0040E39F337184567B3567CB2FF")))
                            .opSup(3000))) {
                        // Reaching this point means the logo file is missing or not larger than
                        // 3000 bytes; a 2,500-byte file, for example, is fetched again. fOuvre
                        // returning -1 means the file could not be opened, and then no download is
                        // attempted.
                        logoFile.setValeur(WDAPIFichier_Commun.fOuvre(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                                .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ConnectionName")
                                .opPlus(WDContexte.compact("5073C99B70C9F8F2E434E675ED12E39D0EC1709E4B93B7B5DC3A21CDCB4526179FF5B047BFBA2794C1FAD3A43EA7BF9F")),
                                new WDEntier4(512)));
                        if (logoFile.opDiff(-1)) {
                            WDObjet serverBase = GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                                    .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_connectionURL")
                                    .opPlus("/");
                            // The download address is the server URL, "/", the picture folder and
                            // a fixed name, with every space replaced by a constant. HTTPRequete
                            // returns whether the request succeeded.
                            logoDownloaded.setValeur(WDAPIHttp.HTTPRequete(WDAPIChaine.remplace(serverBase.opPlus(GWDPCompass_Professional.vWD_picfolder)
                                    .opPlus(WDContexte.compact("8E4BF48D8BAEC7E7288B43BF27C9C1BEACF3B0F02ACF927BA5438767CC228E2B1C580D93401AB604D4B27041B59F7520")),
                                    new WDChaineU(" "),
                                    new WDChaineU(WDContexte.compact("78992E0DA7ED0FF0B1A460A4A85930F4D3B553DF34FE243FB5E0D59267F776C1")))
                                    .getString()));
                            if (logoDownloaded.opEgal(true, 0)) {
                                // The response body is written with its own length, so the file
                                // receives exactly the downloaded bytes.
                                WDAPIFichier_Commun.fEcrit(logoFile, WDAPIHttp.HTTPDonneResultat(),
                                        WDAPIChaine.taille(WDAPIHttp.HTTPDonneResultat()).getInt());
                            }
                            // The file is closed whether or not the download succeeded.
                            WDAPIFichier_Commun.fFerme(logoFile);
                        }
                    }
                    // The logo path is set even when the download failed, so the image control
                    // points at the local file name in either case.
                    GWDPCompass_Professional.vWD_Logopath.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ConnectionName")
                            .opPlus(WDContexte.compact("C9B16F03803D0196D9F3976BD15D744D1CBF8E056E74D5DA498CA02D24192DE66C4415E7382B264DCD65E91D2AD7860B")));
                    GWDPCompass_Professional.getInstance().getLogIn().mWD_IMG_NoName2.setValeur(GWDPCompass_Professional.vWD_Logopath);
                    // Closes the wait window before returning true. On this path the frame is
                    // closed by the finally block, and result is never assigned.
                    WDAPIDivers.fenAttenteFin();
                    return new WDBooleen(true);
                }
                // Local server reachable
                GWDPCompass_Professional.vWD_Currentconnection.setValeur(true);
                // The local connection uses the row's ATT_LocalServer plus a suffix constant, with
                // the same ODBC and database attributes as the web connection.
                GWDPCompass_Professional.vWD_CompassConnectiontLocalID.setValeur(WDAPISQLWS.sqlConnecteWS(GWDPCompass_Professional.getInstance()
                        .getLogIn().mWD_LOOP_connections.get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections)
                        .get("ATT_LocalServer")
                        .opPlus(WDContexte.compact("EA8B56AFA152E567E690F2DE335D87D6AAE3F120BA869E6DAC29CB423ACBDB41"))
                        .getString(),
                        GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ODBC").getString(), "", "",
                        GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_Database").getString(), "",
                        WDContexte.compact("1FA514B81686CADA88200E1783FD4A3B4DF92B5148B7F78389A8BDD7E51D8449")));
                WDObjet statusText;
                // Local database connection failed: fall back to the web service
                if (GWDPCompass_Professional.vWD_CompassConnectiontLocalID.opEgal(0, 0)) {
                    WDEntier4 webConnectionId = WDAPISQLWS.sqlConnecteWS(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_connectionURL")
                            .opPlus(WDContexte.compact("DB4DC4015315AFA54625195034388F0303FA911482899815AF07C83CA7F0FB13"))
                            .getString(),
                            GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ODBC").getString(), "",
                            "",
                            GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_Database").getString(),
                            "", WDContexte.compact("107DBEC011EC3CDAAFECC783A773F6B97E5443B2DCA330CA3A26A7F65B84B5F7"));
                    // Retry the web service connection until it succeeds
                    while (true) {
                        GWDPCompass_Professional.vWD_CompassConnectiontWebID.setValeur(webConnectionId);
                        // Ends only on a non-zero web id, with no attempt limit.
                        if (!GWDPCompass_Professional.vWD_CompassConnectiontWebID.opEgal(0, 0)) {
                            break;
                        }
                        webConnectionId = WDAPISQLWS.sqlConnecteWS(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                                .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_connectionURL")
                                .opPlus(WDContexte.compact("C5E4BE93E79FC668D9F4CE39FE38DCEEC29B9364E9863A864FD99A4C72545BB0"))
                                .getString(),
                                GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                                .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ODBC").getString(),
                                "", "",
                                GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                                .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_Database")
                                .getString(), "",
                                WDContexte.compact("C3B2EB233DCC8141FADC7206C25F8584C1CCDB3DBFBE16677F32A31BA8E2C767"));
                    }
                    GWDPCompass_Professional.vWD_Currentconnectionserver.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_connectionURL"));
                    GWDPCompass_Professional.vWD_Currentconnectionodbc.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ODBC"));
                    GWDPCompass_Professional.vWD_Currentconnectiondatabase.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_Database"));
                    // After the fallback, ConnLive holds the web id even though the probe had
                    // found the local server.
                    GWDPCompass_Professional.vWD_ConnLive.setValeur(GWDPCompass_Professional.vWD_CompassConnectiontWebID);
                    statusText = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("56A802283580D5CC2A3D8F67B6D20EB041C3E9919E82DCBC837E869B76B708AD0885FE2AD0C9B738B69B05647B132DB9"),
                            WDContexte.compact("2FC7FC6906B93A2A132D173BB08771D9D937328647CADFE683E04D25AC30315412C655B48437D8E340C6178FB01838E20117CB7870C2D56E59248C0B17BACC29")))
                            .opPlus(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ConnectionName"))
                            .opPlus(WDChaineMultilangue.getString(WDContexte.compact("F40526390438611252BD6EF6D9CECEF2AFE15C0CC07F37A2162EF29321EDC91C"),
                            WDContexte.compact("797B3689D6F2A54BF286AC2308F33A7D0BB9377D66019A0356CD1AE4BC16DD8EC260DA9C1FC90F8832EE9032A9EF70EB")));
                } else {
                    // Local connection succeeded: the current server becomes the local address and
                    // ConnLive holds the local id.
                    GWDPCompass_Professional.vWD_Currentconnectionserver.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_LocalServer"));
                    GWDPCompass_Professional.vWD_Currentconnectionodbc.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ODBC"));
                    GWDPCompass_Professional.vWD_Currentconnectiondatabase.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_Database"));
                    GWDPCompass_Professional.vWD_ConnLive.setValeur(GWDPCompass_Professional.vWD_CompassConnectiontLocalID);
                    statusText = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6DD40760ACB414BCC5B86F2C1E7163966DB8F85D1B763FD920834D64EA5D1A65E7FF2C151103FA562118BFB3C98C4CF3"),
                            WDContexte.compact("F03D1894108DCA5B7A2C7EFF2885C297C5C5AAAE95CC7DD5EF46382A8CB1E02F295ED653B05F88C7F056F2093A1437B63E733FE105086841E7B308EE6036E26F")))
                            .opPlus(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ConnectionName"))
                            .opPlus(WDChaineMultilangue.getString(WDContexte.compact("5C5B0F650283158B6F1F8997D438FCB57ABF97DC96EBE3188226E5A2DEFC58B4"),
                            WDContexte.compact("1F4DF6636D470F97A3C61719673EAE9CCE93345126B48B7EC78D7F2E292FBC302D5364FCED2B813FB28CEF286FF54151")));
                }
                // Shows whichever status text the branch above built: the web-fallback text or the
                // local text.
                GWDPCompass_Professional.getInstance().getLogIn().mWD_STC_connstatus.setValeur(statusText);
                if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("F04A7E4FCE0271E79826CA479143D1B4F9D2BFFFDAE8A0147F7AAC8A8B2589AB"),
                        0)) {
                    // Same username-escaped user query as the web branch, with the variant chosen
                    // by SoftwareType before it is overwritten below.
                    WDAPISQL.sqlExec(new WDChaineU("select UserID, UserName, UserPassword, DoctorID, OpenInvAcc, CloseInvAcc, CustomerAcc, PatientAcc, ManagementAcc, PurchasesAcc, ExpencesAcc, CheckAcc, ItemAcc, InvoiceAcc, SupplierAcc, BreedAcc, DoctorAcc, VatAcc, UserAcc, CompanyAcc, MessagesAcc, DrawerAcc, MarketingAcc, ClinicAcc, FinancialAcc, smsAcc, VisitsAcc, ClinicChargeAcc, WebAcc, DiscountAcc, DrugChargeAcc, OServicesAcc, DeleteAcc, Language ,addremovepoints from usertbl where username='")
                            .opPlus(quoteSqlText(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_user"))).opPlus("';")
                            .getString(), "q1");
                    GWDPCompass_Professional.vWD_gbPermissiontocancelclass.setValeur(WDAPISQL.sqlLitCol("q1", 35));
                } else {
                    WDAPISQL.sqlExec(new WDChaineU("select UserID, UserName, UserPassword, DoctorID, OpenInvAcc, CloseInvAcc, CustomerAcc, PatientAcc, ManagementAcc, PurchasesAcc, ExpencesAcc, CheckAcc, ItemAcc, InvoiceAcc, SupplierAcc, BreedAcc, DoctorAcc, VatAcc, UserAcc, CompanyAcc, MessagesAcc, DrawerAcc, MarketingAcc, ClinicAcc, FinancialAcc, smsAcc, VisitsAcc, ClinicChargeAcc, WebAcc, DiscountAcc, DrugChargeAcc, OServicesAcc, DeleteAcc, Language from usertbl where username='")
                            .opPlus(quoteSqlText(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_user"))).opPlus("';")
                            .getString(), "q1");
                }
                // Moves to the first user row before the settings array is rebuilt from columns 1
                // to 34.
                WDAPISQL.sqlAvance("q1");
                WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arrUsersettings);
                WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arrUsersettings,
                        WDAPISQL.sqlLitCol("q1", 1), WDAPISQL.sqlLitCol("q1", 2), WDAPISQL.sqlLitCol("q1", 3),
                        WDAPISQL.sqlLitCol("q1", 4), WDAPISQL.sqlLitCol("q1", 5), WDAPISQL.sqlLitCol("q1", 6),
                        WDAPISQL.sqlLitCol("q1", 7), WDAPISQL.sqlLitCol("q1", 8), WDAPISQL.sqlLitCol("q1", 9),
                        WDAPISQL.sqlLitCol("q1", 10), WDAPISQL.sqlLitCol("q1", 11), WDAPISQL.sqlLitCol("q1", 12),
                        WDAPISQL.sqlLitCol("q1", 13), WDAPISQL.sqlLitCol("q1", 14), WDAPISQL.sqlLitCol("q1", 15),
                        WDAPISQL.sqlLitCol("q1", 16), WDAPISQL.sqlLitCol("q1", 17), WDAPISQL.sqlLitCol("q1", 18),
                        WDAPISQL.sqlLitCol("q1", 19), WDAPISQL.sqlLitCol("q1", 20), WDAPISQL.sqlLitCol("q1", 21),
                        WDAPISQL.sqlLitCol("q1", 22), WDAPISQL.sqlLitCol("q1", 23), WDAPISQL.sqlLitCol("q1", 24),
                        WDAPISQL.sqlLitCol("q1", 25), WDAPISQL.sqlLitCol("q1", 26), WDAPISQL.sqlLitCol("q1", 27),
                        WDAPISQL.sqlLitCol("q1", 28), WDAPISQL.sqlLitCol("q1", 29), WDAPISQL.sqlLitCol("q1", 30),
                        WDAPISQL.sqlLitCol("q1", 31), WDAPISQL.sqlLitCol("q1", 32), WDAPISQL.sqlLitCol("q1", 33),
                        WDAPISQL.sqlLitCol("q1", 34));
                GWDPCompass_Professional.vWD_userName.setValeur(WDAPISQL.sqlLitCol("q1", 2));
                GWDPCompass_Professional.getInstance().getLogIn().mWD_STC_user.setValeur(GWDPCompass_Professional.vWD_userName);
                GWDPCompass_Professional.vWD_userPassword.setValeur(WDAPISQL.sqlLitCol("q1", 3));
                GWDPCompass_Professional.vWD_Userid.setValeur(WDAPISQL.sqlLitCol("q1", 1));
                // Column 19 (UserAcc) becomes nUserAcc, as in the web branch.
                GWDPCompass_Professional.vWD_nUserAcc.setValeur(WDAPISQL.sqlLitCol("q1", 19));
                // Read again after sqlAvance has positioned the first row, under the same
                // SoftwareType test that chose the query variant.
                if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("2D2AC1697B9930B40C34F467FAD826DBA8FB634947444B63B299130E8A6BA2C8"),
                        0)) {
                    GWDPCompass_Professional.vWD_gbPermissiontocancelclass.setValeur(WDAPISQL.sqlLitCol("q1", 35));
                }
                // In the local branch, the photo URL and FTP address use the local attributes.
                // fWD_checkConnectionGlobal's local reconnect therefore targets the local server.
                GWDPCompass_Professional.vWD_ConnectionPhotoURL.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_LocalServer"));
                GWDPCompass_Professional.vWD_Ftpconnection.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ftplocalurl"));
                GWDPCompass_Professional.vWD_FtpUser.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ftpuser"));
                GWDPCompass_Professional.vWD_FtpPassword.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ftppassword"));
                GWDPCompass_Professional.vWD_SoftwareType.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_SoftwareType"));
                GWDPCompass_Professional.vWD_ConnectionSchemaDatabase.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_Database"));
                GWDPCompass_Professional.vWD_ConnectionSchemaODBC.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ODBC"));
                // Download the logo when it is missing or too small
                if (!(WDAPIFichier_Commun.fFichierExiste(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ConnectionName")
                        .opPlus(WDContexte.compact("5C973AB9C0E28F108212C1FEEB3175BA6DF72DEC007A826CE3A5CF207546B1244A806121E9F6745827E5984BF8213E59"))
                        .getString()).opEgal(true, 0) & WDAPIFichier_Commun.fTaille(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ConnectionName")
                        .opPlus(WDContexte.compact("E1BB57A2F6656D135231D3B0A7A74256FC7AFB973E8E8BF99970688070423E9A8056E3ED52304674F4796F282FEBED68")))
                        .opSup(3000))) {
                    // Same logo rule as the web branch: download when the file is missing or not
                    // above 3000 bytes, skipping when fOuvre returns -1.
                    logoFile.setValeur(WDAPIFichier_Commun.fOuvre(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                            .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ConnectionName")
                            .opPlus(WDContexte.compact("5429747BAD38357F15EDD7FB07C5726E2ACC3397CD6895978D1B5B96F61D609C4672C88959D3ECBEA3F7B657FF6BCC44")),
                            new WDEntier4(512)));
                    if (logoFile.opDiff(-1)) {
                        WDObjet serverBase = GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                                .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_LocalServer")
                                .opPlus("/");
                        // The download base is the local server address, not the web URL.
                        logoDownloaded.setValeur(WDAPIHttp.HTTPRequete(WDAPIChaine.remplace(serverBase.opPlus(GWDPCompass_Professional.vWD_picfolder)
                                .opPlus(WDContexte.compact("7E15B34A5634C4761E57E2AC44391895405C60110803A96B825996C448427B1B52177D2895BC36B12466A556ACC1037D")),
                                new WDChaineU(" "),
                                new WDChaineU(WDContexte.compact("C9726576B11E0A65B061A60B928E2A253E46E8D80CBCAF95E63978533FB7D108")))
                                .getString()));
                        if (logoDownloaded.opEgal(true, 0)) {
                            WDAPIFichier_Commun.fEcrit(logoFile, WDAPIHttp.HTTPDonneResultat(),
                                    WDAPIChaine.taille(WDAPIHttp.HTTPDonneResultat()).getInt());
                        }
                        WDAPIFichier_Commun.fFerme(logoFile);
                    }
                }
                GWDPCompass_Professional.vWD_Logopath.setValeur(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections
                        .get(GWDPCompass_Professional.getInstance().getLogIn().mWD_LOOP_connections).get("ATT_ConnectionName")
                        .opPlus(WDContexte.compact("CA9FE0BB816F203F2F1C7B7BD60935F424F5A386AEEA54C42A05A05BE712DFD25CA94472C3EF559F6A9E479595273D60")));
                GWDPCompass_Professional.getInstance().getLogIn().mWD_IMG_NoName2.setValeur(GWDPCompass_Professional.vWD_Logopath);
                WDAPIDivers.fenAttenteFin();
                // Stored in result and returned after the finally block has closed the frame.
                result = new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException error) {
                // Any error closes the wait window first, so the login screen is not left blocked,
                // then returns the error's return value.
                WDAPIDivers.fenAttenteFin();
                error.catch_GEN();
                return error.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return result;
    }

	public static void fWD_checkConnectionGlobal()
			{
		// Re-checks reachability without reloading user data. It probes the local server, falls
		// back to the web server, and reconnects using the schema values that fWD_checkConnection
		// saved.
		instance.initExecProcGlobale("CheckConnectionGlobal");

	        try {

            try {
                WDInstance localRequestInstance = new WDInstance(new WDHTTPRequete());

                localRequestInstance.setProp(EWDPropriete.PROP_URL, GWDPCompass_Professional.vWD_CompassConnectiontLocal);
                // Both probes here allow 5000, longer than the 1500 used at login.
                localRequestInstance.setProp(EWDPropriete.PROP_DUREENONREPONSE, 5000);
                WDInstance localResponseInstance = new WDInstance(new WDHTTPReponse());

                localResponseInstance.setValeur( WDAPIHttp.HTTPEnvoie(localRequestInstance) );
                // Local server unreachable: fall back to the web server
                if ( WDObjet.ErreurDetectee.getBoolean() ) {

                    WDInstance webRequestInstance = new WDInstance(new WDHTTPRequete());

                    webRequestInstance.setProp(EWDPropriete.PROP_URL, GWDPCompass_Professional.vWD_CompassConnectiontWeb);
                    webRequestInstance.setProp(EWDPropriete.PROP_DUREENONREPONSE, 5000);

                    WDInstance webResponseInstance = new WDInstance(new WDHTTPReponse());

                    webResponseInstance.setValeur( WDAPIHttp.HTTPEnvoie(webRequestInstance) );
                    if ( WDObjet.ErreurDetectee.getBoolean() ) {
                        // With both servers unreachable, only Currentconnection changes. ConnLive
                        // keeps its previous id.
                        GWDPCompass_Professional.vWD_Currentconnection.setValeur(false);
                    }
                    else {
                        GWDPCompass_Professional.vWD_Currentconnection.setValeur(true);
                        // Reconnects to the web address plus a suffix, using the ODBC and database
                        // names saved by fWD_checkConnection rather than the looper row.
                        GWDPCompass_Professional.vWD_CompassConnectiontWebID.setValeur( WDAPISQLWS.sqlConnecteWS ( GWDPCompass_Professional.vWD_CompassConnectiontWeb.opPlus(WDContexte.compact("12EEF6366B0A1E26C3EBBD046E2E6824299A4D4466948586850AD7513E79C64E")).getString(), GWDPCompass_Professional.vWD_ConnectionSchemaODBC.getString(), "", "", GWDPCompass_Professional.vWD_ConnectionSchemaDatabase.getString(), "", WDContexte.compact("B92BFC3DA000D11A5B89B55849A9F490AB2293CC062BE5B98BAB5413AD0C23EA")) );
                        GWDPCompass_Professional.vWD_ConnLive.setValeur(GWDPCompass_Professional.vWD_CompassConnectiontWebID);
                    }
                }
                else {
                    GWDPCompass_Professional.vWD_Currentconnection.setValeur(true);
                    // The local reconnect uses ConnectionPhotoURL as its server base.
                    // fWD_checkConnection set that to the local server in its local branch but to
                    // the web URL in its web branch.
                    GWDPCompass_Professional.vWD_CompassConnectiontLocalID.setValeur( WDAPISQLWS.sqlConnecteWS ( GWDPCompass_Professional.vWD_ConnectionPhotoURL.opPlus(WDContexte.compact("EB88A3409B0B642244A313A22B68CB8FB5B5F84478292C2BCEED695FC10AB247")).getString(), GWDPCompass_Professional.vWD_ConnectionSchemaODBC.getString(), "", "", GWDPCompass_Professional.vWD_ConnectionSchemaDatabase.getString(), "", WDContexte.compact("F5B6655973A263D0F6607D207B8DC0ACC658B1247ED80F6445B1AB9754402A9E")) );
                    GWDPCompass_Professional.vWD_ConnLive.setValeur(GWDPCompass_Professional.vWD_CompassConnectiontLocalID);
                }
                // Closes the wait window on both paths.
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

	public static void fWD_checkExpiration()
			{
		// Compares the stored expiry date with the server's record and, when the subscription has
		// lapsed or lapses soon, asks the user to pay. CheckExp ends true when no action is
		// needed; it is set false when the lapsed-subscription dialog returns 2.
		instance.initExecProcGlobale("CheckExpiration");

	        try {
            WDBooleen connected = new WDBooleen();
            WDDate expirationDate = new WDDate();
            WDDate serverExpirationDate = new WDDate();
            WDEntier4 connectionSettingsId = new WDEntier4();
            WDDate reminderLimit = new WDDate();
            try {
                expirationDate.setValeur(GWDPCompass_Professional.vWD_dExpdate);
                // expirationDate is dExpdate minus 14 days. The server is queried only when that
                // shifted date is before today, meaning expiry is less than 14 days away or
                // already past.
                expirationDate.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(14));
                reminderLimit.setValeur( WDAPIDate_Commun.dateSys() );
                // reminderLimit is today plus 14 days and bounds the reminder case below.
                reminderLimit.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(14));
                if (expirationDate.opInf(WDAPIDate_Commun.dateSys())) {
                    // Connects to a fixed server with fixed ODBC and database constants, unlike
                    // the other procedures, which use the current-connection globals.
                    connected.setValeur(WDAPISQLWS.sqlConnecteWS(WDContexte.compact("8ED874815AEDAFDEF296571B97062DC7335BF9011513FC51A80E508A46816222FC5ECD564CF69E00C02B28973AE32552EF8D1FA49D56CC49E0DDA38B65FA3AC0"), WDContexte.compact("DD190D86AF62DC1D12E6DBF3F13A57F29BF3320B4ED2F093347A8591F8AE0C29"), "", "", WDContexte.compact("8A1EDFFF9E1E928F92B67BBC2C89865743830CFD882147709D03BCE1E5D885F5"), "", WDContexte.compact("7D6EA7D34C88CECD5714C68047FB81012BB252C8ED39AD854BE606BCF6A2DA41")));
                    // The location prefix is escaped by doubling single quotes before it is placed
                    // between quotes in the SQL.
                    WDAPISQL.sqlExec(new WDChaineU("select cloud_expiration_date, ConnectionSettingsID from compassgymapplocations where LocationPrefix='").opPlus(GWDPCompass_Professional.vWD_sLocationPrefix.getString().replace("'", "''")).opPlus("';").getString(), WDContexte.compact("6C8E200E541E1224E837614920155411E63DD55AC5DEA5477971094A60DFA105"));
                    WDAPISQL.sqlAvance(WDContexte.compact("F1097BCF1D6EAAD2DC103A688E6FFEE2075A7AB48AF99FB3CCC2AFA0856B2536"));
                    serverExpirationDate.setValeur( WDAPISQL.sqlLitCol(WDContexte.compact("EAA13083C58E0E79A60466087840DCF7438132C7684CE11FD3EE6A74B6B5FE7B"), 1) );
                    connectionSettingsId.setValeur( WDAPISQL.sqlLitCol(WDContexte.compact("08AE6E2657F2AA208E071AF0CBCEC281B3E90A51738121A911BE2919EE38AB07"), 2) );
                    // Compares the server date with the shifted local date. When they differ,
                    // expirationDate becomes the unshifted server date, and logintbl's current
                    // record is updated and saved with hModifie; when they are equal, the shifted
                    // value stays.
                    if (serverExpirationDate.opDiff(expirationDate)) {
                        expirationDate.setValeur( WDAPISQL.sqlLitCol(WDContexte.compact("340258EF51C7CA48EC6917692AC44566245B1FD845AD4FE015AFF4BEBFD20EA1"), 1) );
                        WDAPIHF.getFichierSansCasseNiAccent("logintbl").getRubriqueSansCasseNiAccent("cloud_expiration_date").setValeur( WDAPISQL.sqlLitCol(WDContexte.compact("E616A0E876F8AAE6F5202DEBDCF8D6C183D4EF91C83FD0192566D073B11D7D79"), 1) );
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("logintbl"));
                    }
                    // Lapsed case. If the server reports a date 3 days ago, expirationDate is
                    // before today and the payment dialog opens. A reply of 1 opens the payment
                    // page, and a reply of 2 sets CheckExp to false.
                    if (expirationDate.opInf(WDAPIDate_Commun.dateSys())) {
                        WDObjet paymentChoice = WDAPIDialogue.dialogue(0, new String[] { GWDPCompass_Professional.vWD_cyPayment.getString() });
                        if ( paymentChoice.opEgal( 1, 0 ) ) {

                            // Opens the browser child window, switches the login window to plan 1,
                            // and loads the payment page for this connection's settings id into
                            // the HTML control.
                            WDAPIFenetre_Commun.ouvreFille ( GWDPCompass_Professional.getInstance().mWD_WIN_browser );
                            GWDPCompass_Professional.getInstance().mWD_WIN_LogIn.setProp(EWDPropriete.PROP_PLAN, 1);
                            WDChampHTML paymentPage = GWDPCompass_Professional.getInstance().openBrowserWindow().mWD_HTM_NoName1;
                            paymentPage.setValeur( new WDChaineU("https://payments.example:447/payment?connectionid=").opPlus(connectionSettingsId).opPlus(WDContexte.compact("76D1E3FABC2C826A41C3BD12D55140C61C89FC154680C8A969B2F8225CDEA0F7B9FAF68EABFFFB3D144891342A71175F")));

                        }
                        else {
                            if ( paymentChoice.opEgal( 2, 0 ) ) {
                                GWDPCompass_Professional.vWD_CheckExp.setValeur(false);
                            }
                        }
                    }
                    else {
                        // Reminder case. A server date 5 days ahead is not before today but is
                        // before today plus 14, so the reminder dialog opens. A reply of 1 opens
                        // the payment page, and 2 sets CheckExp to true.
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
                                    GWDPCompass_Professional.vWD_CheckExp.setValeur(true);
                                }
                            }
                        }
                    }
                }
                else {
                    // Expiry is more than 14 days away, so no server call is made and CheckExp is
                    // set to true.
                    GWDPCompass_Professional.vWD_CheckExp.setValeur(true);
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

	public static void fWD_checkUser(fr.pcsoft.wdjava.core.WDObjet pWD_windowSpec, fr.pcsoft.wdjava.core.WDObjet pWD_access)
			{
		// Opens a window named in a "window,parameter" spec when access is allowed, and shows a
		// restricted-access message when access is "0".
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
                
                // Any access value other than the text "0" allows entry. For example, spec
                // "WIN_A,5" with access "1" opens WIN_A with parameter "5".
                if ( access.opDiff( "0" ) ) {
                    // An empty parameter, as in "WIN_A,", opens the window with no parameter.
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

	public static fr.pcsoft.wdjava.core.WDObjet fWD_checkconnectfromrequest(fr.pcsoft.wdjava.core.WDObjet pWD_url) {
		// One probe of the given URL for fWD_checkConnection's wait loop. It returns false on an
		// error or a zero status code, and true otherwise or once the shared counter passes 100.
		instance.initExecProcGlobale("checkconnectfromrequest");
		try {

		fr.pcsoft.wdjava.core.WDObjet url = WDParametre.traiterParametre(pWD_url, 1, 16, 0);

		// Code de la procédure
        try {
        	WDObjet connectAttempts = GWDPCompass_Professional.vWD_Connectcountdown;

        	// The counter is incremented before the request, so failed probes count too.
        	// fWD_checkConnection resets it to 0 and tests it against 10 afterwards.
        	connectAttempts.setValeur(connectAttempts.opPlus(1));

			WDAbstractInstance requestInstance = new WDInstance(new WDHTTPRequete());

			requestInstance.setProp(EWDPropriete.PROP_URL, url);
			// 1500 matches the local probe in fWD_checkConnection, so each retry in the wait loop
			// takes roughly the same time.
			requestInstance.setProp(EWDPropriete.PROP_DUREENONREPONSE,
					1500);

			WDInstance responseInstance = new WDInstance(new WDHTTPReponse());

			responseInstance.setValeur(WDAPIHttp.HTTPEnvoie(requestInstance));

			WDObjet countdown = GWDPCompass_Professional.vWD_Connectcountdown;

			// After 100 attempts the connection is taken as available
			if(countdown.opSup(100))
			{
				return new WDBooleen(true);
			}

			// The non-short-circuit OR reads the status code even when an error was detected.
			// Either condition returns false, which keeps fWD_checkConnection's loop running.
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
			// Errors return the error's return value, which fWD_checkConnection's loop compares
			// with false.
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

	public static void fWD_closeallwindows() {
		// Shows the appointments window's state as a toast, then closes the appointments and main
		// menu windows unless their state is 8. fWD_startcloseformstimer's system timer runs this
		// procedure by name.
		instance.initExecProcGlobale("closeallwindows");
		try {
			// The toast shows the numeric state that fenEtat returns, on every call.
			WDAPIToast.
					toastAffiche(WDAPIFenetre_Commun.
							fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_Appointments));

			// Each window is checked and closed on its own, so closing one does not depend on the
			// other's state.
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

	public static void fWD_closeforms() {
		// Closes the appointments, customer list and open invoices windows unless sFormname is the
		// constant tied to that window, then opens sFormname unless it equals another constant.
		instance.initExecProcGlobale("closeforms");
		try {
			WDObjet appointmentsState = WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_Appointments);

			// The non-short-circuit AND evaluates both sides. The window is closed only when it is
			// not in state 8 and sFormname differs from this window's constant, so the target form
			// itself stays open.
			if(appointmentsState.opDiff(8)&
					GWDPCompass_Professional.vWD_sFormname.opDiff(WDContexte.compact("C25F70506C97C2D442615659BECD7DFF2E1BF93B6207EF9DD7947CCE29ECA3583E148F31A7099A45793888C25BE1115C")))
			{
				WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_Appointments);
			}

			WDObjet customersListState = WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_CustomersList);

			if(customersListState.opDiff(8)&
					GWDPCompass_Professional.vWD_sFormname.opDiff(WDContexte.compact("AC94CD287D918F2302694E0B190C9903234FA8951A29D252DD24466B0E5CC049034D4EDDF959683C3882B37966F250CC")))
			{
				WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_CustomersList);
			}

			WDObjet openInvoicesState = WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_OpenInvoices);

			if(openInvoicesState.opDiff(8)&
					GWDPCompass_Professional.vWD_sFormname.opDiff(WDContexte.compact("4B83B0CDD483AC3D0B7F2108B0348CA543B11D07236A8D2F4E51E15374C04E1DE43B20BD1EFEDAC5F9239D23A025D9F6")))
			{
				WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_OpenInvoices);
			}

			// The form is opened only when sFormname differs from the constant. The stored
			// parameters are passed only when they are non-empty.
			if(GWDPCompass_Professional.vWD_sFormname.opDiff(WDContexte.compact("5FE07E4721546B4456DDD59D0D020B50F33BBC9ED2FB6012BD2808A9B3FB79D0")))
			{
				WDObjet formParameters = GWDPCompass_Professional.vWD_gsFparameters;

				if(WDAPIChaine.taille(formParameters).opSup(0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.vWD_sFormname, new WDObjet[] {GWDPCompass_Professional.vWD_gsFparameters});
				}
				else
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.vWD_sFormname);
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

/**
 * Shows a toast with the current window and the given form name, then opens the stored
 * form as a child window (with the stored parameters, if any) unless it is the given form.
 */
	public static void fWD_closeformsfromcloseofforms(WDObjet pWD_NomForm)
	{
		// Unlike fWD_closeforms, this closes nothing. It only reopens the stored form under the
		// conditions below.
		instance.initExecProcGlobale("closeformsfromcloseofforms");
		try
		{
			WDObjet pWD_NomForm$ = WDParametre.traiterParametre(pWD_NomForm, 1, 16, 0);
			try
			{
// The toast joins the current window's name with the given form name, in that order.
WDAPIToast.toastAffiche(WDAPIFenetre_Commun.fenEnCours().opPlus(pWD_NomForm$));

// Both conditions must hold: sFormname differs from the constant, and the caller's form is not the
// stored form, so a form passing its own name never reopens itself.
if (GWDPCompass_Professional.vWD_sFormname.opDiff(WDContexte.compact("62909CCF4748711080357C4272198FDCF41055F6C13C4C24009E051ED4A5C986")) & pWD_NomForm$.opDiff(GWDPCompass_Professional.vWD_sFormname)) {
	if (WDAPIChaine.taille(GWDPCompass_Professional.vWD_gsFparameters).opSup(0)) {
		WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.vWD_sFormname, new WDObjet[] {GWDPCompass_Professional.vWD_gsFparameters});
	}
	else {
		WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.vWD_sFormname);
	}
} 
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

/**
 * Closes the main menu window until it reports the closed state.
 */
	public static void fWD_closemainglobal()
	{
		// Closes the main menu repeatedly until its state is 8. The loop has no count limit.
		instance.initExecProcGlobale("closemainglobal");
		try
		{
// 8 is the closed window state
while (WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_MainMenu).opDiff(8)) {
	WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_MainMenu);
} 
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

/**
 * Runs the DataRefreshALL procedure in a thread.
 */
	public static void fWD_dataRefreshALL()
	{
		WDProcExecutorThread.getInstance().k("DataRefreshALL",1,100L,0,null,0);
	}

/**
 * Runs the DataRefreshGymAll procedure in a thread.
 */
	public static void fWD_dataRefreshGymAll()
	{
		WDProcExecutorThread.getInstance().k("DataRefreshGymAll",1,100L,0,null,0);
	}

/**
 * Replaces each Greek letter of the text with its encoded notation and returns the result.
 */
	public static WDObjet fWD_encodeGreekToUTFNotation(WDObjet pWD_Text)
	{
		WDObjet fWD_encodeGreekToUTFNotation;
		// Returns the text with each listed Greek letter replaced by its encoding constant.
		// fWD_sqlbackgroundusingrest calls it on the query before posting.
		instance.initExecProcGlobale("EncodeGreekToUTFNotation");
		try
		{
WDObjet pWD_Text$ = WDParametre.traiterParametre(pWD_Text, 1, 16, 0);
try
{
// Each replace pass rewrites the whole text, one letter per pass: lowercase and accented forms
// first, then capitals. The list includes ϊ, ΐ, ϋ, ΰ, Ϊ and Ϋ, which fWD_greektoenglish and
// fWD_urltofile do not handle.
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b1")
				,new WDChaineU(WDContexte.compact("C04F02CBC75FAB7E44CFF0859BC17EEDAA80A1213083586A23C3F1B07884606D"))));	
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03ac")
				,new WDChaineU(WDContexte.compact("25AE1D4D36CDEE8D55F108D1124628FB63FAA62D825C6111DD29944CAF39AABB"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b2")
				,new WDChaineU(WDContexte.compact("2682CE8FEBFA10115ACE012E565A4C1A18FB86F022E99FBF252F98819C8A8344"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b3")
				,new WDChaineU(WDContexte.compact("F9128E03FF4CA3EA2FAFC823B2B10C51F307ADFA09A298462E11FD064C270DB0"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b4")
				,new WDChaineU(WDContexte.compact("D6F593FA366A625E172D65FFA8A6C9467979203DE3F3CF924C0494705B51AB5E"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b5")
				,new WDChaineU(WDContexte.compact("ED343A3E1C9B0D81CF6A738953E53CC2E0FED5E22957CD9B246F10022CA7A853"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03ad")
				,new WDChaineU(WDContexte.compact("5109D8AB7841A02F741A231ACACBE525F27E38E61389A941D5B7ADD08181404A"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b6")
				,new WDChaineU(WDContexte.compact("76C8BDB82C48CA0AC1122B4AB571E69562F5257B60FBD1FD33846D9C759287FB"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b7")
				,new WDChaineU(WDContexte.compact("CC27795AC4FCFD14A96E9751F203391441FC14860BF9E4C27D8EFD02FD605F3B"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03ae")
				,new WDChaineU(WDContexte.compact("024536A26973B9EB42221C052033D1015AF54C3485266D3B4E9668201ADC5A00"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b8")
				,new WDChaineU(WDContexte.compact("A459E53073B7D871F021A7356544A01B0952DB073DCCC7CFB814277D7161AC0A"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b9")
				,new WDChaineU(WDContexte.compact("743137A724A9E251F3A34A363307F2A52AEACA44CDF3A6614BC7689318B8D38E"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03af")
				,new WDChaineU(WDContexte.compact("38E582DB25F8BCCA572B1F4EC006271849B2AAB6546F4F7B828851C3FB850473"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03ca")
				,new WDChaineU(WDContexte.compact("9584EEF0E514E26007616C632639212BFCB472A797463B541DF203467CA55A38"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0390")
				,new WDChaineU(WDContexte.compact("741F834700AC2D7DB9D785AF96F203EF33E9FBD444E0FD4D4661F24E0179F1B6"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03ba")
				,new WDChaineU(WDContexte.compact("BE7ECB7869302CB11417BA998D497F50FD1D906559C85C37EB55FB1994809A90"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03bb")
				,new WDChaineU(WDContexte.compact("9918D0E3122DB42CCFF6B313D0F1114E38251C9AC887E6BCFBFBE74B02413B02"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03bc")
				,new WDChaineU(WDContexte.compact("9DF915CB177A8BC4BBDBA93E1D37F9DB3E3B0F0EDFFE0890431745EFE948064C"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03bd")
				,new WDChaineU(WDContexte.compact("4D9A8F9BEC9E06A18B6724AD5A606EAC16189D25214B3202A0851FAA7A8ABD81"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03be")
				,new WDChaineU(WDContexte.compact("00A77BB14DE4738A01F3A462711DF78315F8E0C0014B2C7B55E4E84287156667"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03bf")
				,new WDChaineU(WDContexte.compact("19D470FB95F91AC057536465FEBFC6F66FC5D436FF4F2A450BA9DB0AD989B744"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03cc")
				,new WDChaineU(WDContexte.compact("135263A40FC0404AEDF1D61680C88215DF2FD27B634AD6C7889C49079BFEC1BD"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c0")
				,new WDChaineU(WDContexte.compact("AE22A14623EE35BAAE11428C9E300B073F143975E5693CD8E0029A846F7078F6"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c1")
				,new WDChaineU(WDContexte.compact("20C85F544550DE6272BEA26C6014BC240B30D918FE0EC8C4D4548B83E6742A82"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c3")
				,new WDChaineU(WDContexte.compact("68456255D152F198E1D52656AF62CDD803B16353DFCA7B1C363CC55AF03DE757"))));
// Final sigma ς has its own pass, separate from σ.
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c2")
				,new WDChaineU(WDContexte.compact("54863C6794D4927F27C71290574B75FAEA03E3D5CE434F6489CDBAAAD831F404"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c4")
				,new WDChaineU(WDContexte.compact("431072F3258A03ABDCFF88F04CE4595E77F990D09C2176182833ADE4D845E90C"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c5")
				,new WDChaineU(WDContexte.compact("481482B1ED5A4C104365CE604E30FE07E121E97BE6CF49EEE8444F72ECA7D004"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03cd")
				,new WDChaineU(WDContexte.compact("6847D0F6C44C94CC8E53112A51C29A06ECBCEDDE46500900C001B6408192E911"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03cb")
				,new WDChaineU(WDContexte.compact("A9C69019E630E535070DFDF6FE46FEE3390E1F4222429BB9EF1B942E97D182ED"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03b0")
				,new WDChaineU(WDContexte.compact("E933F80A66416869DAF00970459F8831E01E2F77A9A5F96FD73B8A4C4F58AE25"))));	
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c6")
				,new WDChaineU(WDContexte.compact("3E529DD3712BA6AFDB592A703BF54A88E305AA69BBEAB8EE2C1788372A810AB3"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c7")
				,new WDChaineU(WDContexte.compact("DBAD9D427D4E52344CD2ED65131494064771F0F48236FC7D3F5E0509224522A3"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c8")
				,new WDChaineU(WDContexte.compact("A505343AB053D0EAFC1D3B15AA91BAAD7CB5FAD12E5CD7FEC121C23E8CE78DE8"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03c9")
				,new WDChaineU(WDContexte.compact("8F6BC7D14CB4069C706FD4807F5BFAC4B47B835A292ADA983340006BF8D5804B"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03ce")	
				,new WDChaineU(WDContexte.compact("161886A67AA78F0F80689FB98BE315DC18AC75751D63FB7127D2B6A82B534EE1"))));
// Capital letters.
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0391")
				,new WDChaineU(WDContexte.compact("B6553B40FA67199E7F9B5A8D00B6C438647CB367F4F277AACEE1CCE0AABAD5B9"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0386")
				,new WDChaineU(WDContexte.compact("32C4A15046ECF81B17E4FE6782DDF1CA1445C6E562B94E199AA1865578C2C0CD"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0392")
				,new WDChaineU(WDContexte.compact("99C39FF0B64734C4B996BFF6BB9CD8942706EB731A0E4D1A75E9D513AE7E9C15"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0393")
				,new WDChaineU(WDContexte.compact("85E32E9BA8E47E56829F78E39BF1A1E6F152DA2AA60CCC460361882A46C0CC0B"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0394")
				,new WDChaineU(WDContexte.compact("59276814FD4F7F7CF392B920B9A990682A57FC7012190FF9C784BE6FB9908648"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0395")
				,new WDChaineU(WDContexte.compact("ACFDAC005B1429448C07F3350EC86AE084D0AA7267A8A77FEBF86C6F93B2E628"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0388")
				,new WDChaineU(WDContexte.compact("A5C1AEF89F374D82FE54E4D13699030E330722BFE0A87E15FB5CB40668EEDE4D"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0396")
				,new WDChaineU(WDContexte.compact("EDAB905CC9D0433DE82B36B7EC210B9E078F914DF7956C9617D7F80CB75FBEF3"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0397")
				,new WDChaineU(WDContexte.compact("607070577E0722DBF89A3E38CDFF0DA3C2613D0E0D25D1EEB3B087E637E3F572"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0389")
				,new WDChaineU(WDContexte.compact("75DFA861489F8FED4191EBC582C12B6534D4C1ABEFA113512505417617BD0C8B"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0398")
				,new WDChaineU(WDContexte.compact("50DEC58797F4B9D355EA99085BD8C5C866D7A4D879E40229ED7EC519713DA803"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u0399")
				,new WDChaineU(WDContexte.compact("E8601851FB593F68316394117A0BC1443BD16F218FD310CA3012A939E363A881"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u038a")
				,new WDChaineU(WDContexte.compact("ADF2C8B4504E90CE72326674F34C83B7546A549C12803C43C361D9AB379660EE"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03aa")
				,new WDChaineU(WDContexte.compact("17B6A205CDB1E7BA986DEDC27C3DFB52C6503B79A407439BABBD70F3C1C5CAE5"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u039a")
				,new WDChaineU(WDContexte.compact("0AF835CAC506A965DADCA496FB026BBAB5AF6417C0C498BE5DE89D1EF224BAF5"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u039b")
				,new WDChaineU(WDContexte.compact("FF8420A6EE385B108692A42F2D6B3D8B90BFC53B7669D1157942B425D1E5DBD2"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u039c")
				,new WDChaineU(WDContexte.compact("EFF7CD05A3C08C638CB5369D98C9421EBE1FA8CCE2A7116607067C620E36E7F7"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u039d")
				,new WDChaineU(WDContexte.compact("952631AD3F954DA5125FC1B1B14534ACFCF7FE039C05CDC231D11D39BDA3FE00"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u039e")
				,new WDChaineU(WDContexte.compact("A5604C100A9D70266F53F22E4F999101FC7D5F130C2C755331F7561743954DF8"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u039f")
				,new WDChaineU(WDContexte.compact("79CC9C2CB41A0668DC3D9F8D3D2D3AD796B246A4A090D0E676E9D4128FDBF75E"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u038c")
				,new WDChaineU(WDContexte.compact("BEF2E2ED2ABD0229DAF8851CD67396A5479F7F8B5A8982AA3CAFDE3A58BB0EBB"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a0")
				,new WDChaineU(WDContexte.compact("97D02C6E63D4A8F0D13C46FB34D8EFFC2AF56236A498559A68059E6A571B8C5D"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a1")
				,new WDChaineU(WDContexte.compact("85EE82DE70E1ED11976AA54F1884A48B4F30BC698F41EE36F7F179A9B12F20EE"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a3")
				,new WDChaineU(WDContexte.compact("999AA6C9F349AD188231C78AE657ACDB965B8E47D2A91279B63F050EE2B69D98"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a4")
				,new WDChaineU(WDContexte.compact("C457DEFDCADF2EE793F641B9D2434E0A02AE303613D9820CADEC96C0E78DDCDC"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a5")
				,new WDChaineU(WDContexte.compact("DD41331902B82A4C4750EB979C755EFA69029B4D166A8F4434B301CFC1719B87"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u038e")
				,new WDChaineU(WDContexte.compact("8C937A5B559F18E3CE87802D37F403FF68766C8F45E3C8B823D01105641C2AA3"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03ab")
				,new WDChaineU(WDContexte.compact("C8F8FB09DA0334B5BA137C41F09D7FD821916B4953A10E3B2C79F0C938293D45"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a6")
				,new WDChaineU(WDContexte.compact("40CC8121D4810DC49C5D87CF224B6BEEC1168A538375177D20A79F3BC19D6453"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a7")
				,new WDChaineU(WDContexte.compact("10F0BFABFC22241E29011684B027627DB3182BAC16936809364760F7D677EB68"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a8")
				,new WDChaineU(WDContexte.compact("3665B03E220FEA67C5C9CE8272F773BF4A1930908A72ABBC9CF447AA91331581"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u03a9")
				,new WDChaineU(WDContexte.compact("49980C53EF6547E5686C49519178906D7C98B10E0D6F4AECA9A047581DFE73E0"))));
pWD_Text$.setValeur(WDAPIChaine.remplace(pWD_Text$		// String
				,new WDChaineU("\u038f")
				,new WDChaineU(WDContexte.compact("7D933F3800F8A6A248A16D32C6982512420738D81E7DBE8CCBA7B9A5EA1D1EE5"))));
//set the return value of the String
fWD_encodeGreekToUTFNotation = pWD_Text$;
	// Returns the same rewritten value object. On error, the error's return value is returned
	// instead.
	return(fWD_encodeGreekToUTFNotation);
}
catch (WDErreurNonFatale | WDException e)
{
	e.catch_GEN();
	return e.getValeurRetour();
}
}
finally
{
	WDCollProc.finExecProcGlobale();
}
	}

	public static WDObjet fWD_greektoenglish(WDObjet greekText)
	{
		// Builds an ASCII transliteration of the text one character at a time: visible characters
		// from '#' to '}' and spaces are kept, Greek letters are mapped, and everything else is
		// dropped.
		instance.initExecProcGlobale("greektoenglish");
		try
		{
			WDChaine vWD_trad = new WDChaineU();
			WDEntier4 vWD_pos_chaine = new WDEntier4();
			
			//Recuperation des parametres utilises
			WDObjet vWD_greekText = WDParametre.traiterParametre(greekText, 1, 16, 0);
			
			try
			{
				// Positions are 1-based. The loop stops when pos - 1 equals the byte length of the
				// UTF-8 form of the text; for "ab" that length is 2, so positions 1 and 2 are
				// visited.
				vWD_pos_chaine .setValeur(1);

				// walks the text one character at a time
				while (vWD_pos_chaine.opMoins(1).opDiff(WDAPIChaine.taille(WDAPIChaine.chaineVersUTF8(vWD_greekText))))
				{
					// The character code is taken with asc from the single character at the
					// current position.
					WDObjet vWD_code = WDAPIChaine.asc(WDAPIChaine.milieu(vWD_greekText, vWD_pos_chaine.getInt(), 1));

					// characters from '#' to '}' are copied as they are
					if (vWD_code.opSupEgal(35) && vWD_code.opInfEgal(64) || vWD_code.opSupEgal(65) && vWD_code.opInfEgal(96) || vWD_code.opSupEgal(97) && vWD_code.opInfEgal(125))
					{
						vWD_trad .setValeur(vWD_trad.opPlus(WDAPIChaine.milieu(vWD_greekText, vWD_pos_chaine.getInt(), 1)));
					}
					else if (vWD_code.opEgal(32, 0))
					{
						// Spaces (code 32) are kept as a plain space, while codes 33, 34 and 126
						// are dropped. For example, "a-b!" becomes "a-b".
						vWD_trad .setValeur(vWD_trad.opPlus(" "));
					}
					else
					{
						// Greek letters are transliterated, any other character is dropped
						WDObjet vWD_caractere = WDAPIChaine.milieu(vWD_greekText, vWD_pos_chaine.getInt(), 1);
						// Several letters share an output: η, ι, ή and ί give "i", and ο, ω, ό and
						// ώ give "o". The result cannot be reversed back to Greek.
						if (vWD_caractere.opEgal("\u03B1", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("a"));
						}
						else if (vWD_caractere.opEgal("\u03B2", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("b"));
						}
						else if (vWD_caractere.opEgal("\u03B3", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("g"));
						}
						else if (vWD_caractere.opEgal("\u03B4", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("d"));
						}
						else if (vWD_caractere.opEgal("\u03B5", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("e"));
						}
						else if (vWD_caractere.opEgal("\u03B6", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("z"));
						}
						else if (vWD_caractere.opEgal("\u03B7", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("i"));
						}
						else if (vWD_caractere.opEgal("\u03B8", 0))
						{
							// θ gives two letters, "th", so the result can be longer than the
							// input.
							vWD_trad .setValeur(vWD_trad.opPlus("th"));
						}
						else if (vWD_caractere.opEgal("\u03B9", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("i"));
						}
						else if (vWD_caractere.opEgal("\u03BA", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("k"));
						}
						else if (vWD_caractere.opEgal("\u03BB", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("l"));
						}
						else if (vWD_caractere.opEgal("\u03BC", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("m"));
						}
						else if (vWD_caractere.opEgal("\u03BD", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("n"));
						}
						else if (vWD_caractere.opEgal("\u03BE", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("x"));
						}
						else if (vWD_caractere.opEgal("\u03BF", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("o"));
						}
						else if (vWD_caractere.opEgal("\u03C0", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("p"));
						}
						else if (vWD_caractere.opEgal("\u03C1", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("r"));
						}
						else if (vWD_caractere.opEgal("\u03C3", 0) || vWD_caractere.opEgal("\u03C2", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("s"));
						}
						else if (vWD_caractere.opEgal("\u03C4", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("t"));
						}
						else if (vWD_caractere.opEgal("\u03C5", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("u"));
						}
						else if (vWD_caractere.opEgal("\u03C6", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("f"));
						}
						else if (vWD_caractere.opEgal("\u03C7", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("h"));
						}
						else if (vWD_caractere.opEgal("\u03C8", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("ps"));
						}
						else if (vWD_caractere.opEgal("\u03C9", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("o"));
						}
						else if (vWD_caractere.opEgal("\u0391", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("A"));
						}
						else if (vWD_caractere.opEgal("\u0392", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("B"));
						}
						else if (vWD_caractere.opEgal("\u0393", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("G"));
						}
						else if (vWD_caractere.opEgal("\u0394", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("D"));
						}
						else if (vWD_caractere.opEgal("\u0395", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("E"));
						}
						else if (vWD_caractere.opEgal("\u0396", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("Z"));
						}
						else if (vWD_caractere.opEgal("\u0397", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("I"));
						}
						else if (vWD_caractere.opEgal("\u0398", 0))
						{
							// Capitals follow the lowercase choices except for a few: Θ gives
							// "TH", Υ gives "Y" while υ gives "u", and Ή gives "H" while Η gives
							// "I".
							vWD_trad .setValeur(vWD_trad.opPlus("TH"));
						}
						else if (vWD_caractere.opEgal("\u0399", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("I"));
						}
						else if (vWD_caractere.opEgal("\u039A", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("K"));
						}
						else if (vWD_caractere.opEgal("\u039B", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("L"));
						}
						else if (vWD_caractere.opEgal("\u039C", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("M"));
						}
						else if (vWD_caractere.opEgal("\u039D", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("N"));
						}
						else if (vWD_caractere.opEgal("\u039E", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("X"));
						}
						else if (vWD_caractere.opEgal("\u039F", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("O"));
						}
						else if (vWD_caractere.opEgal("\u03A0", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("P"));
						}
						else if (vWD_caractere.opEgal("\u03A1", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("R"));
						}
						else if (vWD_caractere.opEgal("\u03A3", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("S"));
						}
						else if (vWD_caractere.opEgal("\u03A4", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("T"));
						}
						else if (vWD_caractere.opEgal("\u03A5", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("Y"));
						}
						else if (vWD_caractere.opEgal("\u03A6", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("F"));
						}
						else if (vWD_caractere.opEgal("\u03A7", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("H"));
						}
						else if (vWD_caractere.opEgal("\u03A8", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("PS"));
						}
						else if (vWD_caractere.opEgal("\u03A9", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("O"));
						}
						// accented letters
						else if (vWD_caractere.opEgal("\u03AC", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("a"));
						}
						else if (vWD_caractere.opEgal("\u03AD", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("e"));
						}
						else if (vWD_caractere.opEgal("\u03AE", 0) || vWD_caractere.opEgal("\u03AF", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("i"));
						}
						else if (vWD_caractere.opEgal("\u03CC", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("o"));
						}
						else if (vWD_caractere.opEgal("\u03CD", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("u"));
						}
						else if (vWD_caractere.opEgal("\u03CE", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("o"));
						}
						else if (vWD_caractere.opEgal("\u0386", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("A"));
						}
						else if (vWD_caractere.opEgal("\u0388", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("E"));
						}
						else if (vWD_caractere.opEgal("\u0389", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("H"));
						}
						else if (vWD_caractere.opEgal("\u038A", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("I"));
						}
						else if (vWD_caractere.opEgal("\u038C", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("O"));
						}
						else if (vWD_caractere.opEgal("\u038E", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("Y"));
						}
						else if (vWD_caractere.opEgal("\u038F", 0))
						{
							vWD_trad .setValeur(vWD_trad.opPlus("O"));
						}
					}
					// Advances one position whether or not the character produced output, so
					// dropped characters still move the scan forward.
					vWD_pos_chaine .setValeur(vWD_pos_chaine.opPlus(1));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e_k)
			{
				e_k.catch_GEN();
				return e_k.getValeurRetour();
			}
			// Returned only after the loop finishes. An error returns the error's return value
			// instead.
			return vWD_trad;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_hassqlbackgroundfailedsetter(WDObjet param1, WDObjet param2)
	{
		// Main-thread setter called by name from fWD_sqlbackgroundusingrest. Every shown call
		// passes (true, true), marking the run as failed and finished.
		instance.initExecProcGlobale("hassqlbackgroundfailedsetter");
		try
		{
			//Recuperation des parametres utilises
			param1 = WDParametre.traiterParametre(param1, 1, 1, 0);
			// Both values are normalised here, but neither is checked before it is stored.
			param2 = WDParametre.traiterParametre(param2, 2, 1, 0);
			
			try
			{
				// the project instance is fetched before each access to its globals
				// param1 goes to the failure flag and param2 to the done flag. Neither value is
				// checked here.
				GWDPCompass_Professional.vWD_hassqlbackgroundfailed .setValeur(param1);

				// Setting the done flag lets fWD_loadparticipantsglobal's polling loop stop
				// waiting.
				GWDPCompass_Professional.vWD_gbSqlbackgrounddone .setValeur(param2);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e_k)
			{
				e_k.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_hassqlbackgroundfailedsetternoarray(WDObjet param1, WDObjet param2)
	{
		// Main-thread setter called once at the start of fWD_sqlbackgroundusingrest with (false,
		// false). It clears sqlexecutearray and both flags before a new run.
		instance.initExecProcGlobale("hassqlbackgroundfailedsetternoarray");
		try
		{
			//Recuperation des parametres utilises
			param1 = WDParametre.traiterParametre(param1, 1, 1, 0);
			param2 = WDParametre.traiterParametre(param2, 2, 1, 0);
			
			try
			{
				// clears the pending SQL array when the background task is marked as not done
				if (param2.opEgal(false, 0))
				{
					// Clearing sqlexecutearray only when done is false empties the array for a
					// fresh run without touching rows that a finished run left behind.
					WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_sqlexecutearray);
				}
				GWDPCompass_Professional.vWD_hassqlbackgroundfailed .setValeur(param1);

				GWDPCompass_Professional.vWD_gbSqlbackgrounddone .setValeur(param2);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e_k)
			{
				e_k.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_loadparticipantsglobal()
	{
		// Main-thread procedure that clears the participants looper and runs
		// fWD_sqlbackgroundusingrest in a background thread. It waits for the done flag, then
		// fills one looper row per result row and adds a trailing row with its controls hidden.
		instance.initExecProcGlobale("loadparticipantsglobal");

		// LOCALE
		try
		{
			final WDEntier4 jRECORDS = new WDEntier4();
			
			final WDChaine jImageurl = new WDChaineU();
			
			final WDChaine jNumberLabel = new WDChaineU();
			
			final WDBooleen jFlag = new WDBooleen();
			
			final WDChaine jUname = new WDChaineU();
			
			final WDEntier4 jRows = new WDEntier4();
			

		try
		{
			// Display a Loop In the Form
		
			// Clean the Loop
			GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.mWD_STC_status.setProp(EWDPropriete.PROP_OPACITE, 80);
			// The looper is emptied before the query starts, so any error leaves it empty instead
			// of showing old participants.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants);

			// Wait until no background thread is running
			while( WDAPIThread.threadEtat( WDContexte.compact("6CE8328FE9F8D3AFB6CA18339F8F73DF1B90CBF022CCF21C0CE1A30ADE2381D5")).opDiff(-1)) {
				// Yields to the event loop on each pass while waiting, so the UI keeps running
				// during the wait.
				WDAPIVM_Commun.multitache( new WDEntier4(-1));
			} 
			
			// The flag is cleared before the thread starts, so the wait below cannot be satisfied
			// by an earlier run's flag.
			GWDPCompass_Professional.vWD_gbSqlbackgrounddone.setValeur(false);
			
			// Run the query in a background thread and wait for its result
			WDAPIThread.threadExecute( WDContexte.compact("0A23DB5FC47F3C95AD955529FB0AF86ADE867626534C6794705801794688E6A6") , 
				0 , 
				new WDChaineU("COL_GlobalProcedures.sqlbackgroundusingrest") , 
				new WDObjet[] {
				GWDPCompass_Professional.getInstance().openClassParticipantsWindow().vWD_gsQlstring , 
				new WDChaineU(WDContexte.compact("0CCA8C368539091F2483C707AD0AD3DFDF459E7376A0FE3B6B0A6A9ECB5C7CF7")) , 
				GWDPCompass_Professional.vWD_Currentconnectionserver , 
				GWDPCompass_Professional.vWD_Currentconnectiondatabase } ) ;
			// Waits until the flag is set, either by sendthreadarraydatatomain after a success or
			// by the failure setter. If neither runs, this loop keeps waiting.
			while( GWDPCompass_Professional.vWD_gbSqlbackgrounddone.opEgal(false, 0) ) {
				WDAPIVM_Commun.multitache( new WDEntier4(-1));
			} 
			// Cleared again right after the wait, so the next caller starts from false.
			GWDPCompass_Professional.vWD_gbSqlbackgrounddone.setValeur(false);
			
			// Display the selected recods if any in the loop
			jRows.setValeur( WDAPITableau.tableauInfo( GWDPCompass_Professional.vWD_sqlexecutearray, 8));
			WDEntier4 jIndex = new WDEntier4(1);
			while( jIndex.opInfEgal(jRows) )  {
				
				jUname.setValeur("");
				// A photo name in column 23 shorter than 3 characters uses a fixed default image.
				// Otherwise the URL is photo base, "/", picture folder, "/" and the file name,
				// with spaces replaced.
				if(WDAPIChaine.taille(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 23)).opInf(3)) {
					jImageurl.setValeur(WDContexte.compact("720CFE720A2C6FDDE2622BEAB39164E7373ADC6886CEBF34A5519D7AE089DF9F"));
				} else {
					jImageurl.setValeur(WDAPIChaine.remplace(GWDPCompass_Professional.vWD_ConnectionPhotoURL.opPlus("/").opPlus(GWDPCompass_Professional.vWD_picfolder).opPlus("/").opPlus(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 23)), new WDChaineU(" "), new WDChaineU(WDContexte.compact("FC110ED7B3C43C101DC774492557F2BA548B68E0FDA00C1C0879244BDE8E369E"))));
				}
				// A positive numeric value in column 25 is shown after a prefix constant; zero or
				// non-numeric text leaves the label empty.
				if((WDAPIChaine.val(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 25)).opSup(0))) {
					jNumberLabel.setValeur((new WDChaineU(WDContexte.compact("39AF1D22B1BE309F911CC7139E7BCA3847DF1833BABF0C89684C2A283DCA891E"))).opPlus(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 25)));
				} else {
					jNumberLabel.setValeur("");
				}
				WDChaine jArrivedText = new WDChaineU();
				// The text depends on column 17 differing from "0". The same column also sets the
				// arrived button's pressed state below.
				jArrivedText.setValeur(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 17).opDiff("0")
					? WDContexte.compact("5D2DBBE4D5AF6DE9CA67D0B0EDE8A780CDF5476885DB93A493A80D662305D2E3")
					: WDContexte.compact("8C8FD5B4D514703EC8BD2920A68320BA99EAED08AA0EDD0E6469E3173B0C572E"));
				// A non-"0" column 19 builds the name from columns 19, 20 and 21. When the user's
				// PatientAcc setting is "0", column 21 is cut to 3 letters and a dot; for example
				// "X", "Y", "Zimmer" becomes "X Y Zim.".
				if(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 19).opDiff("0")) {
					if((GWDPCompass_Professional.vWD_arrUsersettings.get(1, 8).opDiff("0"))) {
						jUname.setValeur(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 19).opPlus(" ").opPlus(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 20)).opPlus(" ").opPlus(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 21)));
					} else {
						jUname.setValeur(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 19).opPlus(" ").opPlus(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 20)).opPlus(" ").opPlus(WDAPIChaine.gauche(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 21), 3)).opPlus("."));
					}
				} else {
					// When column 19 is "0", a fixed multilingual text replaces the name.
					jUname.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BAF07A640C62848D1A0EB34587B9EC57F634D92D26AB5291724F5D51A7C8F2C8"),WDContexte.compact("E655B4C5F6FA907685BFB1E6BB62A7CDB016F72FC93C7C0CD9827A15633EFDE565A7386F1DFCDED393CEEF8DA4F7F591")));
				}
				
				WDChaine jSuffixedValue = new WDChaineU();
				
				// Both tests run without short-circuit. Column 28 gets a suffix only when it is
				// non-empty and not "0"; otherwise the value is empty.
				if( 
					(WDAPIChaine.taille(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 28)).opSup(0)) & 
					(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 28).opDiff("0"))
					)
				{
					jSuffixedValue.setValeur(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 28).opPlus( 
						WDChaineMultilangue.getString(WDContexte.compact("427CA568B29908FCD6DBE8DF66773DFA2A56351727E1281677C0F6F5EEC650B0"),WDContexte.compact("094F86DBC09A97788672E33EC1431AFFC2FAF7478F58583ADDFD2C292D76B12B"))));
					}
				else				
					{
					jSuffixedValue.setValeur("");
					}
				
				WDChaine jExtraValue = new WDChaineU();
				// Column 26 is kept only when it has more than one character, so one-character
				// values show as empty.
				if(WDAPIChaine.taille(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 26)).opSup(1))
				{
					jExtraValue.setValeur(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 26));
					}
				else
					{
					jExtraValue.setValeur("");
					}

				// Adds 18 values, the looper's column order: image, name, an empty text, then
				// array columns 11, 8, 13, 1, 17 and 4, the number label, columns 22 and 3, the
				// extra value, column 27, the suffixed value, the arrived text, and columns 29 and
				// 30. jRECORDS receives the new row's index.
				jRECORDS.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants,
					new WDObjet[] {
					jImageurl, 
					jUname, 
					new WDChaineU(""), 
					GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 11), 
					GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 8), 
					GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 13), 
					GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 1), 
					GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 17), 
					GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 4), 
					jNumberLabel, 
					GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 22), 
					GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 3), 
					jExtraValue, 
					GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 27), 
					jSuffixedValue, 
					jArrivedText, 
					GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 29), 
					GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 30) })) ;
				// Check the user's status
				if(GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("STC_status").opEgal(WDContexte.compact("AE0F1BF0BBB5896F282D3494A5AC083578572CF747792CF44AD7F36FB3CC9E91"), 0)) {
				// A status matching the first constant gets background colour 128, and one
				// matching the second gets 32768. Any other status keeps its existing colour.
				GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("STC_status").setProp(EWDPropriete.PROP_COULEURFOND, 128);
				} else if(GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("STC_status").opEgal(WDContexte.compact("ABCF2A959008E71928C5ADB670213704FB5BA2CF62E48E77E58873B29611ADE2"), 0)) {
				GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("STC_status").setProp(EWDPropriete.PROP_COULEURFOND, 32768);
				}
				// Compares column 17 with the number 0, whereas the arrived text above compares it
				// with the string "0".
				if(GWDPCompass_Professional.vWD_sqlexecutearray.get(jIndex, 17).opDiff(0)) {
					GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("BTN_arrived").setProp(EWDPropriete.PROP_ENFONCE, true);
				} else {
					GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("BTN_arrived").setProp(EWDPropriete.PROP_ENFONCE, false);
				}
				jIndex.opInc();
				
			} 
			// After the data rows, an all-empty row is appended and its button, image, status,
			// label and cancel controls are hidden.
			jRECORDS.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants, new WDObjet[] {new WDChaineU(""),
				new WDChaineU(""), 
				new WDChaineU(""), 
				new WDChaineU(""), 
				new WDChaineU(""), 
				new WDChaineU(""), 
				new WDChaineU(""), 
				new WDChaineU(""), 
				new WDChaineU(""), 
				new WDChaineU(""), 
				new WDChaineU(""), 
				new WDChaineU(""), 
				new WDChaineU(""), 
				new WDChaineU(""), 
				new WDChaineU(""), 
				new WDChaineU(""), 
				new WDChaineU(""), 
				new WDChaineU("")})) ;
			GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("BTN_arrived").setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("IMG_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("STC_status").setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("STC_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("BTN_cancel").setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			
		}
		catch (WDException e_s)
		{
			e_s.catch_GEN();
		}
		} // FIN LOCALE
		finally
		{
			WDCollProc.finExecProcGlobale() ;
		} 

	}

	public static void fWD_mainthreadtoastdisplay(WDObjet message)
	{
		// Main-thread target for messages from background code. Every executeThreadPrincipal call
		// in this collection that shows text names this procedure.
		instance.initExecProcGlobale("mainthreadtoastdisplay");


		// LOCALE
		try
		{
	final WDObjet messageValue = WDParametre.traiterParametre(message, 1, 16, 0);

		try
		{
				// The three numeric arguments choose the toast's display options and are the same
				// for every message.
				WDAPIToast.toastAffiche(messageValue.getString(), 1, 1, 1);

		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			
		}
		catch (WDException e_s)
		{
			e_s.catch_GEN();
		}
		} // FIN LOCALE
		finally
		{
			WDCollProc.finExecProcGlobale() ;
		} 

	}

	public static void fWD_registerPushNotif(WDObjet token,WDObjet errorMessage)
	{
		// Stores the push token when one is received. An empty token shows a message made of a
		// prefix constant and the given error text instead.
		instance.initExecProcGlobale("RegisterPushNotif");


		// LOCALE
		try
		{
	final WDObjet JpToken = WDParametre.traiterParametre(token, 1, 28, 0);
	final WDObjet errorMessageValue = WDParametre.traiterParametre(errorMessage, 2, 16, 0);

		try
		{
			if((WDAPIChaine.taille(JpToken).opSup(0))) {
			// The token is converted with ansiVersUnicode before it is stored in PushToken.
			GWDPCompass_Professional.vWD_PushToken.setValeur(WDAPIChaine.ansiVersUnicode(JpToken));
			} else {
				WDAPIDialogue.info(new WDChaineU(WDContexte.compact("017C32D20261439B0C6D9D9E54F677D67210CFF1560E009F53ECD5F1F33A33F428A1A3B9AD1C380D40129816675B723C")).opPlus(errorMessageValue).getString());
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			
		}
		catch (WDException e_s)
		{
			e_s.catch_GEN();
		}
		} // FIN LOCALE
		finally
		{
			WDCollProc.finExecProcGlobale() ;
		} 

	}

	public static void fWD_sendthreadarraydatatomain(WDObjet rows)
	{
		// Main-thread receiver for the array collected by fWD_sqlbackgroundusingrest. It replaces
		// sqlexecutearray with copies of columns 1 to 50 of each row and then marks the run as
		// finished and successful.
		instance.initExecProcGlobale("sendthreadarraydatatomain");


		// LOCALE
		try
		{
			final WDEntier4 jRows = new WDEntier4();
			
	final WDObjet rowsValue = WDParametre.traiterParametreTableau(rows, 1, new int[0], 0, null, 0);
		

		try
		{
			// The row count comes from tableauInfo option 8 on the received array and bounds the
			// copy loop.
			jRows.setValeur( WDAPITableau.tableauInfo( rowsValue, 8));
			
			// Clear the array 
			WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_sqlexecutearray);
			
			// Because the array is emptied before copying, receiving the same rows twice still
			// leaves one copy.
			WDEntier4 jIndex = new WDEntier4(1);
			while( jIndex.opInfEgal(jRows) )  {
				WDAPITableau.tableauAjouteLigne( GWDPCompass_Professional.vWD_sqlexecutearray 
					,rowsValue.get(jIndex, 1), rowsValue.get(jIndex, 2),
					rowsValue.get(jIndex, 3), rowsValue.get(jIndex, 4),
					rowsValue.get(jIndex, 5), rowsValue.get(jIndex, 6),
					rowsValue.get(jIndex, 7), rowsValue.get(jIndex, 8),
					rowsValue.get(jIndex, 9), rowsValue.get(jIndex, 10),
					rowsValue.get(jIndex, 11), rowsValue.get(jIndex, 12),
					rowsValue.get(jIndex, 13), rowsValue.get(jIndex, 14),
					rowsValue.get(jIndex, 15), rowsValue.get(jIndex, 16),
					rowsValue.get(jIndex, 17), rowsValue.get(jIndex, 18),
					rowsValue.get(jIndex, 19), rowsValue.get(jIndex, 20),
					rowsValue.get(jIndex, 21), rowsValue.get(jIndex, 22),
					rowsValue.get(jIndex, 23), rowsValue.get(jIndex, 24),
					rowsValue.get(jIndex, 25), rowsValue.get(jIndex, 26),
					rowsValue.get(jIndex, 27), rowsValue.get(jIndex, 28),
					rowsValue.get(jIndex, 29), rowsValue.get(jIndex, 30),
					rowsValue.get(jIndex, 31), rowsValue.get(jIndex, 32),
					rowsValue.get(jIndex, 33), rowsValue.get(jIndex, 34),
					rowsValue.get(jIndex, 35), rowsValue.get(jIndex, 36),
					rowsValue.get(jIndex, 37), rowsValue.get(jIndex, 38),
					rowsValue.get(jIndex, 39), rowsValue.get(jIndex, 40),
					rowsValue.get(jIndex, 41), rowsValue.get(jIndex, 42),
					rowsValue.get(jIndex, 43), rowsValue.get(jIndex, 44),
					rowsValue.get(jIndex, 45), rowsValue.get(jIndex, 46),
					rowsValue.get(jIndex, 47), rowsValue.get(jIndex, 48),
					rowsValue.get(jIndex, 49), rowsValue.get(jIndex, 50)
						) ;
				jIndex.opInc();
				
			}

			// The flags change only after every row is copied, so fWD_loadparticipantsglobal's
			// poll never reads a partly filled array.
			GWDPCompass_Professional.vWD_gbSqlbackgrounddone.setValeur(true);
			GWDPCompass_Professional.vWD_hassqlbackgroundfailed.setValeur(false);

			
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			
		}
		catch (WDException e_s)
		{
			e_s.catch_GEN();
		}
		} // FIN LOCALE
		finally
		{
			WDCollProc.finExecProcGlobale() ;
		} 

	}

	public static void fWD_startcloseformstimer()
	{
		// Starts the system timer that runs closeallwindows by its collection-qualified name.
		instance.initExecProcGlobale("startcloseformstimer");


		// LOCALE

		try
		{
				// The timer identifier 9999 is passed explicitly, so starting this again reuses
				// the same timer number.
				WDAPITimer.timerSys( new WDChaineU("COL_GlobalProcedures.closeallwindows") , new WDDuree("0000001000"), 9999L);

		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			
		}
		catch (WDException e_s)
		{
			e_s.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale() ;
		} 

	}

    public static WDObjet fWD_urltofile(WDObjet text) {
        // Builds a text in which visible characters from '#' to '}' are kept, spaces and listed
        // Greek letters are replaced by encoding constants, and any other character is dropped.
        instance.initExecProcGlobale("urltofile");
        WDChaine resultat;
        try {
            resultat = new WDChaineU();
            WDEntier4 position = new WDEntier4();
            WDObjet varText = WDParametre.traiterParametre(text, 1, 16, 0);
            try {
                position.setValeur(1);
                // Same stop rule as fWD_greektoenglish: the loop ends when pos - 1 equals the
                // UTF-8 byte length of the text.
                while (position.opMoins(1).opDiff(WDAPIChaine.taille(WDAPIChaine.chaineVersUTF8(varText)))) {
                    WDObjet codeCaractere = WDAPIChaine.asc(WDAPIChaine.milieu(varText, position.getInt(), 1));
                    // Characters from '#' to '}' are copied as they are; spaces and Greek letters
                    // are replaced by an encoded text, any other character is dropped.
                    ajout: {
                        WDObjet nouvelleValeur;
                        if (codeCaractere.opSupEgal(35) && codeCaractere.opInfEgal(64) || codeCaractere.opSupEgal(65) && codeCaractere.opInfEgal(96)
                                || codeCaractere.opSupEgal(97) && codeCaractere.opInfEgal(125)) {
                            nouvelleValeur = resultat.opPlus(WDAPIChaine.milieu(varText, position.getInt(), 1));
                        } else {
                            String encodage;
                            if (codeCaractere.opEgal(32, 0)) {
                                // Unlike fWD_greektoenglish, a space is replaced by an encoding
                                // constant rather than kept as is.
                                encodage = WDContexte.compact("6AC8C24041BD1CAA36128033DE3343E85AB8038610ADAE70E8EB20D0B57EAEF0");
                            } else {
                                WDObjet caractere = WDAPIChaine.milieu(varText, position.getInt(), 1);
                                if (caractere.opEgal("\u03b1", 0)) {
                                    encodage = WDContexte.compact("C63BE1E4E4D297B6F3FB96563B7266CB140D46B8C04EF5C4A2203829E1EE7E09");
                                } else if (caractere.opEgal("\u03b2", 0)) {
                                    encodage = WDContexte.compact("BA2FF60816EB85ECAF3C26993A40175E4213EE1018FD46348A4020064DD7505D");
                                } else if (caractere.opEgal("\u03b3", 0)) {
                                    encodage = WDContexte.compact("93A8D924841D61266029502C82E2B5304ABF5922F8828E5DFE181FAB7F6A5A68");
                                } else if (caractere.opEgal("\u03b4", 0)) {
                                    encodage = WDContexte.compact("51CEB1F46AF5C27C618AB87DA627AF8463518DA6D2E2BEE12A61CD1CEFE54506");
                                } else if (caractere.opEgal("\u03b5", 0)) {
                                    encodage = WDContexte.compact("71133E6790FB4E005BE8A0FBD2644754CA3BE9641C0BC636AB80980173A4A880");
                                } else if (caractere.opEgal("\u03b6", 0)) {
                                    encodage = WDContexte.compact("ECEA2B1CBFDDD1CF2904FFF75CDF46D7E4C599ADC03249581DD0B78EED888D34");
                                } else if (caractere.opEgal("\u03b7", 0)) {
                                    encodage = WDContexte.compact("6A1F1DC4ACB5341C3688017C8F3E16F9E12C44DC16CFC5AE9670B447AC271600");
                                } else if (caractere.opEgal("\u03b8", 0)) {
                                    encodage = WDContexte.compact("F1CBD3866C9100900E98AF28B5A38E96913518EAA671C761D2BA63FC50211C23");
                                } else if (caractere.opEgal("\u03b9", 0)) {
                                    encodage = WDContexte.compact("AB30C3326A260616BBB242327094CD08D811B6DE8CA89E631FDB0CD970564BF6");
                                } else if (caractere.opEgal("\u03ba", 0)) {
                                    encodage = WDContexte.compact("E5A435F9BC38BC6340F35047A6CF56B4A47E7C217E5D9ABEE1CB92E344203551");
                                } else if (caractere.opEgal("\u03bb", 0)) {
                                    encodage = WDContexte.compact("5F5C0C5B4039E13CD90700D617517FFB547BD1CACC962555C48D33358064846D");
                                } else if (caractere.opEgal("\u03bc", 0)) {
                                    encodage = WDContexte.compact("7DC5DEA1D35241112E2836AF3E4FE80A9112975321F6E955E8A4B3DFBE9AFE0A");
                                } else if (caractere.opEgal("\u03bd", 0)) {
                                    encodage = WDContexte.compact("F6FC276711D043EB45DACD2D4CBDA79E4EC3B5FAD958A385A68D1ED54B8EEEA0");
                                } else if (caractere.opEgal("\u03be", 0)) {
                                    encodage = WDContexte.compact("7DC66E460E9AB229C6A40F9AAE0436C40B083C5B04DFD881594BE310F65B441D");
                                } else if (caractere.opEgal("\u03bf", 0)) {
                                    encodage = WDContexte.compact("E12293B511BC5189A57012DD355AFFD99F780BC6B327DC200BEA8D9E143A1AF0");
                                } else if (caractere.opEgal("\u03c0", 0)) {
                                    encodage = WDContexte.compact("454D53C486796E667BDEFE2D8328B41DAA5FB7BDB682ECA8ECEDD1E32E312AEC");
                                } else if (caractere.opEgal("\u03c1", 0)) {
                                    encodage = WDContexte.compact("29B85BEFAA666F991FE2C0FA7B7B5B7F54692CECEEB5CA27B5B60B01917AE2FB");
                                } else if (caractere.opEgal("\u03c3", 0)) {
                                    // Final sigma ς is not in this list, so it reaches the break
                                    // and is dropped, as are the diaeresis forms.
                                    encodage = WDContexte.compact("8FE0A8FF7532A42EF86C9B40CDAADBE7FA631BE1FC1F80C3CBFAF3582CF2BC00");
                                } else if (caractere.opEgal("\u03c4", 0)) {
                                    encodage = WDContexte.compact("E27706BFC7E946D1E15E0904DCE65BC3E75FD06796D564CF795F6B17FFA20172");
                                } else if (caractere.opEgal("\u03c5", 0)) {
                                    encodage = WDContexte.compact("C1B5E589AC362D363CE348E6D7759011B79B6F5AB404145B2D61D5F738FDB2DC");
                                } else if (caractere.opEgal("\u03c6", 0)) {
                                    encodage = WDContexte.compact("E0A5CD8764182DE32ACA9CA526ED170154538F4267D8E13D0ABF413FF5330E73");
                                } else if (caractere.opEgal("\u03c7", 0)) {
                                    encodage = WDContexte.compact("64CE39E1CAE864E5BFB7DE8A71AFFBDFBE7BF5DCA7CE738663852D44E6CCF180");
                                } else if (caractere.opEgal("\u03c8", 0)) {
                                    encodage = WDContexte.compact("E13307372B6D4A0AC68BC85902C2168EE82C6DEC831C476397F3AEC7DEE87D6A");
                                } else if (caractere.opEgal("\u03c9", 0)) {
                                    encodage = WDContexte.compact("EF54A7E50E93A67525865FAE52A4764199863CDFABDEA75BEF38BB7ED973CF76");
                                } else if (caractere.opEgal("\u0391", 0)) {
                                    encodage = WDContexte.compact("8ED52EEC7E94E4D1942420AED34868270590CB7E0435BEE52716FD944EA0379B");
                                } else if (caractere.opEgal("\u0392", 0)) {
                                    encodage = WDContexte.compact("941838C7C0738EBA92749DC54AA17DBB11E57B75B076BDDD357D27CBAA964B32");
                                } else if (caractere.opEgal("\u0393", 0)) {
                                    encodage = WDContexte.compact("166577EE4129921921322EE1584356EADD506F7819744171F7B4E152D0F242C7");
                                } else if (caractere.opEgal("\u0394", 0)) {
                                    encodage = WDContexte.compact("84C590210D5EC368B39043EAE07522EA4BEB6F6606A6A4A89F44806D81A6B9EF");
                                } else if (caractere.opEgal("\u0395", 0)) {
                                    encodage = WDContexte.compact("FD79ABB7B428268120787CD8BDB868E15B3EAFC9FB3D65CB400FCD358FACDB87");
                                } else if (caractere.opEgal("\u0396", 0)) {
                                    encodage = WDContexte.compact("07FC647E3F195A5F7917F8F8358935B343524381E2A1999A8E247B9607EBCF16");
                                } else if (caractere.opEgal("\u0397", 0)) {
                                    encodage = WDContexte.compact("1CC774A918640AA45EE2C0CF45B43DFFB8EE304E2841923DDC1B6FC6B1F79C69");
                                } else if (caractere.opEgal("\u0398", 0)) {
                                    encodage = WDContexte.compact("71D3684E225A2876AA8239A6A8D179AEEEC5D99543136B9E8B4703D742EEEE2B");
                                } else if (caractere.opEgal("\u0399", 0)) {
                                    encodage = WDContexte.compact("8FF6B270370FE3AB895EFDE231977F042864A954D6BF7AD306B84E6FDB0E3569");
                                } else if (caractere.opEgal("\u039a", 0)) {
                                    encodage = WDContexte.compact("F0313B4A707B49DF35D4A5583474FB88E55CED50F1E536B400641378DD3C06ED");
                                } else if (caractere.opEgal("\u039b", 0)) {
                                    encodage = WDContexte.compact("C48A3C9D5729DFA1E33076A21FA01C9162231D44041083EF4DFD84423358925E");
                                } else if (caractere.opEgal("\u039c", 0)) {
                                    encodage = WDContexte.compact("CCC10221CE36BB1AFA4EA13928CAB7FC65276AB60318ED3A8D5661005938F48B");
                                } else if (caractere.opEgal("\u039d", 0)) {
                                    encodage = WDContexte.compact("FF8EF617423A92D4C08643DC67B530C3BBF78AC14F405FA1A1F07B80816DA69D");
                                } else if (caractere.opEgal("\u039e", 0)) {
                                    encodage = WDContexte.compact("FEFCB90004500CBEB51B04DECCE830C7B0FC0A09CF52D32E0EE1B4B85A81C462");
                                } else if (caractere.opEgal("\u039f", 0)) {
                                    encodage = WDContexte.compact("8DD413621341320EB7063A3CE9F0FABD612568DB855731806D3C91DFF9613F50");
                                } else if (caractere.opEgal("\u03a0", 0)) {
                                    encodage = WDContexte.compact("938882EB08E9395F0C7ADC24F7D3BF466646C08E8716B872939AD3EC3324F01B");
                                } else if (caractere.opEgal("\u03a1", 0)) {
                                    encodage = WDContexte.compact("876AE4322EDE053C4589036AE22667309AE3521A6C52B58ABEF42C4B3F5A939C");
                                } else if (caractere.opEgal("\u03a3", 0)) {
                                    encodage = WDContexte.compact("325617E30A8819D433F92D033C4EDB8434BF5C29635D147D9138B5C5B018CD46");
                                } else if (caractere.opEgal("\u03a4", 0)) {
                                    encodage = WDContexte.compact("7BEFBE7C2317350F1D0A192C49DF3AFD4314700BC40A14F572B84E3BCB6B2A65");
                                } else if (caractere.opEgal("\u03a5", 0)) {
                                    encodage = WDContexte.compact("D9433005CC574B3803EFE99D203B48412A28F03D6A06CC6DE301ECCB05076A64");
                                } else if (caractere.opEgal("\u03a6", 0)) {
                                    encodage = WDContexte.compact("14DDB0C3037C437E9A25AFAE8DAB8EF3605D87638E6E8B1BEBC23B4B3084505F");
                                } else if (caractere.opEgal("\u03a7", 0)) {
                                    encodage = WDContexte.compact("67FF3BFF763C8414E8F7F30601D17C7839DCA11907EE2829728AB8ADF3260EAB");
                                } else if (caractere.opEgal("\u03a8", 0)) {
                                    encodage = WDContexte.compact("C4AE68E9B95D3101EAD2FA61B2B69118B8EB8F2CD7CC9AAC9478320DB8B04BE5");
                                } else if (caractere.opEgal("\u03a9", 0)) {
                                    encodage = WDContexte.compact("3BF937E64722BC18A504AB97CE1A226A30FE19E2D12220FADBE8D85FD76947BE");
                                } else if (caractere.opEgal("\u03ac", 0)) {
                                    encodage = WDContexte.compact("70422F6B2757794851B744F61653C53229312A1DBC1E05CAE38A9E7E7EA40457");
                                } else if (caractere.opEgal("\u03ad", 0)) {
                                    encodage = WDContexte.compact("D22D18CD34004595C625B33C4AE1CB7CB4D77C4163EA45853120267CE64A8E5C");
                                } else if (caractere.opEgal("\u03ae", 0)) {
                                    encodage = WDContexte.compact("739DCD2D5E247ECE43D009B3AA9D35304EC7F9C5428DF0C53A805F7712575E94");
                                } else if (caractere.opEgal("\u03af", 0)) {
                                    encodage = WDContexte.compact("18BA00BDBC9D594A6C79272999A5D1E70A7A17DA7A18D65DD0279554CB140BFB");
                                } else if (caractere.opEgal("\u03cc", 0)) {
                                    encodage = WDContexte.compact("2960BE39215121C3EA4F4DBED17D6C8746F5843C1E35D25F6FFE150B0E90EE1F");
                                } else if (caractere.opEgal("\u03cd", 0)) {
                                    encodage = WDContexte.compact("6A428DA60981040E81403CD9CCC312BC5CF8F06B462CFCD5D713CD45849D3D2A");
                                } else if (caractere.opEgal("\u03ce", 0)) {
                                    encodage = WDContexte.compact("940A0EF478F4F3647557A8E9E51B2893C11FC28420A72862E5ACCF1B1FCDF476");
                                } else if (caractere.opEgal("\u0386", 0)) {
                                    encodage = WDContexte.compact("EC4EEFAAE38331FF7F0FB69BF692A93C4D64A2BE6DA0C794E74343F047928085");
                                } else if (caractere.opEgal("\u0388", 0)) {
                                    encodage = WDContexte.compact("E092814C7CF4741CD99F38DB283B6D3BB5BD93E631B15A3C9127F78B107429BD");
                                } else if (caractere.opEgal("\u0389", 0)) {
                                    encodage = WDContexte.compact("B001005A45C8B218B8B99BCE2EF9663C2854F8440701EC483F840598D449EA1A");
                                } else if (caractere.opEgal("\u038a", 0)) {
                                    encodage = WDContexte.compact("E8ED2849AAD3551011F125A3AA659A09D4C65BCF728B5CCFF7465DDDC29D8443");
                                } else if (caractere.opEgal("\u038c", 0)) {
                                    encodage = WDContexte.compact("0A9A6F01E4909123824E8D70B824FEAEF7D85EA8E9C166BA73363C60036C1D7A");
                                } else if (caractere.opEgal("\u038e", 0)) {
                                    encodage = WDContexte.compact("431AB075FF1DDB1B8049CBEA22EAF2CC958CEFFCF3090CF367FA72664EB48655");
                                } else {
                                    if (!caractere.opEgal("\u038f", 0)) {
                                        // Any character not matched by the chain ends the block
                                        // here, so nothing is appended for it.
                                        break ajout;
                                    }
                                    encodage = WDContexte.compact("3D26FF4FC123C95FC43EBC79145A9C64E1B2DC8660B78589E64FB5EFA26C1546");
                                }
                            }
                            // The encoding is appended to the result so far, and the combined
                            // value replaces resultat after the block.
                            nouvelleValeur = resultat.opPlus(encodage);
                        }
                        resultat.setValeur(nouvelleValeur);
                    }
                    // Advances once per position, whether the character was copied, encoded or
                    // dropped.
                    position.setValeur(position.opPlus(1));
                }
            } catch (WDErreurNonFatale error) {
                error.catch_GEN();
                return error.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        // Returned after the finally block has closed the frame. An error returns the error's
        // return value instead.
        return resultat;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // Both getEnsemble and getProjet return the project singleton, so the collection is
        // attached to that project.
        return GWDPCompass_Professional.getInstance();
    }

    @Override
    protected String getNomCollection() {
        // This name is the prefix in every "COL_GlobalProcedures.<procedure>" string passed to
        // executeThreadPrincipal, threadExecute and timerSys. Renaming it would stop those
        // name-based calls from matching.
        return "COL_GlobalProcedures";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPCompass_Professional.getInstance();
    }
}
