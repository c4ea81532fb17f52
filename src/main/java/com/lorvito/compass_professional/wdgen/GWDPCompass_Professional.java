/*
 * Defines the application's project object on the fr.pcsoft.wdjava runtime. It creates every
 * window, internal window, query, report and procedure collection and registers each under a
 * string name, keeps the app-wide globals as static fields, and answers the runtime's
 * configuration questions. The constructor does the wiring and stores the singleton. trtInitProjet
 * then builds and registers each global, rebuilds the softwaredatabases table with two fixed rows
 * and turns on push notifications. afficherDialogue and afficherSaisie turn numeric prompt indexes
 * into bilingual dialogues, and initCollections and terminaisonCollections open and close the five
 * procedure collections in mirrored order.
 */
package com.lorvito.compass_professional.wdgen;
import com.lorvito.compass_professional.R;
import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.WDContactSource;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Windows, internal windows, reports and the component are instance fields, but every global is a
 * static field, so the globals are shared by any project object. The static instance field points
 * at the most recently constructed project, and getInstance hands it to code that holds no
 * reference of its own.
 */
public class GWDPCompass_Professional extends WDProjet
{
        /**
        * Instance singleton du projet Compass_Professional
        */
        private static GWDPCompass_Professional instance;
        
        // Variables globales du projet
        public static WDObjet vWD_PushToken;
        /**
         * Each global here is declared only as WDObjet and stays null until trtInitProjet assigns
         * it. The concrete type (boolean, string, four-byte integer, date, money or table) is
         * fixed by that assignment, so any cast of one of these fields must match the type chosen
         * there. bLock is created as a WDBooleen and explicitly set to false.
         */
        public static WDObjet vWD_bLock;
        public static WDObjet vWD_backstatus;
        /**
         * Checkconnect is a WDBooleen created with no setValeur call, unlike bLock and
         * hassqlbackgroundfailed, so it starts with whatever value the WDBooleen constructor
         * gives.
         */
        public static WDObjet vWD_Checkconnect;
        /**
         * dCurrentdate is built as a WDDate, and it gets a setValeur call before registration, the
         * same as Listcalendardate.
         */
        public static WDObjet vWD_dCurrentdate;
        /**
         * arritemarray is a WDTableauSimple built with the size list {0,21} and a leading 2 that
         * matches that list's length. arrclassesscreen is the only other table built with exactly
         * the same arguments.
         */
        public static WDObjet vWD_arritemarray;
        public static WDObjet vWD_Currentconnection;
        /**
         * The two CompassConnectiont... strings and their ...ID integer partners further down are
         * created without start values, so nothing here links a string to its ID. Any pairing
         * between them is made by whatever code assigns them later.
         */
        public static WDObjet vWD_CompassConnectiontLocal;
        public static WDObjet vWD_CompassConnectiontWeb;
        public static WDObjet vWD_globalquerystatus;
        /**
         * garrAymessagetemplates is a two-dimensional table built with {0,8}, the same shape as
         * arrUsermenu.
         */
        public static WDObjet vWD_garrAymessagetemplates;
        public static WDObjet vWD_CompassConnectiontLocalID;
        public static WDObjet vWD_CompassConnectiontWebID;
        /**
         * gnEnglish_greek is a WDEntier4 with no explicit start value. It is separate from
         * gnDefaultlanguage, which is the only global set to a negative number.
         */
        public static WDObjet vWD_gnEnglish_greek;
        public static WDObjet vWD_Currentconnectionserver;
        public static WDObjet vWD_Currentconnectionodbc;
        public static WDObjet vWD_Currentconnectiondatabase;
        public static WDObjet vWD_ConnPetz;
        public static WDObjet vWD_ConnLive;
        public static WDObjet vWD_PetzID;
        public static WDObjet vWD_sFormname;
        public static WDObjet vWD_gsFparameters;
        /**
         * hassqlbackgroundfailed is explicitly false at start. gbSqlbackgrounddone further down is
         * created without a setValeur call, so the two flags don't share an explicit starting
         * pair.
         */
        public static WDObjet vWD_hassqlbackgroundfailed;
        public static WDObjet vWD_ConnectionSchemaODBC;
        /**
         * picfolder gets its start value from WDContexte.compact applied to a literal, as
         * signpath, CalendarStartTime and CalendarEndTime do. The text it holds cannot be read
         * from this file.
         */
        public static WDObjet vWD_picfolder;
        public static WDObjet vWD_ConnectionPhotoURL;
        /**
         * gbModeFrontCamera is one of only two globals explicitly set to true at start; Firstrun
         * is the other.
         */
        public static WDObjet vWD_gbModeFrontCamera;
        public static WDObjet vWD_Memberbirthday;
        public static WDObjet vWD_Photopath;
        public static WDObjet vWD_Logopath;
        public static WDObjet vWD_sPhoto;
        /**
         * signpath is filled through WDContexte.compact like picfolder, while updatesignpath and
         * sSign start empty of any explicit value.
         */
        public static WDObjet vWD_signpath;
        public static WDObjet vWD_sSign;
        /**
         * myserver is a WDEntier4, not a string, even though the other connection globals near it
         * are strings.
         */
        public static WDObjet vWD_myserver;
        public static WDObjet vWD_userName;
        public static WDObjet vWD_Userid;
        public static WDObjet vWD_userPassword;
        /**
         * MemberID, PatientID, SpeciesID, CustID and the other ...ID globals are all WDEntier4
         * values with no explicit start value.
         */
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
        /**
         * nCount, LastBookingTime and nUserAcc are plain WDEntier4 counters with no explicit
         * initial value in trtInitProjet.
         */
        public static WDObjet vWD_nCount;
        public static WDObjet vWD_LastBookingTime;
        public static WDObjet vWD_nUserAcc;
        public static WDObjet vWD_sClassuser;
        /**
         * sRoomFilter and Filtertrainer are WDChaineU values. Classfilter, by contrast, is an
         * integer that is set to 0 at start.
         */
        public static WDObjet vWD_sRoomFilter;
        public static WDObjet vWD_nXdays;
        public static WDObjet vWD_RoomClassID;
        public static WDObjet vWD_Classdate;
        /**
         * Issession is a WDEntier4 rather than a boolean, so code that treats it as a flag
         * compares integers.
         */
        public static WDObjet vWD_Issession;
        public static WDObjet vWD_Creditsname;
        public static WDObjet vWD_nButtonOpacity;
        public static WDObjet vWD_Classmax;
        public static WDObjet vWD_Packetwarning;
        public static WDObjet vWD_no_book_after_point_expiry;
        public static WDObjet vWD_Filtertrainer;
        /**
         * nCtimeIn and nCtimeout are the only WDDateHeure globals. They are created without
         * values, despite their n prefix.
         */
        public static WDObjet vWD_nCtimeIn;
        public static WDObjet vWD_nCtimeout;
        public static WDObjet vWD_DoctorID;
        public static WDObjet vWD_idpatientreminderstbl;
        /**
         * chargetype and ChargeID are both WDEntier4. Uselot, StockCount, loyalty and Usedate just
         * below are booleans created without explicit values.
         */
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
        /**
         * Internstatus and savedstatus are both explicitly set to 0 at creation, so code reading
         * them before any assignment sees 0.
         */
        public static WDObjet vWD_Internstatus;
        public static WDObjet vWD_savedstatus;
        /**
         * The four YearlySales... globals are strings, not numbers, so any arithmetic on them goes
         * through a conversion.
         */
        public static WDObjet vWD_YearlySalesYEAR;
        public static WDObjet vWD_YearlySalesMONTH;
        public static WDObjet vWD_YearlySalesDAY;
        public static WDObjet vWD_YearlySalesState;
        /**
         * Classfilter starts at an explicit 0.
         */
        public static WDObjet vWD_Classfilter;
        public static WDObjet vWD_GymProgramID;
        /**
         * GymProgramStart and GymProgramEnd are WDDate values with no setValeur call, unlike
         * dCurrentdate and Listcalendardate.
         */
        public static WDObjet vWD_GymProgramStart;
        public static WDObjet vWD_GymProgramEnd;
        public static WDObjet vWD_GymProgramDescription;
        public static WDObjet vWD_GymProgramTrainer;
        public static WDObjet vWD_GymProgramNotes;
        public static WDObjet vWD_SoftwareType;
        public static WDObjet vWD_ConnectionSchemaDatabase;
        /**
         * Totalamount and cyPayment are the two WDMonetaire globals, kept apart from the
         * WDNumerique used for gxStocksum.
         */
        public static WDObjet vWD_Totalamount;
        public static WDObjet vWD_SoftwareLocation;
        public static WDObjet vWD_Memberpicmode;
        /**
         * CalendarStartTime and CalendarEndTime are strings built through WDContexte.compact.
         * CalendarTimeScale is an integer set to 15.
         */
        public static WDObjet vWD_CalendarStartTime;
        public static WDObjet vWD_CalendarEndTime;
        public static WDObjet vWD_CalendarTimeScale;
        /**
         * Listcalendardate is a WDDate that gets a setValeur call at creation, like dCurrentdate.
         */
        public static WDObjet vWD_Listcalendardate;
        public static WDObjet vWD_ScheduleID;
        public static WDObjet vWD_VisitID;
        public static WDObjet vWD_gbSchedulepopup;
        /**
         * garrContacts is a one-dimensional table whose elements come from an anonymous
         * IWDAllocateur that builds WDContact objects. The table therefore holds contact objects
         * rather than plain values.
         */
        public static WDObjet vWD_garrContacts;
        public static WDObjet vWD_gbPointsexpire;
        /**
         * gCurrentContact wraps a single new WDContact in a WDInstance. It is one object, separate
         * from any element of garrContacts.
         */
        public static WDObjet vWD_gCurrentContact;
        public static WDObjet vWD_Synccontacts;
        public static WDObjet vWD_Usefingerprint;
        public static WDObjet vWD_sMembermarkerstring;
        public static WDObjet vWD_Ftpconnection;
        public static WDObjet vWD_FtpUser;
        public static WDObjet vWD_FtpPassword;
        public static WDObjet vWD_GbPictureexists;
        public static WDObjet vWD_GbSignexists;
        /**
         * CheckExp is explicitly false at start. dExpdate next to it is a WDDate with no start
         * value.
         */
        public static WDObjet vWD_CheckExp;
        public static WDObjet vWD_dExpdate;
        public static WDObjet vWD_cyPayment;
        public static WDObjet vWD_sLocationPrefix;
        public static WDObjet vWD_Closepatient;
        /**
         * garrContactSource follows the same allocator pattern as garrContacts, but builds
         * WDContactSource elements.
         */
        public static WDObjet vWD_garrContactSource;
        /**
         * gxStocksum is the only WDNumerique global, built with the arguments 20 and 3.
         */
        public static WDObjet vWD_gxStocksum;
        /**
         * Dirty starts explicitly false.
         */
        public static WDObjet vWD_Dirty;
        public static WDObjet vWD_gbPermissiontocancelclass;
        public static WDObjet vWD_CompanyName;
        public static WDObjet vWD_gsVenuename;
        public static WDObjet vWD_CompanyAddress;
        public static WDObjet vWD_CompanyPhone;
        public static WDObjet vWD_CompanyEmail;
        public static WDObjet vWD_CompanyVAT;
        public static WDObjet vWD_CompanyLocation;
        public static WDObjet vWD_Inputtext;
        public static WDObjet vWD_PetzURL;
        /**
         * arrMaparraylostpet and arrMaparraydanger are built with identical arguments ({0,15}), so
         * they have the same shape.
         */
        public static WDObjet vWD_arrMaparraylostpet;
        public static WDObjet vWD_arrMaparraydanger;
        public static WDObjet vWD_UpdateCustomer;
        public static WDObjet vWD_LastVisitsArray;
        public static WDObjet vWD_gsHiddenpass;
        /**
         * Firstrun is explicitly true at creation, so code that tests it sees true until something
         * clears it.
         */
        public static WDObjet vWD_Firstrun;
        public static WDObjet vWD_PetzItemID;
        public static WDObjet vWD_arrclassesscreen;
        public static WDObjet vWD_arrUsermenu;
        public static WDObjet vWD_arrUserSchedules;
        public static WDObjet vWD_arrReferals;
        public static WDObjet vWD_arrNextappointments;
        public static WDObjet vWD_arrLastvisits;
        /**
         * arrUsersettings has the size list {0,45}, the second-widest table after sqlexecutearray.
         */
        public static WDObjet vWD_arrUsersettings;
        public static WDObjet vWD_txtNewestCustomer;
        public static WDObjet vWD_txtNewCustomers;
        public static WDObjet vWD_TxtPetVisits;
        public static WDObjet vWD_txtNewAppointments;
        /**
         * gnDefaultlanguage is the one global given a negative start value, -1.
         */
        public static WDObjet vWD_gnDefaultlanguage;
        public static WDObjet vWD_MonthtoCalc;
        /**
         * MonthYearDate is filled once from WDAPIDate_Commun.dateHeureSys() during trtInitProjet.
         * It keeps that start-up moment until other code assigns it.
         */
        public static WDObjet vWD_MonthYearDate;
        public static WDObjet vWD_ChoosedateFROM;
        public static WDObjet vWD_ChoosedateTO;
        public static WDObjet vWD_StoreLocation;
        /**
         * The four AppointmentsCount... and four Invoicescount_... integers are each explicitly
         * set to 0, so they read as zero before any refresh fills them.
         */
        public static WDObjet vWD_AppointmentsCountTotal;
        public static WDObjet vWD_AppointmentsCountTotalArrived;
        public static WDObjet vWD_AppointmentsCountTotalUntilNow;
        public static WDObjet vWD_AppointmentsCountTotalCanceled;
        public static WDObjet vWD_Invoicescount_done;
        public static WDObjet vWD_Invoicescount_ok;
        public static WDObjet vWD_Invoicescount_wait;
        public static WDObjet vWD_Invoicescount_printed;
        public static WDObjet vWD_xxtimes;
        /**
         * FetchingData starts explicitly false.
         */
        public static WDObjet vWD_FetchingData;
        /**
         * LocationList is a two-dimensional table built with {0,2}, the same shape as
         * arrUserSchedules and arrReferals.
         */
        public static WDObjet vWD_LocationList;
        public static WDObjet vWD_LocationID;
        public static WDObjet vWD_LanguageSelectionWindow;
        /**
         * RefreshingAPTS, RefreshingVISITS and RefreshingNEWCUSTOMERS all start explicitly false.
         */
        public static WDObjet vWD_RefreshingAPTS;
        public static WDObjet vWD_RefreshingVISITS;
        public static WDObjet vWD_RefreshingNEWCUSTOMERS;
        /**
         * Retrievingvisits is the only string global given a visible literal start value, a single
         * hyphen.
         */
        public static WDObjet vWD_Retrievingvisits;
        public static WDObjet vWD_Controltoedit;
        public static WDObjet vWD_ControlEditCaption;
        public static WDObjet vWD_ControlEditContents;
        public static WDObjet vWD_gbSqlbackgrounddone;
        /**
         * sqlexecutearray is the widest table, built with {0,60}.
         */
        public static WDObjet vWD_sqlexecutearray;
        /**
         * arraysalespersons is the only plain one-dimensional table: it passes 1 and {0}, not the
         * two-dimensional shape the other value tables use.
         */
        public static WDObjet vWD_arraysalespersons;
        public static WDObjet vWD_garrAybreeds;
        public static WDObjet vWD_arrAydaysales;
        public static WDObjet vWD_sAlespersonfilter;
        /**
         * The background and foreground contact-refresh flags both start explicitly false.
         */
        public static WDObjet vWD_gbRefreshingcontactsbackground;
        public static WDObjet vWD_gbRefreshingcontactsforeground;
        public static WDObjet vWD_sEarchstr;
        /**
         * Connectcountdown starts at an explicit 0.
         */
        public static WDObjet vWD_Connectcountdown;
        public static WDObjet vWD_gbBclassparticipantsNeedstoupdate;

        // Fenêtres, fenêtres internes, classes et états du projet
        public GWDFWIN_firstlogin mWD_WIN_firstlogin = new GWDFWIN_firstlogin();
        /**
         * Each window is created once per project object as a field initializer. The getters
         * further down return these same objects, never new ones, so state a window keeps between
         * openings lives in that one instance.
         */
        public GWDFWIN_LogIn mWD_WIN_LogIn = new GWDFWIN_LogIn();
        public GWDFWIN_LocationInfo mWD_WIN_LocationInfo = new GWDFWIN_LocationInfo();
        public GWDFWIN_MainMenu mWD_WIN_MainMenu = new GWDFWIN_MainMenu();
        public GWDFWIN_Appointments mWD_WIN_Appointments = new GWDFWIN_Appointments();
        public GWDFWIN_Sales mWD_WIN_Sales = new GWDFWIN_Sales();
        public GWDFWIN_CustomersList mWD_WIN_CustomersList = new GWDFWIN_CustomersList();
        public GWDFWIN_ClassParticipants mWD_WIN_ClassParticipants = new GWDFWIN_ClassParticipants();
        public GWDFWIN_FilterTrainer mWD_WIN_FilterTrainer = new GWDFWIN_FilterTrainer();
        public GWDFWIN_MyClasses mWD_WIN_MyClasses = new GWDFWIN_MyClasses();
        public GWDFWIN_RetailInvoicing mWD_WIN_RetailInvoicing = new GWDFWIN_RetailInvoicing();
        public GWDFWIN_liasform mWD_WIN_liasform = new GWDFWIN_liasform();
        public GWDFWIN_OpenInvoices mWD_WIN_OpenInvoices = new GWDFWIN_OpenInvoices();
        public GWDFWIN_InvoiceAndPaymentsList mWD_WIN_InvoiceAndPaymentsList = new GWDFWIN_InvoiceAndPaymentsList();
        public GWDFWIN_CustomerProfile mWD_WIN_CustomerProfile = new GWDFWIN_CustomerProfile();
        public GWDFWIN_PetMember mWD_WIN_PetMember = new GWDFWIN_PetMember();
        public GWDFWIN_classbooking mWD_WIN_classbooking = new GWDFWIN_classbooking();
        public GWDFWIN_Members mWD_WIN_Members = new GWDFWIN_Members();
        public GWDFWIN_WorkOutMenu mWD_WIN_WorkOutMenu = new GWDFWIN_WorkOutMenu();
        public GWDFWIN_GYMWORKOUT mWD_WIN_GYMWORKOUT = new GWDFWIN_GYMWORKOUT();
        public GWDFWIN_MesType mWD_WIN_MesType = new GWDFWIN_MesType();
        public GWDFWIN_AddMes mWD_WIN_AddMes = new GWDFWIN_AddMes();
        public GWDFWIN_WorkoutNotes mWD_WIN_WorkoutNotes = new GWDFWIN_WorkoutNotes();
        public GWDFWIN_InvoiceDetails mWD_WIN_InvoiceDetails = new GWDFWIN_InvoiceDetails();
        public GWDFWIN_Member_Pics mWD_WIN_Member_Pics = new GWDFWIN_Member_Pics();
        public GWDFWIN_msgform mWD_WIN_msgform = new GWDFWIN_msgform();
        public GWDFWIN_VetCustomerMenu mWD_WIN_VetCustomerMenu = new GWDFWIN_VetCustomerMenu();
        public GWDFWIN_PetEdit mWD_WIN_PetEdit = new GWDFWIN_PetEdit();
        public GWDFWIN_browser mWD_WIN_browser = new GWDFWIN_browser();
        public GWDFWIN_QR_ENTRANCE mWD_WIN_QR_ENTRANCE = new GWDFWIN_QR_ENTRANCE();
        public GWDFWIN_StockTaking mWD_WIN_StockTaking = new GWDFWIN_StockTaking();
        public GWDFWIN_ScheduleListSelect mWD_WIN_ScheduleListSelect = new GWDFWIN_ScheduleListSelect();
        public GWDFWIN_RegistrationFormOLD mWD_WIN_RegistrationFormOLD = new GWDFWIN_RegistrationFormOLD();
        public GWDFWIN_Questions mWD_WIN_Questions = new GWDFWIN_Questions();
        public GWDFWIN_Edit mWD_WIN_Edit = new GWDFWIN_Edit();
        public GWDFWIN_InputWindow mWD_WIN_InputWindow = new GWDFWIN_InputWindow();
        public GWDFWIN_VetClinicEntrance mWD_WIN_VetClinicEntrance = new GWDFWIN_VetClinicEntrance();
        public GWDFWIN_PetzMenu mWD_WIN_PetzMenu = new GWDFWIN_PetzMenu();
        public GWDFWIN_Dashboard mWD_WIN_Dashboard = new GWDFWIN_Dashboard();
        public GWDFWIN_Petz_lost mWD_WIN_Petz_lost = new GWDFWIN_Petz_lost();
        public GWDFWIN_Items mWD_WIN_Items = new GWDFWIN_Items();
        public GWDFWIN_Purchases mWD_WIN_Purchases = new GWDFWIN_Purchases();
        public GWDFWIN_ChooseDates mWD_WIN_ChooseDates = new GWDFWIN_ChooseDates();
        public GWDFWIN_GroupCheckIn mWD_WIN_GroupCheckIn = new GWDFWIN_GroupCheckIn();
        public GWDFWIN_PDFSIGN mWD_WIN_PDFSIGN = new GWDFWIN_PDFSIGN();
        public GWDFWIN_PDFReader mWD_WIN_PDFReader = new GWDFWIN_PDFReader();
        public GWDFWIN_AppointmentFilter mWD_WIN_AppointmentFilter = new GWDFWIN_AppointmentFilter();
        public GWDFWIN_VisitEdit mWD_WIN_VisitEdit = new GWDFWIN_VisitEdit();
        public GWDFWIN_GymInvoiceDetails mWD_WIN_GymInvoiceDetails = new GWDFWIN_GymInvoiceDetails();
        public GWDFWIN_GymRetailInvoicing mWD_WIN_GymRetailInvoicing = new GWDFWIN_GymRetailInvoicing();
        public GWDFWIN_gymliasform mWD_WIN_gymliasform = new GWDFWIN_gymliasform();
        public GWDFWIN_gymInvoiceAndPaymentsList mWD_WIN_gymInvoiceAndPaymentsList = new GWDFWIN_gymInvoiceAndPaymentsList();
        public GWDFWIN_RegistrationForm mWD_WIN_RegistrationForm = new GWDFWIN_RegistrationForm();
        public GWDFWIN_Mobile_Camera_UI mWD_WIN_Mobile_Camera_UI = new GWDFWIN_Mobile_Camera_UI();
        public GWDFWIN_PrivacyPolicy mWD_WIN_PrivacyPolicy = new GWDFWIN_PrivacyPolicy();
        public GWDFWIN_qrreader mWD_WIN_qrreader = new GWDFWIN_qrreader();
        public GWDFWIN_Please_Wait mWD_WIN_Please_Wait = new GWDFWIN_Please_Wait();
        public GWDFWIN_qrreaderstock mWD_WIN_qrreaderstock = new GWDFWIN_qrreaderstock();
        public GWDFWIN_testlanguage mWD_WIN_testlanguage = new GWDFWIN_testlanguage();
        public GWDFWIN_SMSReminders mWD_WIN_SMSReminders = new GWDFWIN_SMSReminders();
        public GWDFWIN_RegistrationFormselfregistervet mWD_WIN_RegistrationFormselfregistervet = new GWDFWIN_RegistrationFormselfregistervet();
        public GWDFWIN_qrreaderitems mWD_WIN_qrreaderitems = new GWDFWIN_qrreaderitems();
        public GWDFWIN_qrreaderitemsetup mWD_WIN_qrreaderitemsetup = new GWDFWIN_qrreaderitemsetup();
        public GWDFWIN_ChooseDatessingle mWD_WIN_ChooseDatessingle = new GWDFWIN_ChooseDatessingle();
        /**
         * Internal-window fields are created here like windows, but the constructor registers
         * internal windows only by name. Their getters look in the current call context first and
         * fall back to these fields.
         */
        public GWDFIIW_NoName1 mWD_IW_NoName1 = new GWDFIIW_NoName1();
        public GWDFIIW_PetVisit mWD_IW_PetVisit = new GWDFIIW_PetVisit();
        public GWDFIIW_SetupReports mWD_IW_SetupReports = new GWDFIIW_SetupReports();
        public GWDFIIW_NextAppointment mWD_IW_NextAppointment = new GWDFIIW_NextAppointment();
        public GWDFIIW_LastCustomer mWD_IW_LastCustomer = new GWDFIIW_LastCustomer();
        public GWDFIIW_LastVisit mWD_IW_LastVisit = new GWDFIIW_LastVisit();
        public GWDFIIW_ItemEdit mWD_IW_ItemEdit = new GWDFIIW_ItemEdit();
        public GWDFIIW_EditPurchases mWD_IW_EditPurchases = new GWDFIIW_EditPurchases();
        public GWDFIIW_SearchCustomerPetMember mWD_IW_SearchCustomerPetMember = new GWDFIIW_SearchCustomerPetMember();
        public GWDFIIW_registration mWD_IW_registration = new GWDFIIW_registration();
        public GWDFIIW_registrationnew mWD_IW_registrationnew = new GWDFIIW_registrationnew();
        public GWDFIIw_gymcharts mWD_Iw_gymcharts = new GWDFIIw_gymcharts();
        public GWDFIIW_LanguageSelection mWD_IW_LanguageSelection = new GWDFIIW_LanguageSelection();
        public GWDFIFI_PULL_TO_REFRESH mWD_FI_PULL_TO_REFRESH = new GWDFIFI_PULL_TO_REFRESH();
        /**
         * mWD_WDFAA is the one object registered through ajouterComposantInterne rather than as a
         * window or report.
         */
        public GWDCIWDFAA mWD_WDFAA = new GWDCIWDFAA();
        /**
         * The four report objects are registered with ajouterEtat under string names. The print...
         * getters near the end call checkImpression on them before returning them.
         */
        public GWDETRPT_Invoice80_CY mWD_RPT_Invoice80_CY = new GWDETRPT_Invoice80_CY();
        public GWDETRPT_Payment80mm mWD_RPT_Payment80mm = new GWDETRPT_Payment80mm();
        public GWDETRPT_gym_Invoice_CY mWD_RPT_gym_Invoice_CY = new GWDETRPT_gym_Invoice_CY();
        public GWDETRPT_gymPayment80mm mWD_RPT_gymPayment80mm = new GWDETRPT_gymPayment80mm();

    /**
     * The constructor registers things in this order: it stores the instance, sets the project
     * languages, adds the procedure collections and palette, then windows, internal windows,
     * queries, the web service, the component, reports and the analysis.
     */
    public GWDPCompass_Professional()
    {
        // This is the first statement of the body, but Java has already run the field initializers
        // by now. A window constructor that calls getInstance while this object is being built
        // gets the previous instance, or null on the first construction, not this one.
        instance = this;
        setLangueProjet(new int[]{2, 39}, new int[]{0, 161}, 2, true);

        // Each of the five procedure collections is added through its own getInstance singleton.
        // The same five are started in initCollections and ended in terminaisonCollections, so a
        // collection added here needs entries in both of those methods as well.
        ajouterCollectionProcedures(GWDCPCOL_GlobalProcedures.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_RefreshCustomers.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_BackgroundRefresh.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_changevariables.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_sqlexecfunction.getInstance());
        // setPaletteCouleurGabarit receives a fixed list of eleven integers. They are passed
        // through unchanged and nothing else in this class reads them.
        setPaletteCouleurGabarit(new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});

        // Each window is registered under a string name together with its field. The fields are
        // declared above the constructor, and Java runs field initializers before the constructor
        // body, so none of them is null at this point. Moving their creation into the body after
        // these calls would register nulls.
        ajouterFenetre("WIN_firstlogin", mWD_WIN_firstlogin);
        // Each name string follows the pattern "WIN_" plus the suffix of the matching mWD_WIN_
        // field, so keep the string and the field in step when renaming a window.
        ajouterFenetre("WIN_LogIn", mWD_WIN_LogIn);
        ajouterFenetre("WIN_LocationInfo", mWD_WIN_LocationInfo);
        ajouterFenetre("WIN_MainMenu", mWD_WIN_MainMenu);
        ajouterFenetre("WIN_Appointments", mWD_WIN_Appointments);
        ajouterFenetre("WIN_Sales", mWD_WIN_Sales);
        ajouterFenetre("WIN_CustomersList", mWD_WIN_CustomersList);
        ajouterFenetre("WIN_ClassParticipants", mWD_WIN_ClassParticipants);
        ajouterFenetre("WIN_FilterTrainer", mWD_WIN_FilterTrainer);
        ajouterFenetre("WIN_MyClasses", mWD_WIN_MyClasses);
        ajouterFenetre("WIN_RetailInvoicing", mWD_WIN_RetailInvoicing);
        ajouterFenetre("WIN_liasform", mWD_WIN_liasform);
        ajouterFenetre("WIN_OpenInvoices", mWD_WIN_OpenInvoices);
        ajouterFenetre("WIN_InvoiceAndPaymentsList", mWD_WIN_InvoiceAndPaymentsList);
        ajouterFenetre("WIN_CustomerProfile", mWD_WIN_CustomerProfile);
        ajouterFenetre("WIN_PetMember", mWD_WIN_PetMember);
        ajouterFenetre("WIN_classbooking", mWD_WIN_classbooking);
        ajouterFenetre("WIN_Members", mWD_WIN_Members);
        ajouterFenetre("WIN_WorkOutMenu", mWD_WIN_WorkOutMenu);
        ajouterFenetre("WIN_GYMWORKOUT", mWD_WIN_GYMWORKOUT);
        ajouterFenetre("WIN_MesType", mWD_WIN_MesType);
        ajouterFenetre("WIN_AddMes", mWD_WIN_AddMes);
        ajouterFenetre("WIN_WorkoutNotes", mWD_WIN_WorkoutNotes);
        ajouterFenetre("WIN_InvoiceDetails", mWD_WIN_InvoiceDetails);
        ajouterFenetre("WIN_Member_Pics", mWD_WIN_Member_Pics);
        ajouterFenetre("WIN_msgform", mWD_WIN_msgform);
        ajouterFenetre("WIN_VetCustomerMenu", mWD_WIN_VetCustomerMenu);
        ajouterFenetre("WIN_PetEdit", mWD_WIN_PetEdit);
        ajouterFenetre("WIN_browser", mWD_WIN_browser);
        ajouterFenetre("WIN_QR_ENTRANCE", mWD_WIN_QR_ENTRANCE);
        ajouterFenetre("WIN_StockTaking", mWD_WIN_StockTaking);
        ajouterFenetre("WIN_ScheduleListSelect", mWD_WIN_ScheduleListSelect);
        ajouterFenetre("WIN_RegistrationFormOLD", mWD_WIN_RegistrationFormOLD);
        ajouterFenetre("WIN_Questions", mWD_WIN_Questions);
        ajouterFenetre("WIN_Edit", mWD_WIN_Edit);
        ajouterFenetre("WIN_InputWindow", mWD_WIN_InputWindow);
        ajouterFenetre("WIN_VetClinicEntrance", mWD_WIN_VetClinicEntrance);
        ajouterFenetre("WIN_PetzMenu", mWD_WIN_PetzMenu);
        ajouterFenetre("WIN_Dashboard", mWD_WIN_Dashboard);
        ajouterFenetre("WIN_Petz_lost", mWD_WIN_Petz_lost);
        ajouterFenetre("WIN_Items", mWD_WIN_Items);
        ajouterFenetre("WIN_Purchases", mWD_WIN_Purchases);
        ajouterFenetre("WIN_ChooseDates", mWD_WIN_ChooseDates);
        ajouterFenetre("WIN_GroupCheckIn", mWD_WIN_GroupCheckIn);
        ajouterFenetre("WIN_PDFSIGN", mWD_WIN_PDFSIGN);
        ajouterFenetre("WIN_PDFReader", mWD_WIN_PDFReader);
        ajouterFenetre("WIN_AppointmentFilter", mWD_WIN_AppointmentFilter);
        ajouterFenetre("WIN_VisitEdit", mWD_WIN_VisitEdit);
        ajouterFenetre("WIN_GymInvoiceDetails", mWD_WIN_GymInvoiceDetails);
        ajouterFenetre("WIN_GymRetailInvoicing", mWD_WIN_GymRetailInvoicing);
        ajouterFenetre("WIN_gymliasform", mWD_WIN_gymliasform);
        ajouterFenetre("WIN_gymInvoiceAndPaymentsList", mWD_WIN_gymInvoiceAndPaymentsList);
        ajouterFenetre("WIN_RegistrationForm", mWD_WIN_RegistrationForm);
        ajouterFenetre("WIN_Mobile_Camera_UI", mWD_WIN_Mobile_Camera_UI);
        ajouterFenetre("WIN_PrivacyPolicy", mWD_WIN_PrivacyPolicy);
        ajouterFenetre("WIN_qrreader", mWD_WIN_qrreader);
        ajouterFenetre("WIN_Please_Wait", mWD_WIN_Please_Wait);
        ajouterFenetre("WIN_qrreaderstock", mWD_WIN_qrreaderstock);
        ajouterFenetre("WIN_testlanguage", mWD_WIN_testlanguage);
        ajouterFenetre("WIN_SMSReminders", mWD_WIN_SMSReminders);
        ajouterFenetre("WIN_RegistrationFormselfregistervet", mWD_WIN_RegistrationFormselfregistervet);
        ajouterFenetre("WIN_qrreaderitems", mWD_WIN_qrreaderitems);
        ajouterFenetre("WIN_qrreaderitemsetup", mWD_WIN_qrreaderitemsetup);
        ajouterFenetre("WIN_ChooseDatessingle", mWD_WIN_ChooseDatessingle);

        // Internal windows are registered by name alone. The same literal strings appear in the
        // getFenetreInterne lookups of the getters below, so renaming one means changing both
        // places, or the lookup falls back to the project's own field.
        ajouterFenetreInterne("IW_NoName1");
        ajouterFenetreInterne("IW_PetVisit");
        ajouterFenetreInterne("IW_SetupReports");
        ajouterFenetreInterne("IW_NextAppointment");
        ajouterFenetreInterne("IW_LastCustomer");
        ajouterFenetreInterne("IW_LastVisit");
        ajouterFenetreInterne("IW_ItemEdit");
        ajouterFenetreInterne("IW_EditPurchases");
        ajouterFenetreInterne("IW_SearchCustomerPetMember");
        ajouterFenetreInterne("IW_registration");
        ajouterFenetreInterne("IW_registrationnew");
        ajouterFenetreInterne("Iw_gymcharts");
        ajouterFenetreInterne("IW_LanguageSelection");
        ajouterFenetreInterne("FI_PULL_TO_REFRESH");

        // Twelve query objects are created inline and handed over without being kept in fields, so
        // this class holds no reference to them after registration.
        ajouterRequeteWDR(new GWDRWIN_CustomersList_2SQuery());
        ajouterRequeteWDR(new GWDRWIN_CustomersList_1SQuery());
        ajouterRequeteWDR(new GWDRWIN_SMSReminders_2SQuery());
        ajouterRequeteWDR(new GWDRWIN_SMSReminders_1SQuery());
        ajouterRequeteWDR(new GWDRQRY_LastCustID());
        ajouterRequeteWDR(new GWDRQRY_MonthlySalesLocal());
        ajouterRequeteWDR(new GWDRQRY_DailySalesLocal());
        ajouterRequeteWDR(new GWDRQRY_FILTERCUSTOMERS());
        ajouterRequeteWDR(new GWDRQRY_invoicevat());
        ajouterRequeteWDR(new GWDRQRY_contactsrc());
        ajouterRequeteWDR(new GWDRQRY_CurrentLocationCustomerList());
        ajouterRequeteWDR(new GWDRExport_WIN_CustomersList_1_Query());
        // The web service is declared by the name WDSoapDB together with a description-file path,
        // and that name is the key the declaration uses.
        WDWSManager.declarerWebService("WDSoapDB", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\WDSoapDB.wdsdl");

        // The component is registered after the queries and web service and before the reports.
        ajouterComposantInterne(mWD_WDFAA);
        // Reports are registered by name together with their field, the same pairing used for
        // windows, and the name strings match the field suffixes.
        ajouterEtat("RPT_Invoice80_CY", mWD_RPT_Invoice80_CY);
        ajouterEtat("RPT_Payment80mm", mWD_RPT_Payment80mm);
        ajouterEtat("RPT_gym_Invoice_CY", mWD_RPT_gym_Invoice_CY);
        ajouterEtat("RPT_gymPayment80mm", mWD_RPT_gymPayment80mm);
        // The analysis is added last, with its name passed as a literal spelled exactly as shown.
        ajouterAnalyse(new WDAnalyse("compass_buisiness_pro", ""));

    }

    /**
     * Returns the static instance field. It is null until a constructor body has run, and because
     * every construction overwrites it, a second project object would replace the first for all
     * callers.
     */
    public static GWDPCompass_Professional getInstance()
    {
        return instance;
    }

    /**
     * Runs checkOuverture on the shared window field and then returns that same field. Every
     * caller gets the single instance created with the project, whatever checkOuverture does.
     */
    public GWDFWIN_CustomersList getCustomersList()
    {
        mWD_WIN_CustomersList.checkOuverture();
        return mWD_WIN_CustomersList;
    }

    /**
     * The getter's name differs in case from the window (getQrreader for WIN_qrreader), but it
     * returns the same field the constructor registered as "WIN_qrreader".
     */
    public GWDFWIN_qrreader getQrreader()
    {
        mWD_WIN_qrreader.checkOuverture();
        return mWD_WIN_qrreader;
    }

    /**
     * Same two-step pattern: checkOuverture, then return the field registered as "WIN_Dashboard".
     */
    public GWDFWIN_Dashboard getDashboard()
    {
        mWD_WIN_Dashboard.checkOuverture();
        return mWD_WIN_Dashboard;
    }

    /**
     * Returns mWD_WIN_qrreaderitems, which is a separate window object from the one returned by
     * getQrreader and getQrreaderStock.
     */
    public GWDFWIN_qrreaderitems getQrreaderItems()
    {
        mWD_WIN_qrreaderitems.checkOuverture();
        return mWD_WIN_qrreaderitems;
    }

    public GWDFWIN_Edit getEdit()
    {
        mWD_WIN_Edit.checkOuverture();
        return mWD_WIN_Edit;
    }

    /**
     * Returns the field registered as "WIN_qrreaderitemsetup". The getter name uses mixed case
     * that the window name does not.
     */
    public GWDFWIN_qrreaderitemsetup getQrreaderItemSetup()
    {
        mWD_WIN_qrreaderitemsetup.checkOuverture();
        return mWD_WIN_qrreaderitemsetup;
    }

    public GWDFWIN_FilterTrainer getFilterTrainer()
    {
        mWD_WIN_FilterTrainer.checkOuverture();
        return mWD_WIN_FilterTrainer;
    }

    public GWDFWIN_qrreaderstock getQrreaderStock()
    {
        mWD_WIN_qrreaderstock.checkOuverture();
        return mWD_WIN_qrreaderstock;
    }

    /**
     * Returns the field registered as "WIN_GYMWORKOUT". The capitalisation of the getter and the
     * window name differ, but they refer to the same object.
     */
    public GWDFWIN_GYMWORKOUT getGymWorkout()
    {
        mWD_WIN_GYMWORKOUT.checkOuverture();
        return mWD_WIN_GYMWORKOUT;
    }

    public GWDFWIN_testlanguage getTestLanguage()
    {
        mWD_WIN_testlanguage.checkOuverture();
        return mWD_WIN_testlanguage;
    }

    public GWDFWIN_GroupCheckIn getGroupCheckIn()
    {
        mWD_WIN_GroupCheckIn.checkOuverture();
        return mWD_WIN_GroupCheckIn;
    }

    /**
     * The gym invoice windows (GymInvoiceDetails, GymRetailInvoicing) are distinct objects from
     * InvoiceDetails and RetailInvoicing, so calling one getter does not touch the other window.
     */
    public GWDFWIN_GymInvoiceDetails getGymInvoiceDetails()
    {
        mWD_WIN_GymInvoiceDetails.checkOuverture();
        return mWD_WIN_GymInvoiceDetails;
    }

    public GWDFWIN_GymRetailInvoicing getGymRetailInvoicing()
    {
        mWD_WIN_GymRetailInvoicing.checkOuverture();
        return mWD_WIN_GymRetailInvoicing;
    }

    public GWDFWIN_InputWindow getInputWindow()
    {
        mWD_WIN_InputWindow.checkOuverture();
        return mWD_WIN_InputWindow;
    }

    public GWDFWIN_InvoiceAndPaymentsList getInvoiceAndPaymentsList()
    {
        mWD_WIN_InvoiceAndPaymentsList.checkOuverture();
        return mWD_WIN_InvoiceAndPaymentsList;
    }

    public GWDFWIN_InvoiceDetails getInvoiceDetails()
    {
        mWD_WIN_InvoiceDetails.checkOuverture();
        return mWD_WIN_InvoiceDetails;
    }

    public GWDFWIN_Items getItems()
    {
        mWD_WIN_Items.checkOuverture();
        return mWD_WIN_Items;
    }

    public GWDFWIN_LocationInfo getLocationInfo()
    {
        mWD_WIN_LocationInfo.checkOuverture();
        return mWD_WIN_LocationInfo;
    }

    /**
     * Returns the login window field after its checkOuverture call. WIN_firstlogin is a separate
     * window reached through openFirstLoginWindow.
     */
    public GWDFWIN_LogIn getLogIn()
    {
        mWD_WIN_LogIn.checkOuverture();
        return mWD_WIN_LogIn;
    }

    public GWDFWIN_MainMenu getMainMenu()
    {
        mWD_WIN_MainMenu.checkOuverture();
        return mWD_WIN_MainMenu;
    }

    public GWDFWIN_Member_Pics getMemberPics()
    {
        mWD_WIN_Member_Pics.checkOuverture();
        return mWD_WIN_Member_Pics;
    }

    public GWDFWIN_Members getMembers()
    {
        mWD_WIN_Members.checkOuverture();
        return mWD_WIN_Members;
    }

    public GWDFWIN_MesType getMesType()
    {
        mWD_WIN_MesType.checkOuverture();
        return mWD_WIN_MesType;
    }

    /**
     * The getter name spells Ui in mixed case, while the field and registered name are
     * WIN_Mobile_Camera_UI.
     */
    public GWDFWIN_Mobile_Camera_UI getMobileCameraUi()
    {
        mWD_WIN_Mobile_Camera_UI.checkOuverture();
        return mWD_WIN_Mobile_Camera_UI;
    }

    public GWDFWIN_MyClasses getMyClasses()
    {
        mWD_WIN_MyClasses.checkOuverture();
        return mWD_WIN_MyClasses;
    }

    public GWDFWIN_OpenInvoices getOpenInvoices()
    {
        mWD_WIN_OpenInvoices.checkOuverture();
        return mWD_WIN_OpenInvoices;
    }

    /**
     * Returns the PDF reader field; the PDF signing window is a separate object reached through
     * getPdfSign.
     */
    public GWDFWIN_PDFReader getPdfReader()
    {
        mWD_WIN_PDFReader.checkOuverture();
        return mWD_WIN_PDFReader;
    }

    public GWDFWIN_PDFSIGN getPdfSign()
    {
        mWD_WIN_PDFSIGN.checkOuverture();
        return mWD_WIN_PDFSIGN;
    }

    public GWDFWIN_PetEdit getPetEdit()
    {
        mWD_WIN_PetEdit.checkOuverture();
        return mWD_WIN_PetEdit;
    }

    public GWDFWIN_PetMember getPetMember()
    {
        mWD_WIN_PetMember.checkOuverture();
        return mWD_WIN_PetMember;
    }

    public GWDFWIN_PetzMenu getPetzMenu()
    {
        mWD_WIN_PetzMenu.checkOuverture();
        return mWD_WIN_PetzMenu;
    }

    // Uses the internal window open in the current context, else the project's own instance.
    public GWDFIFI_PULL_TO_REFRESH getPullToRefresh()
    {
        // The result of this first getContexte call is not used; the lookup on the next line makes
        // its own call.
        WDAppelContexte.getContexte();
        // The cast assumes the object registered in the context under "FI_PULL_TO_REFRESH" is a
        // GWDFIFI_PULL_TO_REFRESH. Any other type there would raise ClassCastException before the
        // null check is reached.
        GWDFIFI_PULL_TO_REFRESH fi = (GWDFIFI_PULL_TO_REFRESH) WDAppelContexte.getContexte().getFenetreInterne("FI_PULL_TO_REFRESH");
        // A null lookup, meaning no such internal window in the current context, falls back to the
        // field created with the project. Once the project exists, the result is never null.
        return fi == null ? mWD_FI_PULL_TO_REFRESH : fi;
    }

    public GWDFWIN_Petz_lost getPetzLost()
    {
        mWD_WIN_Petz_lost.checkOuverture();
        return mWD_WIN_Petz_lost;
    }

	/**
	 * Builds every global and registers it by name, prepares the local data files, and turns on
	 * push notifications. Until this runs, every vWD_ field is null, so code reading a global
	 * before this method has completed will meet null.
	 */
	@Override
	public void trtInitProjet() {
		// This call sits outside the try block, so anything it throws is not handled by either
		// catch clause below.
		ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);
		try
		{
			//============================================================
			// Initialisation des variables globales
			//============================================================
			vWD_PushToken = new WDChaineU();
			// Each global follows create, then optional setValeur, then ajouterVariableGlobale
			// with a name equal to the field name minus its vWD_ prefix. That string is the
			// registration key, so keep it matched to the field when renaming.
			super.ajouterVariableGlobale("PushToken",vWD_PushToken);
			vWD_bLock = new WDBooleen();
			// setValeur runs before registration, so the start value is already in place when the
			// variable becomes reachable by its name.
			vWD_bLock.setValeur(false);
			super.ajouterVariableGlobale("bLock",vWD_bLock);
			vWD_backstatus = new WDChaineU();
			super.ajouterVariableGlobale("backstatus",vWD_backstatus);
			vWD_Checkconnect = new WDBooleen();
			super.ajouterVariableGlobale("Checkconnect",vWD_Checkconnect);
			vWD_dCurrentdate = new WDDate();
			vWD_dCurrentdate.setValeur("");
			super.ajouterVariableGlobale("dCurrentdate",vWD_dCurrentdate);
			// The leading 2 matches the two-entry size list {0,21}. Across this method, the
			// one-entry lists are paired with 1, so keep that pairing when changing a table's
			// shape.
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
			// The start value comes from WDContexte.compact applied to a fixed literal. The string
			// cannot be read here, so edit it only as a whole.
			vWD_picfolder.setValeur(WDContexte.compact("5AA19E88A409A9E736B6E9286A2A4A4BF966CC0BB368AE8A96A32F09A8101549"));
			super.ajouterVariableGlobale("picfolder",vWD_picfolder);
			vWD_ConnectionPhotoURL = new WDChaineU();
			super.ajouterVariableGlobale("ConnectionPhotoURL",vWD_ConnectionPhotoURL);
			vWD_gbModeFrontCamera = new WDBooleen();
			// The front-camera flag starts true.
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
			// An explicit 0 is set here even though the variable is a fresh WDEntier4, so the
			// start value doesn't depend on that constructor's default.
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
			vWD_Totalamount = new WDMonetaire();
			super.ajouterVariableGlobale("Totalamount",vWD_Totalamount);
			vWD_SoftwareLocation = new WDChaineU();
			super.ajouterVariableGlobale("SoftwareLocation",vWD_SoftwareLocation);
			vWD_Memberpicmode = new WDChaineU();
			super.ajouterVariableGlobale("Memberpicmode",vWD_Memberpicmode);
			vWD_CalendarStartTime = new WDChaineU();
			// CalendarStartTime and CalendarEndTime both come from WDContexte.compact literals,
			// like picfolder and signpath.
			vWD_CalendarStartTime.setValeur(WDContexte.compact("E030DF58D48E3002AD3923EA161F53A2CB02B91789DF01EA84EBF3662724116C"));
			super.ajouterVariableGlobale("CalendarStartTime",vWD_CalendarStartTime);
			vWD_CalendarEndTime = new WDChaineU();
			vWD_CalendarEndTime.setValeur(WDContexte.compact("2CA1BE46C3CBFDBC3DE0E29E8C90F6ABC2EA5AADAE34771C0AED5D804D099451"));
			super.ajouterVariableGlobale("CalendarEndTime",vWD_CalendarEndTime);
			vWD_CalendarTimeScale = new WDEntier4();
			// CalendarTimeScale is set to 15 here. No other line in this class changes it.
			vWD_CalendarTimeScale.setValeur(15);
			super.ajouterVariableGlobale("CalendarTimeScale",vWD_CalendarTimeScale);
			vWD_Listcalendardate = new WDDate();
			vWD_Listcalendardate.setValeur("");
			super.ajouterVariableGlobale("Listcalendardate",vWD_Listcalendardate);
			vWD_ScheduleID = new WDEntier4();
			super.ajouterVariableGlobale("ScheduleID",vWD_ScheduleID);
			vWD_VisitID = new WDEntier4();
			super.ajouterVariableGlobale("VisitID",vWD_VisitID);
			vWD_gbSchedulepopup = new WDBooleen();
			super.ajouterVariableGlobale("gbSchedulepopup",vWD_gbSchedulepopup);

					// The allocator tells the table how to build its elements. creerInstance makes
					// a fresh WDContact, getClasseWD and getTypeWL describe the element type, and
					// isDynamique returns false. The trailing 0 is passed as with the numeric-type
					// tables.
					vWD_garrContacts = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() { 
						@Override
						public WDObjet creerInstance() {
							// A new WDContact is returned on each call, so no two table elements
							// share one contact object.
							return new WDContact();
						}

						@Override
						public Class getClasseWD() {
							return WDContact.class;
						}

						@Override
						public int getTypeWL() {
							// The same type code 111 is returned by the WDContactSource allocator
							// below. Both contact tables report the same code even though their
							// element classes differ.
							return 111;
						}

						@Override
						public boolean isDynamique() {
							// Both contact allocators return false here.
							return false;
						}
					}, 0);

			// The contact table is registered like every other global, after its allocator has
			// been built.
			super.ajouterVariableGlobale("garrContacts",vWD_garrContacts);
			vWD_gbPointsexpire = new WDBooleen();
			super.ajouterVariableGlobale("gbPointsexpire",vWD_gbPointsexpire);
			// gCurrentContact is a single WDContact wrapped in WDInstance, not a table. Assigning
			// it a contact replaces that one object.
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

					// Same allocator shape as garrContacts. Only the element class differs
					// (WDContactSource), and getTypeWL still returns 111.
					vWD_garrContactSource = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() { 
						@Override
						public WDObjet creerInstance() {
							// Each call yields a separate WDContactSource instance.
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
			// This is the only WDNumerique global, built with the arguments 20 and 3. Totalamount
			// and cyPayment use WDMonetaire instead.
			vWD_gxStocksum = new WDNumerique(20,3);
			super.ajouterVariableGlobale("gxStocksum",vWD_gxStocksum);
			vWD_Dirty = new WDBooleen();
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
			// Firstrun starts true.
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
			// arrUsersettings has a second size entry of 45, so code indexing it by column depends
			// on that width.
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
			// gnDefaultlanguage is the only global set to a negative value, -1.
			vWD_gnDefaultlanguage.setValeur(-1);
			super.ajouterVariableGlobale("gnDefaultlanguage",vWD_gnDefaultlanguage);
			vWD_MonthtoCalc = new WDChaineU();
			super.ajouterVariableGlobale("MonthtoCalc",vWD_MonthtoCalc);
			vWD_MonthYearDate = new WDDate();
			// dateHeureSys is read once here, so MonthYearDate holds the start-up moment rather
			// than tracking the current date.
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
			// Each appointment and invoice counter below is explicitly zeroed before registration,
			// so a dashboard that reads them before any refresh sees 0.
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
			// Retrievingvisits starts as a single hyphen, not an empty string.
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
			// sqlexecutearray is the widest table in the project, built with a second size entry
			// of 60.
			vWD_sqlexecutearray = new WDTableauSimple(2, new int[]{0,60}, 0, 16, 0);
			super.ajouterVariableGlobale("sqlexecutearray",vWD_sqlexecutearray);
			// This is the only numeric-type table built with 1 and {0}, so it has a single
			// dimension.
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
			vWD_gbRefreshingcontactsbackground.setValeur(false);
			super.ajouterVariableGlobale("gbRefreshingcontactsbackground",vWD_gbRefreshingcontactsbackground);
			vWD_gbRefreshingcontactsforeground = new WDBooleen();
			vWD_gbRefreshingcontactsforeground.setValeur(false);
			super.ajouterVariableGlobale("gbRefreshingcontactsforeground",vWD_gbRefreshingcontactsforeground);
			vWD_sEarchstr = new WDChaineU();
			super.ajouterVariableGlobale("sEarchstr",vWD_sEarchstr);
			vWD_Connectcountdown = new WDEntier4();
			// Connectcountdown starts at an explicit 0.
			vWD_Connectcountdown.setValeur(0);
			super.ajouterVariableGlobale("Connectcountdown",vWD_Connectcountdown);
			vWD_gbBclassparticipantsNeedstoupdate = new WDBooleen();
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
			// softwaredatabases is emptied before the two adds below. When both succeed, each
			// launch leaves exactly those two rows instead of a growing set of copies.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases"));
			// The three fields are set on the file's current record and hAjoute then writes them
			// as a new row. All three must be set before that call for the row to carry them.
			WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases").getRubriqueSansCasseNiAccent("softwarename").setValeur(WDContexte.compact("32BD2B5F5FD18E9C83149E20D8F672EE12C4F4AB37B778B867AC764E2AD0EEF7"));
			// The softwaredatabase field of the first row comes from a WDContexte.compact literal,
			// like the other two fields in this group.
			WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases").getRubriqueSansCasseNiAccent("softwaredatabase").setValeur(WDContexte.compact("9B8D618473CD25B1977D7AA41EAA8EABC4DD962A7584C2AD5440D35B3F99207E6C5DDFB912B062140D25CA19E3356DF3"));
			WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases").getRubriqueSansCasseNiAccent("softwareodbcname").setValeur(WDContexte.compact("BDBB73074F83604A3A60B7D15CBD768A7EAEE507A8DC6CB7BB46CBEB52D1CF52B3E883658198417DCDBC3669F84929EF"));
			// This hAjoute writes the first row. The buffer is then reused for the second row, so
			// the next three assignments overwrite these values only after they have been written.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases"));
			// The second row sets the same three fields again with different compact literals.
			WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases").getRubriqueSansCasseNiAccent("softwarename").setValeur(WDContexte.compact("C489B96C0BEE7B66129BD22C71FEFFBEB64E159FD331DB6268ABD5C0C3DA25E8"));
			WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases").getRubriqueSansCasseNiAccent("softwaredatabase").setValeur(WDContexte.compact("517770874E6B329122494EA2AC494FE6949015ECA0F5A57D5E417953F2C46CE5"));
			WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases").getRubriqueSansCasseNiAccent("softwareodbcname").setValeur(WDContexte.compact("3F1EC4075E15670DCF852F6C3A1A0314344A2C93C4DAC1AF32615ABDAA1C89EF"));
			// This hAjoute writes the second row. If it fails, the method jumps to a catch clause
			// and push activation below is skipped.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("softwaredatabases"));
			// opEgal(false,0) is true only when the app is not running in the simulator. On a
			// device both sysMiseEnVeille calls run, and in the simulator both are skipped.
			if(WDAPIVM_Commun.enModeSimulateur().opEgal(false,0))
			{
				// Hors simulateur : réglage de la mise en veille de l'appareil
				WDAPIBatterie.sysMiseEnVeille(2,0);
				WDAPIBatterie.sysMiseEnVeille(1,0);
			}
			// The push procedure is named by the string "COL_GlobalProcedures.RegisterPushNotif".
			// Renaming that procedure or its collection is not caught at compile time and leaves
			// this string pointing at nothing.
			WDAPINotificationPush.notifPushActive(new WDChaineU("COL_GlobalProcedures.RegisterPushNotif"),7);
		} 
		catch(WDErreurNonFatale e)
		{
			// The error is handled only when catch_GEN returns true. Otherwise this block does
			// nothing, and the failure goes no further than this method.
			if(e.catch_GEN())
			{
				// Any wait window is closed first, then a toast shows erreurInfo. The steps of the
				// try block after the failing one do not run.
				WDAPIDivers.fenAttenteFin();
				WDAPIToast.toastAffiche(WDAPIVM_Commun.erreurInfo());
			}
		}
		catch (WDException e)
		{
			// Same handling as above for WDException, also gated by catch_GEN.
			if (e.catch_GEN())
			{
				WDAPIDivers.fenAttenteFin();
				// This branch shows exceptionInfo rather than erreurInfo.
				WDAPIToast.toastAffiche(WDAPIVM_Commun.exceptionInfo());
			}
		}
	}

  /*
   * Selects a prompt by index and returns the matching localized dialogue;
   * unknown indexes are handed to the base project.
   */
  @Override
  public WDObjet afficherDialogue(int index, WDCallback callback, String ... modeAffichage)
  {
    String[] listeLabel;
    int[] listeType;
    WDObjet rc;
    // The index picks one of the 39 prompts, 0 to 38. The case labels appear out of numeric order,
    // which has no effect on which branch runs.
    switch (index)
    {
      // Index 38 is the only prompt that passes 3 as the sixth integer; every other index passes 1
      // or 0 there. Its afficherSaisie counterpart passes 3 as well.
      case 38 :
        // Labels and types are paired by position, so the first button carries 1 and the second
        // carries 2.
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("&\u039f\u03ba", "\u0395\u03bd\u03c4\u03ac\u03be\u03b5\u03b9"), 
          WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf")
        };
        // Every case passes the message, the label and type arrays, six fixed arguments, a
        // resource id picked by getInt from a pair of R.raw entries, and the caller's callback and
        // display-mode strings.
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please enter your Password", "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c3\u03b1\u03c2"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          3, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1568251550896443107_2_334, R.raw.question_1568251550896443107_39_335), 
          callback, 
          modeAffichage);
        break;
      // The message for index 37 contains a \r\n line break in both its English and Greek texts.
      case 37 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Reset", "\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac"), 
          WDChaineMultilangue.getString("Do Not Reset", "\u0386\u03ba\u03c5\u03c1\u03bf \u03b7 \u03b5\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Normal Lot fix was not able to fix this product.\r\nWe suggest to RESET All Lot numbers from PURCHASES AND SALES. ", "\u039a\u03b1\u03bd\u03bf\u03bd\u03b9\u03ba\u03ae \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03ba\u03ce\u03b4\u03b9\u03ba\u03b1 \u03c0\u03b1\u03c1\u03c4\u03af\u03b4\u03b1\u03c2 \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03c3\u03b5 \u03b8\u03ad\u03c3\u03b7 \u03bd\u03b1 \u03b4\u03b9\u03bf\u03c1\u03b8\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd.\r\n\u03a0\u03c1\u03bf\u03c4\u03b5\u03af\u03bd\u03bf\u03c5\u03bc\u03b5 \u03bd\u03b1 \u03b5\u03c0\u03b1\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b5 \u03cc\u03bb\u03bf\u03c5\u03c2 \u03c4\u03bf\u03c5\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03bf\u03cd\u03c2 \u03c0\u03b1\u03c1\u03c4\u03af\u03b4\u03b1\u03c2 \u03b1\u03c0\u03cc \u03b1\u03b3\u03bf\u03c1\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03c0\u03c9\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2. "), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2278405997923891561_2_322, R.raw.question_2278405997923891561_39_323), 
          callback, 
          modeAffichage);
        break;
      case 36 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Update", "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7"), 
          WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please enter Selling Price", "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c4\u03b9\u03bc\u03ae \u03c0\u03ce\u03bb\u03b7\u03c3\u03b7\u03c2"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1263599500726393253_2_320, R.raw.question_1263599500726393253_39_321), 
          callback, 
          modeAffichage);
        break;
      // Index 35 asks the user to type a word. The check of what was typed is not done here,
      // because this method only shows the prompt and returns its result.
      case 35 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("OK", "\u039f\u039a"), 
          WDChaineMultilangue.getString("Aboard", "\u039c\u03b1\u03c4\u03b1\u03af\u03c9\u03c3\u03b7")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please type DELETE to clear all estimate sales.", "\u03a0\u03bb\u03b7\u03ba\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03ae\u03c3\u03c4\u03b5 DELETE \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03b5\u03c4\u03b5 \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03b5\u03ba\u03c4\u03b9\u03bc\u03ce\u03bc\u03b5\u03bd\u03b5\u03c2 \u03c0\u03c9\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2."), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2188948318846671790_2_315, R.raw.question_2188948318846671790_39_316), 
          callback, 
          modeAffichage);
        break;
      // Indexes 34, 26, 15 and 9 all use Yes with an ES-style Greek label as the first button text
      // pair, but each has its own resource pair and arguments, so they are not interchangeable.
      case 34 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03af"), 
          WDChaineMultilangue.getString("\u039d\u03bf", "\u038c\u03c7\u03b9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("By selecting yes, all estimate prices will be deleted.", "\u0395\u03c0\u03b9\u03bb\u03ad\u03b3\u03bf\u03bd\u03c4\u03b1\u03c2 \u03bd\u03b1\u03b9, \u03cc\u03bb\u03b5\u03c2 \u03bf\u03b9 \u03b5\u03ba\u03c4\u03b9\u03bc\u03ce\u03bc\u03b5\u03bd\u03b5\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b8\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03bf\u03cd\u03bd."), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2188946837078611771_2_313, R.raw.question_2188946837078611771_39_314), 
          callback, 
          modeAffichage);
        break;
      // Index 33 gives second variants for its message and both buttons as empty strings passed to
      // getString.
      case 33 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("&Clear", ""), 
          WDChaineMultilangue.getString("Do &not clear", "")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Ready to clear Estimates?", ""), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2098003790803250460_2_311, R.raw.question_2098003790803250460_39_312), 
          callback, 
          modeAffichage);
        break;
      // Indexes 25 and 28 are the only prompts that pass an image path. Both pair it with 0 in the
      // argument just before, where every other prompt passes 1 with an empty string.
      case 25 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Ok", "\u039f\u03ba"), 
          WDChaineMultilangue.getString("Cancel", "")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Enter Number of Days.", "\u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03c4\u03c9\u03bd \u03b7\u03bc\u03b5\u03c1\u03ce\u03bd."), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          0, 
          WDChaineMultilangue.getString("C:\\My Mobile Projects\\Compass Buisiness Pro\\date.png", "C:\\My Mobile Projects\\Compass Buisiness Pro\\date.png"), 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2195688986554896185_2_261, R.raw.question_2195688986554896185_39_262), 
          callback, 
          modeAffichage);
        break;
      // Buttons are Delete (type 1) and No (type 2). The resource pair for this index differs from
      // every other delete prompt.
      case 24 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Delete", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae "), 
          WDChaineMultilangue.getString("No", "\'Oxi")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Delete Pet?", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03b6\u03ce\u03bf\u03c5"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2201596503645504183_2_251, R.raw.question_2201596503645504183_39_252), 
          callback, 
          modeAffichage);
        break;
      // Index 23 passes the English words OK and Cancel as both variants of its buttons, while its
      // message has distinct English and Greek texts.
      case 23 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("OK", "OK"), 
          WDChaineMultilangue.getString("Cancel", "Cancel")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Months", "\u039c\u03ae\u03bd\u03b5\u03c2"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2201705144854721486_2_249, R.raw.question_2201705144854721486_39_250), 
          callback, 
          modeAffichage);
        break;
      // Index 22 asks for years and index 23 for months. They are separate indexes with separate
      // resource pairs.
      case 22 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("OK", "\u0395\u03bd\u03c4\u03ac\u03be\u03b5\u03b9"), 
          WDChaineMultilangue.getString("Cancel", "\u039c\u03b1\u03c4\u03b1\u03af\u03c9\u03c3\u03b7")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Years", "\u03a7\u03c1\u03cc\u03bd\u03b9\u03b1"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2201302938361679223_2_247, R.raw.question_2201302938361679223_39_248), 
          callback, 
          modeAffichage);
        break;
      case 21 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("OK", ""), 
          WDChaineMultilangue.getString("Cancel", "")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Enter page number:", ""), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2132181134793810867_2_242, R.raw.question_2132181134793810867_39_243), 
          callback, 
          modeAffichage);
        break;
      case 20 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Proceed", "\u03a0\u03c1\u03bf\u03c7\u03c9\u03c1\u03ae\u03c3\u03c4\u03b5"), 
          WDChaineMultilangue.getString("Cancel", "\u039c\u03b1\u03c4\u03b1\u03af\u03c9\u03c3\u03b7")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("This will create a new Walk In Customer Invoice", "\u0391\u03c5\u03c4\u03cc \u03b8\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03b5\u03b9 \u03ad\u03bd\u03b1 \u03bd\u03ad\u03bf \u03a4\u03b9\u03bc\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf \u03a0\u03b5\u03bb\u03ac\u03c4\u03b7 Walk In"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1360073017163918731_2_232, R.raw.question_1360073017163918731_39_233), 
          callback, 
          modeAffichage);
        break;
      case 19 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03af"), 
          WDChaineMultilangue.getString("No", "\'\u039f\u03c7\u03b9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Are you sure?", "\u0395\u03af\u03c3\u03b1\u03b9 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2 ?"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2191577002038019477_2_211, R.raw.question_2191577002038019477_39_212), 
          callback, 
          modeAffichage);
        break;
      // Index 18 has three buttons typed 1, 2 and 3, with 0 and 2 in the argument slots that
      // two-button prompts fill with 0 and 1.
      case 18 :
        listeType = new int[] { 1, 2, 3 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Call", "\u039a\u03bb\u03ae\u03c3\u03b7"), 
          WDChaineMultilangue.getString("Copy", "\u0391\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae"), 
          WDChaineMultilangue.getString("View", "\u0398\u03ad\u03b1")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("What to you want to do?", "\u03a4\u03b9 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03ac\u03bd\u03b5\u03c4\u03b5;"), 
          listeLabel, 
          listeType, 
          0, 
          2, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1180394941726622192_2_209, R.raw.question_1180394941726622192_39_210), 
          callback, 
          modeAffichage);
        break;
      // Indexes 14, 15, 17 and 19 all show "Are you sure?" but differ in button labels and
      // resource pairs. The index a caller passes decides which set it gets.
      case 17 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("YES", "\u039d\u0391\u0399"), 
          WDChaineMultilangue.getString("NO", "\u039f\u03a7\u0399")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Are you sure?", "\u0395\u03af\u03c3\u03b1\u03b9 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2?"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1939689647033710382_2_207, R.raw.question_1939689647033710382_39_208), 
          callback, 
          modeAffichage);
        break;
      case 16 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("IN", "\u039c\u03ad\u03c3\u03b1"), 
          WDChaineMultilangue.getString("Cancel", "\'\u0391\u03ba\u03c5\u03c1\u03bf")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Member has a frozen membership", "\u03a4\u03bf \u03bc\u03ad\u03bb\u03bf\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03bc\u03b9\u03b1 \u03c0\u03b1\u03b3\u03c9\u03bc\u03ad\u03bd\u03b7 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2169774249097898447_2_205, R.raw.question_2169774249097898447_39_206), 
          callback, 
          modeAffichage);
        break;
      case 15 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03b9"), 
          WDChaineMultilangue.getString("\u039d\u03bf", "\u038c\u03c7\u03b9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Are you sure?", "\u0395\u03af\u03c3\u03b1\u03b9 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2?"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2167924385229251694_2_203, R.raw.question_2167924385229251694_39_204), 
          callback, 
          modeAffichage);
        break;
      case 14 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Delete", "\u0394\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03c4\u03b5"), 
          WDChaineMultilangue.getString("No", "\u038c\u03c7\u03b9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Are you sure?", "\u0395\u03af\u03c3\u03b1\u03b9 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2?"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2177900404537833024_2_177, R.raw.question_2177900404537833024_39_178), 
          callback, 
          modeAffichage);
        break;
      // Index 13 pairs Delete with type 1 and Save with type 2, so a caller that tests the result
      // against 1 is reacting to Delete.
      case 13 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Delete", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"), 
          WDChaineMultilangue.getString("Save", "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("There are no items in this invoice !", "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03b1 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c4\u03b9\u03bc\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf!"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1409007344956014910_2_160, R.raw.question_1409007344956014910_39_161), 
          callback, 
          modeAffichage);
        break;
      case 12 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03af"), 
          WDChaineMultilangue.getString("No", "\'\u039f\u03c7\u03b9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Delete Item from Cart ?", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf \u03ba\u03b1\u03bb\u03ac\u03b8\u03b9;"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2157456020900018451_2_158, R.raw.question_2157456020900018451_39_159), 
          callback, 
          modeAffichage);
        break;
      case 11 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("OK", "\u0395\u03bd\u03c4\u03ac\u03be\u03b5\u03b9"), 
          WDChaineMultilangue.getString("Go Back", "\u03a0\u03af\u03c3\u03c9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please write your note", "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b3\u03c1\u03ac\u03c8\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03b7\u03bc\u03b5\u03af\u03c9\u03c3\u03b7 \u03c3\u03b1\u03c2"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2014563227763369607_2_151, R.raw.question_2014563227763369607_39_152), 
          callback, 
          modeAffichage);
        break;
      // Index 10 has three buttons typed 1, 2 and 3 in the order Reset, Change, Cancel.
      case 10 :
        listeType = new int[] { 1, 2, 3 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("&Reset", "&\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac"), 
          WDChaineMultilangue.getString("Change", "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae"), 
          WDChaineMultilangue.getString("Cancel", "\u03a0\u03af\u03c3\u03c9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Would you like to change the status of this exercise or reset it?", "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03b1\u03c5\u03c4\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03ac\u03c3\u03ba\u03b7\u03c3\u03b7\u03c2 \u03ae \u03bd\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b1\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b5;"), 
          listeLabel, 
          listeType, 
          0, 
          2, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2014629752580717613_2_149, R.raw.question_2014629752580717613_39_150), 
          callback, 
          modeAffichage);
        break;
      // Index 9 types its buttons 1 and 3 instead of 1 and 2. It is also the only prompt passing 0
      // as the argument just before the resource id.
      case 9 :
        listeType = new int[] { 1, 3 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03af"), 
          WDChaineMultilangue.getString("\u039d\u03bf", "\u038c\u03c7\u03b9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Are you sure you want to cancel this class?", "\u0395\u03af\u03c3\u03c4\u03b5 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03b9 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7\u03bd \u03c4\u03ac\u03be\u03b7"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          0, 
          WDChaineMultilangue.getInt(R.raw.question_1417909231666578681_2_127, R.raw.question_1417909231666578681_39_128), 
          callback, 
          modeAffichage);
        break;
      // Index 8 types its three buttons 1, 3 and 2, so the late-cancellation button carries 3 and
      // "Do not cancel" carries 2. Its first two integers are 1 and 2.
      case 8 :
        listeType = new int[] { 1, 3, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Cancel Booking", "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7\u03c2"), 
          WDChaineMultilangue.getString("Cancel with Charge ( Late Cancellation )", "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03bc\u03b5 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7 ( Late Cancellation )"), 
          WDChaineMultilangue.getString("Do &not cancel", "\u039c\u03b7\u03bd \u0391\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Do you want to cancel this booking?", "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7;"), 
          listeLabel, 
          listeType, 
          1, 
          2, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1340634463330796058_2_125, R.raw.question_1340634463330796058_39_126), 
          callback, 
          modeAffichage);
        break;
      // Index 7 shares index 8's button labels and types but passes 0 and 1 as its first two
      // integers, and its message differs.
      case 7 :
        listeType = new int[] { 1, 3, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Cancel Booking", "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u039a\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7\u03c2"), 
          WDChaineMultilangue.getString("Cancel with Charge ( Late Cancellation )", "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03bc\u03b5 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7 ( Late Cancellation )"), 
          WDChaineMultilangue.getString("Do &not cancel", "\u039c\u03b7\u03bd \u0391\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("This Class has ended. Do you want to cancel this booking?", "\u0391\u03c5\u03c4\u03ae \u03b7 \u03c4\u03ac\u03be\u03b7 \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5. \u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7;"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1603868203405485690_2_123, R.raw.question_1603868203405485690_39_124), 
          callback, 
          modeAffichage);
        break;
      case 6 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("&Delete", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"), 
          WDChaineMultilangue.getString("Cancel", "\'\u0391\u03ba\u03c5\u03c1\u03bf")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Delete Appointment?", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c1\u03b1\u03bd\u03c4\u03b5\u03b2\u03bf\u03cd;"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2199808345514800722_2_117, R.raw.question_2199808345514800722_39_118), 
          callback, 
          modeAffichage);
        break;
      case 5 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Search", "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7"), 
          WDChaineMultilangue.getString("Cancel", "\u039c\u03b1\u03c4\u03b1\u03af\u03c9\u03c3\u03b7")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please search by Mobile Number the referral customer.", "\u0391\u03bd\u03b1\u03b6\u03b7\u03c4\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03ba\u03b9\u03bd\u03b7\u03c4\u03bf\u03cd \u03c4\u03b7\u03bb\u03b5\u03c6\u03ce\u03bd\u03bf\u03c5 \u03c4\u03bf\u03bd \u03c0\u03b5\u03bb\u03ac\u03c4\u03b7 \u03c0\u03b1\u03c1\u03b1\u03c0\u03bf\u03bc\u03c0\u03ae\u03c2."), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2161969911282838808_2_102, R.raw.question_2161969911282838808_39_103), 
          callback, 
          modeAffichage);
        break;
      // Index 4 passes 1 and 2 as its first two integers, the same as index 8. These are the only
      // two prompts to do so.
      case 4 :
        listeType = new int[] { 1, 2, 3 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Camera", "\u03a6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03b9\u03ba\u03ae"), 
          WDChaineMultilangue.getString("Album", "\u0386\u03bb\u03bc\u03c0\u03bf\u03c5\u03bc"), 
          WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Make a selection", "\u039a\u03ac\u03bd\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae"), 
          listeLabel, 
          listeType, 
          1, 
          2, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1259887304356727855_2_86, R.raw.question_1259887304356727855_39_87), 
          callback, 
          modeAffichage);
        break;
      // Index 3 uses the same English word for both variants of all three button labels.
      case 3 :
        listeType = new int[] { 1, 2, 3 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Files", "Files"), 
          WDChaineMultilangue.getString("Album", "Album"), 
          WDChaineMultilangue.getString("Camera", "Camera")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please make a choice.", "\u039a\u03ac\u03bd\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae."), 
          listeLabel, 
          listeType, 
          0, 
          2, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1383050105073971191_2_83, R.raw.question_1383050105073971191_39_84), 
          callback, 
          modeAffichage);
        break;
      case 2 :
        listeType = new int[] { 1, 2, 3 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Open", "\u0386\u03bd\u03bf\u03b9\u03b3\u03bc\u03b1"), 
          WDChaineMultilangue.getString("Delete", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"), 
          WDChaineMultilangue.getString("Back", "\u03a0\u03af\u03c3\u03c9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("What do you want to do with this file ? ", "\u03a4\u03b9 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03ac\u03bd\u03b5\u03c4\u03b5 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf;"), 
          listeLabel, 
          listeType, 
          0, 
          2, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1264719340353213253_2_81, R.raw.question_1264719340353213253_39_82), 
          callback, 
          modeAffichage);
        break;
      // Index 1 has Renew as type 1 and Continue as type 2.
      case 1 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("&Renew", "&\u0391\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7"), 
          WDChaineMultilangue.getString("Continue", "\u03a3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Your App expires in a few days. Please renew or press continue", "\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c3\u03b1\u03c2 \u03bb\u03ae\u03b3\u03b5\u03b9 \u03c3\u03b5 \u03bc\u03b5\u03c1\u03b9\u03ba\u03ad\u03c2 \u03bc\u03ad\u03c1\u03b5\u03c2. \u0391\u03bd\u03b1\u03bd\u03b5\u03ce\u03c3\u03c4\u03b5 \u03b7 \u03c3\u03c5\u03bd\u03b5\u03c7\u03af\u03c3\u03c4\u03b5"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1226028260495751752_2_69, R.raw.question_1226028260495751752_39_70), 
          callback, 
          modeAffichage);
        break;
      // Indexes 29 to 32 sit after index 1 in this switch, but they are matched by value like
      // every other case.
      case 29 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Manually", "\u03a0\u03bb\u03b7\u03ba\u03c4\u03c1\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf"), 
          WDChaineMultilangue.getString("Camera", "\u03a6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03b9\u03ba\u03ae")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Search Barcode", "\u0393\u03c1\u03b1\u03bc\u03bc\u03b9\u03ba\u03cc\u03c2 \u03ba\u03ce\u03b4\u03b9\u03ba\u03b1\u03c2 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1263516474496082601_2_273, R.raw.question_1263516474496082601_39_274), 
          callback, 
          modeAffichage);
        break;
      case 30 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Ok", "\u0388\u03b3\u03b5\u03b9\u03bd\u03b5"), 
          WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please type the item barcode below", "\u03a0\u03bb\u03b7\u03ba\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b3\u03c1\u03b1\u03bc\u03bc\u03c9\u03c4\u03cc \u03ba\u03ce\u03b4\u03b9\u03ba\u03b1 \u03c4\u03bf\u03c5 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1263519936243216059_2_275, R.raw.question_1263519936243216059_39_276), 
          callback, 
          modeAffichage);
        break;
      case 31 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("\u039f\u03ba", "\u0388\u03b3\u03b5\u03b9\u03bd\u03b5"), 
          WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please enter the new food type", "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03bd\u03ad\u03bf \u03c4\u03cd\u03c0\u03bf \u03c4\u03c1\u03bf\u03c6\u03af\u03bc\u03c9\u03bd"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1263294420341914900_2_277, R.raw.question_1263294420341914900_39_278), 
          callback, 
          modeAffichage);
        break;
      case 32 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("&Send", "\u03a3\u03c4\u03b5\u03af\u03bb\u03b5"), 
          WDChaineMultilangue.getString("Do &not send", "\u039c\u03ae\u03bd \u03c3\u03c4\u03b5\u03af\u03bb\u03b5\u03b9\u03c2")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("This Customer has not consented to SMS Messages. Do you still want to send him a message?", "\u0391\u03c5\u03c4\u03cc\u03c2 \u03bf \u03c0\u03b5\u03bb\u03ac\u03c4\u03b7\u03c2 \u03b4\u03b5\u03bd \u03ad\u03ba\u03b1\u03bd\u03b5 \u03b1\u03c0\u03bf\u03b4\u03bf\u03c7\u03ae \u03c3\u03c4\u03b7\u03bd \u03b1\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae SMS. \u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03c9\u03c3\u03c4\u03cc\u03c3\u03bf \u03bd\u03b1 \u03c4\u03bf\u03c5 \u03c3\u03c4\u03b5\u03af\u03bb\u03b5\u03c4\u03b5 \u03bc\u03cd\u03bd\u03b7\u03bc\u03b1;"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1595263107185586906_2_302, R.raw.question_1595263107185586906_39_303), 
          callback, 
          modeAffichage);
        break;
      case 27 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03af"), 
          WDChaineMultilangue.getString("No", "\'\u039f\u03c7\u03b9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Are you sure? This will delete the entire visit", "\u0395\u03af\u03c3\u03b1\u03b9 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2? \u0391\u03c5\u03c4\u03cc \u03b8\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03b5\u03b9 \u03bf\u03bb\u03cc\u03ba\u03bb\u03b7\u03c1\u03b7 \u03c4\u03b7\u03bd \u03b5\u03c0\u03af\u03c3\u03ba\u03b5\u03c8\u03b7"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2146697402703915593_2_265, R.raw.question_2146697402703915593_39_266), 
          callback, 
          modeAffichage);
        break;
      case 28 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("&Enter", "\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5"), 
          WDChaineMultilangue.getString("Do &not enter", "\u039c\u03b1\u03c4\u03b1\u03af\u03c9\u03c3\u03b7")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please enter weight", "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03b2\u03ac\u03c1\u03bf\u03c2"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          0, 
          WDChaineMultilangue.getString("C:\\My Mobile Projects\\Compass Buisiness Pro\\Weight.png", "C:\\My Mobile Projects\\Compass Buisiness Pro\\Weight.png"), 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2195317287191277744_2_267, R.raw.question_2195317287191277744_39_268), 
          callback, 
          modeAffichage);
        break;
      case 26 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03af"), 
          WDChaineMultilangue.getString("\u039d\u03bf", "\u038c\u03c7\u03b9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Save?", "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7?"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2272569442431254505_2_263, R.raw.question_2272569442431254505_39_264), 
          callback, 
          modeAffichage);
        break;
      // Index 0 carries a %1 marker in both variants of its message. The display-mode strings the
      // caller passes are forwarded unchanged alongside it.
      case 0 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Renewal", "\u0391\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7"), 
          WDChaineMultilangue.getString("Cancel", "\u039c\u03b1\u03c4\u03b1\u03af\u03c9\u03c3\u03b7")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Your Software License has expired. Please press Renewal button below.\r\nYour total amount to pay is \u20ac  %1 (vat included for Cyprus)", "\u0397 \u0386\u03b4\u03b5\u03b9\u03b1 \u039b\u03bf\u03b3\u03b9\u03c3\u03bc\u03b9\u03ba\u03bf\u03cd \u03c3\u03b1\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03bb\u03ae\u03be\u03b5\u03b9, \u03c0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u0391\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9.\r\n\u03a4\u03bf \u03c0\u03bf\u03c3\u03cc \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b5\u03af\u03bd\u03b1\u03b9  \u20ac  %1 (\u03a6\u03a0\u0391 \u03b3\u03b9\u03b1 \u039a\u03cd\u03c0\u03c1\u03bf \u03bc\u03cc\u03bd\u03bf)"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2216803531164304149_2_67, R.raw.question_2216803531164304149_39_68), 
          callback, 
          modeAffichage);
        break;
      // Any index outside 0 to 38 goes to the base project, so an unknown index still returns
      // whatever WDProjet gives.
      default :
        rc = super.afficherDialogue(index, callback, modeAffichage);
        break;
    }
    // rc is assigned in every branch, including default, so it is never returned unset.
    return rc;
  }

	/**
	 * This method serves the same 39 indexes with WDAPIDialogue.saisie, passing for each index the
	 * same button types, integer arguments and resource pair as afficherDialogue. A change to one
	 * prompt must be made in both methods to keep them alike.
	 */
	@Override
	public WDObjet afficherSaisie(int nTypeQuestion, WDObjet programme, String... chaines) {
		// Unlike afficherDialogue, the cases here run in numeric order and each returns directly,
		// so no shared result variable is needed.
		switch (nTypeQuestion) {
		case 0: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Your Software License has expired. Please press Renewal button below.\r\nYour total amount to pay is \u20ac  %1 (vat included for Cyprus)","Η Άδεια Λογισμικού σας έχει λήξει, πατήστε το κουμπί Ανανέωση παρακάτω.\r\nΤο ποσό που πρέπει να πληρώσετε είναι  €  %1 (ΦΠΑ για Κύπρο μόνο)") , 
		new String[] {WDChaineMultilangue.getString("Renewal","Ανανέωση"), WDChaineMultilangue.getString("Cancel","Ματαίωση")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2216803531164304149_2_67,R.raw.question_2216803531164304149_39_68), programme, chaines);
		}
		case 1: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Your App expires in a few days. Please renew or press continue","Η εφαρμογή σας λήγει σε μερικές μέρες. Ανανεώστε η συνεχίστε") , 
		new String[] {WDChaineMultilangue.getString("&Renew","&Ανανέωση"), WDChaineMultilangue.getString("Continue","Συνέχεια")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1226028260495751752_2_69,R.raw.question_1226028260495751752_39_70), programme, chaines);
		}
		case 2: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("What do you want to do with this file ? ","Τι θέλετε να κάνετε με αυτό το αρχείο;") , 
		new String[] {WDChaineMultilangue.getString("Open","Άνοιγμα"), WDChaineMultilangue.getString("Delete","Διαγραφή"), WDChaineMultilangue.getString("Back","Πίσω")}, 
		new int[] {1, 2, 3 }, 0, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1264719340353213253_2_81,R.raw.question_1264719340353213253_39_82), programme, chaines);
		}
		case 3: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please make a choice.","Κάντε μια επιλογή."),
					 new String[] {WDChaineMultilangue.getString("Files","Files"), 
				WDChaineMultilangue.getString("Album","Album"), WDChaineMultilangue.getString("Camera","Camera") }
					, new int[] {1, 2, 3 }, 0, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1383050105073971191_2_83,R.raw.question_1383050105073971191_39_84), programme, chaines);
		}
		case 4: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Make a selection","Κάντε μια επιλογή") , 
		new String[] {WDChaineMultilangue.getString("Camera","Φωτογραφική"), WDChaineMultilangue.getString("Album","Άλμπουμ"), WDChaineMultilangue.getString("Cancel","Άκυρο")}, 
		new int[] {1, 2, 3 }, 1, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1259887304356727855_2_86,R.raw.question_1259887304356727855_39_87), programme, chaines);
		}
		// Index 5 passes its button types and integers on separate continuation lines, but the
		// values match index 5 in afficherDialogue: types 1 and 2, then 0, 1, 1.
		case 5: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please search by Mobile Number the referral customer.","Αναζητήστε με αριθμό κινητού τηλεφώνου τον πελάτη παραπομπής."),
					 new String[] {WDChaineMultilangue.getString("Search","Αναζήτηση"), WDChaineMultilangue.getString("Cancel","Ματαίωση")}
					, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2161969911282838808_2_102,R.raw.question_2161969911282838808_39_103), programme, chaines);
		}
		case 6: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Delete Appointment?","Διαγραφή ραντεβού;") , 
		new String[] {WDChaineMultilangue.getString("&Delete","Διαγραφή"), WDChaineMultilangue.getString("Cancel","'\u0391κυρο")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2199808345514800722_2_117,R.raw.question_2199808345514800722_39_118), programme, chaines);
		}
		case 7: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("This Class has ended. Do you want to cancel this booking?","Αυτή η τάξη πέρασε. Θέλετε να ακυρώσετε την κράτηση;") , 
		new String[] {WDChaineMultilangue.getString("Cancel Booking","Ακύρωση Κράτησης"), WDChaineMultilangue.getString("Cancel with Charge ( Late Cancellation )","Ακύρωση με χρέωση ( Late Cancellation )"), WDChaineMultilangue.getString("Do &not cancel","Μην Ακυρώσεις")}, 
		new int[] {1, 3, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1603868203405485690_2_123,R.raw.question_1603868203405485690_39_124), programme, chaines);
		}
		case 8: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Do you want to cancel this booking?","Θέλετε να ακυρώσετε αυτήν την κράτηση;") , 
		new String[] {WDChaineMultilangue.getString("Cancel Booking","Ακύρωση κράτησης"), WDChaineMultilangue.getString("Cancel with Charge ( Late Cancellation )","Ακύρωση με χρέωση ( Late Cancellation )"), WDChaineMultilangue.getString("Do &not cancel","Μην Ακυρώσεις")}, 
		new int[] {1, 3, 2 }, 1, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1340634463330796058_2_125,R.raw.question_1340634463330796058_39_126), programme, chaines);
		}
		// Index 9 keeps the 1 and 3 button types and the 0 just before the resource id, matching
		// afficherDialogue.
		case 9: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Are you sure you want to cancel this class?","Είστε σίγουροι θέλετε να ακυρώσετε αυτή την τάξη") , 
		new String[] {WDChaineMultilangue.getString("Yes","Ναί"), WDChaineMultilangue.getString("\u039d\u03bf","Όχι")}, 
		new int[] {1, 3 }, 0, 1, 1, "", 0, WDChaineMultilangue.getInt(R.raw.question_1417909231666578681_2_127,R.raw.question_1417909231666578681_39_128), programme, chaines);
		}
		case 10: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Would you like to change the status of this exercise or reset it?","Θέλετε να αλλάξετε την κατάσταση αυτής της άσκησης ή να την επαναφέρετε;") , 
		new String[] {WDChaineMultilangue.getString("&Reset","&Επαναφορά"), WDChaineMultilangue.getString("Change","Αλλαγή"), WDChaineMultilangue.getString("Cancel","Πίσω")}, 
		new int[] {1, 2, 3 }, 0, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2014629752580717613_2_149,R.raw.question_2014629752580717613_39_150), programme, chaines);
		}
		case 11: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please write your note","Παρακαλώ γράψτε τη σημείωση σας") , 
		new String[] {WDChaineMultilangue.getString("OK","Εντάξει"), WDChaineMultilangue.getString("Go Back","Πίσω")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2014563227763369607_2_151,R.raw.question_2014563227763369607_39_152), programme, chaines);
		}
		case 12: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Delete Item from Cart ?","Διαγραφή προϊόντος από το καλάθι;") , 
		new String[] {WDChaineMultilangue.getString("Yes","Ναί"), WDChaineMultilangue.getString("No","'\u039f\u03c7\u03b9")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2157456020900018451_2_158,R.raw.question_2157456020900018451_39_159), programme, chaines);
		}
		case 13: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("There are no items in this invoice !","Δεν υπάρχουν προϊόντα σε αυτό το τιμολόγιο!") , 
		new String[] {WDChaineMultilangue.getString("Delete","Διαγραφή"), WDChaineMultilangue.getString("Save","Αποθήκευση")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1409007344956014910_2_160,R.raw.question_1409007344956014910_39_161), programme, chaines);
		}
		case 14: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Are you sure?","Είσαι σίγουρος?") , 
		new String[] {WDChaineMultilangue.getString("Delete","Διαγράψτε"), WDChaineMultilangue.getString("No","Όχι")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2177900404537833024_2_177,R.raw.question_2177900404537833024_39_178), programme, chaines);
		}
		case 15: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Are you sure?","Είσαι σίγουρος?") , 
		new String[] {WDChaineMultilangue.getString("Yes","Ναι"), WDChaineMultilangue.getString("\u039d\u03bf","Όχι")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2167924385229251694_2_203,R.raw.question_2167924385229251694_39_204), programme, chaines);
		}
		case 16: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Member has a frozen membership","Το μέλος έχει μια παγωμένη συνδρομή"), 
			new String[] {WDChaineMultilangue.getString("IN","Μέσα"), WDChaineMultilangue.getString("Cancel","'\u0391κυρο") }
			, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2169774249097898447_2_205,R.raw.question_2169774249097898447_39_206), programme, chaines);
		}
		case 17: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Are you sure?","Είσαι σίγουρος?") , 
		new String[] {WDChaineMultilangue.getString("YES","\u039d\u0391\u0399"), WDChaineMultilangue.getString("NO","\u039f\u03a7\u0399")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1939689647033710382_2_207,R.raw.question_1939689647033710382_39_208), programme, chaines);
		}
		case 18: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("What to you want to do?","Τι θέλετε να κάνετε;") , 
		new String[] {WDChaineMultilangue.getString("Call","Κλήση"), WDChaineMultilangue.getString("Copy","Αντιγραφή"), WDChaineMultilangue.getString("View","Θέα")}, 
		new int[] {1, 2, 3 }, 0, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1180394941726622192_2_209,R.raw.question_1180394941726622192_39_210), programme, chaines);
		}
		case 19: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Are you sure?","Είσαι σίγουρος ?") , 
		new String[] {WDChaineMultilangue.getString("Yes","Ναί"), WDChaineMultilangue.getString("No","'\u039f\u03c7\u03b9")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2191577002038019477_2_211,R.raw.question_2191577002038019477_39_212), programme, chaines);
		}
		case 20: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("This will create a new Walk In Customer Invoice","Αυτό θα δημιουργήσει ένα νέο Τιμολόγιο Πελάτη Walk In") , 
		new String[] {WDChaineMultilangue.getString("Proceed","Προχωρήστε"), WDChaineMultilangue.getString("Cancel","Ματαίωση")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1360073017163918731_2_232,R.raw.question_1360073017163918731_39_233), programme, chaines);
		}
		case 21: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Enter page number:",""),
					 new String[] {WDChaineMultilangue.getString("OK",""), WDChaineMultilangue.getString("Cancel","")}
					, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2132181134793810867_2_242,R.raw.question_2132181134793810867_39_243), programme, chaines);
		}
		case 22: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Years","Χρόνια") , 
		new String[] {WDChaineMultilangue.getString("OK","Εντάξει"), WDChaineMultilangue.getString("Cancel","Ματαίωση")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2201302938361679223_2_247,R.raw.question_2201302938361679223_39_248), programme, chaines);
		}
		case 23: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Months","Μήνες") , 
		new String[] {WDChaineMultilangue.getString("OK","OK"), WDChaineMultilangue.getString("Cancel","Cancel")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2201705144854721486_2_249,R.raw.question_2201705144854721486_39_250), programme, chaines);
		}
		case 24: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Delete Pet?","Διαγραφή ζώου") , 
		new String[] {WDChaineMultilangue.getString("Delete","Διαγραφή "), WDChaineMultilangue.getString("No","'Oxi")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2201596503645504183_2_251,R.raw.question_2201596503645504183_39_252), programme, chaines);
		}
		// Index 25 passes the image path with 0 in the preceding argument, as in afficherDialogue.
		case 25: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Enter Number of Days.","Εισαγάγετε τον αριθμό των ημερών."),
					 new String[] {WDChaineMultilangue.getString("Ok","\u039f\u03ba"), WDChaineMultilangue.getString("Cancel","")}, new int[] {
			1 , 2 }, 0, 1, 0, WDChaineMultilangue.getString("C:\\My Mobile Projects\\Compass Buisiness Pro\\date.png","C:\\My Mobile Projects\\Compass Buisiness Pro\\date.png"), 
		1, WDChaineMultilangue.getInt(R.raw.question_2195688986554896185_2_261,R.raw.question_2195688986554896185_39_262), programme, chaines);
		}
		case 26: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Save?","Αποθήκευση?") , 
		new String[] {WDChaineMultilangue.getString("Yes","Ναί"), WDChaineMultilangue.getString("\u039d\u03bf","Όχι")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2272569442431254505_2_263,R.raw.question_2272569442431254505_39_264), programme, chaines);
		}
		case 27: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Are you sure? This will delete the entire visit","Είσαι σίγουρος? Αυτό θα διαγράψει ολόκληρη την επίσκεψη") , 
		new String[] {WDChaineMultilangue.getString("Yes","Ναί"), WDChaineMultilangue.getString("No","'\u039f\u03c7\u03b9")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2146697402703915593_2_265,R.raw.question_2146697402703915593_39_266), programme, chaines);
		}
		// Index 28 is the other prompt with an image path and the same 0 before it.
		case 28: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please enter weight","Παρακαλώ εισάγετε βάρος"), 
			new String[] {WDChaineMultilangue.getString("&Enter","Καταχωρίστε"), WDChaineMultilangue.getString("Do &not enter","Ματαίωση") }
			, new int[] {1, 2 }, 0, 1, 0, WDChaineMultilangue.getString("C:\\My Mobile Projects\\Compass Buisiness Pro\\Weight.png","C:\\My Mobile Projects\\Compass Buisiness Pro\\Weight.png"), 
		1, WDChaineMultilangue.getInt(R.raw.question_2195317287191277744_2_267,R.raw.question_2195317287191277744_39_268), programme, chaines);
		}
		case 29: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Search Barcode","Γραμμικός κώδικας αναζήτησης"), 
			new String[] {WDChaineMultilangue.getString("Manually","Πληκτρολόγιο"), WDChaineMultilangue.getString("Camera","Φωτογραφική") }
			, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1263516474496082601_2_273,R.raw.question_1263516474496082601_39_274), programme, chaines);
		}
		case 30: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please type the item barcode below","Πληκτρολογήστε τον γραμμωτό κώδικα του προϊόντος"), 
			new String[] {WDChaineMultilangue.getString("Ok","Έγεινε"), WDChaineMultilangue.getString("Cancel","Άκυρο") }
			, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1263519936243216059_2_275,R.raw.question_1263519936243216059_39_276), programme, chaines);
		}
		case 31: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please enter the new food type","Παρακαλώ εισάγετε το νέο τύπο τροφίμων"), 
			new String[] {WDChaineMultilangue.getString("\u039f\u03ba","Έγεινε"), WDChaineMultilangue.getString("Cancel","Άκυρο") }
			, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1263294420341914900_2_277,R.raw.question_1263294420341914900_39_278), programme, chaines);
		}
		case 32: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("This Customer has not consented to SMS Messages. Do you still want to send him a message?","Αυτός ο πελάτης δεν έκανε αποδοχή στην αποστολή SMS. Θέλετε ωστόσο να του στείλετε μύνημα;") , 
		new String[] {WDChaineMultilangue.getString("&Send","Στείλε"), WDChaineMultilangue.getString("Do &not send","Μήν στείλεις")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1595263107185586906_2_302,R.raw.question_1595263107185586906_39_303), programme, chaines);
		}
		case 33: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Ready to clear Estimates?",""),
					 new String[] {WDChaineMultilangue.getString("&Clear",""), WDChaineMultilangue.getString("Do &not clear","")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2098003790803250460_2_311,R.raw.question_2098003790803250460_39_312), programme, chaines);
		}
		case 34: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("By selecting yes, all estimate prices will be deleted.","Επιλέγοντας ναι, όλες οι εκτιμώμενες τιμές θα διαγραφούν."),
		new String[] {WDChaineMultilangue.getString("Yes","Ναί"), WDChaineMultilangue.getString("\u039d\u03bf","Όχι")}, new int[] {
			1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2188946837078611771_2_313,R.raw.question_2188946837078611771_39_314), programme, chaines);
		}
		case 35: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please type DELETE to clear all estimate sales.","Πληκτρολογήστε DELETE για να διαγράψετε όλες τις εκτιμώμενες πωλήσεις."), 
			new String[] {WDChaineMultilangue.getString("OK","\u039f\u039a"), WDChaineMultilangue.getString("Aboard","Ματαίωση") }
			, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2188948318846671790_2_315,R.raw.question_2188948318846671790_39_316), programme, chaines);
		}
		case 36: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please enter Selling Price","Παρακαλώ εισάγετε την τιμή πώλησης"), 
			new String[] {WDChaineMultilangue.getString("Update","Ενημέρωση"), WDChaineMultilangue.getString("Cancel","Άκυρο") }
			, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1263599500726393253_2_320,R.raw.question_1263599500726393253_39_321), programme, chaines);
		}
		case 37: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Normal Lot fix was not able to fix this product.\r\nWe suggest to RESET All Lot numbers from PURCHASES AND SALES. ","Κανονική ενημέρωση κώδικα παρτίδας δεν ήταν σε θέση να διορθώσετε αυτό το προϊόν.\r\nΠροτείνουμε να επαναφέρετε όλους τους αριθμούς παρτίδας από αγορές και πωλήσεις. "),
					 new String[] {WDChaineMultilangue.getString("Reset","Επαναφορά"), WDChaineMultilangue.getString("Do Not Reset","Άκυρο η επαναφορά")}
					, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2278405997923891561_2_322,R.raw.question_2278405997923891561_39_323), programme, chaines);
		}
		// Index 38 passes 3 as the sixth argument here too.
		case 38: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please enter your Password","Παρακαλώ εισάγετε τον κωδικό σας"), 
			new String[] {WDChaineMultilangue.getString("&\u039f\u03ba","Εντάξει"), WDChaineMultilangue.getString("Cancel","Άκυρο") }
			, new int[] {1, 2 }, 0, 1, 3, "", 1, WDChaineMultilangue.getInt(R.raw.question_1568251550896443107_2_334,R.raw.question_1568251550896443107_39_335), programme, chaines);
		}
		// Unknown question types go to the base project, as in afficherDialogue.
		default:
			return super.afficherSaisie(nTypeQuestion, programme, chaines);
		}
	}

	// Returns the loaded internal window, or the project's own instance when none is loaded.
	public GWDFIIW_EditPurchases getEditPurchases() {
		WDAppelContexte.getContexte();
		// The cast requires the context's "IW_EditPurchases" entry to be a GWDFIIW_EditPurchases;
		// a different type would throw before the null check.
		GWDFIIW_EditPurchases fenetreEditPurchases = (GWDFIIW_EditPurchases)WDAppelContexte.getContexte().getFenetreInterne("IW_EditPurchases");
		if (fenetreEditPurchases == null) {
			// Falling back to the field means callers never get null once the project exists.
			fenetreEditPurchases = mWD_IW_EditPurchases;
		}
		return fenetreEditPurchases;
	}

	// Returns the loaded internal window, or the project's own instance when none is loaded.
	public GWDFIIW_ItemEdit getItemEdit() {
		WDAppelContexte.getContexte();
		// The lookup name "IW_ItemEdit" must match the name the constructor registered, or this
		// always falls back to the field.
		GWDFIIW_ItemEdit fenetreItemEdit = (GWDFIIW_ItemEdit)WDAppelContexte.getContexte().getFenetreInterne("IW_ItemEdit");
		if (fenetreItemEdit == null) {
			fenetreItemEdit = mWD_IW_ItemEdit;
		}
		return fenetreItemEdit;
	}

	// Returns the loaded internal window, or the project's own instance when none is loaded.
	public GWDFIIW_LanguageSelection getLanguageSelection() {
		WDAppelContexte.getContexte();
		// The same fallback rule holds here: the context instance wins if present, else the
		// project's own instance is returned.
		GWDFIIW_LanguageSelection fenetreLanguageSelection = (GWDFIIW_LanguageSelection)WDAppelContexte.getContexte().getFenetreInterne("IW_LanguageSelection");
		if (fenetreLanguageSelection == null) {
			fenetreLanguageSelection = mWD_IW_LanguageSelection;
		}
		return fenetreLanguageSelection;
	}

	// Checks that the window is open before handing it out.
	public GWDFWIN_Please_Wait getPleaseWait() {
		mWD_WIN_Please_Wait.checkOuverture();
		return mWD_WIN_Please_Wait;
	}

	// Checks that the window is open before handing it out.
	public GWDFWIN_PrivacyPolicy getPrivacyPolicy() {
		mWD_WIN_PrivacyPolicy.checkOuverture();
		return mWD_WIN_PrivacyPolicy;
	}

	// Checks that the window is open before handing it out.
	public GWDFWIN_Purchases getPurchases() {
		mWD_WIN_Purchases.checkOuverture();
		return mWD_WIN_Purchases;
	}

	/**
	* Renvoi l'email associée.
	* @return
	*/
	@Override
	public String getAdresseEmail() {
		return "support@vendor.example";
	}

	/**
	* Indique si l'application fonctionne en mode ANSI.
	* @return 
	*/
	@Override
	public boolean isModeAnsi() {
		return false;
	}

	/**
	* Active la prise en compte de la gestion des fichiers fichiers multi utilisateur
	* @return 
	*/
	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	/**
	* Renvoi le nom du fichier WDM.
	* @return
	*/
	@Override
	public String getFichierWDM() {
		// Returns null, so no WDM file name is supplied to the runtime.
		return null;
	}

	/**
	* Renvoi le format de masque date longue. 
	* <br>
	* Par exemple: DD/MM/YY
	* @return 
	*/
	@Override
	public String getFormatMasqueDate() {
		// The English variant is DD/MM/YYYY and the second variant uses the JJ/MM/AAAA letters.
		return WDChaineMultilangue.getString("DD/MM/YYYY","JJ/MM/AAAA");
	}

	/**
	* Renvoi le format de masque heure longue.
	* <br>
	* Par exemple: hh:mm:ss
	* @return 
	*/
	@Override
	public String getFormatMasqueHeure() {
		// The two variants differ in length: the first is HH:MM and the second is HH:MM:SS, so
		// which mask applies depends on the variant picked.
		return WDChaineMultilangue.getString("HH:MM","HH:MM:SS");
	}

	/**
	* Renvoi l'identifiant de l'icône de l'application
	* @return 
	*/
	@Override
	public int getIdIconeApplication() {
		return R.drawable.compassicon_2;
	}

	/**
	* Renvoi l'identifiant du titre de l'application
	* @return 
	*/
	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	/**
	* Renvoi des informations sur la plateforme d'exécution. 
	* <br> 
	* <br>
	* Par exemple, la résolution de l'écran, ...
	* @param obj_EWDPlateforme
	* @return 
	*/
	@Override
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme obj_EWDPlateforme) {
		// The result starts at 0, and any EWDInfoPlateforme value without a case keeps it. For
		// example, HAUTEUR_ECRAN gives 480 and LARGEUR_ECRAN gives 320, whatever the device.
		int iResultat = 0;
		switch (obj_EWDPlateforme) {
			case HAUTEUR_ECRAN :
			iResultat = 480;
			break;
			case LARGEUR_ECRAN :
				iResultat = 320;
			break;
			case DPI_ECRAN :
				iResultat = 160;
			break;
			case HAUTEUR_BARRE_SYSTEME :
				// The system-bar and title-bar heights are both 25, while the action bar is 48.
				iResultat = 25;
			break;
			case HAUTEUR_BARRE_TITRE:
				iResultat = 25;
			break;
			case HAUTEUR_ACTION_BAR :
				iResultat = 48;
			break;
		}
		return iResultat;
	}

	/**
	* Renvoi la liste des jours de la semaine.
	* @return 
	*/
	@Override
	public String getJourSemaine() {
		// Seven day names are joined by semicolons, starting with Monday, and the second variant
		// is null.
		return WDChaineMultilangue.getString("Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday",null);
	}

	/**
	* Renvoi la liste des mois de l'année.
	* @return
	*/
	@Override
	public String getMoisAnnee() {
		// Twelve month names are joined by semicolons, starting with January, with a null second
		// variant.
		return WDChaineMultilangue.getString("January;February;March;April;May;June;July;August;September;October;November;December",null);
	}

	/**
	* Renvoi le nom de l'APK principale.
	* @return 
	*/
	@Override
	public String getNomAPK() {
		// getNomAPK and getNomProjet return the same literal.
		return "Compass Professional";
	}

	/**
	* Renvoi le nom du projet.
	* @return 
	*/
	@Override
	public String getNomProjet() {
		return "Compass Professional";
	}

	@Override
	public String getNomSociete() {
		return "Sample Software Ltd";
	}

	@Override
	public String getVersionApplication() {
		return "0.0.713.0";
	}

	/**
	* Active la création automatique des fichiers de données.
	* @return 
	*/
	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	/**
	* Active le thème Material Design.
	* @return 
	*/
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	/**
	* Active l'assistance automatique HFSQL.
	* @return
	*/
	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	/**
	* Nom de la configuration du projet.
	* @return
	*/
	@Override
	public String getNomConfiguration() {
		return "Android application";
	}

	@Override
	public String getSymboleMonetaire() {
		// The currency symbol, the thousands separator (comma), the decimal separator (dot) and
		// the decimal count below are the four money-format settings this class supplies.
		return WDChaineMultilangue.getString("€",null);
	}

	@Override
	public String getSeparateurMillierMonetaire() {
		return WDChaineMultilangue.getString(",",null);
	}

	@Override
	public String getSeparateurDecimaleMonetaire() {
		return WDChaineMultilangue.getString(".",null);
	}

	@Override
	public int getNombreDecimaleMonetaire() {
		// getInt receives 2 and -1 as its two variants.
		return WDChaineMultilangue.getInt(2,-1);
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	* Indique si les erreurs de certificat HTTPS sont ignorées.
	* @return
	*/
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	/**
	* Nom de la collection des propriétés.
	* @param int_NomFichier Index du nom du fichier souhaité
	* @return
	*/
	@Override
	public String getNomFichierProperties(int int_NomFichier) {
		// Only index 1 maps to a file name; any other index returns the empty string set here.
		String sfichier = "";
		switch (int_NomFichier) {
			case 1:
				sfichier = "options_compilation_76a365bd0de149a48ebe1d0f2cdd30d4.properties";
			break;
		}
		return sfichier;
	}

	/**
	* Renvoi le nom du package.
	* @return 
	*/
	@Override
	public String getPackageRacine() {
		// This package root matches the package declared at the top of this file and the one the R
		// class is imported from.
		return "com.lorvito.compass_professional";
	}

	/**
	* Procédure système
	* <br>
	* Description = 
	* <br> 
	* <blockquote>Cette procédure initialise les variables globales des collections utilisées par l'application.</blockquote>
	*/
	@Override
	public void initCollections() {
		// Each collection started here needs a matching terminate call at the mirrored position in
		// terminaisonCollections. The first three pair declareGlobals with terminateGlobals,
		// terminate and memberTerminateCollection, and the last two pair declareCollection with
		// terminateCollection, so keep each pairing when adding one.
		GWDCPCOL_GlobalProcedures.declareGlobals();
		// RefreshCustomers is started with declareGlobals like GlobalProcedures, but its ending
		// call in terminaisonCollections is terminate rather than terminateGlobals.
		GWDCPCOL_RefreshCustomers.declareGlobals();
		GWDCPCOL_BackgroundRefresh.declareGlobals();
		GWDCPCOL_changevariables.declareCollection();
		GWDCPCOL_sqlexecfunction.declareCollection();
	}

	/**
	* Procédure système
	* <br>
	* Description = 
	* <br> 
	* <blockquote>Cette procédure termine les collections utilisées par l'application, dans l'ordre inverse de leur initialisation.</blockquote>
	*/
	@Override
	public void terminaisonCollections() {
		// sqlexecfunction was started last, so it is ended first.
		GWDCPCOL_sqlexecfunction.terminateCollection();
		GWDCPCOL_changevariables.terminateCollection();
		// BackgroundRefresh is ended through memberTerminateCollection, a name used by no other
		// collection here.
		GWDCPCOL_BackgroundRefresh.memberTerminateCollection();
		// These two use terminate and terminateGlobals rather than terminateCollection, to match their declareGlobals
		// call in initCollections.
		GWDCPCOL_RefreshCustomers.terminate();
		GWDCPCOL_GlobalProcedures.terminateGlobals();
	}

	/**
	* Return the IW_NoName1 window
	 */
	public GWDFIIW_NoName1 getNoName1Window() {
		// Check if the window is defined in the current Context
		GWDFIIW_NoName1 oFenetreInterne = (GWDFIIW_NoName1)WDAppelContexte.getContexte().getFenetreInterne("IW_NoName1");
		// Otherwise get the default window
		if (oFenetreInterne == null) {
			// The fallback field is created with the project, so this getter returns null only if
			// the project itself has not been built.
			oFenetreInterne = mWD_IW_NoName1;
		}
		return oFenetreInterne;
	}

	/**
	* Return the IW_PetVisit window
	 */
	public GWDFIIW_PetVisit getPetVisitWindow() {
		// Check if the window is defined in the current Context
		GWDFIIW_PetVisit oFenetreInterne = (GWDFIIW_PetVisit)WDAppelContexte.getContexte().getFenetreInterne("IW_PetVisit");
		// Otherwise get the default window
		if (oFenetreInterne == null) {
			// The context lookup uses the literal "IW_PetVisit", the same string the constructor
			// registers.
			oFenetreInterne = mWD_IW_PetVisit;
		}
		return oFenetreInterne;
	}

	/**
	* Return the IW_SetupReports window
	 */
	public GWDFIIW_SetupReports getSetupReportsWindow() {
		// Check if the window is defined in the current Context
		GWDFIIW_SetupReports oFenetreInterne = (GWDFIIW_SetupReports)WDAppelContexte.getContexte().getFenetreInterne("IW_SetupReports");
		// Otherwise get the default window
		if (oFenetreInterne == null) {
			// If the context holds an object of another type under "IW_SetupReports", the cast
			// throws before this fallback is reached.
			oFenetreInterne = mWD_IW_SetupReports;
		}
		return oFenetreInterne;
	}

	/**
	* Return the IW_NextAppointment window
	 */
	public GWDFIIW_NextAppointment getNextAppointmentWindow() {
		// Check if the window is defined in the current Context
		GWDFIIW_NextAppointment oFenetreInterne = (GWDFIIW_NextAppointment)WDAppelContexte.getContexte().getFenetreInterne("IW_NextAppointment");
		// Otherwise get the default window
		if (oFenetreInterne == null) {
			oFenetreInterne = mWD_IW_NextAppointment;
		}
		return oFenetreInterne;
	}

	/**
	* Return the IW_LastCustomer window
	 */
	public GWDFIIW_LastCustomer getLastCustomerWindow() {
		// Check if the window is defined in the current Context
		GWDFIIW_LastCustomer oFenetreInterne = (GWDFIIW_LastCustomer)WDAppelContexte.getContexte().getFenetreInterne("IW_LastCustomer");
		// Otherwise get the default window
		if (oFenetreInterne == null) {
			oFenetreInterne = mWD_IW_LastCustomer;
		}
		return oFenetreInterne;
	}

	/**
	* Return the IW_LastVisit window
	 */
	public GWDFIIW_LastVisit getLastVisitWindow() {
		// Check if the window is defined in the current Context
		GWDFIIW_LastVisit oFenetreInterne = (GWDFIIW_LastVisit)WDAppelContexte.getContexte().getFenetreInterne("IW_LastVisit");
		// Otherwise get the default window
		if (oFenetreInterne == null) {
			oFenetreInterne = mWD_IW_LastVisit;
		}
		return oFenetreInterne;
	}

	/**
	* Return the IW_SearchCustomerPetMember window
	 */
	public GWDFIIW_SearchCustomerPetMember getSearchCustomerPetMemberWindow() {
		// Check if the window is defined in the current Context
		GWDFIIW_SearchCustomerPetMember oFenetreInterne = (GWDFIIW_SearchCustomerPetMember)WDAppelContexte.getContexte().getFenetreInterne("IW_SearchCustomerPetMember");
		// Otherwise get the default window
		if (oFenetreInterne == null) {
			oFenetreInterne = mWD_IW_SearchCustomerPetMember;
		}
		return oFenetreInterne;
	}

	/**
	* Return the IW_registration window
	 */
	public GWDFIIW_registration getRegistrationWindow() {
		// Check if the window is defined in the current Context
		GWDFIIW_registration oFenetreInterne = (GWDFIIW_registration)WDAppelContexte.getContexte().getFenetreInterne("IW_registration");
		// Otherwise get the default window
		if (oFenetreInterne == null) {
			// "IW_registration" and "IW_registrationnew" are separate names with separate fields,
			// so each getter returns its own window.
			oFenetreInterne = mWD_IW_registration;
		}
		return oFenetreInterne;
	}

	/**
	* Return the IW_registrationnew window
	 */
	public GWDFIIW_registrationnew getRegistrationNewWindow() {
		// Check if the window is defined in the current Context
		GWDFIIW_registrationnew oFenetreInterne = (GWDFIIW_registrationnew)WDAppelContexte.getContexte().getFenetreInterne("IW_registrationnew");
		// Otherwise get the default window
		if (oFenetreInterne == null) {
			oFenetreInterne = mWD_IW_registrationnew;
		}
		return oFenetreInterne;
	}

	/**
	* Return the Iw_gymcharts window
	 */
	public GWDFIIw_gymcharts getGymChartsWindow() {
		// Check if the window is defined in the current Context
		GWDFIIw_gymcharts oFenetreInterne = (GWDFIIw_gymcharts)WDAppelContexte.getContexte().getFenetreInterne("Iw_gymcharts");
		// Otherwise get the default window
		if (oFenetreInterne == null) {
			// The lookup string starts with "Iw_" rather than "IW_", matching how this internal
			// window was registered.
			oFenetreInterne = mWD_Iw_gymcharts;
		}
		return oFenetreInterne;
	}

	/**
	 * Despite the open prefix, this does the same as the get... accessors above: it runs
	 * checkOuverture and returns the shared field rather than a new object.
	 */
	public GWDFWIN_firstlogin openFirstLoginWindow() {
		mWD_WIN_firstlogin.checkOuverture();
		return mWD_WIN_firstlogin;
	}

	public GWDFWIN_Appointments openAppointmentsWindow() {
		mWD_WIN_Appointments.checkOuverture();
		return mWD_WIN_Appointments;
	}

	public GWDFWIN_Sales openSalesWindow() {
		mWD_WIN_Sales.checkOuverture();
		return mWD_WIN_Sales;
	}

	public GWDFWIN_RetailInvoicing openRetailInvoicingWindow() {
		mWD_WIN_RetailInvoicing.checkOuverture();
		return mWD_WIN_RetailInvoicing;
	}

	public GWDFWIN_liasform openLiasFormWindow() {
		mWD_WIN_liasform.checkOuverture();
		return mWD_WIN_liasform;
	}

	public GWDFWIN_classbooking openClassBookingWindow() {
		mWD_WIN_classbooking.checkOuverture();
		return mWD_WIN_classbooking;
	}

	public GWDFWIN_WorkOutMenu openWorkOutMenuWindow() {
		mWD_WIN_WorkOutMenu.checkOuverture();
		return mWD_WIN_WorkOutMenu;
	}

	public GWDFWIN_AddMes openAddMesWindow() {
		mWD_WIN_AddMes.checkOuverture();
		return mWD_WIN_AddMes;
	}

	public GWDFWIN_WorkoutNotes openWorkoutNotesWindow() {
		mWD_WIN_WorkoutNotes.checkOuverture();
		return mWD_WIN_WorkoutNotes;
	}

	public GWDFWIN_VetCustomerMenu openVetCustomerMenuWindow() {
		mWD_WIN_VetCustomerMenu.checkOuverture();
		return mWD_WIN_VetCustomerMenu;
	}

	public GWDFWIN_browser openBrowserWindow() {
		mWD_WIN_browser.checkOuverture();
		return mWD_WIN_browser;
	}

	public GWDFWIN_QR_ENTRANCE openQrEntranceWindow() {
		mWD_WIN_QR_ENTRANCE.checkOuverture();
		return mWD_WIN_QR_ENTRANCE;
	}

	public GWDFWIN_StockTaking openStockTakingWindow() {
		mWD_WIN_StockTaking.checkOuverture();
		return mWD_WIN_StockTaking;
	}

	public GWDFWIN_ScheduleListSelect openScheduleListSelectWindow() {
		mWD_WIN_ScheduleListSelect.checkOuverture();
		return mWD_WIN_ScheduleListSelect;
	}

	/**
	 * RegistrationFormOLD, RegistrationForm and RegistrationFormselfregistervet are three distinct
	 * window objects, each with its own accessor.
	 */
	public GWDFWIN_RegistrationFormOLD openRegistrationFormOldWindow() {
		mWD_WIN_RegistrationFormOLD.checkOuverture();
		return mWD_WIN_RegistrationFormOLD;
	}

	public GWDFWIN_Questions openQuestionsWindow() {
		mWD_WIN_Questions.checkOuverture();
		return mWD_WIN_Questions;
	}

	public GWDFWIN_VetClinicEntrance openVetClinicEntranceWindow() {
		mWD_WIN_VetClinicEntrance.checkOuverture();
		return mWD_WIN_VetClinicEntrance;
	}

	public GWDFWIN_ChooseDates openChooseDatesWindow() {
		mWD_WIN_ChooseDates.checkOuverture();
		return mWD_WIN_ChooseDates;
	}

	public GWDFWIN_AppointmentFilter openAppointmentFilterWindow() {
		mWD_WIN_AppointmentFilter.checkOuverture();
		return mWD_WIN_AppointmentFilter;
	}

	public GWDFWIN_VisitEdit openVisitEditWindow() {
		mWD_WIN_VisitEdit.checkOuverture();
		return mWD_WIN_VisitEdit;
	}

	public GWDFWIN_gymliasform openGymLiasFormWindow() {
		mWD_WIN_gymliasform.checkOuverture();
		return mWD_WIN_gymliasform;
	}

	public GWDFWIN_gymInvoiceAndPaymentsList openGymInvoiceAndPaymentsListWindow() {
		mWD_WIN_gymInvoiceAndPaymentsList.checkOuverture();
		return mWD_WIN_gymInvoiceAndPaymentsList;
	}

	public GWDFWIN_RegistrationForm openRegistrationFormWindow() {
		mWD_WIN_RegistrationForm.checkOuverture();
		return mWD_WIN_RegistrationForm;
	}

	public GWDFWIN_SMSReminders openSmsRemindersWindow() {
		mWD_WIN_SMSReminders.checkOuverture();
		return mWD_WIN_SMSReminders;
	}

	public GWDFWIN_RegistrationFormselfregistervet openRegistrationFormSelfRegisterVetWindow() {
		mWD_WIN_RegistrationFormselfregistervet.checkOuverture();
		return mWD_WIN_RegistrationFormselfregistervet;
	}

	public GWDFWIN_ChooseDatessingle openChooseDatesSingleWindow() {
		mWD_WIN_ChooseDatessingle.checkOuverture();
		return mWD_WIN_ChooseDatessingle;
	}

	/**
	* Return the ETRPT_Invoice80_CY report
	 */
	public GWDETRPT_Invoice80_CY printInvoice80CyReport() {
		// Reports go through checkImpression rather than checkOuverture before the shared report
		// field is returned.
		mWD_RPT_Invoice80_CY.checkImpression();
		return mWD_RPT_Invoice80_CY;
	}

	/**
	* Return the ETRPT_Payment80mm report
	 */
	public GWDETRPT_Payment80mm printPayment80mmReport() {
		mWD_RPT_Payment80mm.checkImpression();
		return mWD_RPT_Payment80mm;
	}

	/**
	* Return the ETRPT_gym_Invoice_CY report
	 */
	public GWDETRPT_gym_Invoice_CY printGymInvoiceCyReport() {
		// The gym report objects are separate from the Invoice80_CY and Payment80mm reports, each
		// returned from its own field.
		mWD_RPT_gym_Invoice_CY.checkImpression();
		return mWD_RPT_gym_Invoice_CY;
	}

	/**
	* Return the ETRPT_gymPayment80mm report
	 */
	public GWDETRPT_gymPayment80mm printGymPayment80mmReport() {
		mWD_RPT_gymPayment80mm.checkImpression();
		return mWD_RPT_gymPayment80mm;
	}

	/**
	* Return the FWIN_ClassParticipants window
	 */
	public GWDFWIN_ClassParticipants openClassParticipantsWindow() {
		// Same pattern as the other window accessors: run checkOuverture on the field registered
		// as "WIN_ClassParticipants", then return it.
		mWD_WIN_ClassParticipants.checkOuverture();
		return mWD_WIN_ClassParticipants;
	}

	/**
	* Return the FWIN_CustomerProfile window
	 */
	public GWDFWIN_CustomerProfile openCustomerProfileWindow() {
		mWD_WIN_CustomerProfile.checkOuverture();
		return mWD_WIN_CustomerProfile;
	}

	/**
	* Return the FWIN_msgform window
	 */
	public GWDFWIN_msgform openMsgFormWindow() {
		mWD_WIN_msgform.checkOuverture();
		return mWD_WIN_msgform;
	}

	// Launcher nested class: returns the project class
	public static class WDLanceur extends WDAbstractLanceur {
		/**
		 * WDLanceur is a static nested class, so it can be created without a project instance. Its
		 * generic return type limits the returned class to WDProjet subclasses.
		 */
		public Class<? extends WDProjet> e() {
			return GWDPCompass_Professional.class;
		}
	}
}
