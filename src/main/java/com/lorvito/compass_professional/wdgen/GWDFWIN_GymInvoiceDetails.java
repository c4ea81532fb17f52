/*
 * Shows an invoice-details screen for one customer. The customer name arrives as the window's
 * single parameter and is shown in a label. Active items are loaded into a project-wide array, and
 * a retail invoicing child window is opened and given that name. creerChamps builds the control
 * objects, initialiserObjet configures each one and registers it, and declarerGlobale and init
 * then fill them. Any code that writes to a control therefore needs creerChamps to have run first.
 * Shared state lives in static fields of GWDPCompass_Professional (item array, DoctorID,
 * PatientID, Userid, CustID, OpenInvoiceID), which this window both reads and overwrites.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public  class GWDFWIN_GymInvoiceDetails extends WDFenetre
{
	/**
	 * Control fields are assigned only in creerChamps and are null before it runs. The nested
	 * control classes reach them through the enclosing instance; for example, BTN_Modify reads
	 * mWD_COMBO_Combo_Box and mWD_EDT_invoiceNotes when building its SQL.
	 */
	public GWDBTN_Modify mWD_BTN_Modify;
	public GWDBTN_charge mWD_BTN_charge;
	public GWDCOMBO_Combo_Box mWD_COMBO_Combo_Box;
	public GWDEDT_invoiceNotes mWD_EDT_invoiceNotes;
	public GWDSTC_Invoice_to mWD_STC_Invoice_to;
	public GWDSTC_Invoice_to2 mWD_STC_Invoice_to2;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDSTC_NoName3 mWD_STC_NoName3;
	public GWDSTC_NoName4 mWD_STC_NoName4;

	/**
	 * Holds the window's one parameter, gsCustname. It starts as the framework's unallocated
	 * reference and is replaced in declarerGlobale, even when no argument is passed.
	 */
	public WDObjet vWD_gsCustname = WDVarNonAllouee.ref;

	/**
	 * Activity wrapper that holds no window of its own. It resolves the window through the project
	 * singleton, so it always gets the mWD_WIN_GymInvoiceDetails instance that the project owns.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_GymInvoiceDetails;
		}
	}


	/**
	 * No window-level listeners are enabled here. Only the two buttons and the combo enable their
	 * own, in their activerEcoute overrides.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Instantiates every control object. This must precede initialiserObjet and declarerGlobale,
	 * because both dereference these fields. The creation order here matches the order in which
	 * initialiserObjet later registers the controls.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_STC_NoName3 = new GWDSTC_NoName3();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_STC_Invoice_to = new GWDSTC_Invoice_to();
		mWD_COMBO_Combo_Box = new GWDCOMBO_Combo_Box();
		mWD_EDT_invoiceNotes = new GWDEDT_invoiceNotes();
		mWD_BTN_charge = new GWDBTN_charge();
		mWD_STC_Invoice_to2 = new GWDSTC_Invoice_to2();
		mWD_STC_NoName2 = new GWDSTC_NoName2();
		mWD_BTN_Modify = new GWDBTN_Modify();
		mWD_STC_NoName4 = new GWDSTC_NoName4();
	}


	@Override
	public  void declarerGlobale(WDObjet[] aParametre)
	{
		super.declarerGlobale(aParametre, 1, 1);
		// Takes the first argument when one was passed. When aParametre is null or has length 0
		// the value becomes null, so opening the window with no argument leaves null here before
		// normalisation.
		vWD_gsCustname = (aParametre != null ? aParametre.length : 0) > 0 ? aParametre[0] : null;
		// Normalises the raw argument through traiterParametre and registers it under the name
		// gsCustname. The field and the registered global then refer to the same processed object.
		super.ajouterVariableGlobale("gsCustname", vWD_gsCustname = WDParametre.traiterParametre(vWD_gsCustname, 1, 16, 0));
		try
		{
			// Shows the customer name in STC_NoName1. init and the Charge button later copy this
			// label's value into the retail invoicing window's CustomerName, so what is set here
			// is what that window shows.
			mWD_STC_NoName1.setValeur(vWD_gsCustname);
		}
		catch(WDErreurNonFatale e)
		{
			// Errors from the label assignment go to the framework's generic catch handler instead
			// of propagating out of declarerGlobale.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	 * Reloads the shared arritemarray with every item whose inactive flag is 0, sorted by
	 * ItemName, one array row per database row. The body runs between initExecProcLocale and
	 * finExecProcLocale, so the local procedure context is opened and then always closed, even
	 * when the query throws.
	 */
	public  void fWD_getgymitems()
	{
		initExecProcLocale("getgymitems");
		// Sets automatic non-fatal and exception handling to mode 0 with no handler procedure. The
		// Charge button and the combo instead pass mode 1 and a named global procedure.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			WDChaine vWD_continsertsql = new WDChaineU();
			// Counts rows read in the loop. It starts at 0 and ends equal to the number of rows
			// appended to the array.
			WDEntier4 vWD_countitems = new WDEntier4();
			WDBooleen vWD_blntdebuginsertsql = new WDBooleen();
			WDEntier4 vWD_iIndex = new WDEntier4();
			try
			{
				// Empties the shared array first, so a second call replaces its contents rather
				// than appending duplicates. A query that returns no rows therefore leaves the
				// array empty.
				WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arritemarray);
				vWD_iIndex.setValeur(0);
				// Selects 15 columns in a fixed order. The sqlLitCol indexes below depend on that
				// order, so adding or reordering columns shifts every value stored in the array.
				vWD_continsertsql.setValeur("SELECT ItemName, ItemPrice, ItemID, UseLot, ItemCode, ItemBarcode, ItemType, TaxID, SupplierID, ItemNotes, DrugList, Inactive, StockWarning,  loyaltypoints,expiringpoints FROM items where inactive = 0 order by ItemName asc;");
				// The query text goes to the project's sqlexecfunction helper. The rows are then
				// walked with sqlPremier and sqlSuivant.
				GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(vWD_continsertsql,new WDChaineU(WDContexte.compact("B7FE43B8EAEE0BFD6ED2EEF067CE568C1B790EDDE6365A11E79A8D42004BDF11")));
				WDAPISQL.sqlPremier(WDContexte.compact("A04BECF769DCEBC9618AC9567F64C58BF365D50F6DAD9003C5FEBEC765D6B573"));
				// EnDehors becomes true once the cursor moves past the last row. With 3 matching
				// items the body runs 3 times; with none it does not run at all.
				while (!WDAPISQL.EnDehors.getBoolean())
				{
					vWD_countitems.opInc();
					// Each array row gets columns 1 to 15 in SELECT order, then column 13
					// (StockWarning) six more times, giving 21 values per row. For example,
					// ItemName lands in position 1, ItemPrice in position 2 and ItemID in position
					// 3.
					WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arritemarray
								, WDAPISQL.sqlLitCol(WDContexte.compact("DF58069A9D02A998C2228185D6CC89DA732D1D1E9CB519CCCFA872904E3862E0"),1)
								, WDAPISQL.sqlLitCol(WDContexte.compact("658F2FC37297F477E053EE5BBB39C0FF062BA5D63D0F82F09AA4E9C73213B574"),2)
								, WDAPISQL.sqlLitCol(WDContexte.compact("2724BE40C25945BD23CCF40449D1E51956EA32301CA4E3D1C00367937209CD6F"),3)
								, WDAPISQL.sqlLitCol(WDContexte.compact("E86AB78F1A46EBE639169F28EE649ECB3A51AE16AE6500DD55B2FCD64918C1B1"),4)
								, WDAPISQL.sqlLitCol(WDContexte.compact("C17E65924A3E20CAE8A74A8FF545B78869681DDC8BCB956DF0DE2146E20E7A27"),5)
								, WDAPISQL.sqlLitCol(WDContexte.compact("5DBB1CC44CC9C5FE931B42C6A6C50895659E173A1DAFDD83BB638A12BD3BFA75"),6)
								, WDAPISQL.sqlLitCol(WDContexte.compact("45583046A74ABCF4852573AB19CCF441A2ECD2E69C20135BEAD2AE43A1D99AA6"),7)
								, WDAPISQL.sqlLitCol(WDContexte.compact("D97F432842923201867FA9B86BCF26BB4E09F00470453A941BDE0CB552C03259"),8)
								, WDAPISQL.sqlLitCol(WDContexte.compact("DD7DC73EC0C52C8DD6FF6202F16A2B389E7C5772A740CB78A5FF91A4804FE73F"),9)
								, WDAPISQL.sqlLitCol(WDContexte.compact("52938234277A31902C04C6B4D359517E1C24AD245E7EF789428976E373FD0669"),10)
								, WDAPISQL.sqlLitCol(WDContexte.compact("7B675720616B9E218D6012EF5EA2A73CC0DF2D647F1F18F58DC39A335E5B77A9"),11)
								, WDAPISQL.sqlLitCol(WDContexte.compact("8CD9A436AB6C698DFFC0A80A4B561FD9718054CB35E455DB4B5CB4D74FC599EC"),12)
								, WDAPISQL.sqlLitCol(WDContexte.compact("C4A9F3F5BDBFA884C9E8150CE72F7EDA9AD034BE9034D784530E0B1CFE04A872"),13)
								, WDAPISQL.sqlLitCol(WDContexte.compact("990971BE704165D5B5EA6C7AE1517407D0B8E821724DA9B58651A178FFFF4ADA"),14)
								, WDAPISQL.sqlLitCol(WDContexte.compact("27427CFC5F226A6D66344A70C264C906592447D236126F2BD945F6E22A757BD5"),15)
								, WDAPISQL.sqlLitCol(WDContexte.compact("E9876C1D5AE31DDFA433C62038DD5B5F99B7CA7B26A7E0BB401C74B152BC736C"),13)
								, WDAPISQL.sqlLitCol(WDContexte.compact("E5A855729D7FE1DD6DABA13729A757302CA9E680003A159F7CB87BCE1C75BBA1"),13)
								, WDAPISQL.sqlLitCol(WDContexte.compact("5C07A69204A23CDBE422419BC266BB0285D63BEC578B2E1447503F1C542182FE"),13)
								, WDAPISQL.sqlLitCol(WDContexte.compact("6ADF19878B02B6014703D448C2B18CEE318305D95D045AAADF3CC267D31F18B3"),13)
								, WDAPISQL.sqlLitCol(WDContexte.compact("BE3350A97FA7DBA46A2C298D0769BAB23AAC58F4FEA6C88FBDE36D55F4A1F590"),13)
								, WDAPISQL.sqlLitCol(WDContexte.compact("EA0A2EABE5EAE5A71CBCD4DEE317D153047A75AE630C5F0AB1C7B2488643DCF9"),13));
					// Advancing the cursor is the loop's only progress step. Without it EnDehors
					// would stay false forever on a non-empty result.
					WDAPISQL.sqlSuivant(WDContexte.compact("AA09EB64B52FC42926293706196C742E90D4E7CDD56CC9A9CF1D25CA851B8FEE"));
				}
				// Closes the query once the loop has walked past the last row.
				WDAPISQL.sqlFerme(WDContexte.compact("B86C3B0109CD45DE908F634CCA9293C5B3499BE95A47D905AF7FC7054A7E7AF6"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				// catch_GEN reports whether the generic handling applies. Only when it returns
				// true is a toast shown, containing a fixed message followed by the
				// exceptionInfo() text.
				if(e.catch_GEN())
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("6786A3ADCFE3B2072E07ED28E070EBFC3E765C47089A141EB4846E72A21FEDE0")).opPlus(WDAPIVM_Commun.exceptionInfo()));
				}
			}
		}
		finally
		{
			// Always runs, pairing with initExecProcLocale so the procedure context is released
			// both on success and after a caught error.
			finExecProcLocale();
		}
	}


	/**
	 * getEnsemble and getProjet both return the same project singleton, so the window belongs to
	 * one project-level set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompass_Professional.getInstance();
	}


	/**
	 * Fixed mode codes handed to the framework: 0 for the action bar and the system bar, and 1 for
	 * the HF context below.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Returns the template name the framework applies to this window's styling.
	 */
	@Override
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPCompass_Professional.getInstance();
	}


	/**
	 * Runs after the controls exist. It loads items, sets DoctorID from the current Userid, opens
	 * GymRetailInvoicing as a child window and passes it the customer name. The item load comes
	 * first, so arritemarray is already filled when that window opens. The name is copied after
	 * ouvreFille, so it targets the window instance that was just opened.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			fWD_getgymitems();
			// DoctorID is overwritten with Userid on every opening of this window. The Charge and
			// Modify handlers make the same assignment.
			GWDPCompass_Professional.vWD_DoctorID.setValeur(GWDPCompass_Professional.vWD_Userid);
			WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_GymRetailInvoicing);
			// Copies the label's value, which is the gsCustname set in declarerGlobale, into the
			// child window's STC_CustomerName.
			GWDPCompass_Professional.getInstance().getGymRetailInvoicing().mWD_STC_CustomerName.setValeur(mWD_STC_NoName1);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	 * Configures the window itself: 360 by 633 initial size, persistent, and no title bar (see
	 * isAvecBarreDeTitre). It then initialises and registers each control. terminerInitialisation
	 * runs only after all ten controls are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2612104831992465766L);
		super.setChecksum("2007248320");
		super.setNom("WIN_GymInvoiceDetails");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,633);
		super.setTitre(WDChaineMultilangue.getString("InvoiceDetails", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before ajouter registers it, under the same string that the
		// control passes to its own setNom.
		mWD_STC_NoName3.initialiserObjet();
		super.ajouter("STC_NoName3", mWD_STC_NoName3);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_STC_Invoice_to.initialiserObjet();
		super.ajouter("STC_Invoice_to", mWD_STC_Invoice_to);
		mWD_COMBO_Combo_Box.initialiserObjet();
		super.ajouter("COMBO_Combo_Box", mWD_COMBO_Combo_Box);
		mWD_EDT_invoiceNotes.initialiserObjet();
		super.ajouter("EDT_invoiceNotes", mWD_EDT_invoiceNotes);
		mWD_BTN_charge.initialiserObjet();
		super.ajouter("BTN_charge", mWD_BTN_charge);
		mWD_STC_Invoice_to2.initialiserObjet();
		super.ajouter("STC_Invoice_to2", mWD_STC_Invoice_to2);
		mWD_STC_NoName2.initialiserObjet();
		super.ajouter("STC_NoName2", mWD_STC_NoName2);
		mWD_BTN_Modify.initialiserObjet();
		super.ajouter("BTN_Modify", mWD_BTN_Modify);
		mWD_STC_NoName4.initialiserObjet();
		super.ajouter("STC_NoName4", mWD_STC_NoName4);
		// Called last, once all ten controls have been registered with the window.
		super.terminerInitialisation();
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	/**
	 * No title bar is drawn; the top of the window is the 73-pixel STC_NoName3 band with
	 * BTN_Modify on it.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	/**
	 * Returning true makes the window open maximised, so the 360 by 633 size from initialiserObjet
	 * is only the initial layout size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Charge button. When clicked, it repeats the last three steps of init without reloading the
	 * items.
	 */
	class GWDBTN_charge extends WDBouton
	{
		@Override
		public  void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public  void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// For this click, automatic non-fatal error handling is set to mode 1 with
			// COL_GlobalProcedures.CheckConnectionGlobal as the named procedure, the same setting
			// the combo uses while filling.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
			try
			{
				// Same sequence as init: DoctorID from Userid, then open GymRetailInvoicing, then
				// copy the customer name into it.
				GWDPCompass_Professional.vWD_DoctorID.setValeur(GWDPCompass_Professional.vWD_Userid);
				WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_GymRetailInvoicing);
				GWDPCompass_Professional.getInstance().getGymRetailInvoicing().mWD_STC_CustomerName.setValeur(mWD_STC_NoName1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		/**
		 * Places the button at (31, 529), 288 by 47, below the notes editor, with a two-language
		 * Charge caption. It is created invisible, so it only receives clicks once something makes
		 * it visible.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GymInvoiceDetails.this.getWDFenetreThis());
			super.setQuid(2612104831992990070L);
			super.setChecksum("2001084439");
			super.setNom("BTN_charge");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Charge", "Χρέωση"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(31,529);
			super.setTailleInitiale(288,47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(1,250,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Counting-24-Machine2.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Counting-24-Machine2.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-7.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-7.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-7.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,8404736,0,5915145,25.0,25.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8404736,0,5915145,25.0,25.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8404736,0,5915145,25.0,25.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,8404736,0,5915145,25.0,25.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Image-only button in the top-left corner of the header band. Its click saves the chosen
	 * member and the notes against the open invoice and then leaves this screen.
	 */
	class GWDBTN_Modify extends WDBouton
	{
		@Override
		public  void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public  void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Records the combo's value in PatientID, the same assignment the combo makes on
				// selection, so it is set even if no selection event has fired.
				GWDPCompass_Professional.vWD_PatientID.setValeur(mWD_COMBO_Combo_Box);
				GWDPCompass_Professional.vWD_DoctorID.setValeur(GWDPCompass_Professional.vWD_Userid);
				// Starts the SQL statement by concatenating a fixed fragment, the combo's value
				// and a second fixed fragment.
				WDObjet vWD_vSQL = new WDChaineU(WDContexte.compact("8C7DCF5C30120952E2A40462D0A7E013D79224EB590AACDAED9B82C41DFCAC9B0DFA78E5294A66044C5112A06AFA5AC7F02E5325F95A33D7D8DBF1F06A32D5C1")).opPlus(mWD_COMBO_Combo_Box).opPlus(WDContexte.compact("62695BAB1DF6B074E5C05EBA703E65A5135DD11ED9448575A3893B9110F873BE"));
				// Appends Userid, a fragment and the notes text. Backslashes and single quotes in
				// the notes are each doubled first; for example, the notes It's C:\x become It''s
				// C:\\x in the SQL text.
				WDObjet vWD_vSQLNotes = vWD_vSQL.opPlus(GWDPCompass_Professional.vWD_Userid).opPlus(WDContexte.compact("D235E94FA889C086A154208B7E13AC5840812B168C54E435E4B717FDB6D52ED5")).opPlus(mWD_EDT_invoiceNotes.getString().replace("\\", "\\\\").replace("'", "''")).opPlus(WDContexte.compact("A34B1A425E60DD973DE0BCABF945E1F6C9DC1C57CEEDDE1E11A1213BB254380A"));
				// The statement ends with OpenInvoiceID and a semicolon, so the invoice affected
				// is whatever OpenInvoiceID holds at the moment of the click.
				WDAPISQL.sqlExec(vWD_vSQLNotes.opPlus(GWDPCompass_Professional.vWD_OpenInvoiceID).opPlus(";").getString(),WDContexte.compact("D78CE5A4D019D3F8D79B18C17344804DE489259B367C07BF01F986D6DC7EDBCD"));
				// Only when WIN_OpenInvoices has a state other than 8 is fWD_refresh_OpenInvoices
				// called, so its list reflects the update just written.
				if (WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_OpenInvoices).opDiff(8))
				{
					GWDPCompass_Professional.getInstance().getOpenInvoices().fWD_refresh_OpenInvoices();
				}
				WDAPIDivers_Commun.raz();
				WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_MainMenu);
				// fenEtat is read again after the refresh. When WIN_OpenInvoices is still in a
				// state other than 8, that window is closed; when it is in state 8, this window is
				// closed instead, after MainMenu has been opened.
				WDAPIFenetre_Commun.ferme(WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_OpenInvoices).opDiff(8)?GWDPCompass_Professional.getInstance().mWD_WIN_OpenInvoices:GWDPCompass_Professional.getInstance().mWD_WIN_GymInvoiceDetails);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		/**
		 * Placed at (0, 0), 42 by 73, at altitude 9, so it draws above STC_NoName3 (altitude 1),
		 * which covers the same top 73 pixels. It shows an image and no label.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GymInvoiceDetails.this.getWDFenetreThis());
			super.setQuid(2612104831993317750L);
			super.setChecksum("2001412119");
			super.setNom("BTN_Modify");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(42,73);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,true);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ArrowheadLeft24x24_black.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ArrowheadLeft24x24_black.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,3739653);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,3739653);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,3739653);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line notes editor whose text BTN_Modify inserts into its SQL. It starts hidden and
	 * enables no listeners.
	 */
	class GWDEDT_invoiceNotes extends WDChampSaisieMultiLigne
	{
		@Override
		public  void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GymInvoiceDetails.this.getWDFenetreThis());
			super.setRectCompPrincipal(9,3,321,242);
			super.setQuid(2612104831992793462L);
			super.setChecksum("2000894777");
			super.setNom("EDT_invoiceNotes");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("  Invoice Notes:", "  Σημειώσεις Τιμολογίου:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at (8, 267), directly below the hidden Invoice Notes caption STC_Invoice_to2 at
			// (8, 246).
			super.setPositionInitiale(8,267);
			super.setTailleInitiale(344,248);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,16119286,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,13882323,5460819,16119286,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,13882323,5460819,16119286,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,13882323,5460819,16119286,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,13882323,5460819,16119286,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,13882323,5460819,16119286,2.0,2.0,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(3739653,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(10066329,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2.0,2.0,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(3739653,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Large label that displays gsCustname. declarerGlobale writes it, and init and BTN_charge
	 * read it, so it is the hand-off point for the customer name.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public  void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GymInvoiceDetails.this.getWDFenetreThis());
			super.setQuid(2612104831992596854L);
			super.setChecksum("2000690767");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The design-time caption Static is replaced by setValeur in declarerGlobale.
			super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,117);
			super.setTailleInitiale(344,121);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653,16119286,creerPolice_GEN("MS Shell Dlg",-11.0f,2,1,1.0f,0.0f),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,16119286,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Heading label at (8, 19), 344 by 39, holding the two-language Invoice Details caption.
	 */
	class GWDSTC_NoName2 extends WDLibelle
	{
		@Override
		public  void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GymInvoiceDetails.this.getWDFenetreThis());
			super.setQuid(2612104831993252214L);
			super.setChecksum("2001346127");
			super.setNom("STC_NoName2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Invoice Details", "Λεπτ. τιμολογίου"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,19);
			super.setTailleInitiale(344,39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5915145,-1,creerPolice_GEN("MS Shell Dlg",-11.0f,2,1,1.0f,0.0f),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Full-width header band, 360 by 73, at altitude 1 beneath BTN_Modify. Unlike the other
	 * labels, it uses input type 1 with a numeric mask.
	 */
	class GWDSTC_NoName3 extends WDLibelle
	{
		@Override
		public  void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GymInvoiceDetails.this.getWDFenetreThis());
			super.setQuid(2612104831992531318L);
			super.setChecksum("2000625231");
			super.setNom("STC_NoName3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "9999999999")));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,73);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653,16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,16777215,2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Loading notice at altitude 10, the highest in the window, so while visible it covers the
	 * controls beneath it. It starts visible, and nothing in this class changes its visibility.
	 */
	class GWDSTC_NoName4 extends WDLibelle
	{
		@Override
		public  void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GymInvoiceDetails.this.getWDFenetreThis());
			super.setQuid(2614667023751241134L);
			super.setChecksum("954731732");
			super.setNom("STC_NoName4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Loading Items\r\nPlease wait...", "Loading Items \r\nPlease wait..."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,200);
			super.setTailleInitiale(329,321);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653,-1,creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Member picker, filled in init from the members table for the current CustID. Each item shows
	 * a member's full name and carries that member's PatientID.
	 */
	class GWDCOMBO_Combo_Box extends WDCombo
	{
		@Override
		public  void activerEcoute()
		{
			super.activerEcouteurSelection();
		}


		@Override
		public  void init()
		{
			// The base init runs first, then the combo is filled with the query results.
			super.init();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
			try
			{
				// Column 1 is PatientID. Column 2 is FName and LName joined by a space through
				// concat_ws, which skips NULL parts; for example, Ana with a NULL LName gives just
				// Ana.
				WDChaine vWD_vSQL = new WDChaineU("SELECT PatientID,concat_ws(' ',FName,LName) FROM  members where custid=");
				// CustID is appended directly after custid= and followed by a semicolon, so the
				// list holds only that customer's members. An empty result leaves the combo empty.
				WDAPISQL.sqlExec(vWD_vSQL.opPlus(GWDPCompass_Professional.vWD_CustID).opPlus(";").getString(),WDContexte.compact("ADE8D99BDC6A9B8AA128ACC0FE9483698DF90A3A7157E5AF722ABF451F4F2D4F"));
				// sqlAvance returns 0 while it has moved onto another row. The loop therefore adds
				// one item per fetched member and stops at the end of the result.
				while (WDAPISQL.sqlAvance(WDContexte.compact("816A1D0EE9BF654D56AD6B80B4EECD03DFBE9F881B401443EE44B9EEC98AA5C3")).opEgal(0, 0))
				{
					// Adds the name from column 2, followed by gLien of the PatientID from column
					// 1, to this combo, which is found through getMoiMeme. Items are kept sorted
					// because setTriee(true) is set below.
					WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(),WDAPISQL.sqlLitCol(WDContexte.compact("ED2CF470151DE65AF718D824F1746E67BAD615805514EA185742AD002BF62BB8"),2).opPlus(WDAPIDessin_Commun.gLien(WDAPISQL.sqlLitCol(WDContexte.compact("68A43AFB9D5C39F16A8CB849A88D776EED72A14E4BB8EE535CC92128F3EFF08E"),1).getString())).getString());
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		/**
		 * Each selection copies the combo's value into the global PatientID, which other windows
		 * read through the project class.
		 */
		@Override
		public  void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDPCompass_Professional.vWD_PatientID.setValeur(this);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet()
		{
			// Starts hidden, positioned at (8, 171) within the area of STC_NoName1, and second in
			// tab order after BTN_Modify.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GymInvoiceDetails.this.getWDFenetreThis());
			super.setRectLibelle(0,0,344,22);
			super.setRectCompPrincipal(14,22,315,44);
			super.setQuid(2612104831992727926L);
			super.setChecksum("2006298863");
			super.setNom("COMBO_Combo_Box");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Member:", "Μέλος:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,171);
			super.setTailleInitiale(344,69);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(true);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,13882323,5460819,-1,15.0,15.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,15461355,7039851,-1,2.0,2.0,0,1,0,null));
			super.setStyleElement(0,-1,creerPolice_GEN("MS Shell Dlg",-9.0f,2,0,1.0f,0.0f),48);
			super.setStyleSelection(3739653,16642783,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0,0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(3739653,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption Invoice to: at (8, 94), placed just above the customer-name label STC_NoName1 at (8,
	 * 117).
	 */
	class GWDSTC_Invoice_to extends WDLibelle
	{
		@Override
		public  void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GymInvoiceDetails.this.getWDFenetreThis());
			super.setQuid(2612104831992662390L);
			super.setChecksum("2000756303");
			super.setNom("STC_Invoice_to");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Invoice to:", "Τιμολόγιο για:"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,94);
			super.setTailleInitiale(344,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption for the notes editor. It is hidden like the editor itself and sits directly above
	 * it.
	 */
	class GWDSTC_Invoice_to2 extends WDLibelle
	{
		@Override
		public  void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GymInvoiceDetails.this.getWDFenetreThis());
			super.setQuid(2612104831993121142L);
			super.setChecksum("2001215055");
			super.setNom("STC_Invoice_to2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Invoice Notes:", "Σημειώσεις Τιμολογίου:"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,246);
			super.setTailleInitiale(344,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
