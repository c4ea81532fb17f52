package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Global procedures of the COL collection, each exposed as a static method that runs on the single
 * shared instance.
 */
public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid
{

	/**
	 * Every procedure below opens its run with initExecProcGlobale on this instance and closes it
	 * in a finally block with finExecProcGlobale, so the two always pair up even when an error is
	 * caught.
	 */
	private static final GWDCPCOL_GlobalProcedures  instance = new GWDCPCOL_GlobalProcedures();

	/**
	 * Fills the class participants loop from the rows a background query puts into
	 * vWD_sqlexecutearray, then adds one hidden trailing row.
	 */
	public static void fWD_loadparticipantsglobal()
	{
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
			// The loop is emptied first, so rows from an earlier call never stay next to the new
			// ones.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants);

			// Wait until no background thread is running
			while( WDAPIThread.threadEtat( WDContexte.compact("6CE8328FE9F8D3AFB6CA18339F8F73DF1B90CBF022CCF21C0CE1A30ADE2381D5")).opDiff(-1)) {
				// Yields until the named thread's state is -1, so a new query thread is not
				// started while the previous one still runs.
				WDAPIVM_Commun.multitache( new WDEntier4(-1));
			} 
			
			// The flag must be false before the thread starts, or the wait below could end at once
			// on a value left by an earlier run.
			GWDPCompass_Professional.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);
			
			// Run the query in a background thread and wait for its result
			WDAPIThread.threadExecute( WDContexte.compact("0A23DB5FC47F3C95AD955529FB0AF86ADE867626534C6794705801794688E6A6") , 
				0 , 
				new WDChaineU("COL_GlobalProcedures.sqlbackgroundusingrest") , 
				new WDObjet[] {
				GWDPCompass_Professional.getInstance().openClassParticipantsWindow().vWD_gsQlstring , 
				new WDChaineU(WDContexte.compact("0CCA8C368539091F2483C707AD0AD3DFDF459E7376A0FE3B6B0A6A9ECB5C7CF7")) , 
				GWDPCompass_Professional.getInstance().vWD_Currentconnectionserver , 
				GWDPCompass_Professional.getInstance().vWD_Currentconnectiondatabase } ) ;
			// sendthreadarraydatatomain sets the flag to true only after it has filled
			// vWD_sqlexecutearray, so this wait ends only once the rows are in place.
			while( GWDPCompass_Professional.getInstance().vWD_gbSqlbackgrounddone.opEgal(false, 0) ) {
				WDAPIVM_Commun.multitache( new WDEntier4(-1));
			} 
			// Reset so the next run starts from false.
			GWDPCompass_Professional.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);
			
			// Display the selected recods if any in the loop
			jRows.setValeur( WDAPITableau.tableauInfo( GWDPCompass_Professional.getInstance().vWD_sqlexecutearray, 8));
			// Array rows and columns are 1-based, so an empty result skips the loop, and only the
			// trailing row is added.
			WDEntier4 jIndex = new WDEntier4(1);
			while( jIndex.opInfEgal(jRows) )  {
				
				jUname.setValeur("");
				// A file name shorter than 3 characters uses the fixed image instead of a built
				// URL.
				if(WDAPIChaine.taille(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 23)).opInf(3)) {
					jImageurl.setValeur(WDContexte.compact("720CFE720A2C6FDDE2622BEAB39164E7373ADC6886CEBF34A5519D7AE089DF9F"));
				} else {
					// Base URL, folder and file name are joined with "/", for example base "B",
					// folder "F" and file "x y.png" give "B/F/x y.png", and spaces are then
					// replaced.
					jImageurl.setValeur(WDAPIChaine.remplace(GWDPCompass_Professional.getInstance().vWD_ConnectionPhotoURL.opPlus("/").opPlus(GWDPCompass_Professional.getInstance().vWD_picfolder).opPlus("/").opPlus(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 23)), new WDChaineU(" "), new WDChaineU(WDContexte.compact("FC110ED7B3C43C101DC774492557F2BA548B68E0FDA00C1C0879244BDE8E369E"))));
				}
				// Column 25 gets a prefixed label only when its numeric value is above 0, and zero
				// or text that is not a number leaves it empty.
				if((WDAPIChaine.val(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 25)).opSup(0))) {
					jNumberLabel.setValeur((new WDChaineU(WDContexte.compact("39AF1D22B1BE309F911CC7139E7BCA3847DF1833BABF0C89684C2A283DCA891E"))).opPlus(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 25)));
				} else {
					jNumberLabel.setValeur("");
				}
				WDChaine jArrivedText = new WDChaineU();
				// Column 17 is compared with the string "0" here, while the button state below
				// compares it with the number 0.
				jArrivedText.setValeur(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 17).opDiff("0")
					? WDContexte.compact("5D2DBBE4D5AF6DE9CA67D0B0EDE8A780CDF5476885DB93A493A80D662305D2E3")
					: WDContexte.compact("8C8FD5B4D514703EC8BD2920A68320BA99EAED08AA0EDD0E6469E3173B0C572E"));
				// A column 19 of "0" shows the fixed multilingual text instead of a name.
				if(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 19).opDiff("0")) {
					if((GWDPCompass_Professional.getInstance().vWD_arrUsersettings.get(1, 8).opDiff("0"))) {
						jUname.setValeur(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 19).opPlus(" ").opPlus(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 20)).opPlus(" ").opPlus(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 21)));
					} else {
						// When setting (1, 8) of the user settings is "0", the third part is cut
						// to its first 3 characters plus ".", so "Abcdef" becomes "Abc.".
						jUname.setValeur(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 19).opPlus(" ").opPlus(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 20)).opPlus(" ").opPlus(WDAPIChaine.gauche(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 21), 3)).opPlus("."));
					}
				} else {
					jUname.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BAF07A640C62848D1A0EB34587B9EC57F634D92D26AB5291724F5D51A7C8F2C8"),WDContexte.compact("E655B4C5F6FA907685BFB1E6BB62A7CDB016F72FC93C7C0CD9827A15633EFDE565A7386F1DFCDED393CEEF8DA4F7F591")));
				}
				
				WDChaine jSuffixedValue = new WDChaineU();
				
				// Both tests are always evaluated, because the operator is the non-short-circuit
				// &. An empty value or "0" gives no suffix.
				if( 
					(WDAPIChaine.taille(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 28)).opSup(0)) & 
					(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 28).opDiff("0"))
					)
				{
					jSuffixedValue.setValeur(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 28).opPlus( 
						WDChaineMultilangue.getString(WDContexte.compact("427CA568B29908FCD6DBE8DF66773DFA2A56351727E1281677C0F6F5EEC650B0"),WDContexte.compact("094F86DBC09A97788672E33EC1431AFFC2FAF7478F58583ADDFD2C292D76B12B"))));
					}
				else				
					{
					jSuffixedValue.setValeur("");
					}
				
				WDChaine jExtraValue = new WDChaineU();
				// Needs more than one character, so a one-character value is shown as empty.
				if(WDAPIChaine.taille(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 26)).opSup(1))
				{
					jExtraValue.setValeur(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 26));
					}
				else
					{
					jExtraValue.setValeur("");
					}

				// The order of these 18 values has to match the order of the loop's controls.
				// jRECORDS gets the index of the new row, and the styling below uses it.
				jRECORDS.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants,
					new WDObjet[] {
					jImageurl, 
					jUname, 
					new WDChaineU(""), 
					GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 11), 
					GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 8), 
					GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 13), 
					GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 1), 
					GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 17), 
					GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 4), 
					jNumberLabel, 
					GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 22), 
					GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 3), 
					jExtraValue, 
					GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 27), 
					jSuffixedValue, 
					jArrivedText, 
					GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 29), 
					GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 30) })) ;
				// Check the user's status
				if(GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("STC_status").opEgal(WDContexte.compact("AE0F1BF0BBB5896F282D3494A5AC083578572CF747792CF44AD7F36FB3CC9E91"), 0)) {
				// Colours are chosen from the text the new row shows, so they have to be set after
				// the row is added.
				GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("STC_status").setProp(EWDPropriete.PROP_COULEURFOND, 128);
				} else if(GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("STC_status").opEgal(WDContexte.compact("ABCF2A959008E71928C5ADB670213704FB5BA2CF62E48E77E58873B29611ADE2"), 0)) {
				GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("STC_status").setProp(EWDPropriete.PROP_COULEURFOND, 32768);
				}
				if(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray.get(jIndex, 17).opDiff(0)) {
					GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("BTN_arrived").setProp(EWDPropriete.PROP_ENFONCE, true);
				} else {
					GWDPCompass_Professional.getInstance().openClassParticipantsWindow().mWD_LOOP_ClassParticipants.get(jRECORDS).get("BTN_arrived").setProp(EWDPropriete.PROP_ENFONCE, false);
				}
				jIndex.opInc();
				
			} 
			// Always added after the data rows, even when there are none. It has 18 empty values,
			// the same count as a data row.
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
			// The row's controls are hidden, so it shows only as empty space.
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
	/**
	 * Shows the given text as a toast.
	 */
	public static void fWD_mainthreadtoastdisplay(WDObjet pRpara1)
	{
		instance.initExecProcGlobale("mainthreadtoastdisplay");


		// LOCALE
		try
		{
	final WDObjet JparamSlot1 = WDParametre.traiterParametre(pRpara1, 1, 16, 0);

		try
		{
				WDAPIToast.toastAffiche(JparamSlot1.getString(), 1, 1, 1);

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
	/**
	 * Keeps a non-empty token after ansiVersUnicode converts it. An empty token shows the error
	 * text instead and leaves vWD_PushToken as it was.
	 */
	public static void fWD_registerPushNotif(WDObjet pRpara1,WDObjet pRpara2)
	{
		instance.initExecProcGlobale("RegisterPushNotif");


		// LOCALE
		try
		{
	final WDObjet JpToken = WDParametre.traiterParametre(pRpara1, 1, 28, 0);
	final WDObjet JpErrMsg = WDParametre.traiterParametre(pRpara2, 2, 16, 0);

		try
		{
			if((WDAPIChaine.taille(JpToken).opSup(0))) {
			GWDPCompass_Professional.getInstance().vWD_PushToken.setValeur(WDAPIChaine.ansiVersUnicode(JpToken));
			} else {
				WDAPIDialogue.info(((((new WDChaineU(WDContexte.compact("017C32D20261439B0C6D9D9E54F677D67210CFF1560E009F53ECD5F1F33A33F428A1A3B9AD1C380D40129816675B723C"))).opPlus(JpErrMsg))).getString()));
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
	/**
	 * Replaces the whole content of vWD_sqlexecutearray with the rows of the given array, then
	 * releases the wait in loadparticipantsglobal.
	 */
	public static void fWD_sendthreadarraydatatomain(WDObjet pRpara1)
	{
		instance.initExecProcGlobale("sendthreadarraydatatomain");


		// LOCALE
		try
		{
			final WDEntier4 jRows = new WDEntier4();
			
	final WDObjet JRA = WDParametre.traiterParametreTableau(pRpara1, 1, new int[0], 0, null, 0);
		

		try
		{
			jRows.setValeur( WDAPITableau.tableauInfo( JRA, 8));
			
			// Clear the array 
			WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.getInstance().vWD_sqlexecutearray);
			
			WDEntier4 jIndex = new WDEntier4(1);
			while( jIndex.opInfEgal(jRows) )  {
				// Exactly columns 1 to 50 of each row are copied.
				WDAPITableau.tableauAjouteLigne( GWDPCompass_Professional.getInstance().vWD_sqlexecutearray 
					,JRA.get(jIndex, 1), JRA.get(jIndex, 2),
					JRA.get(jIndex, 3), JRA.get(jIndex, 4),
					JRA.get(jIndex, 5), JRA.get(jIndex, 6),
					JRA.get(jIndex, 7), JRA.get(jIndex, 8),
					JRA.get(jIndex, 9), JRA.get(jIndex, 10),
					JRA.get(jIndex, 11), JRA.get(jIndex, 12),
					JRA.get(jIndex, 13), JRA.get(jIndex, 14),
					JRA.get(jIndex, 15), JRA.get(jIndex, 16),
					JRA.get(jIndex, 17), JRA.get(jIndex, 18),
					JRA.get(jIndex, 19), JRA.get(jIndex, 20),
					JRA.get(jIndex, 21), JRA.get(jIndex, 22),
					JRA.get(jIndex, 23), JRA.get(jIndex, 24),
					JRA.get(jIndex, 25), JRA.get(jIndex, 26),
					JRA.get(jIndex, 27), JRA.get(jIndex, 28),
					JRA.get(jIndex, 29), JRA.get(jIndex, 30),
					JRA.get(jIndex, 31), JRA.get(jIndex, 32),
					JRA.get(jIndex, 33), JRA.get(jIndex, 34),
					JRA.get(jIndex, 35), JRA.get(jIndex, 36),
					JRA.get(jIndex, 37), JRA.get(jIndex, 38),
					JRA.get(jIndex, 39), JRA.get(jIndex, 40),
					JRA.get(jIndex, 41), JRA.get(jIndex, 42),
					JRA.get(jIndex, 43), JRA.get(jIndex, 44),
					JRA.get(jIndex, 45), JRA.get(jIndex, 46),
					JRA.get(jIndex, 47), JRA.get(jIndex, 48),
					JRA.get(jIndex, 49), JRA.get(jIndex, 50)
						) ;
				jIndex.opInc();
				
			}

			// Reached only after every row is copied. An exception above skips both assignments
			// and leaves gbSqlbackgrounddone false.
			GWDPCompass_Professional.getInstance().vWD_gbSqlbackgrounddone.setValeur(true);
			GWDPCompass_Professional.getInstance().vWD_hassqlbackgroundfailed.setValeur(false);

			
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
		instance.initExecProcGlobale("startcloseformstimer");


		// LOCALE

		try
		{
				// Runs closeallwindows on a system timer with the fixed number 9999.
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


}
