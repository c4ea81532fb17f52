package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid {

	private static final GWDCPCOL_GlobalProcedures INSTANCE = new GWDCPCOL_GlobalProcedures();

	/**
	 * Rebuilds the app-wide cached lists and dashboard values from the remote database. When there
	 * is no internet connection it does nothing, so every array keeps its previous contents.
	 * Errors are shown through the mainthreadtoastdisplay procedure instead of being rethrown.
	 */
	public static void fWD_dataRefreshALL_autoWX() {
		// This call must stay paired with finExecProcGlobale in the finally block, so that the
		// bookkeeping stays balanced on every exit path.
		INSTANCE.initExecProcGlobale("DataRefreshALL");
		ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);

		try {
			// These three holders are shared by every section below. wd_Lance receives each
			// sqlExec result, and wd_Requete is overwritten for the schedules, stats and items
			// queries, so a section must finish reading its SQL text before the next section
			// reassigns it.
			final WDBooleen wd_Lance = new WDBooleen();
			final WDChaine wd_Requete = new WDChaineU();
			final WDChaine wd_LocationQuery = new WDChaineU();
			try {
				if (WDAPINet.internetConnecte().opEgal(true, 0)) {

					// Reset the fetching flag and clear the cached arrays
					GWDPCompass_Professional.getInstance();
					// FetchingData is false from here on and becomes true only after the company
					// information is loaded. If an error is thrown before that point, it stays
					// false.
					GWDPCompass_Professional.vWD_FetchingData.setValeur(false);
					GWDPCompass_Professional.getInstance();
					// The arrays are emptied before their queries run, so each refresh replaces
					// their rows instead of appending to them. A failure partway through leaves
					// later arrays empty and earlier ones filled.
					WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arrUserSchedules);
					GWDPCompass_Professional.getInstance();
					WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arrNextappointments);
					GWDPCompass_Professional.getInstance();
					WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arrLastvisits);
					GWDPCompass_Professional.getInstance();
					WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arritemarray);

					// Connect to Database
					GWDPCompass_Professional.getInstance();
					// The web-service address is the current server value with a fixed suffix
					// appended.
					String serverAddress = GWDPCompass_Professional.vWD_Currentconnectionserver.opPlus(WDContexte.compact("461D11F41E5EAB2DD4EA826743BCE5F5867485DB68D430357BCC8B8F69E21200"))
							.getString();
					GWDPCompass_Professional.getInstance();
					String odbcSource = GWDPCompass_Professional.vWD_Currentconnectionodbc.getString();
					GWDPCompass_Professional.getInstance();
					WDAPISQLWS.sqlConnecteWS(serverAddress, odbcSource, "", "",
							GWDPCompass_Professional.vWD_Currentconnectiondatabase.getString(), "",
							WDContexte.compact("F6BC2C21DC07DE076C656011911CA4E9BC2EA0932D86CF2B8CDEEDFA239AD4C4"));

					// Load locations
					GWDPCompass_Professional.getInstance();
					// LocationList is cleared here, just before it is refilled, rather than with
					// the other arrays above.
					WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_LocationList);
					wd_LocationQuery.setValeur(WDContexte.compact("459C56A8AEA82B89C0D9811AD5AC1C1CAE93701CB85659C6E32CE98D7FFD1CE5D0EA26E997C830CAD1FA97DE09854D03C72303D52F9E73C31EF1176107F2A825"));
					String locationSql = wd_LocationQuery.getString();
					String locationQueryName = WDContexte.compact("710AA91322E4C09221A9AF13D8234D180CABDB7F86F34E6D15CC1AD3C6B4427C");
					// Retry the query until it executes
					while (true) {
						wd_Lance.setValeur(WDAPISQL.sqlExec(locationSql, locationQueryName));
						// !opDiff(true) holds only when sqlExec returned true, meaning the query
						// ran.
						if (!wd_Lance.opDiff(true)) {
							break;
						}
						locationSql = wd_LocationQuery.getString();
						locationQueryName = WDContexte.compact("3A16F54A03F4CFE4A34DF2C1C15FC03D9D3A5DE039A8210E2C80C2B5C38A2C45");
					}
					// sqlAvance returns 0 while it has a row to read, so reading stops at the
					// first nonzero result, including on an empty result set. Column numbers
					// passed to sqlLitCol are 1-based.
					while (WDAPISQL.sqlAvance(WDContexte.compact("F93D1A6FE0315375125A3F4187A599ED1F85C96312CDF0A775CC70A4F3C60F3F")).opEgal(0, 0)) {
						GWDPCompass_Professional.getInstance();
						WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_LocationList, WDAPISQL.sqlLitCol(WDContexte.compact("A5020C4E33834947711435AF0CC986BAA64414DF94C37B78E7994A22A96AA3F5"), 1), WDAPISQL.sqlLitCol(WDContexte.compact("35D6806B44BA2053272997D3BB1F6DAA15026933C03748DB00FCD8431C68814A"), 2));
					}

					// Get user schedules
					WDChaine wd_SchedulesPrefix = new WDChaineU("SELECT schedulesusers.ScheduleID, allschedules.Name FROM schedulesusers INNER JOIN allschedules ON schedulesusers.ScheduleID = allschedules.ScheduleID where userid=");
					GWDPCompass_Professional.getInstance();
					// The user id is concatenated directly after "userid=" and a trailing ";" is
					// added. For example, user id 7 gives "...where userid=7;".
					wd_Requete.setValeur(wd_SchedulesPrefix.opPlus(GWDPCompass_Professional.vWD_Userid).opPlus(";"));
					String schedulesSql = wd_Requete.getString();
					String schedulesQueryName = WDContexte.compact("241EB07A869EAB400C0B1444E96A68107FB7D758468DE57695CED3E473E5907C");
					while (true) {
						wd_Lance.setValeur(WDAPISQL.sqlExec(schedulesSql, schedulesQueryName));
						if (!wd_Lance.opDiff(true)) {
							break;
						}
						schedulesSql = wd_Requete.getString();
						schedulesQueryName = WDContexte.compact("BD29788A5E1AF59C3C5CFC586C4832C31F06F6E76F661AA96841230E522EDB9B");
					}
					while (WDAPISQL.sqlAvance(WDContexte.compact("71AB8E59F941B524D1787D0B96CAA17F7578FED04689F8CBA718F09C921BF722")).opEgal(0, 0)) {
						GWDPCompass_Professional.getInstance();
						WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arrUserSchedules, WDAPISQL.sqlLitCol(WDContexte.compact("B01D11DA1D7157C55EAE7ADC55E0B4C89FDE7B40705E1CC84676642E9713B8AE"), 1), WDAPISQL.sqlLitCol(WDContexte.compact("F1E20848237AC943BAD14CFA84E2258CA0193ED9328A1FAD8EA29A357F687A69"), 2));
					}

					// Get Agenda Events
					WDChaine wd_EventsQuery = new WDChaineU();
					// %1 and %2 are the date range and %3 is the user id; chaineConstruit fills
					// them at the call below. Column order in the select list matters, because
					// rows are read by position: 1 EventID, 4 Subject, 5 Location, 6 Body, 8
					// colour, 9 formatted date, 10 ctime, 11 busystatus, 12 schedule Name, 14
					// petname.
					wd_EventsQuery.setValeur("SELECT eventtbl.EventID, eventtbl.StartDateTime, eventtbl.EndDateTime, eventtbl.Subject, eventtbl.Location, eventtbl.Body, eventtbl.ScheduleID, appointmenttypestbl.AppointmentTypeColor, date_format(eventtbl.StartDateTime,'%d/%m/%Y %H:%i')as date, date_format(eventtbl.StartDateTime,'%H%i')as ctime, eventtbl.busystatus,allschedules.Name,\r\nschedulesusers.userid, patients.petname\r\nFROM eventtbl\r\nLEFT JOIN appointmenttypestbl ON appointmenttypestbl.AppointmentTypeName = eventtbl.Subject\r\nLEFT JOIN allschedules ON allschedules.ScheduleID = eventtbl.ScheduleID\r\nLEFT JOIN schedulesusers ON allschedules.ScheduleID = schedulesusers.ScheduleID\r\nLEFT JOIN patients ON patients.patientid = eventtbl.patientid\r\nwhere markdeletion=0 and date(StartDateTime) between '%1' AND '%2' and schedulesusers.userid=%3 ORDER BY StartDateTime asc;");
					// The array has exactly three slots to match %1..%3. A new placeholder needs a
					// larger array.
					String[] eventParams = new String[3];
					// Both range bounds come from the current system date-time, each formatted
					// with its own mask.
					eventParams[0] = WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("4441BDAD07415712BFDB6E19F120813912784CA47F65EDF685EAF6C00E7196D4")).getString();
					eventParams[1] = WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("76A6E68D92CF35E33C81E019D1166F1B57BB10D716B5F17E44C6C0B3015F7FE2")).getString();
					GWDPCompass_Professional.getInstance();
					eventParams[2] = GWDPCompass_Professional.vWD_Userid.getString();
					// eventParams[0] replaces %1, [1] replaces %2 and [2] replaces %3.
					wd_EventsQuery.setValeur(WDAPIChaine.chaineConstruit(wd_EventsQuery, eventParams));
					String eventsSql = wd_EventsQuery.getString();
					String eventsQueryName = WDContexte.compact("618723F79E56BBB44C58130A9475F2F99F625051B628DC04EE84545CFA7FD689");
					while (true) {
						wd_Lance.setValeur(WDAPISQL.sqlExec(eventsSql, eventsQueryName));
						if (!wd_Lance.opDiff(true)) {
							break;
						}
						eventsSql = wd_EventsQuery.getString();
						eventsQueryName = WDContexte.compact("D1300D533C170A5D48FBF8838629D554434EE490BDE511CA133535814288DF24");
					}
					while (WDAPISQL.sqlAvance(WDContexte.compact("C3233FDD5E9358945A41E70490FD75BE9018775894CFB88B313089AC9CD55CEA")).opEgal(0, 0)) {
						GWDPCompass_Professional.getInstance();
						// Each appointment row stores the formatted date (col 9), then a caption:
						// Subject (4), a separator, Location (5), " (" petname (14) ")", CRLF,
						// Body (6). After that come EventID (1), colour (8), ctime (10),
						// busystatus (11) and schedule Name (12).
						WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arrNextappointments, WDAPISQL.sqlLitCol(WDContexte.compact("4CD3FFAA10B43271F32FC1C9E9433A4077F7B88D8A729EA9228260D417227B43"), 9), WDAPISQL.sqlLitCol(WDContexte.compact("AE3A6429347B41FC74B9F3A54F783151B75334C79F4987617125B250CC20F880"), 4).opPlus(WDContexte.compact("6CF613E55E4BE4E764C57ECC452FF483CE68806C07526F87AA1E82B392097F0E")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("DE4976386478CC9E33430A4FCB23F4E231090BF059B9B62E1951CC686508CF1F"), 5)).opPlus(" (").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("2BB32D429E6B26FC3378C7688E6FE4A74F06236F74FE2AB7589E00DBC9B95973"), 14)).opPlus(")").opPlus("\r\n").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("6E61A5952BC5034170DA374B2925C4AFF6ADD6B86C2370661E73BB79363BF7C8"), 6)), WDAPISQL.sqlLitCol(WDContexte.compact("965548AB48B1A9F38500A7D1820A81EA603A8326C568683CA382AF1B5C8167AD"), 1), WDAPISQL.sqlLitCol(WDContexte.compact("A9CD08DE51AEE03633415E1E8706D1C6A5239A551FC1FE8DD443F75FCE1A317F"), 8), WDAPISQL.sqlLitCol(WDContexte.compact("714D3ADAD85F9552FD20148F7D98B34E0FA709E17B6138B9DDF7D5E761C23DC4"), 10), WDAPISQL.sqlLitCol(WDContexte.compact("405874EE4198DEA3A0DDEEFDF71EF929BD5728C25E6AC433A57AD1D04CEBC51D"), 11), WDAPISQL.sqlLitCol(WDContexte.compact("39C2325145360EB5BDD7D671434CD1ADF1C4FE30FA9B0DC4A9C9C9B8C26B4C37"), 12));
					}

					// Get today's visits
					WDChaine wd_VisitsQuery = new WDChaineU();
					// Rows are read by position: 1 PetName, 2 CustLast, 3 CustName, 5 BreedName, 6
					// Diagnosis, 8 VisitDate, 9 SpeciesPic, 10 PatientID, 11 CustID, 12
					// custmobile, 13 keywords, 14 DoctorName, 15 Causeofadmition, 16 Treatment, 17
					// Otherfindings. Reordering the select list shifts every read below.
					wd_VisitsQuery.setValeur("select visitoverview.PetName, visitoverview.CustLast , visitoverview.CustName, visitoverview.Species, visitoverview.BreedName, visitoverview.Diagnosis, visitoverview.VisitsTblID, visitoverview.VisitDate, species.SpeciesPic, visitoverview.PatientID, visitoverview.CustID, customers.custmobile, customers.keywords, doctors.DoctorName\r\n,visitoverview.Causeofadmition,visitoverview.Treatment,visitoverview.Otherfindings from visitoverview\r\nLEFT JOIN species ON ((species.Species = visitoverview.Species))\r\nLEFT JOIN customers ON ((customers.custid = visitoverview.custid))\r\nLEFT JOIN doctors ON ((doctors.DoctorID = visitoverview.DocID))\r\nwhere visitdate = curdate()\r\norder by VisitsTblID desc ;");
					String visitsSql = wd_VisitsQuery.getString();
					String visitsQueryName = WDContexte.compact("FF354818AE0009FA3B4C3EAAFBCF8BB0DD5FE60CDEFBC63B73426FEA087938A6");
					while (true) {
						wd_Lance.setValeur(WDAPISQL.sqlExec(visitsSql, visitsQueryName));
						if (!wd_Lance.opDiff(true)) {
							break;
						}
						visitsSql = wd_VisitsQuery.getString();
						visitsQueryName = WDContexte.compact("78081F69B1012C4D24B9F4CCFB380E0D5996F9B49160EEB3D59B6E3CEFAE2871");
					}

					// sqlInfoGene is called on the visits query before its rows are read.
					WDAPISQL.sqlInfoGene(WDContexte.compact("7DAE4D1F0A6F0C2FAFBFD4CF7343EC8DDE7DC65C623EAF9BD5CFC11B9C9DC5D9"));
					WDChaine wd_Notes = new WDChaineU();

					while (WDAPISQL.sqlAvance(WDContexte.compact("BDA58C63F844F92F0219EFCB810AAB5B50EB2CDFB66AC7FF63EE76BBAE6DAB4A")).opEgal(0, 0)) {
						// Build the notes from the non-empty text columns
						wd_Notes.setValeur("");

						// The Diagnosis block (col 6) has no leading CRLF, so when present it
						// starts the notes. Later blocks each add CRLF, label, CRLF, text, CRLF.
						// The blocks follow the order 6, 15, 17, 16, which is not the select
						// order. With only Diagnosis "X" filled, the notes are label, CRLF, "X",
						// CRLF.
						if (WDAPIChaine.taille(WDAPISQL.sqlLitCol(WDContexte.compact("1FF6D0948D5B5EE0752AB601AAF94F13056381049F7E40104659D6A2CD19B00F"), 6)).opSup(0)) {
							wd_Notes.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8514702BEF43D782A98A586854D685EFB6AFB3391BC095A5990E8F1BC4D7E0EE"), WDContexte.compact("9463376966F5C9C206EDAD9903CA841D1C4C2334544F83721C65815040DE8628B9CE6AE5C3701B866A7A8BE24E5B792B")))
								.opPlus("\r\n")
								.opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("D64FB7196494D814843C8F6C36385DCDB178DA3BA10DF814C8FF0B068755DA9D"), 6))
								.opPlus("\r\n"));
						}

						// Each remaining block is appended only when its column is non-empty. A
						// row with all four empty stores an empty note.
						if (WDAPIChaine.taille(WDAPISQL.sqlLitCol(WDContexte.compact("47DDF550476BCE4E8C11C5ECC928F94F80758C5AB7861FC5041900F0FD692FAB"), 15)).opSup(0)) {
							wd_Notes.setValeur(wd_Notes
								.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte.compact("7AEA4BC189A8D0C7BAC8A716C0B3BAC3E8839393580BB90623396FB07FD38D35603A37598A57ADCF42E850A6EA986431"), WDContexte.compact("5200F2891E25341D43024C8C173BE98F0D7C162D4DFF96E0A2DC6B1AF811879327CA9E3F6F1E0AE4FC6FB9F19A7EC2B7FE73DC275B2632B5CA4512D548B98479")))
								.opPlus("\r\n")
								.opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("0D8D3E884CFDFCF6859F40856FB35D757EA91BDEAB78555CC2909E6321F908D8"), 15))
								.opPlus("\r\n"));
						}

						if (WDAPIChaine.taille(WDAPISQL.sqlLitCol(WDContexte.compact("8EADDF0D6FBFA0EC901F6D53DDE561EC479A520454B6B83AB339AAB667C7BFBA"), 17)).opSup(0)) {
							wd_Notes.setValeur(wd_Notes
								.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte.compact("1AF7C4F37DA52C1AD8B12BA115047AEAF4FA05F863AF2906BE6D28E4F7252C55"), WDContexte.compact("6BD15F964DD20BFA469713CE41EF2604EF67D3E109F2B40150DF815FB050A31DC33A910EFD554AD36C6B0F59BFDED4FA")))
								.opPlus("\r\n")
								.opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("D6961E4307A413C8F1AA98C2F1AC6826A2A7B0B7763BD2ABE189C0435C17CB4B"), 17))
								.opPlus("\r\n"));
						}

						if (WDAPIChaine.taille(WDAPISQL.sqlLitCol(WDContexte.compact("2A18C44A32808ED57E231C59E45EA63328CE75E34AB56DEBBCA3F401BD57DDF5"), 16)).opSup(0)) {
							wd_Notes.setValeur(wd_Notes
								.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte.compact("6091D170E1AF130FFD8AB11C572C01E31F6B1B2835F845AF059DAFF3347E302F"), WDContexte.compact("5DA1A9946F78BAA3F88A2F24935ADEACFEAAA283A57E6056CD217F8657309A090F84DE2D9AA5AD9BF5882E48C5C78C59")))
								.opPlus("\r\n")
								.opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("584EC43755105AE7405D900660E8A0456D6CA8C64175D6E2AD74839016A3C4EE"), 16))
								.opPlus("\r\n"));
						}

						// Add the visit to the last visits array
						GWDPCompass_Professional.getInstance();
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
					// This loop ends when sqlExec does not return false, which matches the other
					// retry loops.
					while (true) {
						wd_Lance.setValeur(WDAPISQL.sqlExec("select  CalendarTimeScale, CompanyName, CompanyAddress, CompanyTelephone1, CompanyVAT, PetzID, Location, signaturetext, LOA from companyinformation ;", companyQueryName));
						if (!wd_Lance.opEgal(false, 0)) {
							break;
						}
						companyQueryName = WDContexte.compact("1B2B88BAF4AD13E59854201003FBC81C141F5BDCDC27B9283795AB0909F22CDA");
					}
					// Only the first row of companyinformation is read. The sqlAvance result is
					// not checked before the columns are read.
					WDAPISQL.sqlAvance(WDContexte.compact("3A99E69024867FE4207910AA617DCB4B6A8672D6B551AE652462D860686A131F"));

					GWDPCompass_Professional.getInstance();
					// Columns 1..9 follow the select list order, from CalendarTimeScale through
					// LOA.
					GWDPCompass_Professional.vWD_CalendarTimeScale.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("5E5167D9AD075519E2F759C56EE80AB0AF96AE4065319A08FA39D7FAA77D450E"), 1));
					GWDPCompass_Professional.getInstance();
					GWDPCompass_Professional.vWD_CompanyName.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("C22D518F4A0DEB0335B4B33DCCC25EC0CC234046EBD5724F3DD667E19AF95B84"), 2));
					GWDPCompass_Professional.getInstance();
					GWDPCompass_Professional.vWD_CompanyAddress.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("0ACC11DA714367B5D1BB00FD1FB65FC9598153D98A6992DFC0D933A57DB893E0"), 3));
					GWDPCompass_Professional.getInstance();
					GWDPCompass_Professional.vWD_CompanyPhone.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("96575767CE597041FC054D6E683ED6046BB86AFEC6AD209BF2E6FE79AD7F3E0F"), 4));
					GWDPCompass_Professional.getInstance();
					GWDPCompass_Professional.vWD_CompanyVAT.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("6D6D045A3E38E25028D66EB82F6DCA0C5EE95994BB81D0E6F22C93DD75667DC4"), 5));
					GWDPCompass_Professional.getInstance();
					GWDPCompass_Professional.vWD_PetzID.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("50B394E4A8A5E9B0E5B702C07A4C87D1412528A7F7AEC1202C1B16224BE21F97"), 6));
					GWDPCompass_Professional.getInstance();
					GWDPCompass_Professional.vWD_CompanyLocation.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("7734B493767D130E7C1EB079FF13B67DEAEEED8BEC7BE0B94DF5059520FDB988"), 7));
					GWDPCompass_Professional.getInstance();
					GWDPCompass_Professional.vWD_signaturetext.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("0467D99835BCB1A6ACED57B00AFEFE38AB3CBAE01B6D4B0CE376B33EEA774A2A"), 8));
					GWDPCompass_Professional.getInstance();
					GWDPCompass_Professional.vWD_Loatext.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("3033A67A222160259266A4CF81D4451982056D7C4C7591153076FF975C6D3822"), 9));
					WDAPISQL.sqlFerme(WDContexte.compact("5F59E343F7979FBD119FDDAC17079C60266E4E713A6166180DFC968CE17D8955"));

					GWDPCompass_Professional.getInstance();
					// FetchingData becomes true once company data is set, before invoice counts,
					// stats and items are loaded. Readers can therefore see true while those later
					// sections are still running.
					GWDPCompass_Professional.vWD_FetchingData.setValeur(true);

					// Get Invoice Status Count
					WDAPISQL.sqlExec(new WDChaineU("SELECT distinctrow invoice.Lock, count(invid) FROM invoice where InvDate='")
						.opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("C7959B10E778FC346360E8447B17E51752F94AFAB88BFA295A76932D10DB5F98")))
						.opPlus(WDContexte.compact("EFA863CD9B19B670F3809590F39C6ACC3A0BE4703AE622FD9E8B58FA85E35081AFE1F2436B78FB5BE189FD1EB40DAD41"))
						.getString(),
						WDContexte.compact("2180E925C0B5EFE1B838B3891D8CA71FE613E0FF537A47C24FEBF2B2FB8F4397"));
					GWDPCompass_Professional.getInstance();
					// The counters are reset to 0, so a lock status with no rows today shows 0
					// instead of a stale value.
					GWDPCompass_Professional.vWD_Invoicescount_ok.setValeur(0);
					GWDPCompass_Professional.getInstance();
					GWDPCompass_Professional.vWD_Invoicescount_wait.setValeur(0);
					GWDPCompass_Professional.getInstance();
					GWDPCompass_Professional.vWD_Invoicescount_done.setValeur(0);

					while (WDAPISQL.sqlAvance(WDContexte.compact("7FE9C1EC9BAC3F469BA68536836B9756988FBD52634DE0CC53DEF9DD3F38F603")).opEgal(0, 0)) {
						WDObjet wd_vLockstatus = WDAPISQL.sqlLitCol(WDContexte.compact("7D4FA60C1E607CE0363E8364933991CFB64897212CEE99F258A5B3AF3BD14EFE"), 1);
						// Rows with lock status -1 are skipped, and statuses other than 0, 2 and 5
						// are ignored. Each counter is assigned from column 2, not summed, so a
						// status that appears twice keeps the count from its last row.
						if (wd_vLockstatus.opEgal(-1, 0)) {
							continue;
						}
						else if (wd_vLockstatus.opEgal(0, 0)) {
							GWDPCompass_Professional.getInstance();
							GWDPCompass_Professional.vWD_Invoicescount_ok.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("F2277DE346DA089213ACCB4FC7E4E95952578F9EDEFFAD578997B9998EBB4114"), 2));
						}
						else if (wd_vLockstatus.opEgal(2, 0)) {
							GWDPCompass_Professional.getInstance();
							GWDPCompass_Professional.vWD_Invoicescount_wait.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("C006CEB662EE4C74E864E7E622792F508A64AC7AE0F6BA5910A5CD66B809D1A5"), 2));
						}
						else if (wd_vLockstatus.opEgal(5, 0)) {
							GWDPCompass_Professional.getInstance();
							GWDPCompass_Professional.vWD_Invoicescount_done.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("05A3C88C2B35DE571E0671090D677DDA13C1F1F62439436260FFE4D4011F4109"), 2));
						}
					}
					WDAPISQL.sqlFerme(WDContexte.compact("0C4731ED63A82F5468215AD7CA25EDDCA6187E9E75B5A47BCFC7F940F38D12E3"));

					// This month Customers & Events
					GWDPCompass_Professional.getInstance();
					// wd_MonthtoCalc is the same object as the global vWD_MonthtoCalc. The
					// setValeur below therefore updates the global, which the query builder reads
					// back three times.
					WDObjet wd_MonthtoCalc = GWDPCompass_Professional.vWD_MonthtoCalc;
					GWDPCompass_Professional.getInstance();
					// Appending "" makes the year a string, so the month is concatenated as text
					// rather than added as a number. For example, year 2024 and month 3 give
					// "20243", which matches MySQL DATE_FORMAT '%Y%c' because %c has no leading
					// zero.
					WDObjet wd_YearText = GWDPCompass_Professional.vWD_MonthYearDate.getProp(EWDPropriete.PROP_ANNEE).opPlus("");
					GWDPCompass_Professional.getInstance();
					wd_MonthtoCalc.setValeur(wd_YearText.opPlus(GWDPCompass_Professional.vWD_MonthYearDate.getProp(EWDPropriete.PROP_MOIS)));
					// The statistics row is read by position: 1 latest customer name, 2 new
					// customers this month, 3 events this month, 4 today's count from
					// invoicebackup, 5 visits this month.
					WDChaine wd_StatsPrefix = new WDChaineU("SELECT     (SELECT concat_ws( ' ',CustLast, CustName) FROM customers ORDER BY CustID DESC LIMIT 1) AS LatestCustomer,   (SELECT COUNT(CustID) FROM customers WHERE DATE_FORMAT(CustCreated, '%Y%c') = '");
					GWDPCompass_Professional.getInstance();
					WDObjet wd_StatsCustomers = wd_StatsPrefix.opPlus(GWDPCompass_Professional.vWD_MonthtoCalc)
						.opPlus("') AS CustomerCountMay2023,   (SELECT COUNT(EventID) FROM eventtbl WHERE DATE_FORMAT(Created, '%Y%c') = '");
					GWDPCompass_Professional.getInstance();
					WDObjet wd_StatsEvents = wd_StatsCustomers.opPlus(GWDPCompass_Professional.vWD_MonthtoCalc)
						.opPlus("') AS EventCountMay2023, (SELECT count(invid) FROM invoicebackup where invDate='")
						.opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("1A02AE02CDDD3B8F5C8BDDE358F904F3C27AC15FB02098C8F64D72959BA2BC5F")))
						.opPlus("' ) as countofinv,(select count(VisitsTblID) from visitstbl where DATE_FORMAT(VisitDate, '%Y%c')='");
					GWDPCompass_Professional.getInstance();
					wd_Requete.setValeur(wd_StatsEvents.opPlus(GWDPCompass_Professional.vWD_MonthtoCalc)
						.opPlus(WDContexte.compact("F44158D9D270EEF6504FB84061486CD2BB1392992DE4D90A8EB6D5A96E8313A16884974BEDE3C5C756D2B75E72F5503F")));
					String statsSql = wd_Requete.getString();
					String statsQueryName = WDContexte.compact("EA7FF2D4AF3454408F92343547C717E5551D6771833ED4BF02F359D56D711DAB");
					while (true) {
						wd_Lance.setValeur(WDAPISQL.sqlExec(statsSql, statsQueryName));
						if (!wd_Lance.opDiff(true)) {
							break;
						}
						statsSql = wd_Requete.getString();
						statsQueryName = WDContexte.compact("6B5C94F51A0CE7CF82C8E778CC39EF7A73C86550A639550CACC4C41482D2DEE7");
					}
					// The query returns one row, so a single sqlAvance is enough.
					WDAPISQL.sqlAvance(WDContexte.compact("592F3BACC3AD0B84E7A37BFA9007F606B8D0EDF4BC00399D1A4E3FEC72A51FC7"));
					GWDPCompass_Professional.getInstance();
					GWDPCompass_Professional.vWD_Invoicescount_printed.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("7185971593FF8C828CE337F13E6B63B046AA4ED68396D9EAF121DCFAF48D5B0C"), 4));
					GWDPCompass_Professional.getInstance();
					GWDPCompass_Professional.vWD_txtNewestCustomer.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("35FC1EE6589D1FC7D46A482ECCC41DE5D39E45C1C6CA1F5461D6E01EC0AD5E59"), 1));
					GWDPCompass_Professional.getInstance();
					GWDPCompass_Professional.vWD_txtNewCustomers.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("9CA445F20D8E09BF1AAAF1354EA1D9C3F744FE2DE777DD20DEABFF153F22B52C"), 2));
					GWDPCompass_Professional.getInstance();
					GWDPCompass_Professional.vWD_txtNewAppointments.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("8C596C457771614E2CC5F8AA92FC5B7A3285AE68B63D5021D2DAEFBCC6491DAA"), 3));
					GWDPCompass_Professional.getInstance();
					GWDPCompass_Professional.vWD_TxtPetVisits.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("69CC1C54ECF20893A7F41F05383B4B3F256C33DEE36BB7C6F2DF30ED7D0CF72C"), 5));

					WDAPISQL.sqlFerme(WDContexte.compact("D186F9F00A08D8BB1F1C20A299E8B486358E24951DE1CC5458FD69DAAA269DC5"));

					// Load items
					wd_Requete.setValeur("SELECT ItemName, ItemPrice, ItemID, UseLot, StockCount, ItemCode, ItemBarcode, ItemType, TaxID, SupplierID, ItemNotes, DrugList, Inactive, petzcustomercard, ItemPic, PetzPrice, PetzItemID, PetzOfferPrice, StockWarning, ChangePrice, stock  FROM items order by ItemName asc;");
					String itemsSql = wd_Requete.getString();
					String itemsQueryName = WDContexte.compact("1DF9C569463DE74B7943112E2E8A68EA42EF2DE03754547BB1B1A8F4C2EA5C00");
					while (true) {
						wd_Lance.setValeur(WDAPISQL.sqlExec(itemsSql, itemsQueryName));
						if (!wd_Lance.opDiff(true)) {
							break;
						}
						itemsSql = wd_Requete.getString();
						itemsQueryName = WDContexte.compact("B67EE7568FF30B1D5C2266D6FB992F30EC55A5A0321F3040906955010F73AE7B");
					}

					while (WDAPISQL.sqlAvance(WDContexte.compact("B0B8FE526F1E81234802BC5FE5B93DBEE592070E8555EC1AA3B860C2BD2A9A7B")).opEgal(0, 0)) {
						GWDPCompass_Professional.getInstance();
						WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arritemarray, WDAPISQL.sqlLitCol(WDContexte.compact("F9881088F712DA7D4480B5DEA998085D8DCBED3C7D38FCF62F717A22DCC11AF5"), 1), WDAPISQL.sqlLitCol(WDContexte.compact("F3CBC1E4B0E227B2FF9786FB58C30435E9E8B0ABA47EABA709F2C4ECA6707D12"), 2), WDAPISQL.sqlLitCol(WDContexte.compact("A7EE6B3C1E3F699C41E2DC232097CA7800DD92F0400A460CB8061D47771F0861"), 3), WDAPISQL.sqlLitCol(WDContexte.compact("8C6887D0594072073D80EB724CEE3DB9D1820E533E8D81BEDCBE287875513221"), 4), WDAPISQL.sqlLitCol(WDContexte.compact("8BE3B6C556255E94F77A47DFCCFB9A45ADA2AA794E033C9F3A01753CEB0AAAA3"), 5), WDAPISQL.sqlLitCol(WDContexte.compact("6C3642169912E3C26F446491AAF067852B4242DF1C3B873A8E8B4F6BCE434E0B"), 6), WDAPISQL.sqlLitCol(WDContexte.compact("E45195E5EDE79CA5AB23CB74E0A7AEE35DB69E85D986A4730FC43E5BFBECAA05"), 7), WDAPISQL.sqlLitCol(WDContexte.compact("8E93494EEB8D6C67C7D09CBB434EADEA15FB35AA1A3335103ADE7E10D9D67167"), 8), WDAPISQL.sqlLitCol(WDContexte.compact("CBF8810CCC86856C614DA2C31ECE02CA8337D589B4F4D7951C99DB566AE54073"), 9), WDAPISQL.sqlLitCol(WDContexte.compact("0DA322C97F61290612A65BD7D022F5BC29084A3E102828F5E7692AF92C99F604"), 10), WDAPISQL.sqlLitCol(WDContexte.compact("6A5CFDC3B4373F22846D14FFDA55D066A941E586CB93A990E85ECF2E3F2AF6E6"), 11), WDAPISQL.sqlLitCol(WDContexte.compact("68EC32387337E9D01E454B3EB65C7B032BE6D9322F55423FDBFE7EDE4BEA134A"), 12), WDAPISQL.sqlLitCol(WDContexte.compact("5B04AD4240804ECC7B956D28C7433A5675C413BF384F885C1BB4DFFF8B1E491A"), 13), WDAPISQL.sqlLitCol(WDContexte.compact("2938A31F22EB7FB54D81F231F46FCB6C36A52D5F2E2BCB3C29177959D7FB8E9A"), 14), WDAPISQL.sqlLitCol(WDContexte.compact("2DE27D1498D957D8BAFB88D318F17FF3FEB246B1AD52DCC0B8C2F5C40DD10157"), 15), WDAPISQL.sqlLitCol(WDContexte.compact("1CCE10C0835246CB5517D4C1F8A280456A51F9D6CBA91370E20B1BBAB04F6EE9"), 16), WDAPISQL.sqlLitCol(WDContexte.compact("E0645D60B302677475AB702FBC29ECAE55860C96F268CF322DEE1C5AE3234EFB"), 17), WDAPISQL.sqlLitCol(WDContexte.compact("4BD3EC242738B76F2D0CAD3D98A41CF6A74BF6BABAD23D2B283C5B6F1089A062"), 18), WDAPISQL.sqlLitCol(WDContexte.compact("071563A5249635052ABC7E709BE49DDF4B952F292A9B458860E6FF55105C433C"), 19), WDAPISQL.sqlLitCol(WDContexte.compact("EF73BC8C596F5CC231BAC5061AB07E2C8D2B1C265B149EC3F56A57C4EDDAD7A7"), 20), WDAPISQL.sqlLitCol(WDContexte.compact("1EF53BDD5E6070B9094A4FC2E07E9D25AC14891E3075B0AA4CF8C0528105A783"), 21));
					}
					WDAPISQL.sqlFerme(WDContexte.compact("859E9A559E9C3FB840B7470B4DA2BB3C53DCA01544268657788C005F6F235185"));
				}
			}
			catch (final WDErreurNonFatale e) {
				// The error text is handed to mainthreadtoastdisplay through
				// executeThreadPrincipal, so it is displayed on the main thread.
				if (e.catch_GEN()) {
					WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"), new WDObjet[]{WDAPIVM_Commun.erreurInfo(1)});
				}
			}
			catch (final WDException e) {
				if (e.catch_GEN()) {
					WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"), new WDObjet[]{WDAPIVM_Commun.exceptionInfo(1)});
				}
			}
		}
		finally
		{
			// This runs on every exit, including after an error, and closes the call opened by
			// initExecProcGlobale.
			WDCollProc.finExecProcGlobale();
		}
	}

}
