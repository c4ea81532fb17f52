package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.WDContactSource;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Project class. trtInitProjet runs once at startup and creates and registers every global the
 * windows and procedures share.
 */
public class GWDPCompass_Professional extends WDProjet
{
	/**
	 * All globals are static and shared by the whole process. Each stays null until trtInitProjet
	 * assigns it, so nothing may read them before project initialisation has run.
	 */
	public static WDObjet vWD_PushToken;
	public static WDObjet vWD_bLock;
	public static WDObjet vWD_backstatus;
	public static WDObjet vWD_Checkconnect;
	public static WDObjet vWD_dCurrentdate;
	public static WDObjet vWD_arritemarray;
	public static WDObjet vWD_Currentconnection;
	public static WDObjet vWD_CompassConnectiontLocal;
	public static WDObjet vWD_CompassConnectiontWeb;
	public static WDObjet vWD_globalquerystatus;
	public static WDObjet vWD_garrAymessagetemplates;
	public static WDObjet vWD_CompassConnectiontLocalID;
	public static WDObjet vWD_CompassConnectiontWebID;
	public static WDObjet vWD_gnEnglish_greek;
	public static WDObjet vWD_Currentconnectionserver;
	public static WDObjet vWD_Currentconnectionodbc;
	public static WDObjet vWD_Currentconnectiondatabase;
	public static WDObjet vWD_ConnPetz;
	public static WDObjet vWD_ConnLive;
	public static WDObjet vWD_PetzID;
	public static WDObjet vWD_sFormname;
	public static WDObjet vWD_gsFparameters;
	public static WDObjet vWD_hassqlbackgroundfailed;
	public static WDObjet vWD_ConnectionSchemaODBC;
	public static WDObjet vWD_picfolder;
	public static WDObjet vWD_ConnectionPhotoURL;
	public static WDObjet vWD_gbModeFrontCamera;
	public static WDObjet vWD_Memberbirthday;
	public static WDObjet vWD_Photopath;
	public static WDObjet vWD_Logopath;
	public static WDObjet vWD_sPhoto;
	public static WDObjet vWD_signpath;
	public static WDObjet vWD_sSign;
	public static WDObjet vWD_myserver;
	public static WDObjet vWD_userName;
	public static WDObjet vWD_Userid;
	public static WDObjet vWD_userPassword;
	public static WDObjet vWD_MemberID;
	public static WDObjet vWD_PatientID;
	public static WDObjet vWD_SpeciesID;
	public static WDObjet vWD_updateMemberid;
	public static WDObjet vWD_CustID;
	public static WDObjet vWD_UpdateCustID;
	public static WDObjet vWD_CustName;
	public static WDObjet vWD_Updatemember;
	public static WDObjet vWD_Fontcolor;
	public static WDObjet vWD_updatePhotopath;
	public static WDObjet vWD_updatesignpath;
	public static WDObjet vWD_membermobile;
	public static WDObjet vWD_MemberName;
	public static WDObjet vWD_Membernotes;
	public static WDObjet vWD_signaturetext;
	public static WDObjet vWD_Loatext;
	public static WDObjet vWD_nCount;
	public static WDObjet vWD_LastBookingTime;
	public static WDObjet vWD_nUserAcc;
	public static WDObjet vWD_sClassuser;
	public static WDObjet vWD_sRoomFilter;
	public static WDObjet vWD_nXdays;
	public static WDObjet vWD_RoomClassID;
	public static WDObjet vWD_Classdate;
	public static WDObjet vWD_Issession;
	public static WDObjet vWD_Creditsname;
	public static WDObjet vWD_nButtonOpacity;
	public static WDObjet vWD_Classmax;
	public static WDObjet vWD_Packetwarning;
	public static WDObjet vWD_no_book_after_point_expiry;
	public static WDObjet vWD_Filtertrainer;
	public static WDObjet vWD_nCtimeIn;
	public static WDObjet vWD_nCtimeout;
	public static WDObjet vWD_DoctorID;
	public static WDObjet vWD_idpatientreminderstbl;
	public static WDObjet vWD_chargetype;
	public static WDObjet vWD_ChargeID;
	public static WDObjet vWD_ItemID;
	public static WDObjet vWD_Uselot;
	public static WDObjet vWD_StockCount;
	public static WDObjet vWD_loyalty;
	public static WDObjet vWD_Usedate;
	public static WDObjet vWD_ItemType;
	public static WDObjet vWD_Itembarcode;
	public static WDObjet vWD_Itemcode;
	public static WDObjet vWD_Itemname;
	public static WDObjet vWD_OpenInvoiceID;
	public static WDObjet vWD_Internstatus;
	public static WDObjet vWD_savedstatus;
	public static WDObjet vWD_YearlySalesYEAR;
	public static WDObjet vWD_YearlySalesMONTH;
	public static WDObjet vWD_YearlySalesDAY;
	public static WDObjet vWD_YearlySalesState;
	public static WDObjet vWD_Classfilter;
	public static WDObjet vWD_GymProgramID;
	public static WDObjet vWD_GymProgramStart;
	public static WDObjet vWD_GymProgramEnd;
	public static WDObjet vWD_GymProgramDescription;
	public static WDObjet vWD_GymProgramTrainer;
	public static WDObjet vWD_GymProgramNotes;
	public static WDObjet vWD_SoftwareType;

	/**
	 * Two phases in a fixed order: first every global is created and registered, then the local
	 * files are prepared and device settings applied. Failures in either phase end up in the two
	 * catch blocks below.
	 */
	@Override
	public void trtInitProjet() {
		// Error handling is configured before the try block, so it is already in place for every
		// initialisation step below.
		ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);
		try
		{
			//============================================================
			// Initialisation des variables globales
			//============================================================
			vWD_PushToken = new WDChaineU();
			// Project code finds each global by the string passed here, not by the Java field
			// name. The string and the field must be renamed together.
			super.ajouterVariableGlobale("PushToken",vWD_PushToken);
			vWD_bLock = new WDBooleen();
			// Explicitly false, so the lock starts released.
			vWD_bLock.setValeur(false);
			super.ajouterVariableGlobale("bLock",vWD_bLock);
			vWD_backstatus = new WDChaineU();
			super.ajouterVariableGlobale("backstatus",vWD_backstatus);
			vWD_Checkconnect = new WDBooleen();
			super.ajouterVariableGlobale("Checkconnect",vWD_Checkconnect);
			vWD_dCurrentdate = new WDDate();
			// An empty string leaves the date unset rather than set to today.
			vWD_dCurrentdate.setValeur("");
			super.ajouterVariableGlobale("dCurrentdate",vWD_dCurrentdate);
			// Two-dimensional array that starts with no rows and a fixed second dimension of 21.
			// Rows are added at run time, and any code indexing columns must stay within that
			// width.
			vWD_arritemarray = new WDTableauSimple(2, new int[]{0,21}, 0, 16, 0);
			super.ajouterVariableGlobale("arritemarray",vWD_arritemarray);
			vWD_Currentconnection = new WDBooleen();
			super.ajouterVariableGlobale("Currentconnection",vWD_Currentconnection);
			vWD_CompassConnectiontLocal = new WDChaineU();
			super.ajouterVariableGlobale("CompassConnectiontLocal",vWD_CompassConnectiontLocal);
			vWD_CompassConnectiontWeb = new WDChaineU();
			super.ajouterVariableGlobale("CompassConnectiontWeb",vWD_CompassConnectiontWeb);
			vWD_globalquerystatus = new WDBooleen();
			super.ajouterVariableGlobale("globalquerystatus",vWD_globalquerystatus);
			// Same layout as arritemarray, with a second dimension of 8.
			vWD_garrAymessagetemplates = new WDTableauSimple(2, new int[]{0,8}, 0, 16, 0);
			super.ajouterVariableGlobale("garrAymessagetemplates",vWD_garrAymessagetemplates);
			vWD_CompassConnectiontLocalID = new WDEntier4();
			super.ajouterVariableGlobale("CompassConnectiontLocalID",vWD_CompassConnectiontLocalID);
			vWD_CompassConnectiontWebID = new WDEntier4();
			super.ajouterVariableGlobale("CompassConnectiontWebID",vWD_CompassConnectiontWebID);
			vWD_gnEnglish_greek = new WDEntier4();
			super.ajouterVariableGlobale("gnEnglish_greek",vWD_gnEnglish_greek);
			vWD_Currentconnectionserver = new WDChaineU();
			super.ajouterVariableGlobale("Currentconnectionserver",vWD_Currentconnectionserver);
			vWD_Currentconnectionodbc = new WDChaineU();
			super.ajouterVariableGlobale("Currentconnectionodbc",vWD_Currentconnectionodbc);
			vWD_Currentconnectiondatabase = new WDChaineU();
			super.ajouterVariableGlobale("Currentconnectiondatabase",vWD_Currentconnectiondatabase);
			vWD_ConnPetz = new WDEntier4();
			super.ajouterVariableGlobale("ConnPetz",vWD_ConnPetz);
			vWD_ConnLive = new WDEntier4();
			super.ajouterVariableGlobale("ConnLive",vWD_ConnLive);
			vWD_PetzID = new WDEntier4();
			super.ajouterVariableGlobale("PetzID",vWD_PetzID);
			vWD_sFormname = new WDChaineU();
			super.ajouterVariableGlobale("sFormname",vWD_sFormname);
			vWD_gsFparameters = new WDChaineU();
			super.ajouterVariableGlobale("gsFparameters",vWD_gsFparameters);
			vWD_hassqlbackgroundfailed = new WDBooleen();
			vWD_hassqlbackgroundfailed.setValeur(false);
			super.ajouterVariableGlobale("hassqlbackgroundfailed",vWD_hassqlbackgroundfailed);
			vWD_ConnectionSchemaODBC = new WDChaineU();
			super.ajouterVariableGlobale("ConnectionSchemaODBC",vWD_ConnectionSchemaODBC);
			vWD_picfolder = new WDChaineU();
			// Default picture folder, set from a packed constant. Code that builds photo paths
			// relies on it being set at startup.
			vWD_picfolder.setValeur(WDContexte.compact("5AA19E88A409A9E736B6E9286A2A4A4BF966CC0BB368AE8A96A32F09A8101549"));
			super.ajouterVariableGlobale("picfolder",vWD_picfolder);
			vWD_ConnectionPhotoURL = new WDChaineU();
			super.ajouterVariableGlobale("ConnectionPhotoURL",vWD_ConnectionPhotoURL);
			vWD_gbModeFrontCamera = new WDBooleen();
			// Starts true, so the front camera is the default until a window changes it.
			vWD_gbModeFrontCamera.setValeur(true);
			super.ajouterVariableGlobale("gbModeFrontCamera",vWD_gbModeFrontCamera);
			vWD_Memberbirthday = new WDChaineU();
			super.ajouterVariableGlobale("Memberbirthday",vWD_Memberbirthday);
			vWD_Photopath = new WDChaineU();
			super.ajouterVariableGlobale("Photopath",vWD_Photopath);
			vWD_Logopath = new WDChaineU();
			super.ajouterVariableGlobale("Logopath",vWD_Logopath);
			vWD_sPhoto = new WDChaineU();
			super.ajouterVariableGlobale("sPhoto",vWD_sPhoto);
			vWD_signpath = new WDChaineU();
			// Default signature path, set from a packed constant, like picfolder.
			vWD_signpath.setValeur(WDContexte.compact("FBC68C36EDF4AF3B34EF1CAD676F86C49312F278E0F65AC76EAC4194ADB59298"));
			super.ajouterVariableGlobale("signpath",vWD_signpath);
			vWD_sSign = new WDChaineU();
			super.ajouterVariableGlobale("sSign",vWD_sSign);
			vWD_myserver = new WDEntier4();
			super.ajouterVariableGlobale("myserver",vWD_myserver);
			vWD_userName = new WDChaineU();
			super.ajouterVariableGlobale("userName",vWD_userName);
			vWD_Userid = new WDEntier4();
			super.ajouterVariableGlobale("Userid",vWD_Userid);
			vWD_userPassword = new WDChaineU();
			super.ajouterVariableGlobale("userPassword",vWD_userPassword);
			vWD_MemberID = new WDEntier4();
			super.ajouterVariableGlobale("MemberID",vWD_MemberID);
			vWD_PatientID = new WDEntier4();
			super.ajouterVariableGlobale("PatientID",vWD_PatientID);
			vWD_SpeciesID = new WDEntier4();
			super.ajouterVariableGlobale("SpeciesID",vWD_SpeciesID);
			vWD_updateMemberid = new WDEntier4();
			super.ajouterVariableGlobale("updateMemberid",vWD_updateMemberid);
			vWD_CustID = new WDEntier4();
			super.ajouterVariableGlobale("CustID",vWD_CustID);
			vWD_UpdateCustID = new WDEntier4();
			super.ajouterVariableGlobale("UpdateCustID",vWD_UpdateCustID);
			vWD_CustName = new WDChaineU();
			super.ajouterVariableGlobale("CustName",vWD_CustName);
			vWD_Updatemember = new WDBooleen();
			super.ajouterVariableGlobale("Updatemember",vWD_Updatemember);
			vWD_Fontcolor = new WDChaineU();
			super.ajouterVariableGlobale("Fontcolor",vWD_Fontcolor);
			vWD_updatePhotopath = new WDChaineU();
			super.ajouterVariableGlobale("updatePhotopath",vWD_updatePhotopath);
			vWD_updatesignpath = new WDChaineU();
			super.ajouterVariableGlobale("updatesignpath",vWD_updatesignpath);
			vWD_membermobile = new WDChaineU();
			super.ajouterVariableGlobale("membermobile",vWD_membermobile);
			vWD_MemberName = new WDChaineU();
			super.ajouterVariableGlobale("MemberName",vWD_MemberName);
			vWD_Membernotes = new WDChaineU();
			super.ajouterVariableGlobale("Membernotes",vWD_Membernotes);
			vWD_signaturetext = new WDChaineU();
			super.ajouterVariableGlobale("signaturetext",vWD_signaturetext);
			vWD_Loatext = new WDChaineU();
			super.ajouterVariableGlobale("Loatext",vWD_Loatext);
			vWD_nCount = new WDEntier4();
			super.ajouterVariableGlobale("nCount",vWD_nCount);
			vWD_LastBookingTime = new WDEntier4();
			super.ajouterVariableGlobale("LastBookingTime",vWD_LastBookingTime);
			vWD_nUserAcc = new WDEntier4();
			super.ajouterVariableGlobale("nUserAcc",vWD_nUserAcc);
			vWD_sClassuser = new WDChaineU();
			super.ajouterVariableGlobale("sClassuser",vWD_sClassuser);
			vWD_sRoomFilter = new WDChaineU();
			super.ajouterVariableGlobale("sRoomFilter",vWD_sRoomFilter);
			vWD_nXdays = new WDEntier4();
			super.ajouterVariableGlobale("nXdays",vWD_nXdays);
			vWD_RoomClassID = new WDEntier4();
			super.ajouterVariableGlobale("RoomClassID",vWD_RoomClassID);
			vWD_Classdate = new WDChaineU();
			super.ajouterVariableGlobale("Classdate",vWD_Classdate);
			vWD_Issession = new WDEntier4();
			super.ajouterVariableGlobale("Issession",vWD_Issession);
			vWD_Creditsname = new WDChaineU();
			super.ajouterVariableGlobale("Creditsname",vWD_Creditsname);
			vWD_nButtonOpacity = new WDEntier4();
			super.ajouterVariableGlobale("nButtonOpacity",vWD_nButtonOpacity);
			vWD_Classmax = new WDEntier4();
			super.ajouterVariableGlobale("Classmax",vWD_Classmax);
			vWD_Packetwarning = new WDEntier4();
			super.ajouterVariableGlobale("Packetwarning",vWD_Packetwarning);
			vWD_no_book_after_point_expiry = new WDBooleen();
			super.ajouterVariableGlobale("no_book_after_point_expiry",vWD_no_book_after_point_expiry);
			vWD_Filtertrainer = new WDChaineU();
			super.ajouterVariableGlobale("Filtertrainer",vWD_Filtertrainer);
			vWD_nCtimeIn = new WDDateHeure();
			super.ajouterVariableGlobale("nCtimeIn",vWD_nCtimeIn);
			vWD_nCtimeout = new WDDateHeure();
			super.ajouterVariableGlobale("nCtimeout",vWD_nCtimeout);
			vWD_DoctorID = new WDEntier4();
			super.ajouterVariableGlobale("DoctorID",vWD_DoctorID);
			vWD_idpatientreminderstbl = new WDEntier4();
			super.ajouterVariableGlobale("idpatientreminderstbl",vWD_idpatientreminderstbl);
			vWD_chargetype = new WDEntier4();
			super.ajouterVariableGlobale("chargetype",vWD_chargetype);
			vWD_ChargeID = new WDEntier4();
			super.ajouterVariableGlobale("ChargeID",vWD_ChargeID);
			vWD_ItemID = new WDEntier4();
			super.ajouterVariableGlobale("ItemID",vWD_ItemID);
			vWD_Uselot = new WDBooleen();
			super.ajouterVariableGlobale("Uselot",vWD_Uselot);
			vWD_StockCount = new WDBooleen();
			super.ajouterVariableGlobale("StockCount",vWD_StockCount);
			vWD_loyalty = new WDBooleen();
			super.ajouterVariableGlobale("loyalty",vWD_loyalty);
			vWD_Usedate = new WDBooleen();
			super.ajouterVariableGlobale("Usedate",vWD_Usedate);
			vWD_ItemType = new WDChaineU();
			super.ajouterVariableGlobale("ItemType",vWD_ItemType);
			vWD_Itembarcode = new WDChaineU();
			super.ajouterVariableGlobale("Itembarcode",vWD_Itembarcode);
			vWD_Itemcode = new WDChaineU();
			super.ajouterVariableGlobale("Itemcode",vWD_Itemcode);
			vWD_Itemname = new WDChaineU();
			super.ajouterVariableGlobale("Itemname",vWD_Itemname);
			vWD_OpenInvoiceID = new WDEntier4();
			super.ajouterVariableGlobale("OpenInvoiceID",vWD_OpenInvoiceID);
			vWD_Internstatus = new WDEntier4();
			vWD_Internstatus.setValeur(0);
			super.ajouterVariableGlobale("Internstatus",vWD_Internstatus);
			vWD_savedstatus = new WDEntier4();
			vWD_savedstatus.setValeur(0);
			super.ajouterVariableGlobale("savedstatus",vWD_savedstatus);
			vWD_YearlySalesYEAR = new WDChaineU();
			super.ajouterVariableGlobale("YearlySalesYEAR",vWD_YearlySalesYEAR);
			vWD_YearlySalesMONTH = new WDChaineU();
			super.ajouterVariableGlobale("YearlySalesMONTH",vWD_YearlySalesMONTH);
			vWD_YearlySalesDAY = new WDChaineU();
			super.ajouterVariableGlobale("YearlySalesDAY",vWD_YearlySalesDAY);
			vWD_YearlySalesState = new WDChaineU();
			super.ajouterVariableGlobale("YearlySalesState",vWD_YearlySalesState);
			vWD_Classfilter = new WDEntier4();
			vWD_Classfilter.setValeur(0);
			super.ajouterVariableGlobale("Classfilter",vWD_Classfilter);
			vWD_GymProgramID = new WDEntier4();
			super.ajouterVariableGlobale("GymProgramID",vWD_GymProgramID);
			vWD_GymProgramStart = new WDDate();
			super.ajouterVariableGlobale("GymProgramStart",vWD_GymProgramStart);
			vWD_GymProgramEnd = new WDDate();
			super.ajouterVariableGlobale("GymProgramEnd",vWD_GymProgramEnd);
			vWD_GymProgramDescription = new WDChaineU();
			super.ajouterVariableGlobale("GymProgramDescription",vWD_GymProgramDescription);
			vWD_GymProgramTrainer = new WDChaineU();
			super.ajouterVariableGlobale("GymProgramTrainer",vWD_GymProgramTrainer);
			vWD_GymProgramNotes = new WDChaineU();
			super.ajouterVariableGlobale("GymProgramNotes",vWD_GymProgramNotes);
			vWD_SoftwareType = new WDChaineU();
			super.ajouterVariableGlobale("SoftwareType",vWD_SoftwareType);
			vWD_ConnectionSchemaDatabase = new WDChaineU();
			super.ajouterVariableGlobale("ConnectionSchemaDatabase",vWD_ConnectionSchemaDatabase);
			// Currency type, so totals are held in fixed precision and do not pick up
			// floating-point rounding.
			vWD_Totalamount = new WDMonetaire();
			super.ajouterVariableGlobale("Totalamount",vWD_Totalamount);
			vWD_SoftwareLocation = new WDChaineU();
			super.ajouterVariableGlobale("SoftwareLocation",vWD_SoftwareLocation);
			vWD_Memberpicmode = new WDChaineU();
			super.ajouterVariableGlobale("Memberpicmode",vWD_Memberpicmode);
			vWD_CalendarStartTime = new WDChaineU();
			// Calendar start and end bounds are strings set from packed constants. They are read
			// as text, not as time values.
			vWD_CalendarStartTime.setValeur(WDContexte.compact("E030DF58D48E3002AD3923EA161F53A2CB02B91789DF01EA84EBF3662724116C"));
			super.ajouterVariableGlobale("CalendarStartTime",vWD_CalendarStartTime);
			vWD_CalendarEndTime = new WDChaineU();
			vWD_CalendarEndTime.setValeur(WDContexte.compact("2CA1BE46C3CBFDBC3DE0E29E8C90F6ABC2EA5AADAE34771C0AED5D804D099451"));
			super.ajouterVariableGlobale("CalendarEndTime",vWD_CalendarEndTime);
			vWD_CalendarTimeScale = new WDEntier4();
			// Default calendar scale of 15, used until a setting overrides it.
			vWD_CalendarTimeScale.setValeur(15);
			super.ajouterVariableGlobale("CalendarTimeScale",vWD_CalendarTimeScale);
			vWD_Listcalendardate = new WDDate();
			// Empty, so no list date is selected at start.
			vWD_Listcalendardate.setValeur("");
			super.ajouterVariableGlobale("Listcalendardate",vWD_Listcalendardate);
			vWD_ScheduleID = new WDEntier4();
			super.ajouterVariableGlobale("ScheduleID",vWD_ScheduleID);
			vWD_VisitID = new WDEntier4();
			super.ajouterVariableGlobale("VisitID",vWD_VisitID);
			vWD_gbSchedulepopup = new WDBooleen();
			super.ajouterVariableGlobale("gbSchedulepopup",vWD_gbSchedulepopup);

					// The allocator builds every new element, so each added row is its own new
					// WDContact instance and rows never share an instance.
					vWD_garrContacts = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() { 
						@Override
						public WDObjet creerInstance() {
							return new WDContact();
						}

						@Override
						public Class getClasseWD() {
							return WDContact.class;
						}

						@Override
						public int getTypeWL() {
							// Type code reported for the element type; it must stay in step with
							// WDContact, which creerInstance returns.
							return 111;
						}

						@Override
						public boolean isDynamique() {
							// Elements are fixed instances of WDContact, not dynamic references.
							return false;
						}
					}, 0);

			super.ajouterVariableGlobale("garrContacts",vWD_garrContacts);
			vWD_gbPointsexpire = new WDBooleen();
			super.ajouterVariableGlobale("gbPointsexpire",vWD_gbPointsexpire);
			// Wrapped around a fresh WDContact, so gCurrentContact is never null once
			// initialisation has passed this line.
			vWD_gCurrentContact = new WDInstance(new WDContact());
			super.ajouterVariableGlobale("gCurrentContact",vWD_gCurrentContact);
			vWD_Synccontacts = new WDBooleen();
			super.ajouterVariableGlobale("Synccontacts",vWD_Synccontacts);
			vWD_Usefingerprint = new WDBooleen();
			super.ajouterVariableGlobale("Usefingerprint",vWD_Usefingerprint);
			vWD_sMembermarkerstring = new WDChaineU();
			super.ajouterVariableGlobale("sMembermarkerstring",vWD_sMembermarkerstring);
			vWD_Ftpconnection = new WDChaineU();
			super.ajouterVariableGlobale("Ftpconnection",vWD_Ftpconnection);
			vWD_FtpUser = new WDChaineU();
			super.ajouterVariableGlobale("FtpUser",vWD_FtpUser);
			vWD_FtpPassword = new WDChaineU();
			super.ajouterVariableGlobale("FtpPassword",vWD_FtpPassword);
			vWD_GbPictureexists = new WDBooleen();
			super.ajouterVariableGlobale("GbPictureexists",vWD_GbPictureexists);
			vWD_GbSignexists = new WDBooleen();
			super.ajouterVariableGlobale("GbSignexists",vWD_GbSignexists);
			vWD_CheckExp = new WDBooleen();
			vWD_CheckExp.setValeur(false);
			super.ajouterVariableGlobale("CheckExp",vWD_CheckExp);
			vWD_dExpdate = new WDDate();
			super.ajouterVariableGlobale("dExpdate",vWD_dExpdate);
			vWD_cyPayment = new WDMonetaire();
			super.ajouterVariableGlobale("cyPayment",vWD_cyPayment);
			vWD_sLocationPrefix = new WDChaineU();
			super.ajouterVariableGlobale("sLocationPrefix",vWD_sLocationPrefix);
			vWD_Closepatient = new WDBooleen();
			super.ajouterVariableGlobale("Closepatient",vWD_Closepatient);

					// Same allocator pattern as garrContacts, with each row a new WDContactSource.
					vWD_garrContactSource = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() { 
						@Override
						public WDObjet creerInstance() {
							return new WDContactSource();
						}

						@Override
						public Class getClasseWD() {
							return WDContactSource.class;
						}

						@Override
						public int getTypeWL() {
							return 111;
						}

						@Override
						public boolean isDynamique() {
							return false;
						}
					}, 0);

			super.ajouterVariableGlobale("garrContactSource",vWD_garrContactSource);
			// Fixed-precision numeric, not floating point, so stock sums add up exactly at the
			// declared scale.
			vWD_gxStocksum = new WDNumerique(20,3);
			super.ajouterVariableGlobale("gxStocksum",vWD_gxStocksum);
			vWD_Dirty = new WDBooleen();
			// Starts false: nothing is marked modified at launch.
			vWD_Dirty.setValeur(false);
			super.ajouterVariableGlobale("Dirty",vWD_Dirty);
			vWD_gbPermissiontocancelclass = new WDBooleen();
			super.ajouterVariableGlobale("gbPermissiontocancelclass",vWD_gbPermissiontocancelclass);
			vWD_CompanyName = new WDChaineU();
			super.ajouterVariableGlobale("CompanyName",vWD_CompanyName);
			vWD_gsVenuename = new WDChaineU();
			super.ajouterVariableGlobale("gsVenuename",vWD_gsVenuename);
			vWD_CompanyAddress = new WDChaineU();
			super.ajouterVariableGlobale("CompanyAddress",vWD_CompanyAddress);
			vWD_CompanyPhone = new WDChaineU();
			super.ajouterVariableGlobale("CompanyPhone",vWD_CompanyPhone);
			vWD_CompanyEmail = new WDChaineU();
			super.ajouterVariableGlobale("CompanyEmail",vWD_CompanyEmail);
			vWD_CompanyVAT = new WDChaineU();
			super.ajouterVariableGlobale("CompanyVAT",vWD_CompanyVAT);
			vWD_CompanyLocation = new WDChaineU();
			super.ajouterVariableGlobale("CompanyLocation",vWD_CompanyLocation);
			vWD_Inputtext = new WDChaineU();
			super.ajouterVariableGlobale("Inputtext",vWD_Inputtext);
			vWD_PetzURL = new WDChaineU();
			super.ajouterVariableGlobale("PetzURL",vWD_PetzURL);
			// The lost-pet and danger map arrays share one layout, with a second dimension of 15.
			vWD_arrMaparraylostpet = new WDTableauSimple(2, new int[]{0,15}, 0, 16, 0);
			super.ajouterVariableGlobale("arrMaparraylostpet",vWD_arrMaparraylostpet);
			vWD_arrMaparraydanger = new WDTableauSimple(2, new int[]{0,15}, 0, 16, 0);
			super.ajouterVariableGlobale("arrMaparraydanger",vWD_arrMaparraydanger);
			vWD_UpdateCustomer = new WDBooleen();
			super.ajouterVariableGlobale("UpdateCustomer",vWD_UpdateCustomer);
			vWD_LastVisitsArray = new WDTableauSimple(2, new int[]{0,7}, 0, 16, 0);
			super.ajouterVariableGlobale("LastVisitsArray",vWD_LastVisitsArray);
			vWD_gsHiddenpass = new WDChaineU();
			super.ajouterVariableGlobale("gsHiddenpass",vWD_gsHiddenpass);
			vWD_Firstrun = new WDBooleen();
			// Starts true. Code that runs first-launch steps depends on it until they clear it.
			vWD_Firstrun.setValeur(true);
			super.ajouterVariableGlobale("Firstrun",vWD_Firstrun);
			vWD_PetzItemID = new WDEntier4();
			super.ajouterVariableGlobale("PetzItemID",vWD_PetzItemID);
			vWD_arrclassesscreen = new WDTableauSimple(2, new int[]{0,21}, 0, 16, 0);
			super.ajouterVariableGlobale("arrclassesscreen",vWD_arrclassesscreen);
			vWD_arrUsermenu = new WDTableauSimple(2, new int[]{0,8}, 0, 16, 0);
			super.ajouterVariableGlobale("arrUsermenu",vWD_arrUsermenu);
			vWD_arrUserSchedules = new WDTableauSimple(2, new int[]{0,2}, 0, 16, 0);
			super.ajouterVariableGlobale("arrUserSchedules",vWD_arrUserSchedules);
			vWD_arrReferals = new WDTableauSimple(2, new int[]{0,2}, 0, 16, 0);
			super.ajouterVariableGlobale("arrReferals",vWD_arrReferals);
			vWD_arrNextappointments = new WDTableauSimple(2, new int[]{0,11}, 0, 16, 0);
			super.ajouterVariableGlobale("arrNextappointments",vWD_arrNextappointments);
			vWD_arrLastvisits = new WDTableauSimple(2, new int[]{0,11}, 0, 16, 0);
			super.ajouterVariableGlobale("arrLastvisits",vWD_arrLastvisits);
			// Widest of the settings arrays, with a second dimension of 45.
			vWD_arrUsersettings = new WDTableauSimple(2, new int[]{0,45}, 0, 16, 0);
			super.ajouterVariableGlobale("arrUsersettings",vWD_arrUsersettings);
			vWD_txtNewestCustomer = new WDChaineU();
			super.ajouterVariableGlobale("txtNewestCustomer",vWD_txtNewestCustomer);
			vWD_txtNewCustomers = new WDChaineU();
			super.ajouterVariableGlobale("txtNewCustomers",vWD_txtNewCustomers);
			vWD_TxtPetVisits = new WDChaineU();
			super.ajouterVariableGlobale("TxtPetVisits",vWD_TxtPetVisits);
			vWD_txtNewAppointments = new WDChaineU();
			super.ajouterVariableGlobale("txtNewAppointments",vWD_txtNewAppointments);
			vWD_gnDefaultlanguage = new WDEntier4();
			// Starts at -1, unlike the other integer globals left at 0. A test against 0 will
			// therefore not match its initial state.
			vWD_gnDefaultlanguage.setValeur(-1);
			super.ajouterVariableGlobale("gnDefaultlanguage",vWD_gnDefaultlanguage);
			vWD_MonthtoCalc = new WDChaineU();
			super.ajouterVariableGlobale("MonthtoCalc",vWD_MonthtoCalc);
			vWD_MonthYearDate = new WDDate();
			// Set once at startup to the system date and time, so it holds the launch day. It does
			// not follow the clock if the app stays open across midnight.
			vWD_MonthYearDate.setValeur(WDAPIDate_Commun.dateHeureSys());
			super.ajouterVariableGlobale("MonthYearDate",vWD_MonthYearDate);
			vWD_ChoosedateFROM = new WDDate();
			super.ajouterVariableGlobale("ChoosedateFROM",vWD_ChoosedateFROM);
			vWD_ChoosedateTO = new WDDate();
			super.ajouterVariableGlobale("ChoosedateTO",vWD_ChoosedateTO);
			vWD_StoreLocation = new WDChaineU();
			vWD_StoreLocation.setValeur("");
			super.ajouterVariableGlobale("StoreLocation",vWD_StoreLocation);
			vWD_AppointmentsCountTotal = new WDEntier4();
			// The appointment and invoice counters all start at 0 explicitly, so a dashboard shown
			// before the first refresh displays zeros.
			vWD_AppointmentsCountTotal.setValeur(0);
			super.ajouterVariableGlobale("AppointmentsCountTotal",vWD_AppointmentsCountTotal);
			vWD_AppointmentsCountTotalArrived = new WDEntier4();
			vWD_AppointmentsCountTotalArrived.setValeur(0);
			super.ajouterVariableGlobale("AppointmentsCountTotalArrived",vWD_AppointmentsCountTotalArrived);
			vWD_AppointmentsCountTotalUntilNow = new WDEntier4();
			vWD_AppointmentsCountTotalUntilNow.setValeur(0);
			super.ajouterVariableGlobale("AppointmentsCountTotalUntilNow",vWD_AppointmentsCountTotalUntilNow);
			vWD_AppointmentsCountTotalCanceled = new WDEntier4();
			vWD_AppointmentsCountTotalCanceled.setValeur(0);
			super.ajouterVariableGlobale("AppointmentsCountTotalCanceled",vWD_AppointmentsCountTotalCanceled);
			vWD_Invoicescount_done = new WDEntier4();
			vWD_Invoicescount_done.setValeur(0);
			super.ajouterVariableGlobale("Invoicescount_done",vWD_Invoicescount_done);
			vWD_Invoicescount_ok = new WDEntier4();
			vWD_Invoicescount_ok.setValeur(0);
			super.ajouterVariableGlobale("Invoicescount_ok",vWD_Invoicescount_ok);
			vWD_Invoicescount_wait = new WDEntier4();
			vWD_Invoicescount_wait.setValeur(0);
			super.ajouterVariableGlobale("Invoicescount_wait",vWD_Invoicescount_wait);
			vWD_Invoicescount_printed = new WDEntier4();
			vWD_Invoicescount_printed.setValeur(0);
			super.ajouterVariableGlobale("Invoicescount_printed",vWD_Invoicescount_printed);
			vWD_xxtimes = new WDEntier4();
			super.ajouterVariableGlobale("xxtimes",vWD_xxtimes);
			vWD_FetchingData = new WDBooleen();
			// The Fetching and Refreshing flags start false, so no fetch or refresh is seen as
			// running at launch.
			vWD_FetchingData.setValeur(false);
			super.ajouterVariableGlobale("FetchingData",vWD_FetchingData);
			vWD_LocationList = new WDTableauSimple(2, new int[]{0,2}, 0, 16, 0);
			super.ajouterVariableGlobale("LocationList",vWD_LocationList);
			vWD_LocationID = new WDChaineU();
			super.ajouterVariableGlobale("LocationID",vWD_LocationID);
			vWD_LanguageSelectionWindow = new WDChaineU();
			super.ajouterVariableGlobale("LanguageSelectionWindow",vWD_LanguageSelectionWindow);
			vWD_RefreshingAPTS = new WDBooleen();
			vWD_RefreshingAPTS.setValeur(false);
			super.ajouterVariableGlobale("RefreshingAPTS",vWD_RefreshingAPTS);
			vWD_RefreshingVISITS = new WDBooleen();
			vWD_RefreshingVISITS.setValeur(false);
			super.ajouterVariableGlobale("RefreshingVISITS",vWD_RefreshingVISITS);
			vWD_RefreshingNEWCUSTOMERS = new WDBooleen();
			vWD_RefreshingNEWCUSTOMERS.setValeur(false);
			super.ajouterVariableGlobale("RefreshingNEWCUSTOMERS",vWD_RefreshingNEWCUSTOMERS);
			vWD_Retrievingvisits = new WDChaineU();
			// Starts as "-" rather than empty, so its display shows a dash until visits are
			// retrieved.
			vWD_Retrievingvisits.setValeur("-");
			super.ajouterVariableGlobale("Retrievingvisits",vWD_Retrievingvisits);
			vWD_Controltoedit = new WDChaineU();
			super.ajouterVariableGlobale("Controltoedit",vWD_Controltoedit);
			vWD_ControlEditCaption = new WDChaineU();
			super.ajouterVariableGlobale("ControlEditCaption",vWD_ControlEditCaption);
			vWD_ControlEditContents = new WDChaineU();
			super.ajouterVariableGlobale("ControlEditContents",vWD_ControlEditContents);
			vWD_gbSqlbackgrounddone = new WDBooleen();
			super.ajouterVariableGlobale("gbSqlbackgrounddone",vWD_gbSqlbackgrounddone);
			// Second dimension of 60: the widest array declared here.
			vWD_sqlexecutearray = new WDTableauSimple(2, new int[]{0,60}, 0, 16, 0);
			super.ajouterVariableGlobale("sqlexecutearray",vWD_sqlexecutearray);
			// The only one-dimensional plain array here, starting empty.
			vWD_arraysalespersons = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			super.ajouterVariableGlobale("arraysalespersons",vWD_arraysalespersons);
			vWD_garrAybreeds = new WDTableauSimple(2, new int[]{0,5}, 0, 16, 0);
			super.ajouterVariableGlobale("garrAybreeds",vWD_garrAybreeds);
			vWD_arrAydaysales = new WDTableauSimple(2, new int[]{0,10}, 0, 16, 0);
			super.ajouterVariableGlobale("arrAydaysales",vWD_arrAydaysales);
			vWD_sAlespersonfilter = new WDChaineU();
			vWD_sAlespersonfilter.setValeur("");
			super.ajouterVariableGlobale("sAlespersonfilter",vWD_sAlespersonfilter);
			vWD_gbRefreshingcontactsbackground = new WDBooleen();
			// The background and foreground contact refresh flags are separate, so each kind of
			// refresh can be tracked on its own.
			vWD_gbRefreshingcontactsbackground.setValeur(false);
			super.ajouterVariableGlobale("gbRefreshingcontactsbackground",vWD_gbRefreshingcontactsbackground);
			vWD_gbRefreshingcontactsforeground = new WDBooleen();
			vWD_gbRefreshingcontactsforeground.setValeur(false);
			super.ajouterVariableGlobale("gbRefreshingcontactsforeground",vWD_gbRefreshingcontactsforeground);
			vWD_sEarchstr = new WDChaineU();
			super.ajouterVariableGlobale("sEarchstr",vWD_sEarchstr);
			vWD_Connectcountdown = new WDEntier4();
			// The countdown starts at 0.
			vWD_Connectcountdown.setValeur(0);
			super.ajouterVariableGlobale("Connectcountdown",vWD_Connectcountdown);
			vWD_gbBclassparticipantsNeedstoupdate = new WDBooleen();
			// Starts false: class participants are not flagged for update at launch.
			vWD_gbBclassparticipantsNeedstoupdate.setValeur(false);
			super.ajouterVariableGlobale("gbBclassparticipantsNeedstoupdate",vWD_gbBclassparticipantsNeedstoupdate);
			//============================================================
			// Initialisations
			//============================================================
			WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("logintbl"),0);
			WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases"),0);
			WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("app_settings"),0);
			WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("mobile_customers"),0);
			WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("invoicebackup"),0);
			WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("invoiceprint"),0);
			// Every start empties softwaredatabases before adding its two rows. Without this
			// clear, each launch would append another copy of both rows, and lookups by software
			// name would find duplicates.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases"));
			// The three field assignments fill the file's current record buffer, and hAjoute then
			// writes that buffer as a new row. All three fields must be set before each hAjoute; a
			// field left unset would keep the previous row's value.
			WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases").getRubriqueSansCasseNiAccent("softwarename").setValeur(WDContexte.compact("32BD2B5F5FD18E9C83149E20D8F672EE12C4F4AB37B778B867AC764E2AD0EEF7"));
			WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases").getRubriqueSansCasseNiAccent("softwaredatabase").setValeur(WDContexte.compact("9B8D618473CD25B1977D7AA41EAA8EABC4DD962A7584C2AD5440D35B3F99207E6C5DDFB912B062140D25CA19E3356DF3"));
			WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases").getRubriqueSansCasseNiAccent("softwareodbcname").setValeur(WDContexte.compact("BDBB73074F83604A3A60B7D15CBD768A7EAEE507A8DC6CB7BB46CBEB52D1CF52B3E883658198417DCDBC3669F84929EF"));
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases"));
			// This second row reuses the same buffer after the first hAjoute. Each field is
			// overwritten again, so none of the first row's values leak into it.
			WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases").getRubriqueSansCasseNiAccent("softwarename").setValeur(WDContexte.compact("C489B96C0BEE7B66129BD22C71FEFFBEB64E159FD331DB6268ABD5C0C3DA25E8"));
			WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases").getRubriqueSansCasseNiAccent("softwaredatabase").setValeur(WDContexte.compact("517770874E6B329122494EA2AC494FE6949015ECA0F5A57D5E417953F2C46CE5"));
			WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases").getRubriqueSansCasseNiAccent("softwareodbcname").setValeur(WDContexte.compact("3F1EC4075E15670DCF852F6C3A1A0314344A2C93C4DAC1AF32615ABDAA1C89EF"));
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases"));
			// Only on a real device. Under the simulator the sleep settings are skipped, so
			// behaviour tied to device sleep differs there.
			if(WDAPIVM_Commun.enModeSimulateur().opEgal(false,0))
			{
				// Hors simulateur : réglage de la mise en veille de l'appareil
				WDAPIBatterie.sysMiseEnVeille(2,0);
				WDAPIBatterie.sysMiseEnVeille(1,0);
			}
			// The push handler is registered by its name as a string. Renaming or moving
			// RegisterPushNotif in COL_GlobalProcedures will not be caught at build time, and
			// registration would then point at nothing.
			WDAPINotificationPush.notifPushActive(new WDChaineU("COL_GlobalProcedures.RegisterPushNotif"),7);
		} 
		catch(WDErreurNonFatale e)
		{
			// Any error in the try block skips every step after it. Globals declared later would
			// stay null, the softwaredatabases rows might be missing, and push notifications would
			// not be registered. The wait window is closed before the toast so the message is not
			// hidden behind it.
			if(e.catch_GEN())
			{
				WDAPIDivers.fenAttenteFin();
				WDAPIToast.toastAffiche(WDAPIVM_Commun.erreurInfo());
			}
		}
		catch (WDException e)
		{
			// Exceptions get the same handling as non-fatal errors, but the toast text comes from
			// exceptionInfo instead of erreurInfo.
			if (e.catch_GEN())
			{
				WDAPIDivers.fenAttenteFin();
				WDAPIToast.toastAffiche(WDAPIVM_Commun.exceptionInfo());
			}
		}
	}
}
