package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIJSON;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid
{
	private final static GWDCPCOL_GlobalProcedures gcol = new GWDCPCOL_GlobalProcedures();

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
	public static WDObjet vWD_gsDatacol50;

	static public WDObjet fWD_sqlbackgroundusingrest(WDObjet pWD_psQueryRecieved, WDObjet pWD_psDatabaseName, WDObjet pWD_psURL, WDObjet pWD_psFieldName)
	{
		try
		{
		gcol.initExecProcGlobale("sqlbackgroundusingrest");
		a_2.a(0, null, 0, null);
		try 
		{
			WDEntier4 nCursor = new WDEntier4();
			WDEntier4 session = new WDEntier4();
			WDObjet payload = WDVarNonAllouee.ref;
			WDEntier4 rowArray = new WDEntier4();
			WDObjet psQueryRecieved = WDParametre.traiterParametre(pWD_psQueryRecieved, 1, 16, 0);
			WDParametre.traiterParametre(pWD_psDatabaseName, 2, 16, 0);
			WDObjet psURL = WDParametre.traiterParametre(pWD_psURL, 3, 16, 0);
			WDObjet psFieldName = WDParametre.traiterParametre(pWD_psFieldName, 4, 16, 0);
		try 
		{
			WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.hassqlbackgroundfailedsetternoarray"),new WDObjet[]{new WDBooleen(false) ,new WDBooleen(false) });


			nCursor.setValeur(0);
			session.setValeur(0);
			WDTableauSimple apiArray = new WDTableauSimple(2,new int[] { 0, 60 },0,16,0);
			WDAPITableau.tableauSupprimeTout(apiArray);



			if(!(WDAPIChaine.taille(psQueryRecieved).opSup(0)))
			{

				WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"),new WDObjet[]{new WDChaineU(WDContexte.compact("6A52F219EFA569B6825EC36F2536A44469EEB350A70F3762C7962040CD8944367FA93BC831DAA673609C733A72D86334"))});
				WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.hassqlbackgroundfailedsetter"),new WDObjet[]{new WDBooleen(true) ,new WDBooleen(true) });

				return new WDVoid("fWD_sqlbackgroundusingrest");
			}
			else
			{
				psQueryRecieved.setValeur(WDAPIChaine.remplace(psQueryRecieved,WDAPIChaine.caract(13).opPlus(WDAPIChaine.caract(10)),new WDChaineU(" ")));
				psQueryRecieved.setValeur(fWD_encodeGreekToUTFNotation(psQueryRecieved));
				session.setValeur(1);

				{
					WDBooleen bFetchError = new WDBooleen();
					bFetchError.setValeur(false);
					WDChaine sURL = new WDChaineU();
					sURL.setValeur(psURL.opPlus(WDContexte.compact("F08BA1DB23A9E72DE94375E171C83E1BD974923DA7F4C7F5D1C0AC31E5925396")));

					// start session loop
					while(session.opInfEgal(10) & !bFetchError.getBoolean())
					{
						{
							// create rest client
							q_2 httpClient = new WDInstance(new WDHTTPRequete());
							httpClient.setProp(EWDPropriete.PROP_URL, sURL);
							httpClient.setProp(EWDPropriete.PROP_METHODE, 2);
							httpClient.setProp(EWDPropriete.PROP_MOTDEPASSE,WDContexte.compact("A5918F133D63302E4AA8A40A27360BB6E05E7CB063EF3A77254694139D4F263742D774918C1A5834207F8BDA75B26D28"));
							httpClient.setProp(EWDPropriete.PROP_UTILISATEUR,WDContexte.compact("F94566AB18802140C636F23E92EC4A0FF80E5F503B0293F69B791C6490C986EF"));
							httpClient.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("C3AA30A7AEBD38322C61BD77CA7B4411E75F22C152891AD326DDF37EEAC103FDDB969C1B45DDA1A2C64B524F47DA902C"));
							httpClient.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("2D82F1EED81C3E55A60EAB4AEEC3DFD700ABE4CECBBAB6CB08A3D1FCC693EA9B")).setValeur(WDContexte.compact("958BB1AEFD2B42AB81AAD5C23FE5F5B99B078045FA99820A82EBD934AC17E741C327A91F4B7BE1C3A6BBEBCE92329FA3"));
							WDAPIHttp.HTTPCreeFormulaire(WDContexte.compact("DC8ACA21437D91D5897E33F19030A22DF65BFCD279E92D2087059B758B03BE97"));
							WDAPIHttp.HTTPAjouteParametre(WDContexte.compact("EB445300189A6F5985CEAEA2FF9119D4BC79F89F3C228505988AD6E1091BA7BF"),WDContexte.compact("F6E04855701ED53343369B8D6F40CB74FF145207BD1CF8C91A16219CDCB324A7"),WDAPIChaine.remplace(psQueryRecieved,new WDChaineU("&"),new WDChaineU(WDContexte.compact("C08F42F34E66B83F795729A186BB305D30FE93CE10583D5C743BB245B16C2F99"))));
							WDAPIHttp.HTTPAjouteParametre(WDContexte.compact("875625426338816DDAB067CBFDC418378CFDF9781FEDE6D9BCC4174F740ABB79"),WDContexte.compact("A9AFD21895D82FCC13D88BB1680F1E111B0A90613404370D1AA6B0A9A9821BB4"),psFieldName);
							WDInstance httpResp = new WDInstance(new WDHTTPReponse());
							httpResp.setValeur(WDAPIHttp.HTTPEnvoieFormulaire(WDContexte.compact("E7F50E9B13DA8726DEA789BB49CF946219E5A28695BC14D0A5C770579FE92D38"),httpClient));
							WDChaine respStringConvert = new WDChaineU();
							respStringConvert.setValeur(WDAPIChaine.ansiVersUnicode(httpResp.getProp(EWDPropriete.PROP_CONTENU),65001));

							if(WDObjet.ErreurDetectee.getBoolean())
							{
								WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());

								bFetchError.setValeur(false);
								// count the failed attempt so the session loop stays bounded
								session.setValeur(session.opPlus(1));
								continue;// retry the session loop
							}
							else
							{
								// if resp code is not 200 try again
								if(!httpResp.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
								{
									WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"),new WDObjet[]{(new WDChaineU(WDContexte.compact("8970841E11E1CAA174FBEF8A270782FC413D312ABED6B2ED6BFA5C38BFEBB45753E33FA659C85EDEBB8A839F4E696BD072E3FB91430677B73CD64979847958C8"))).opPlus(httpResp.getProp(EWDPropriete.PROP_CODEETAT)).opPlus(WDContexte.compact("8636795E82D013A4BC48981BEC4A5E0CF4848404F91223384CEE93DC0F2C2143")).opPlus(session)});
									session.setValeur(session.opPlus(1));
									continue;// retry the session loop
								}
								else
								{
									bFetchError.setValeur(true);
								}


								// convert the api response to WDJSON
								WDBuffer jsonBuff = new WDBuffer();
								WDObjet jsonString = jsonBuff;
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
									jsonString = WDAPIJSON.chaineVersJSON(jsonString);
								}
								responseJSON.setValeur(jsonString);
								//use the imported JSON to set global variable derived from json response
								{
									IWDParcours parcours = null;
									try
									{
										parcours = WDParcoursFactory.pourTout(responseJSON,WDParcoursFactory.creerVariableParcours(responseJSON),null,null,null,0,2);
										while(parcours.testParcours())
										{
											WDEntier4 cell = new WDEntier4();
											cell.setValeur(1);

											for(WDEntier4 ncol = new WDEntier4(1);(ncol.opInfEgal(50));ncol.opInc())
											{
												(WDIndirection.get(new WDChaineU(WDContexte.compact("F59B0233CDC86D2F88F8B9F5C95507FFC148B671429F35A4EF53A37B12BCF582")).opPlus((ncol)),5)).setValeur(0);
											}

											{
												IWDParcours parcoursArray = null;
												try
												{
													WDObjet row = parcours.getVariableParcours();
													parcoursArray = WDParcoursFactory.pourTout(row,WDParcoursFactory.creerVariableParcours(row),null,null,null,0,2);
													while(parcoursArray.testParcours())
													{
														//populate globals from json import
														(WDIndirection.get(new WDChaineU(WDContexte.compact("08708F8C09128E5AEEC3E0F0E749A663445210B4B31A4B6A82A3ADF6A171B6C7")).opPlus((cell)),5)).setValeur(parcoursArray.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
														cell.setValeur(cell.opPlus(1));
													}
												}
												finally
												{
													if(parcoursArray!=null) parcoursArray.finParcours();
												}
											}

											// append the global column variables as a row of the tableau, which is pushed to the main thread later.
											rowArray.setValeur(WDAPITableau.tableauAjouteLigne(apiArray,vWD_gsDatacol1,vWD_gsDatacol2,vWD_gsDatacol3,vWD_gsDatacol4,vWD_gsDatacol5,vWD_gsDatacol6,vWD_gsDatacol7,vWD_gsDatacol8,vWD_gsDatacol9,vWD_gsDatacol10,vWD_gsDatacol11,vWD_gsDatacol12,vWD_gsDatacol13,vWD_gsDatacol14,vWD_gsDatacol15,vWD_gsDatacol16,vWD_gsDatacol17,vWD_gsDatacol18,vWD_gsDatacol19,vWD_gsDatacol20,vWD_gsDatacol21,vWD_gsDatacol22,vWD_gsDatacol23,vWD_gsDatacol24,vWD_gsDatacol25,vWD_gsDatacol26,vWD_gsDatacol27,vWD_gsDatacol28,vWD_gsDatacol29,vWD_gsDatacol30,vWD_gsDatacol31,vWD_gsDatacol32,vWD_gsDatacol33,vWD_gsDatacol34,vWD_gsDatacol35,vWD_gsDatacol36,vWD_gsDatacol37,vWD_gsDatacol38,vWD_gsDatacol39,vWD_gsDatacol40,vWD_gsDatacol41,vWD_gsDatacol42,vWD_gsDatacol43,vWD_gsDatacol44,vWD_gsDatacol45,vWD_gsDatacol46,vWD_gsDatacol47,vWD_gsDatacol48,vWD_gsDatacol49,vWD_gsDatacol50));

									}
									}
									finally
									{
										if(parcours!=null) parcours.finParcours();
									}
								}
								WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.sendthreadarraydatatomain"),new WDObjet[]{apiArray});
							}
						}


					}

					// no successful response within the allowed sessions
					if(!bFetchError.getBoolean())
					{
						WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"),new WDObjet[]{new WDChaineU(WDContexte.compact("91E133E28F1EC22C0DDF623AE625310CEBFE0FDF42699CAD1E950917B926AF0C5D4AD5FA0958002689061CB9BDD5A0B73A71C98D5DB825B79FFA592FD6BBACDF"))});
						WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.hassqlbackgroundfailedsetter"),new WDObjet[]{new WDBooleen(true) ,new WDBooleen(true) });
						return new WDBooleen(false);
					}
				}

			}


			// hand the collected rows to the main thread
			WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.sendthreadarraydatatomain"),new WDObjet[]{apiArray});

			return new WDVoid("fWD_sqlbackgroundusingrest");
		}
		catch (WDErreurNonFatale err)
		{
			if (err.catch_GEN())
			{
				WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.mainthreadtoastdisplay"),new WDObjet[]{WDAPIVM_Commun.erreurInfo(1).opPlus(WDAPIVM_Commun.erreurInfo(7))});
				WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_GlobalProcedures.hassqlbackgroundfailedsetter"),new WDObjet[]{new WDBooleen(true) ,new WDBooleen(true) });
			}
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
		WDCollProc.finExecProcGlobale();
		}
		}
		catch (Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}

}
