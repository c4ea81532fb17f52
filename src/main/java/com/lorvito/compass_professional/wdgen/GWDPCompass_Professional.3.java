package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Project object for the application: its constructor registers the procedure collections,
 * windows, internal windows, queries, web service, component, reports and analysis, and a static
 * field keeps the most recently built instance.
 */
public class GWDPCompass_Professional extends WDProjet
{
    private static GWDPCompass_Professional instance;

    public GWDPCompass_Professional()
    {
        // Set before any registration, so getInstance returns this object from here on; before the
        // first construction it returns null, and building a second project replaces the stored
        // reference.
        instance = this;
        setLangueProjet(new int[]{2, 39}, new int[]{0, 161}, 2, true);

        // Procedure collections are added through their own getInstance, so every project shares
        // one object per collection rather than owning a copy.
        ajouterCollectionProcedures(GWDCPCOL_GlobalProcedures.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_RefreshCustomers.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_BackgroundRefresh.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_changevariables.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_sqlexecfunction.getInstance());
        setPaletteCouleurGabarit(new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});

        // Each window is registered under a string name together with its field. The fields are
        // declared below the constructor, but Java runs field initializers before the constructor
        // body, so none of them is null at this point. Moving their creation into the body after
        // these calls would register nulls.
        ajouterFenetre("WIN_firstlogin", mWD_WIN_firstlogin);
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

        // Internal windows are registered by name only, with no object. The name is also the key
        // for later lookup, so "FI_PULL_TO_REFRESH" here must match the string used in
        // getPullToRefresh exactly, case included.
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

        // Each query is created as a new object at registration; it is not shared with any field
        // of this class.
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
        // The web service is declared under the name "WDSoapDB" with the description file path
        // exactly as written, an absolute path.
        WDWSManager.declarerWebService("WDSoapDB", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\WDSoapDB.wdsdl");

        ajouterComposantInterne(mWD_WDFAA);
        // Reports are registered by name together with their objects, in the same way as the
        // windows above.
        ajouterEtat("RPT_Invoice80_CY", mWD_RPT_Invoice80_CY);
        ajouterEtat("RPT_Payment80mm", mWD_RPT_Payment80mm);
        ajouterEtat("RPT_gym_Invoice_CY", mWD_RPT_gym_Invoice_CY);
        ajouterEtat("RPT_gymPayment80mm", mWD_RPT_gymPayment80mm);
        // The analysis is added last, after every window, query and report has been registered.
        ajouterAnalyse(new WDAnalyse("compass_buisiness_pro", ""));

    }

    /**
     * Returns the instance stored by the last constructor run, or null if no project has been
     * built yet.
     */
    public static GWDPCompass_Professional getInstance()
    {
        return instance;
    }

    public GWDFWIN_CustomersList getCustomersList()
    {
        // Every window getter calls checkOuverture on the shared field before returning it, and
        // always returns that same object, never a new one. A new getter should follow the same
        // two-step pattern.
        mWD_WIN_CustomersList.checkOuverture();
        return mWD_WIN_CustomersList;
    }

    public GWDFWIN_qrreader getQrreader()
    {
        mWD_WIN_qrreader.checkOuverture();
        return mWD_WIN_qrreader;
    }

    public GWDFWIN_Dashboard getDashboard()
    {
        mWD_WIN_Dashboard.checkOuverture();
        return mWD_WIN_Dashboard;
    }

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
        // The return value of this call is not used; the call stays ahead of the lookup below.
        WDAppelContexte.getContexte();
        // The cast matches the class registered for this name; a different internal window stored
        // under the same name would fail here with ClassCastException.
        GWDFIFI_PULL_TO_REFRESH fi = (GWDFIFI_PULL_TO_REFRESH) WDContexte.getFenetreInterne("FI_PULL_TO_REFRESH");
        return fi == null ? mWD_FI_PULL_TO_REFRESH : fi;
    }

    public GWDFWIN_Petz_lost getPetzLost()
    {
        mWD_WIN_Petz_lost.checkOuverture();
        return mWD_WIN_Petz_lost;
    }

    /**
     * One object per window for the lifetime of the project. These initializers run before the
     * constructor body, which is what lets ajouterFenetre receive live objects, and the getters
     * above hand out these same references.
     */
    public GWDFWIN_firstlogin mWD_WIN_firstlogin = new GWDFWIN_firstlogin();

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

}
