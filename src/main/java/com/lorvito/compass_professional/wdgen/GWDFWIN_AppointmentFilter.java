/*
 * Defines an appointment-filter window: a looper lists the user's schedules after a leading
 * all-schedules row, a calendar holds one date, and either button runs the same filtered
 * appointment query. On click, a handler opens a web-service SQL connection from project-level
 * connection globals. It picks one of two SELECT templates depending on whether the looper's
 * current row carries schedule ID 0, and fills the template's markers with the calendar date and
 * the user ID. It copies each result row into the project-wide next-appointments array, asks the
 * main menu's internal window to refresh, and closes this window. The looper's init and
 * selectionLigne share one loop that shows the STC_NoName2 marker only in the selected row, and
 * creerChamps must run before initialiserObjet, which initialises and registers every field by
 * name.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window object whose fields are non-static inner classes, so each field can only be created
 * inside a window instance and reaches the window through GWDFWIN_AppointmentFilter.this. The
 * fields stay null until creerChamps assigns them, and initialiserObjet then configures and
 * registers them.
 */
public class GWDFWIN_AppointmentFilter extends WDFenetre
{
	/**
	 * LES CHAMPS
	 */
	public GWDBTN_NoName1 mWD_BTN_NoName1;
		/**
		 * Button labelled OK whose click handler matches BTN_NoName2's step for step, differing
		 * only in its packed constants. It is placed at (1,1) with size 358 by 632, almost the
		 * whole 360 by 633 window, and has its label presence turned off.
		 */
		class GWDBTN_NoName1 extends WDBouton
		{
			/**
			 * Enables click listening so the runtime routes clicks to clicSurBoutonGauche.
			 * initialiserObjet calls this just before terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Runs the filter in this order: show a wait window, connect, build and run the query,
			 * rebuild the shared next-appointments array, refresh the main menu, close this
			 * window. A WDErreurNonFatale or WDException raised anywhere goes to the catch blocks,
			 * which skip the refresh and the close. If the error comes after the array was
			 * cleared, the array keeps only the rows added before it.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base button's click handling runs before the filter logic.
				super.clicSurBoutonGauche();

				WDEntier4 vWD_RowsNum = new WDEntier4();
				// Holds the template with %n markers first, then is overwritten with the filled-in
				// SQL text before sqlExec reads it.
				WDChaine u_query = new WDChaineU();


				try
				{
			
					// Shown before the connection so every later step runs behind the wait window.
					// Both catch blocks call fenAttenteFin, so it is also closed when a step
					// fails.
					WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("1BEF808F5496B68363891E275FDFEFABAE0284E47C3A6DDF0248D718EA9B0C28665D59B6F5844EFDD50EFB2CEF32586B"),WDContexte.compact("BD6185D2886538DFF365AF56A5CCB0BEFB26E7863B5D73BA96EFB595F8AC36FCC2E708A6D2C09DA1FE0198E6339F8919CCD8DF51669B9A07BE6FA80ED478BB1A")));
						
							// The server string is the current-connection server global with a
							// packed suffix appended. The ODBC source and the database come from
							// other project-level globals, so this window uses whatever connection
							// values the project holds at click time.
							String server = GWDPCompass_Professional.vWD_Currentconnectionserver.opPlus(WDContexte.compact("F96A5D6D3F64541EB290FF8C04CEEB92ED0F48D5D28023E1C75FA99D444F7529")).getString(), odbc = GWDPCompass_Professional.vWD_Currentconnectionodbc.getString();
							 // Opens the web-service SQL connection built from the values above.
							 // The sqlExec, sqlAvance and sqlLitCol calls below read the query run
							 // over the current connection.
							 WDAPISQLWS.sqlConnecteWS(server,odbc,
							"",
							 "",
							GWDPCompass_Professional.vWD_Currentconnectiondatabase.getString(),
							 "",
							WDContexte.compact("D44A1A2392A092B2DA89A9D89DC97FD8CF0A950F166F976524E236FF8E3159DF"));
						
							// Both branches of the if assign this variable, so it always holds the
							// filled query by the time u_query is overwritten with it.
							WDChaine vWD_SqlFinalParam;
							// The ScheduleID attribute of the looper's current row decides the
							// branch. Value 0 belongs to the all-schedules row that init always
							// inserts first, and any other value is a schedule ID copied from the
							// user-schedules array.
							if (mWD_LOOP_ScheduleSelection.mWD_ATT_SheduleID.opEgal(0, 0))
							{
								//	 select all schedules
								u_query.setValeur(		"SELECT eventtbl.EventID, eventtbl.StartDateTime, eventtbl.EndDateTime, eventtbl.Subject, eventtbl.Location, eventtbl.Body, eventtbl.ScheduleID, appointmenttypestbl.AppointmentTypeColor, date_format(eventtbl.StartDateTime,'%d/%m/%Y %H:%i')as date, date_format(eventtbl.StartDateTime,'%H%i')as ctime, eventtbl.busystatus,allschedules.Name,\r\n" +
		                											"schedulesusers.userid, patients.petname\r\n" +
		                											"FROM eventtbl\r\n" +
		                											"LEFT JOIN appointmenttypestbl ON appointmenttypestbl.AppointmentTypeName = eventtbl.Subject\r\n" +
		                											"LEFT JOIN allschedules ON allschedules.ScheduleID = eventtbl.ScheduleID\r\n" +
		                											"LEFT JOIN schedulesusers ON allschedules.ScheduleID = schedulesusers.ScheduleID\r\n" +
		                											"LEFT JOIN patients ON patients.patientid = eventtbl.patientid\r\n" +
		                											"where markdeletion=0 and date(StartDateTime) between '%1' AND '%2' AND schedulesusers.userid=%3 ORDER BY StartDateTime asc;"
									 );
								// Markers %1 and %2 become the BETWEEN bounds on
								// date(StartDateTime), and %3 becomes the user ID. Both bounds are
								// converted from the same calendar, which has multiselection off.
								// Because the WHERE clause tests schedulesusers.userid, only
								// events on schedules that have a schedulesusers row for that user
								// are returned, even though the join is a LEFT JOIN.
								String[] vWD_ArrayParams = new String[]
								{
									
									WDAPIDate_Commun.dateVersChaine(mWD_CAL_NoName1, WDContexte.compact("049E9CCDAC77DFE9D132C2A19F6E158C6C892A9171934A44F38A94D9851BADE7")).getString(), 
									WDAPIDate_Commun.dateVersChaine(mWD_CAL_NoName1, WDContexte.compact("DCDC8A47FB4D57D0C7CBF935BEF494C07A2A8ADDEEB55D2C34546DB9C78C6022")).getString(),
									GWDPCompass_Professional.vWD_Userid.getString()
								 };
								// chaineConstruit puts the n-th array entry in place of marker %n.
								// For example, a user ID of 7 turns userid=%3 into userid=7. The
								// values go into the SQL text as-is, which is why %1 and %2 are
								// quoted in the template while %3 is not.
								vWD_SqlFinalParam = WDAPIChaine.chaineConstruit(u_query, vWD_ArrayParams
								 );
							 }
							else
							{
								//	 filter to specific schedule
								u_query.setValeur(		"SELECT eventtbl.EventID, eventtbl.StartDateTime, eventtbl.EndDateTime, eventtbl.Subject, eventtbl.Location, eventtbl.Body, eventtbl.ScheduleID, appointmenttypestbl.AppointmentTypeColor, date_format(eventtbl.StartDateTime,'%d/%m/%Y %H:%i')as date, date_format(eventtbl.StartDateTime,'%H%i')as ctime, eventtbl.busystatus,allschedules.Name,\r\n" +
		                											"schedulesusers.userid, patients.petname\r\n" +
		                											"FROM eventtbl\r\n" +
		                											"LEFT JOIN appointmenttypestbl ON appointmenttypestbl.AppointmentTypeName = eventtbl.Subject\r\n" +
		                											"LEFT JOIN allschedules ON allschedules.ScheduleID = eventtbl.ScheduleID\r\n" +
		                											"LEFT JOIN schedulesusers ON allschedules.ScheduleID = schedulesusers.ScheduleID\r\n" +
		                											"LEFT JOIN patients ON patients.patientid = eventtbl.patientid\r\n" +
		                											"where markdeletion=0 and date(StartDateTime) between '%1' AND '%2' and eventtbl.ScheduleID=%3 AND schedulesusers.userid=%4 ORDER BY StartDateTime asc;"
								 );
								
								
								// The entries follow the order of the markers: two date bounds,
								// then the selected schedule ID for %3 and the user ID for %4.
								// Swapping the last two would compare eventtbl.ScheduleID with the
								// user ID.
								String[] vWD_ArrayParams = new String[]{WDAPIDate_Commun.dateVersChaine(mWD_CAL_NoName1, WDContexte.compact("8CCD07055A9C7767CC7219A03A775219948214EE87C695D2520D0E9604128776")).getString(),WDAPIDate_Commun.dateVersChaine(mWD_CAL_NoName1, WDContexte.compact("8B0D38125A740682E73F886D9EA005942A22DD7FBFE2967D255A26F18A46C60C")).getString(),mWD_LOOP_ScheduleSelection.mWD_ATT_SheduleID.getString(),
								GWDPCompass_Professional.vWD_Userid.getString()};
								vWD_SqlFinalParam = WDAPIChaine.chaineConstruit(u_query, vWD_ArrayParams
								 );
							}
							u_query.setValeur(vWD_SqlFinalParam);
							
							// Runs the filled SQL under the query name given by the packed second
							// argument. sqlInfoGene, sqlAvance and sqlLitCol each take a packed
							// name argument too, which identifies the query they read.
							WDAPISQL.sqlExec(u_query.getString(), 
									WDContexte.compact("EAD5F60D19EE271F06FB1C668B40CE0C8A4121E646213B0C39427CEEA71FA7B9"));
							// Loads the result information for the query, which is what
							// WDAPISQL.NbLig is read from on the next line.
							WDAPISQL.sqlInfoGene(WDContexte.compact("C95813A84812508A8BB2CBEBE42F4D7EE0BC73578B30D27D3C03E1FB96C75454")
								 );
							// vWD_RowsNum keeps the row count. The loop below does not count up to
							// it; it reads rows until sqlAvance stops returning 0.
							vWD_RowsNum.setValeur(WDAPISQL.NbLig
								 );
							// The shared array is emptied before the loop so it ends up holding
							// only this query's rows. Without this, each filter run would append
							// to the previous results.
							WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arrNextappointments
								 );
							// sqlAvance returns 0 when it moved onto a row, so each pass handles
							// exactly one result row and the loop stops at the first nonzero
							// return. An empty result adds nothing, which leaves the array empty.
							while(WDAPISQL.sqlAvance(WDContexte.compact("55B7BE043D21D9DB44B13A3EE8083600B8DADF5DCF6628E75F3953B49A9DD1A5")).opEgal(0, 0))
							
							{
									// Column numbers are 1-based positions in the SELECT list: 9
									// is the day/month/year hour:minute text, 4, 5, 14 and 6 are
									// Subject, Location, petname and Body, 1 is EventID, 8
									// AppointmentTypeColor, 10 ctime, 11 busystatus and 12 the
									// schedule Name. The second value is Subject, a packed
									// separator and Location, then the pet name in brackets, then
									// Body after a line break. An event starting at 09:05 gives a
									// ctime of 0905. Adding or reordering SELECT columns shifts
									// every one of these numbers.
									WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arrNextappointments
										, WDAPISQL.sqlLitCol(WDContexte.compact("D98A8CA19AE33E196927982178970D7D9529AC21195391059F7F10BAEC5E1D37"),9),
											WDAPISQL.sqlLitCol(WDContexte.compact("EBFD45E6F8E82A7B5D5E3F0C2F3375AF9262BA95CB61F7187CB22FEF66A69AA3"),4).opPlus(WDContexte.compact("4559798C9EC406C78C386227920692CC20B39DFFE80DD68547EE7E14282C9383")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("3F7315A589C7C91CA5E844A57293AE78B92595A302F8155C1024902079444458"),5)).opPlus(" (").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("BBA3658D20225AA703E754C95ECAF7A248CDF274987860658CCD64260931C69B"),14)).opPlus(")").opPlus("\r\n").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("B5F8F0717DA920299FC2D58115BABE3FD72FE349298F42294BD46ECEB21E01BD"),6))
										,WDAPISQL.sqlLitCol(WDContexte.compact("CE298A4D24704C892ACA93EB0196A548164E4D21A5D74C50B28EB472883DBAD2"),1)
										 ,WDAPISQL.sqlLitCol(WDContexte.compact("B6D106141EE7C8B8978B256F4F3E52C06E2D520430475B29B53E0BB6EE251374"),8),
											WDAPISQL.sqlLitCol(WDContexte.compact("F5005BBB89D7633AED61CC82F5810D17DE8241E144A12300B945A18CA0433367"),10)
										 ,WDAPISQL.sqlLitCol(WDContexte.compact("CB9B583B8E6CD17B9A9C68B7E9CF9E963891B51C019564FB05FA3C95D5D9C318"),11)
										 ,WDAPISQL.sqlLitCol(WDContexte.compact("60B510A8E8C4FCCDDB807D0808D21DFFB9F5623BE501BE6A8884FF7B801408B3"),12));
							}

								// Closes the wait window once the array is filled. On the error
								// paths, the catch blocks close it instead.
								WDAPIDivers.fenAttenteFin();
								
								// Calls fWD_refreshApts on the main menu's internal window with no
								// parameters, only after the array has been rebuilt, so that
								// procedure runs when the new rows are already in place.
								GWDPCompass_Professional.getInstance().getMainMenu().mWD_IWC_NoName2.invoquerMethode("fWD_refreshApts",null);
								
								// Closes the instance held by the project rather than this.
								// WDActiviteFenetre.getFenetre returns that same instance.
								WDAPIFenetre_Commun.ferme(
								GWDPCompass_Professional.getInstance().mWD_WIN_AppointmentFilter
				
                             );
								

				}catch (WDErreurNonFatale e)
				{
					// The wait window is closed before catch_GEN handles the error. The filter
					// window stays open because ferme is never reached.
					WDAPIDivers.fenAttenteFin();
					e.catch_GEN();
				}
				catch (WDException e)
				{
					WDAPIDivers.fenAttenteFin();
					e.catch_GEN();
				}
			


			}
			/**
			 * Attaches the button to this window and sets its identity, label, geometry, fonts,
			 * frames and animations. activerEcoute and terminerInitialisation come last, after
			 * every property setter.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_AppointmentFilter.this.getWDFenetreThis());
				super.setQuid(2562277886040016995L);
				super.setChecksum("-1865410132");
				super.setNom("BTN_NoName1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("OK","ΟΚ"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(358,632);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(0);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8.0f,2,4,1.0f,0.0f),0,3739653);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-8.0f,2,4,1.0f,0.0f),0,3739653);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-8.0f,2,4,1.0f,0.0f),0,3739653);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);

				activerEcoute();
				super.terminerInitialisation();
			}

		} // 	 GWDBTN_NoName1

	public GWDSTC_NoName1 mWD_STC_NoName1;
		/**
		 * Label with empty text and an empty listener method. Only its position (10,91), its 340
		 * by 501 size, its colours, its frame and its shadow are set, so it has no behaviour
		 * beyond being displayed.
		 */
		class GWDSTC_NoName1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_AppointmentFilter.this.getWDFenetreThis());
				super.setQuid(2562276227610256500L);
				super.setChecksum("1857172083");
				super.setNom("STC_NoName1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,91);
				super.setTailleInitiale(340,501);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3739653,16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,3739653,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,13947600,5526096,16777215,15.0d,15.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,2,0,45,4)),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

		} // 	 GWDSTC_NoName1

	public GWDLOOP_ScheduleSelection mWD_LOOP_ScheduleSelection;
		/**
		 * Looper listing schedules. Each row has an ATT_ScheduleName attribute bound to
		 * STC_ScheduleName's value and an ATT_SheduleID attribute that is stored but shown by no
		 * field, plus an STC_NoName2 marker whose visibility tracks the selection. The click
		 * handlers read mWD_ATT_SheduleID to choose their query.
		 */
		class GWDLOOP_ScheduleSelection extends WDZoneRepetee
		{
			/**
			 * Created together with the looper, unlike the window-level fields, so it already
			 * exists when initialiserSousObjets initialises and registers it.
			 */
			public GWDATT_ScheduleName mWD_ATT_ScheduleName = new GWDATT_ScheduleName();
				class GWDATT_ScheduleName extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_ScheduleName");
						// Binding the attribute to STC_ScheduleName's value means a name written
						// into this attribute for a row appears in that row's label.
						super.setChampAssocie(GWDLOOP_ScheduleSelection.this.mWD_STC_ScheduleName);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

						// Calls the looper's activerEcoute, which registers the selection
						// listener.
						GWDLOOP_ScheduleSelection.this.activerEcoute();
						super.terminerInitialisation();
					}

				} // 		 GWDATT_ScheduleName

			public GWDATT_SheduleID mWD_ATT_SheduleID = new GWDATT_SheduleID();
				class GWDATT_SheduleID extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_SheduleID");
						// PROP_UNDEF with no associated field, so the ID lives only in the
						// attribute, where the click handlers read it back.
						super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

						GWDLOOP_ScheduleSelection.this.activerEcoute();
						super.terminerInitialisation();
					}

				} // 		 GWDATT_SheduleID

			public GWDSTC_NoName2 mWD_STC_NoName2 = new GWDSTC_NoName2();
				/**
				 * Marker label repeated in each row, at (8,3) with size 304 by 34 and a filled
				 * frame. init and selectionLigne find it by the name "STC_NoName2" registered in
				 * initialiserSousObjets and make it visible only in the selected row.
				 */
				class GWDSTC_NoName2 extends WDLibelle
				{
					@Override
					public void activerEcoute()
					{
					}
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFWIN_AppointmentFilter.this.getWDFenetreThis());
						super.setQuid(2563405739903810495L);
						super.setChecksum("-2118316793");
						super.setNom("STC_NoName2");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("",""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
						super.setLibelle(WDChaineMultilangue.getString("",""));
						super.setNote("",WDChaineMultilangue.getString("",""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						super.setPositionInitiale(8,3);
						super.setTailleInitiale(304,34);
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
						super.setStyleLibelle(3739653,16642783,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,3739653,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,16642783,15.0d,15.0d,1,1,0,null),0,0,0,0);
						super.setParamAnimationChamp(42,1,200);
						super.setMiseABlancSiZero(true);
						super.setOpacite(100);

						activerEcoute();
						super.terminerInitialisation();
					}

				} // 		 GWDSTC_NoName2

			public GWDSTC_ScheduleName mWD_STC_ScheduleName = new GWDSTC_ScheduleName();
				/**
				 * Shows each row's schedule name through the ATT_ScheduleName binding. Unlike the
				 * marker, it has its label presence turned on.
				 */
				class GWDSTC_ScheduleName extends WDLibelle
				{
					@Override
					public void activerEcoute()
					{
					}
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFWIN_AppointmentFilter.this.getWDFenetreThis());
						super.setQuid(2562273980732418256L);
						super.setChecksum("1247229124");
						super.setNom("STC_ScheduleName");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("",""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
						super.setLibelle(WDChaineMultilangue.getString("",""));
						super.setNote("",WDChaineMultilangue.getString("",""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						super.setPositionInitiale(23,7);
						super.setTailleInitiale(275,26);
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(1);
						super.setTailleMin(0,0);
						super.setTailleMax(2147483647,2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(8,1000,1000,500,500,0,false);
						super.setParamAccessibilite(false,"","");
						super.setEllipse(0);
						super.setTauxParallaxe(0,0,false);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(3739653,-1,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),3,0,3739653,3);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
						super.setParamAnimationChamp(42,1,200);
						super.setMiseABlancSiZero(true);
						super.setOpacite(100);

						activerEcoute();
						super.terminerInitialisation();
					}

				} // 		 GWDSTC_ScheduleName


			/**
			 * Registering for selection is what makes the runtime call selectionLigne when the
			 * user picks a row.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			/**
			 * Rebuilds every row from scratch. It clears the looper, adds the all-schedules row
			 * with ID 0, adds one row per entry of the user-schedules array, and finally marks the
			 * selected row. An error is passed to catch_GEN and leaves whatever rows were already
			 * added.
			 */
			@Override
			public void init()
			{
				super.init();

				WDEntier4 vWD_ScheduleCount = new WDEntier4();
				WDEntier4 vWD_ScheduleIndex = new WDEntier4();
				WDEntier4 vWD_AddedRow = new WDEntier4();
				WDEntier4 vWD_ZrOccurrence = new WDEntier4();
				WDEntier4 vWD_indexloop = new WDEntier4();



				try
				{

						vWD_ScheduleCount.setValeur(0
							 );
						// Clearing first keeps a repeated init from duplicating rows and
						// guarantees that the all-schedules row is row 1.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);

						// first row, with schedule ID 0 (all schedules)
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F8C40438F0E55B9CD5E0D7773161AAD993777B5D07F097BB50BA303FD9EB58ED"),WDContexte.compact("680BCD6BF38A79E977F6E4E1585B3C22752FC8A1E5EDA2D54F3EC99FF1BF9DFE"))), new WDEntier4(0)});

						// The value tableauInfo returns for the user-schedules array becomes the
						// loop's upper bound, with array rows indexed from 1.
						vWD_ScheduleCount.setValeur(
						WDAPITableau.tableauInfo(GWDPCompass_Professional.vWD_arrUserSchedules, 8)
						 );
						// With a result of 0, only the all-schedules row remains. Returning here
						// also skips the marker step below, so init sets no marker visibility in
						// that case.
						if (vWD_ScheduleCount.opEgal(0, 0))
						{
							return;
						}

						vWD_ScheduleIndex.setValeur(1
							 );
						// Walks rows 1 to count of the array. With 3 schedules, the looper ends
						// with 4 rows: the all-schedules row and then looper rows 2 to 4.
						while(vWD_ScheduleIndex.opInfEgal(vWD_ScheduleCount))
						{
							// Array column 2 fills ATT_ScheduleName and column 1 fills
							// ATT_SheduleID, in the same name-then-ID order as the all-schedules
							// row above.
							WDObjet[] vWD_RowValues = new WDObjet[]
							{
								GWDPCompass_Professional.vWD_arrUserSchedules.get(vWD_ScheduleIndex, 2),
								GWDPCompass_Professional.vWD_arrUserSchedules.get(vWD_ScheduleIndex, 1)
							};
							vWD_AddedRow.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, vWD_RowValues));
							vWD_ScheduleIndex.opInc();
						}

						// The row count is read after every row has been added, so the marker loop
						// covers the new rows as well.
						vWD_ZrOccurrence.setValeur(
						WDAPIZoneRepetee.zoneRepeteeOccurrence(this, 1)
						 );

							// The marker loop runs only when a row is selected, meaning the
							// selected index is above 0. Otherwise each row's marker keeps the
							// visibility it was created with.
							if (WDAPIZoneRepetee.zoneRepeteeSelect(this).opSup(0))
							{

								vWD_indexloop.setValeur(1
									 );
								// Shows the marker in the selected row and hides it in every other
								// row. With 4 rows and row 2 selected, only row 2's STC_NoName2
								// stays visible. The selected index is read again on each pass.
								while(vWD_indexloop.opInfEgal(vWD_ZrOccurrence))
									{
									if (vWD_indexloop.opDiff(WDAPIZoneRepetee.zoneRepeteeSelect(this)))
									{

										get(vWD_indexloop).get("STC_NoName2").setProp(EWDPropriete.PROP_VISIBLE, false);
										}
									else
									{
										get(vWD_indexloop).get("STC_NoName2").setProp(EWDPropriete.PROP_VISIBLE, true);
									}
									vWD_indexloop.opInc();

								}
							}



				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}


			}
			/**
			 * Runs on each selection change and repeats init's marker loop so the marker follows
			 * the user's choice. It leaves the rows and their attribute values untouched.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();

				WDEntier4 vWD_ZrOccurrence = new WDEntier4();
				WDEntier4 vWD_indexloop = new WDEntier4();



				try
				{

						
						vWD_ZrOccurrence.setValeur(
						WDAPIZoneRepetee.zoneRepeteeOccurrence(this, 1)
						 );

							if (WDAPIZoneRepetee.zoneRepeteeSelect(this).opSup(0))
							{

								vWD_indexloop.setValeur(1
									 );
								// The same visibility rule as in init: a row whose index equals
								// the selection shows STC_NoName2 and every other row hides it.
								// Both copies have to stay alike, or the marker will look
								// different after init than after a click.
								while(vWD_indexloop.opInfEgal(vWD_ZrOccurrence))
									{
									if (vWD_indexloop.opDiff(WDAPIZoneRepetee.zoneRepeteeSelect(this)))
									{

										get(vWD_indexloop).get("STC_NoName2").setProp(EWDPropriete.PROP_VISIBLE, false);
										}
									else
									{
										get(vWD_indexloop).get("STC_NoName2").setProp(EWDPropriete.PROP_VISIBLE, true);
									}
									vWD_indexloop.opInc();

								}
							}
					



				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}


			}
			/**
			 * Sets the looper's layout and behaviour, then calls activerEcoute and
			 * initialiserSousObjets before terminerInitialisation, so the attributes and row
			 * fields are registered before initialisation completes.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_AppointmentFilter.this.getWDFenetreThis());

				super.setRectCompPrincipal(0,0,320,39);
				super.setQuid(2562273959257248940L);
				super.setChecksum("1246908595");
				super.setNom("LOOP_ScheduleSelection");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(17,100);
				super.setTailleInitiale(320,173);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setModeAscenseur(1,1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,320,39);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,3739653,-1,-1);
				super.setImagePlusMoins("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42,1,200);

				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * The registration order fixes the attribute order, ATT_ScheduleName first and
			 * ATT_SheduleID second, which is the value order of every array init passes to
			 * zoneRepeteeAjouteLigne. The names given to ajouterChamp are the ones the marker
			 * loops look up with get.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ScheduleName.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ScheduleName);

				mWD_ATT_SheduleID.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SheduleID);

				mWD_STC_NoName2.initialiserObjet();
				super.ajouterChamp("STC_NoName2",mWD_STC_NoName2);

				mWD_STC_ScheduleName.initialiserObjet();
				super.ajouterChamp("STC_ScheduleName",mWD_STC_ScheduleName);

				creerAttributAuto();
			}

		} // 	 GWDLOOP_ScheduleSelection

	public GWDCAL_NoName1 mWD_CAL_NoName1;
		/**
		 * Single-date calendar: multiselection is off and its stored value uses the AAAAMMJJ
		 * pattern. Its activerEcoute is empty, so picking a date triggers nothing; the click
		 * handlers read the date through dateVersChaine for both query bounds.
		 */
		class GWDCAL_NoName1 extends WDCalendrier
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_AppointmentFilter.this.getWDFenetreThis());
				super.setQuid(2562274307151646590L);
				super.setChecksum("1248963110");
				super.setNom("CAL_NoName1");
				super.setType(47);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Calendar","Calendar"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCouleur(3739653);
				super.setCouleurFond(-1);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(17,296);
				super.setTailleInitiale(320,252);
				super.setPlan(0);
				super.setImage("");
				super.setBorneMin("");
				super.setBorneMax("");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setFormatMemorise("AAAAMMJJ");
				super.setAltitude(4);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setMultiselection(false);
				super.setDateDebut("");
				super.setDateFin("");
				super.setNumTab(3);
				super.setModeSelection(0);
				super.setPremierJourSemaine(1);
				super.setParamJourHorsMois(true,true,true);
				super.setFormatAffichageMois("Mmmm YYYY");
				super.setParamBtnAjourdhui(false,WDChaineMultilangue.getString("today","today"));
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleCadreCalendrier(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0d,2.0d,0,1,0,null),16777215,3739653,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1);
				super.setStyleDefaut(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),-1,3739653,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleLignePaire(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),-1,3739653,null);
				super.setStyleLigneImpaire(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),-1,3739653,null);
				super.setStyleSamedi(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),-1,-1,null);
				super.setStyleDimanche(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),-1,-1,null);
				super.setStyleJourFerie(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),-1,237,null);
				super.setStyleJourHorsBorne(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0d,2.0d,0,1,0,null),16777215,16642783,creerPolice_GEN("",-11.0f,2,2,1.0f,0.0f,4));
				super.setStyleJourHorsMois(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),-1,13882323,null);
				super.setStyleAjourdhui(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),-1,237,null);
				super.setStyleJourSelectionne(WDCadreFactory.creerCadre_GEN(1,-1,-1,16642783,2.0d,2.0d,0,1,0,null),16642783,3739653,null);
				super.setStyleBtnSuivPrec(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),-1,3739653,"","");
				super.setStyleBtnAjourdhui(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),-1,-1,null);
				super.setStyleLibJourSemaine(WDCadreFactory.creerCadre_GEN(15,13882323,5460819,-1,2.0d,2.0d,1,1,0,null),-1,237,creerPolice_GEN("",-8.0f,2,0,1.0f,0.0f,32));
				super.setStyleLibMois(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),-1,3739653,creerPolice_GEN("",-8.0f,2,1,1.0f,0.0f,34));
				super.setParamAnimationChamp(42,1,200);

				activerEcoute();
				super.terminerInitialisation();
			}

		} // 	 GWDCAL_NoName1

	public GWDBTN_NoName2 mWD_BTN_NoName2;
		/**
		 * Button labelled Apply whose click handler performs the same sequence as BTN_NoName1's.
		 */
		class GWDBTN_NoName2 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Same steps as BTN_NoName1's handler. Any change to the query text, the parameter
			 * order or the column mapping has to be made in both handlers, or the two buttons will
			 * fill the shared array differently.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				WDEntier4 vWD_RowsNum = new WDEntier4();
				WDChaine u_query = new WDChaineU();


				try
				{
			
					WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("4F0AE5E0E47C23760E61D93E070B70F205AEC81C1E823FD98B7F4F44345A1981CD53801A4A393CDDD4F77BC9615E6BF6"),WDContexte.compact("AEF0FB9B7B7A2839ACED821B55F4F984B1516BDDF934FA8AAE47E12429D4F10D45745C865A194E7399CC3AEA95E1D9CE6269F599C0AF1EEAFA8BE5050DEAD892")));
						
							String server = GWDPCompass_Professional.vWD_Currentconnectionserver.opPlus(WDContexte.compact("71CF6F693AF3F3677CF6EEFEEB3B58B16805FEEF0795ED1AE9707FFE6EF42CD7")).getString(), odbc = GWDPCompass_Professional.vWD_Currentconnectionodbc.getString();
							 WDAPISQLWS.sqlConnecteWS(server,odbc,
							"",
							 "",
							GWDPCompass_Professional.vWD_Currentconnectiondatabase.getString(),
							 "",
							WDContexte.compact("71B7C255E0BC87FF780370C08D9A23A1BC99285A465536C44E259EB5F1FAC0ED"));
						
							WDChaine vWD_SqlFinalParam;
							// The schedule ID 0 test selects the all-schedules template, exactly
							// as in the other button's handler.
							if (mWD_LOOP_ScheduleSelection.mWD_ATT_SheduleID.opEgal(0, 0))
							{
								//	 select all schedules
								u_query.setValeur(		"SELECT eventtbl.EventID, eventtbl.StartDateTime, eventtbl.EndDateTime, eventtbl.Subject, eventtbl.Location, eventtbl.Body, eventtbl.ScheduleID, appointmenttypestbl.AppointmentTypeColor, date_format(eventtbl.StartDateTime,'%d/%m/%Y %H:%i')as date, date_format(eventtbl.StartDateTime,'%H%i')as ctime, eventtbl.busystatus,allschedules.Name,\r\n" +
		                											"schedulesusers.userid, patients.petname\r\n" +
		                											"FROM eventtbl\r\n" +
		                											"LEFT JOIN appointmenttypestbl ON appointmenttypestbl.AppointmentTypeName = eventtbl.Subject\r\n" +
		                											"LEFT JOIN allschedules ON allschedules.ScheduleID = eventtbl.ScheduleID\r\n" +
		                											"LEFT JOIN schedulesusers ON allschedules.ScheduleID = schedulesusers.ScheduleID\r\n" +
		                											"LEFT JOIN patients ON patients.patientid = eventtbl.patientid\r\n" +
		                											"where markdeletion=0 and date(StartDateTime) between '%1' AND '%2' AND schedulesusers.userid=%3 ORDER BY StartDateTime asc;"
									 );
								String[] vWD_ArrayParams = new String[]
								{
									
									WDAPIDate_Commun.dateVersChaine(mWD_CAL_NoName1, WDContexte.compact("4F3A239129204105DDA39BC198F6A52A89FC7E98C9B7CA6840866967EFE88FB7")).getString(), 
									WDAPIDate_Commun.dateVersChaine(mWD_CAL_NoName1, WDContexte.compact("4E5D6141F2D19DC2351AE131E802B2C1E6385C074B7EABE1BC93E58761D19D3F")).getString(),
									GWDPCompass_Professional.vWD_Userid.getString()
								 };
								vWD_SqlFinalParam = WDAPIChaine.chaineConstruit(u_query, vWD_ArrayParams
								 );
							 }
							else
							{
								//	 filter to specific schedule
								u_query.setValeur(		"SELECT eventtbl.EventID, eventtbl.StartDateTime, eventtbl.EndDateTime, eventtbl.Subject, eventtbl.Location, eventtbl.Body, eventtbl.ScheduleID, appointmenttypestbl.AppointmentTypeColor, date_format(eventtbl.StartDateTime,'%d/%m/%Y %H:%i')as date, date_format(eventtbl.StartDateTime,'%H%i')as ctime, eventtbl.busystatus,allschedules.Name,\r\n" +
		                											"schedulesusers.userid, patients.petname\r\n" +
		                											"FROM eventtbl\r\n" +
		                											"LEFT JOIN appointmenttypestbl ON appointmenttypestbl.AppointmentTypeName = eventtbl.Subject\r\n" +
		                											"LEFT JOIN allschedules ON allschedules.ScheduleID = eventtbl.ScheduleID\r\n" +
		                											"LEFT JOIN schedulesusers ON allschedules.ScheduleID = schedulesusers.ScheduleID\r\n" +
		                											"LEFT JOIN patients ON patients.patientid = eventtbl.patientid\r\n" +
		                											"where markdeletion=0 and date(StartDateTime) between '%1' AND '%2' and eventtbl.ScheduleID=%3 AND schedulesusers.userid=%4 ORDER BY StartDateTime asc;"
								 );
								
								
								String[] vWD_ArrayParams = new String[]{WDAPIDate_Commun.dateVersChaine(mWD_CAL_NoName1, WDContexte.compact("81231CE1785C40404C70382A852B67E5A15B6EE13EA279E7558E7E6162C66812")).getString(),WDAPIDate_Commun.dateVersChaine(mWD_CAL_NoName1, WDContexte.compact("D47A5CA57E3055AC3EF6DAE6C2CDEA0B9E877FF5D90A7C4105C893DD4556C113")).getString(),mWD_LOOP_ScheduleSelection.mWD_ATT_SheduleID.getString(),
								GWDPCompass_Professional.vWD_Userid.getString()};
								vWD_SqlFinalParam = WDAPIChaine.chaineConstruit(u_query, vWD_ArrayParams
								 );
							}
							u_query.setValeur(vWD_SqlFinalParam);
							
							WDAPISQL.sqlExec(u_query.getString(), 
									WDContexte.compact("1EE2505B12BDFF2FCF698582C34292F7772C96D15775D7CE3663778CD4AA3DE0"));
							WDAPISQL.sqlInfoGene(WDContexte.compact("B3045BC2C3B9AF7EFDFCF1AA95B14F94D2B8E7C8B490DFE13040491C8EF87FC2")
								 );
							vWD_RowsNum.setValeur(WDAPISQL.NbLig
								 );
							// Clearing the shared array before the fetch loop keeps only this
							// run's rows, matching the other handler.
							WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arrNextappointments
								 );
							while(WDAPISQL.sqlAvance(WDContexte.compact("59AD898BDBC39A892038F3EDD1DC8ACC70BD01C7F342F6F9086A74A9CE8155BE")).opEgal(0, 0))
							
							{
									WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arrNextappointments
										, WDAPISQL.sqlLitCol(WDContexte.compact("76323DE32F3B6CDBC9EBDACCCA5270CFA3CCEC25AB7756038495463E79FDE4D8"),9),
											WDAPISQL.sqlLitCol(WDContexte.compact("71FB4E6CD8FE8DAB57F2DCF735345CAFF27DABE27CE59B6B170D1915FF2AB960"),4).opPlus(WDContexte.compact("B4B005A7D01C561CE3BB8D7582BB4F6A246E6A18EF79DF17BE963347DBC79886")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("32136AC42EDD4E907DDE5FF203D3ADCFEDFC1AFF2A7D4A8A84445FB8759DFE67"),5)).opPlus(" (").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("8A063F86C3E5A9506E00D11433ED63E3DEEDF4243AAB17BDFFB5C48F9DDA86A2"),14)).opPlus(")").opPlus("\r\n").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("4D0EDC8AE75EF0BB3D38C01CB73D35832C8F81FFBC433F4CE5E47EA32B1A8A48"),6))
										,WDAPISQL.sqlLitCol(WDContexte.compact("0DFEBDDD38FC390FF8625A06BF4629A903753D2D0D8107FFD7389352C0C0D908"),1)
										 ,WDAPISQL.sqlLitCol(WDContexte.compact("3D389C53AEC67CACDCD86F9AFE1694E97C7AC48CB67CEC06A24C0B221E9C5FFD"),8),
											WDAPISQL.sqlLitCol(WDContexte.compact("272960A3B71F2FD561800DCD072B29E1030167784A7D867EC2999D15670059B3"),10)
										 ,WDAPISQL.sqlLitCol(WDContexte.compact("6FC61E4685DA5FDCD2CE6C2D0808CD64253C99AAD32F6E9DB3FDFB0300827435"),11)
										 ,WDAPISQL.sqlLitCol(WDContexte.compact("2343183A1FA5AAF45A051042FC53338D161EBE16DF60E2069DE70461BF071BEA"),12));
							}

								WDAPIDivers.fenAttenteFin();
								
								// Same order as the other button: the refresh runs after the array
								// is rebuilt, and the close comes last.
								GWDPCompass_Professional.getInstance().getMainMenu().mWD_IWC_NoName2.invoquerMethode("fWD_refreshApts",null);
								
								WDAPIFenetre_Commun.ferme(
								GWDPCompass_Professional.getInstance().mWD_WIN_AppointmentFilter
				
                             );
								

				}catch (WDErreurNonFatale e)
				{
					WDAPIDivers.fenAttenteFin();
					e.catch_GEN();
				}
				catch (WDException e)
				{
					WDAPIDivers.fenAttenteFin();
					e.catch_GEN();
				}
			


			}
			/**
			 * Places the button at (131,556) with size 99 by 28, just below the calendar, whose
			 * area ends at y 548 (296 + 252). It sets up its label, styles and animations like
			 * BTN_NoName1.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_AppointmentFilter.this.getWDFenetreThis());
				super.setQuid(2563386408428522857L);
				super.setChecksum("-1945809180");
				super.setNom("BTN_NoName2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Apply","Εφαρμόστε"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(131,556);
				super.setTailleInitiale(99,28);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(4);
				super.setLettreAppel(27);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8.0f,2,4,1.0f,0.0f),0,3739653);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-8.0f,2,4,1.0f,0.0f),0,3739653);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-8.0f,2,4,1.0f,0.0f),0,3739653);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);

				activerEcoute();
				super.terminerInitialisation();
			}

		} // 	 GWDBTN_NoName2

	/**
	 * The window itself registers no listeners; all event handling lives in the buttons and the
	 * looper.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Creates every field instance. This must run before initialiserObjet, which calls methods on
	 * each of these fields and would hit a null reference if any were still unassigned.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_LOOP_ScheduleSelection = new GWDLOOP_ScheduleSelection();
		mWD_CAL_NoName1 = new GWDCAL_NoName1();
		mWD_BTN_NoName2 = new GWDBTN_NoName2();
	}
	@Override
	public void declarerGlobale(WDObjet[] p_arrWDVar)
	{
		super.declarerGlobale(p_arrWDVar,0,0);
	}

	/**
	 * getEnsemble and getProjet both return the project singleton, so this window is attached to
	 * the project that also holds the shared globals used by the click handlers.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompass_Professional.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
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
	 * Sets the window's own properties, including its 360 by 633 size, before its fields. Each
	 * field then gets initialiserObjet before ajouter, so it is fully configured when registered
	 * under its name. terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2562273366543366353L);
		super.setChecksum("1245189047");
		super.setNom("WIN_AppointmentFilter");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,633);
		super.setTitre(WDChaineMultilangue.getString("AppointmentFilter",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		activerEcoute();
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1", mWD_BTN_NoName1);

		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);

		mWD_LOOP_ScheduleSelection.initialiserObjet();
		super.ajouter("LOOP_ScheduleSelection", mWD_LOOP_ScheduleSelection);

		mWD_CAL_NoName1.initialiserObjet();
		super.ajouter("CAL_NoName1", mWD_CAL_NoName1);

		mWD_BTN_NoName2.initialiserObjet();
		super.ajouter("BTN_NoName2", mWD_BTN_NoName2);

		super.terminerInitialisation();
	}

	/**
	 * These flags are constants read by the base window: automatic scrolling on, no title bar,
	 * light template, night mode not ignored, action bar not auto-hidden, not maximised, logical
	 * display units off.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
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
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Classe d'activité Android associée à la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		/**
		 * Returns the window held by the project singleton, the same instance the click handlers
		 * close, so the Android activity and the handlers act on one window object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_AppointmentFilter;
		}

	}

}
