package com.lorvito.compass_professional.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Holds the project's global variables as static fields, and one object per window, internal
 * window, class and report as instance fields. The two kinds have different lifetimes. Static
 * values belong to the class and are shared by everything that reads them. The window objects
 * belong to the particular project instance that built them, so a second instance would get its
 * own windows but still see the same globals.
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
         * None of these globals has an initializer, so each one is null until something assigns
         * it. Code that reads a global must not assume it already holds a value.
         */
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
        public static WDObjet vWD_ConnectionSchemaDatabase;
        public static WDObjet vWD_Totalamount;
        public static WDObjet vWD_SoftwareLocation;
        public static WDObjet vWD_Memberpicmode;
        public static WDObjet vWD_CalendarStartTime;
        public static WDObjet vWD_CalendarEndTime;
        public static WDObjet vWD_CalendarTimeScale;
        public static WDObjet vWD_Listcalendardate;
        public static WDObjet vWD_ScheduleID;
        public static WDObjet vWD_VisitID;
        public static WDObjet vWD_gbSchedulepopup;
        public static WDObjet vWD_garrContacts;
        public static WDObjet vWD_gbPointsexpire;
        public static WDObjet vWD_gCurrentContact;
        public static WDObjet vWD_Synccontacts;
        public static WDObjet vWD_Usefingerprint;
        public static WDObjet vWD_sMembermarkerstring;
        public static WDObjet vWD_Ftpconnection;
        public static WDObjet vWD_FtpUser;
        public static WDObjet vWD_FtpPassword;
        public static WDObjet vWD_GbPictureexists;
        public static WDObjet vWD_GbSignexists;
        public static WDObjet vWD_CheckExp;
        public static WDObjet vWD_dExpdate;
        public static WDObjet vWD_cyPayment;
        public static WDObjet vWD_sLocationPrefix;
        public static WDObjet vWD_Closepatient;
        public static WDObjet vWD_garrContactSource;
        public static WDObjet vWD_gxStocksum;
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
        public static WDObjet vWD_arrMaparraylostpet;
        public static WDObjet vWD_arrMaparraydanger;
        public static WDObjet vWD_UpdateCustomer;
        public static WDObjet vWD_LastVisitsArray;
        public static WDObjet vWD_gsHiddenpass;
        public static WDObjet vWD_Firstrun;
        public static WDObjet vWD_PetzItemID;
        public static WDObjet vWD_arrclassesscreen;
        public static WDObjet vWD_arrUsermenu;
        public static WDObjet vWD_arrUserSchedules;
        public static WDObjet vWD_arrReferals;
        public static WDObjet vWD_arrNextappointments;
        public static WDObjet vWD_arrLastvisits;
        public static WDObjet vWD_arrUsersettings;
        public static WDObjet vWD_txtNewestCustomer;
        public static WDObjet vWD_txtNewCustomers;
        public static WDObjet vWD_TxtPetVisits;
        public static WDObjet vWD_txtNewAppointments;
        public static WDObjet vWD_gnDefaultlanguage;
        public static WDObjet vWD_MonthtoCalc;
        public static WDObjet vWD_MonthYearDate;
        public static WDObjet vWD_ChoosedateFROM;
        public static WDObjet vWD_ChoosedateTO;
        public static WDObjet vWD_StoreLocation;
        public static WDObjet vWD_AppointmentsCountTotal;
        public static WDObjet vWD_AppointmentsCountTotalArrived;
        public static WDObjet vWD_AppointmentsCountTotalUntilNow;
        public static WDObjet vWD_AppointmentsCountTotalCanceled;
        public static WDObjet vWD_Invoicescount_done;
        public static WDObjet vWD_Invoicescount_ok;
        public static WDObjet vWD_Invoicescount_wait;
        public static WDObjet vWD_Invoicescount_printed;
        public static WDObjet vWD_xxtimes;
        public static WDObjet vWD_FetchingData;
        public static WDObjet vWD_LocationList;
        public static WDObjet vWD_LocationID;
        public static WDObjet vWD_LanguageSelectionWindow;
        public static WDObjet vWD_RefreshingAPTS;
        public static WDObjet vWD_RefreshingVISITS;
        public static WDObjet vWD_RefreshingNEWCUSTOMERS;
        public static WDObjet vWD_Retrievingvisits;
        public static WDObjet vWD_Controltoedit;
        public static WDObjet vWD_ControlEditCaption;
        public static WDObjet vWD_ControlEditContents;
        public static WDObjet vWD_gbSqlbackgrounddone;
        public static WDObjet vWD_sqlexecutearray;
        public static WDObjet vWD_arraysalespersons;
        public static WDObjet vWD_garrAybreeds;
        public static WDObjet vWD_arrAydaysales;
        public static WDObjet vWD_sAlespersonfilter;
        public static WDObjet vWD_gbRefreshingcontactsbackground;
        public static WDObjet vWD_gbRefreshingcontactsforeground;
        public static WDObjet vWD_sEarchstr;
        public static WDObjet vWD_Connectcountdown;
        public static WDObjet vWD_gbBclassparticipantsNeedstoupdate;

        // Fenêtres, fenêtres internes, classes et états du projet
        public GWDFWIN_firstlogin mWD_WIN_firstlogin = new GWDFWIN_firstlogin();
        /**
         * Field initializers run in declaration order each time the project object is constructed,
         * before any constructor body. Every window below is therefore instantiated up front,
         * whether or not it is ever opened. Adding a window here adds its construction cost to
         * every construction of this class.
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
        /**
         * This class and the one held in mWD_WIN_RegistrationForm further down are distinct types
         * in separate fields. Callers reach the intended form only by using the exact field name.
         */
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
         * Internal windows get the same eager creation as the full windows above. They are built
         * when the project object is built, in declaration order, not when first shown.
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
        /**
         * This name uses a lower-case "w" in "Iw", unlike the neighbouring internal-window fields.
         * Java names are case-sensitive, so references must use this exact spelling.
         */
        public GWDFIIw_gymcharts mWD_Iw_gymcharts = new GWDFIIw_gymcharts();
        public GWDFIIW_LanguageSelection mWD_IW_LanguageSelection = new GWDFIIW_LanguageSelection();
        public GWDFIFI_PULL_TO_REFRESH mWD_FI_PULL_TO_REFRESH = new GWDFIFI_PULL_TO_REFRESH();
        public GWDCIWDFAA mWD_WDFAA = new GWDCIWDFAA();
        /**
         * Report objects are also created together with the project object, regardless of whether
         * the report is ever printed.
         */
        public GWDETRPT_Invoice80_CY mWD_RPT_Invoice80_CY = new GWDETRPT_Invoice80_CY();
        public GWDETRPT_Payment80mm mWD_RPT_Payment80mm = new GWDETRPT_Payment80mm();
        public GWDETRPT_gym_Invoice_CY mWD_RPT_gym_Invoice_CY = new GWDETRPT_gym_Invoice_CY();
        public GWDETRPT_gymPayment80mm mWD_RPT_gymPayment80mm = new GWDETRPT_gymPayment80mm();
}
