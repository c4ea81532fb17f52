package com.lorvito.compass_professional.wdgen;

import com.lorvito.compass_professional.R;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * This is the project descriptor. It holds the application-wide settings read through the
 * overrides below: formats, currency, screen reference values, names and data-file options. It
 * also holds the single shared instance of each window and report.
 */
public class GWDPCompass_Professional extends WDProjet {

	/**
	 * Every window, internal window and report is created once, when the project object is built.
	 * The open and print methods below hand out these same instances on every call instead of
	 * creating new ones.
	 */
	public GWDFWIN_firstlogin mWD_WIN_firstlogin = new GWDFWIN_firstlogin();
	public GWDFWIN_Appointments mWD_WIN_Appointments = new GWDFWIN_Appointments();
	public GWDFWIN_Sales mWD_WIN_Sales = new GWDFWIN_Sales();
	public GWDFWIN_RetailInvoicing mWD_WIN_RetailInvoicing = new GWDFWIN_RetailInvoicing();
	public GWDFWIN_liasform mWD_WIN_liasform = new GWDFWIN_liasform();
	public GWDFWIN_classbooking mWD_WIN_classbooking = new GWDFWIN_classbooking();
	public GWDFWIN_WorkOutMenu mWD_WIN_WorkOutMenu = new GWDFWIN_WorkOutMenu();
	public GWDFWIN_AddMes mWD_WIN_AddMes = new GWDFWIN_AddMes();
	public GWDFWIN_WorkoutNotes mWD_WIN_WorkoutNotes = new GWDFWIN_WorkoutNotes();
	public GWDFWIN_VetCustomerMenu mWD_WIN_VetCustomerMenu = new GWDFWIN_VetCustomerMenu();
	public GWDFWIN_browser mWD_WIN_browser = new GWDFWIN_browser();
	public GWDFWIN_QR_ENTRANCE mWD_WIN_QR_ENTRANCE = new GWDFWIN_QR_ENTRANCE();
	public GWDFWIN_StockTaking mWD_WIN_StockTaking = new GWDFWIN_StockTaking();
	public GWDFWIN_ScheduleListSelect mWD_WIN_ScheduleListSelect = new GWDFWIN_ScheduleListSelect();
	public GWDFWIN_RegistrationFormOLD mWD_WIN_RegistrationFormOLD = new GWDFWIN_RegistrationFormOLD();
	public GWDFWIN_Questions mWD_WIN_Questions = new GWDFWIN_Questions();
	public GWDFWIN_VetClinicEntrance mWD_WIN_VetClinicEntrance = new GWDFWIN_VetClinicEntrance();
	public GWDFWIN_ChooseDates mWD_WIN_ChooseDates = new GWDFWIN_ChooseDates();
	public GWDFWIN_AppointmentFilter mWD_WIN_AppointmentFilter = new GWDFWIN_AppointmentFilter();
	public GWDFWIN_VisitEdit mWD_WIN_VisitEdit = new GWDFWIN_VisitEdit();
	public GWDFWIN_gymliasform mWD_WIN_gymliasform = new GWDFWIN_gymliasform();
	public GWDFWIN_gymInvoiceAndPaymentsList mWD_WIN_gymInvoiceAndPaymentsList = new GWDFWIN_gymInvoiceAndPaymentsList();
	public GWDFWIN_RegistrationForm mWD_WIN_RegistrationForm = new GWDFWIN_RegistrationForm();
	public GWDFWIN_SMSReminders mWD_WIN_SMSReminders = new GWDFWIN_SMSReminders();
	public GWDFWIN_RegistrationFormselfregistervet mWD_WIN_RegistrationFormselfregistervet = new GWDFWIN_RegistrationFormselfregistervet();
	public GWDFWIN_ChooseDatessingle mWD_WIN_ChooseDatessingle = new GWDFWIN_ChooseDatessingle();
	public GWDFIIW_NoName1 mWD_IW_NoName1 = new GWDFIIW_NoName1();
	public GWDFIIW_PetVisit mWD_IW_PetVisit = new GWDFIIW_PetVisit();
	public GWDFIIW_SetupReports mWD_IW_SetupReports = new GWDFIIW_SetupReports();
	public GWDFIIW_NextAppointment mWD_IW_NextAppointment = new GWDFIIW_NextAppointment();
	public GWDFIIW_LastCustomer mWD_IW_LastCustomer = new GWDFIIW_LastCustomer();
	public GWDFIIW_LastVisit mWD_IW_LastVisit = new GWDFIIW_LastVisit();
	public GWDFIIW_SearchCustomerPetMember mWD_IW_SearchCustomerPetMember = new GWDFIIW_SearchCustomerPetMember();
	public GWDFIIW_registration mWD_IW_registration = new GWDFIIW_registration();
	public GWDFIIW_registrationnew mWD_IW_registrationnew = new GWDFIIW_registrationnew();
	public GWDFIIw_gymcharts mWD_Iw_gymcharts = new GWDFIIw_gymcharts();
	public GWDETRPT_Invoice80_CY mWD_RPT_Invoice80_CY = new GWDETRPT_Invoice80_CY();
	public GWDETRPT_Payment80mm mWD_RPT_Payment80mm = new GWDETRPT_Payment80mm();
	public GWDETRPT_gym_Invoice_CY mWD_RPT_gym_Invoice_CY = new GWDETRPT_gym_Invoice_CY();
	public GWDETRPT_gymPayment80mm mWD_RPT_gymPayment80mm = new GWDETRPT_gymPayment80mm();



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
		// The application does not run in ANSI mode.
		return false;
	}

	/**
	* Active la prise en compte de la gestion des fichiers fichiers multi utilisateur
	* @return 
	*/
	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		// Data files are handled in multi-user mode, so several users can work on them at the same
		// time.
		return true;
	}

	/**
	* Renvoi le nom du fichier WDM.
	* @return
	*/
	@Override
	public String getFichierWDM() {
		// Null means the project names no WDM file.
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
		// Both variants keep the same day/month/year order with a four-digit year. For example,
		// the 5th of March 2024 shows as 05/03/2024.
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
		// The two variants differ in precision: the first gives hours and minutes only, and the
		// second adds seconds. Changing one does not change the other.
		return WDChaineMultilangue.getString("HH:MM","HH:MM:SS");
	}

	/**
	* Renvoi l'identifiant de l'icône de l'application
	* @return 
	*/
	@Override
	public int getIdIconeApplication() {
		// The icon and the title both come from compiled Android resources, so renaming either
		// resource requires changing these ids.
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
		int iResultat = 0;
		// These are fixed reference values rather than measurements: a 320 x 480 portrait screen
		// at 160 dpi, the Android baseline density where one dp equals one pixel. The bars are 25
		// px each and the action bar is 48 px.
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
				iResultat = 25;
			break;
			case HAUTEUR_BARRE_TITRE:
				iResultat = 25;
			break;
			case HAUTEUR_ACTION_BAR :
				iResultat = 48;
			break;
		}
		// Any enum value without a case above falls through the switch and returns 0.
		return iResultat;
	}

	/**
	* Renvoi la liste des jours de la semaine.
	* @return 
	*/
	@Override
	public String getJourSemaine() {
		// This is a semicolon-separated list of seven names starting with Monday. Position in the
		// list stands for the weekday, so reordering it shifts every day name. The null second
		// argument gives no variant for the other language.
		return WDChaineMultilangue.getString("Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday",null);
	}

	/**
	* Renvoi la liste des mois de l'année.
	* @return
	*/
	@Override
	public String getMoisAnnee() {
		// This is a semicolon-separated list of twelve names where position 1 is January. Removing
		// or reordering an entry shifts every month that follows.
		return WDChaineMultilangue.getString("January;February;March;April;May;June;July;August;September;October;November;December",null);
	}

	/**
	* Renvoi le nom de l'APK principale.
	* @return 
	*/
	@Override
	public String getNomAPK() {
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
		// Data files that do not exist yet are created automatically rather than reported as
		// missing.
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
		return WDChaineMultilangue.getString("€",null);
	}

	@Override
	public String getSeparateurMillierMonetaire() {
		// The thousands separator must differ from the decimal separator, or grouped amounts could
		// not be told apart from decimal ones.
		return WDChaineMultilangue.getString(",",null);
	}

	@Override
	public String getSeparateurDecimaleMonetaire() {
		return WDChaineMultilangue.getString(".",null);
	}

	/**
	 * Together with the separators below, an amount of 1234.5 is laid out as 1,234.50 with two
	 * decimals.
	 */
	@Override
	public int getNombreDecimaleMonetaire() {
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
		// HTTPS certificate errors are not ignored, so a connection that fails certificate checks
		// is not accepted silently.
		return false;
	}

	/**
	* Nom de la collection des propriétés.
	* @param int_NomFichier Index du nom du fichier souhaité
	* @return
	*/
	@Override
	public String getNomFichierProperties(int int_NomFichier) {
		// Index 1 is the only one mapped to a file. Every other index, including 0 and negatives,
		// returns the empty string.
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
		// This must match the package of the generated R class imported above, which is where the
		// resource ids used here come from.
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
		// terminaisonCollections. The first three pair declareGlobals with terminate, and the last
		// two pair declareCollection with terminateCollection, so keep each pairing when adding
		// one.
		GWDCPCOL_GlobalProcedures.declareGlobals();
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
		// This runs exactly opposite to initCollections: the collection declared last is finished
		// first, and the one declared first is finished last.
		GWDCPCOL_sqlexecfunction.terminateCollection();
		GWDCPCOL_changevariables.terminateCollection();
		GWDCPCOL_BackgroundRefresh.terminateCollection();
		// These two use terminate rather than terminateCollection, to match their declareGlobals
		// call in initCollections.
		GWDCPCOL_RefreshCustomers.terminate();
		GWDCPCOL_GlobalProcedures.terminate();
	}

	/**
	* Return the IW_NoName1 window
	 */
	public GWDFIIW_NoName1 getNoName1Window() {
		// Check if the window is defined in the current Context
		GWDFIIW_NoName1 oFenetreInterne = (GWDFIIW_NoName1)WDAppelContexte.getContexte().getFenetreInterne("IW_NoName1");
		// Otherwise get the default window
		if (oFenetreInterne == null) {
			// This falls back to the instance created with the project. Every caller whose context
			// holds no copy of this internal window shares it.
			oFenetreInterne = mWD_IW_NoName1;
		}
		// The result is never null: it is either the context copy or the project field.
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
			oFenetreInterne = mWD_Iw_gymcharts;
		}
		return oFenetreInterne;
	}
	public GWDFWIN_firstlogin openFirstLoginWindow() {
		// The window runs its opening check before the shared instance is handed back. Every open
		// method below follows this same check-then-return pattern on its own field.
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
		// The report runs its printing check before the shared instance is handed back. The same
		// holds for each print method below.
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
		 * The launcher starts whatever project class this returns, so it has to stay this class.
		 */
		public Class<? extends WDProjet> e() {
			return GWDPCompass_Professional.class;
		}
	}

}
