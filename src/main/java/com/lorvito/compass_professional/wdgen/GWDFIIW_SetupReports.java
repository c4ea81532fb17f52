/*
 * Builds an internal window that offers a searchable list of setup and report entries and runs the
 * action tied to each entry. creerChamps creates the five controls, and initialiserObjet then
 * initialises them in the same order, registers each by name and calls terminerInitialisation
 * last. The loop's init adds eight rows only when GWDPCompass_Professional.vWD_SoftwareType
 * matches one stored value. Each row carries an icon, a caption and an item number from 1 to 8.
 * Selecting a row shows a wait indicator and branches on that number to call fWD_checkUser, show a
 * toast or open a child window. The search button finds the row that matches the edit field's
 * text, clears bold on every caption and bolds the match, and the edit field's keyboard action
 * runs the same button handler.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Internal window whose controls are inner classes; the fields declared after them stay null until
 * creerChamps fills them, so nothing may touch them before that call.
 */
public class GWDFIIW_SetupReports extends WDFenetreInterne
{
	/**
	 * Looping list of menu rows; three attributes hold the per-row data, and two of them feed the
	 * row's image and caption controls.
	 */
	class GWDLOOP_Menu extends WDZoneRepetee
	{
		/**
		 * Per-row icon value, mapped onto the value of the row's IMG_NoName1 so that each row
		 * shows its own picture.
		 */
		class GWDATT_icon extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_icon");
				// mWD_IMG_NoName1 is a field of the enclosing loop that is assigned when the loop
				// is constructed, while this method only runs later from initialiserSousObjets, so
				// the reference is already set here.
				super.setChampAssocie(GWDLOOP_Menu.this.mWD_IMG_NoName1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the loop's activerEcoute, which turns on its row-selection listener; every
				// attribute makes this call, in addition to the loop's own call in its
				// initialiserObjet.
				GWDLOOP_Menu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Per-row caption text, mapped onto the value of the row's STC_NoName1 label.
		 */
		class GWDATT_MenuItem extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MenuItem");
				super.setChampAssocie(GWDLOOP_Menu.this.mWD_STC_NoName1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Menu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Per-row item number with no linked control and an undefined property, so it stores a
		 * value without displaying it; selectionLigne reads it to choose the action.
		 */
		class GWDATT_ItemNumber extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ItemNumber");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDLOOP_Menu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Image control repeated in each row, placed at (9,8) and sized 32 by 32, whose value
		 * comes from ATT_icon.
		 */
		class GWDIMG_NoName1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_SetupReports.this.getWDFenetreInterneThis());
				super.setQuid(2517140660875573109l);
				super.setChecksum("1612510157");
				super.setNom("IMG_NoName1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,8);
				super.setTailleInitiale(32,32);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the maximum size places no practical limit
				// on the control.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,  0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3739653, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 3739653);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption label repeated in each row; its text comes from ATT_MenuItem, and the search
		 * button switches its bold font on and off by the name STC_NoName1.
		 */
		class GWDSTC_NoName1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_SetupReports.this.getWDFenetreInterneThis());
				super.setQuid(2517140738185329930l);
				super.setChecksum("1612853388");
				super.setNom("STC_NoName1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(49,9);
				super.setTailleInitiale(262,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,  0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0), 3, 0, 3739653, 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * The attribute and control instances are created with the loop object, before any
		 * initialiserObjet runs, which is why the attributes can reference the image and label
		 * fields.
		 */
		public GWDATT_icon mWD_ATT_icon=new GWDATT_icon();
		public GWDATT_MenuItem mWD_ATT_MenuItem=new GWDATT_MenuItem();
		public GWDATT_ItemNumber mWD_ATT_ItemNumber=new GWDATT_ItemNumber();
		public GWDIMG_NoName1 mWD_IMG_NoName1=new GWDIMG_NoName1();
		public GWDSTC_NoName1 mWD_STC_NoName1=new GWDSTC_NoName1();
		/**
		 * Sets the loop's own properties first, then enables selection listening, then builds the
		 * attributes and row controls, and finishes with terminerInitialisation once every
		 * sub-object is registered.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_SetupReports.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,319,43);
			super.setQuid(2517140454714539231l);
			super.setChecksum("1609916471");
			super.setNom("LOOP_Menu");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,105);
			super.setTailleInitiale(319,336);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(2,1000,1000,1000,1000,  0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,319,43);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,3739653,3154693,-1);
			super.setImagePlusMoins("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Registers the three attributes first and the two row controls after them. The names
		 * passed to ajouterChamp are the keys that the search button's lookup get("STC_NoName1")
		 * depends on, so renaming one here breaks that lookup.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_icon.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_icon);
			mWD_ATT_MenuItem.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MenuItem);
			mWD_ATT_ItemNumber.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ItemNumber);
			mWD_IMG_NoName1.initialiserObjet();
			super.ajouterChamp("IMG_NoName1",mWD_IMG_NoName1);
			mWD_STC_NoName1.initialiserObjet();
			super.ajouterChamp("STC_NoName1",mWD_STC_NoName1);
			// Runs after all attributes and controls are added, so any automatic attributes are
			// created on top of the explicit ones.
			creerAttributAuto();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Handles a row selection. It opens a wait indicator and compares the selected row's item
		 * number with 1 to 8 in turn. For example, a row added with WDEntier4(6) opens
		 * WIN_VetClinicEntrance, and a row with 4 only shows a toast. A number outside 1 to 8
		 * matches no branch, and only the final fenAttenteFin runs.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			ErrorHandlingConfigurer.configureAutoErrorHandling(0, null, 0, null);
			try
			{
				// Starts the wait indicator; the end of the try block and both catch blocks each
				// call fenAttenteFin, so a caught error does not leave it open.
				WDAPIDivers.fenAttenteDebut(WDContexte.compact("31454D1511278776935FE6E6B660ECEF01D83BA30C023A05186109D1CC10D973"));
				// Dispatch on the item number stored in the selected row
				WDObjet voc_parAttribut=mWD_ATT_ItemNumber;
				if(voc_parAttribut.opEgal(1,0)==true)
				{
					// Items 1 and 3 both pass the user-settings element at (1,10), item 2 passes
					// (1,13) and item 5 passes (1,25), each together with its own stored string.
					GWDCPCOL_GlobalProcedures.fWD_checkUser(new WDChaineU(WDContexte.compact("DFBE155EAC1118A12DBB9A30E461CD580364E28FE0CBC8DBF2A6A6D284E3BE2A")),GWDPCompass_Professional.vWD_arrUsersettings.get(1,10));
				}
				else
				{
					if(voc_parAttribut.opEgal(2,0)==true)
					{
						GWDCPCOL_GlobalProcedures.fWD_checkUser(new WDChaineU(WDContexte.compact("44729290F79A803C4EB55D60E2F62A830D47C9240808B38BCFF948CF6BF5D9AA")),GWDPCompass_Professional.vWD_arrUsersettings.get(1,13));
					}
					else
					{
						if(voc_parAttribut.opEgal(3,0)==true)
						{
							GWDCPCOL_GlobalProcedures.fWD_checkUser(new WDChaineU(WDContexte.compact("6ED47626E96D70EBC89D7574C3D7D062186E645BFB56F78F3BF3998697A5003A")),GWDPCompass_Professional.vWD_arrUsersettings.get(1,10));
						}
						else
						{
							if(voc_parAttribut.opEgal(4,0)==true)
							{
								// Item 4 shows a toast and makes no user check.
								WDAPIToast.toastAffiche(WDContexte.compact("8FE76C17E50C81111145753CCC60746835E1FF891591ED0C43FC772A835648C63783D55EF08138C3F358B47B5F18A29A"),0x00000000,1,1);
							}
							else
							{
								if(voc_parAttribut.opEgal(5,0)==true)
								{
									GWDCPCOL_GlobalProcedures.fWD_checkUser(new WDChaineU(WDContexte.compact("60A2A24EC5A6005EB4AF562246E5C84BCC40A1684EF69473E1FDB21C5E5D1009")),GWDPCompass_Professional.vWD_arrUsersettings.get(1,25));
								}
								else
								{
									if(voc_parAttribut.opEgal(6,0)==true)
									{
										// Items 6, 7 and 8 close the wait indicator before opening
										// their child window, and the fenAttenteFin call at the
										// end of the try block then runs a second time.
										WDAPIDivers.fenAttenteFin();
										WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_VetClinicEntrance);
									}
									else
									{
										if(voc_parAttribut.opEgal(7,0)==true)
										{
											WDAPIDivers.fenAttenteFin();
											WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_PDFSIGN);
										}
										else
										{
											if(voc_parAttribut.opEgal(8,0)==true)
											{
												WDAPIDivers.fenAttenteFin();
												WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_SMSReminders);
											}
										}
									}
								}
							}
						}
					}
				}
				// Reached after every branch, including those that call nothing, so the indicator
				// opened at the start is ended on the normal path.
				WDAPIDivers.fenAttenteFin();
			}
			catch(WDErreurNonFatale exception)
			{
				WDAPIDivers.fenAttenteFin();
				exception.catch_GEN();
			}
			catch(WDException exception)
			{
				WDAPIDivers.fenAttenteFin();
				// Only when catch_GEN returns true does the code show an info box that combines a
				// stored prefix with WDAPIVM_Commun.exceptionInfo().
				if(exception.catch_GEN()==true)
				{
					WDAPIDialogue.info(new WDChaineU(WDContexte.compact("D93432944390A796DEE3B8CF721C42C9701DB5EC04EB699918A9131D751D77AB")).opPlus(WDAPIVM_Commun.exceptionInfo()).getString());
				}
			}
		}
		/**
		 * Fills the rows when the list initialises. Each zoneRepeteeAjouteLigne call passes the
		 * icon, the multilingual caption and the item number, in the same order in which the
		 * attributes were registered. If vWD_SoftwareType matches neither compared value, or
		 * matches only the second one, no rows are added and selectionLigne can never fire.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				if(GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("532C111D63604B4A22ECF51C8ADB199448082BC1E361866EF92AF1B5FA80EA6A"),0)==true)
				{
					// The item numbers 1 to 8 given to these rows are the values selectionLigne
					// compares against; a new row needs an unused number and a matching branch
					// there.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new WDChaineU(WDContexte.compact("5F541FAF6F79A66B3C2CF7471A6EE0BE8189DFEB880BFDF4A7832D08AFC1AC994B17BBC85D5B7FB004CF4FC2A855AFB0")), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("43C7AA968AAFB1943F5621CC93AF4C8014F559C7006C927CD149E647A4D25C64"),WDContexte.compact("90D9B7EACC1312E0327D45F07EDB883B192B2C753A75C902A72F3C83A86CE3A2"))), new WDEntier4(1)});
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new WDChaineU(WDContexte.compact("8AF5D8C3FF87F4ED57F41755ED524C0BAA9551F0DCC02DCDDD0257F9F3404F76EAEB71C7F9621D7BCC8FFCD6AD7BD570")), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2FC9F59D13AE07BE7124A64AEF56B002E1BE31B977790963EBAC21BAFE76A45762D148876AE685BBE096DA127FA75985"),WDContexte.compact("E334C384D31FB0DA218A2ABD733E9E5AF71A38F8975497B4ED048254BD7824B582F60E48329C2821A350F6F7A0BD9B7117139DAF7F3BA7D0E6455A204BF9032F80ECB9E1868FF17DE3BC2591E91B6C46"))), new WDEntier4(2)});
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new WDChaineU(WDContexte.compact("AAED9F4B9AE481CE7AA28494A1A8DABF9A5649E6C264D416C47676D1F5836E16")), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("56E4D6B316F09BA247C168E66D5DB820055677CB5FD86B3FD0870D6E1EE19793"),WDContexte.compact("CE5EDF72A384631CA7E40EB79D9D3140E8EB8DAF1C022C31902851C84A3D8213F4A4EA68E9147E0736CD1EE561376F35906F1DD472ACD2FB63EBB136323D2350"))), new WDEntier4(3)});
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new WDChaineU(WDContexte.compact("A4ADCC465F3A4FC1B7F20B68AAC7BE9C0B8D01049D570DAD747071BA2E9BBACC7656AE128AAB994BE97F03F4CDA0FA93")), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("260623223C87ED00D7E59D0AF599FB920078D4B4E6E5AD1FA2A4984449298A09B74C3B6787DAA2002BF925C9976E482B"),WDContexte.compact("1C33FD6F30921182AC9F077778400B2EA1AE0D98AF8411D9F2A13938C0D7263CA341D4DED0A602873335FCA1204CC2DE"))), new WDEntier4(4)});
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new WDChaineU(WDContexte.compact("3E06E83962E008A005687C93AEFD31E88B59F349AC84BB13B85C1E28AF210420")), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("20075A4E8EFF39D09FCE18CC75E9BC3AFE74150401119A973DC6D29DAFAA641C"),WDContexte.compact("72CDDACD7B9A12682872703D8776468ECECB68D7CE13CD6BDD66240DE05A551C464E0B3128F7DE5A02A5B2AF6BC0FF9E8F2693D8BD2F11F192ED408E02FD0EAA"))), new WDEntier4(5)});
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new WDChaineU(WDContexte.compact("272AFD5CA5AC08966A11A277A6C90B033E74D22FFAA2156E401161E503E7483DDDE40EC2F46F9E36EB3A6CD655E5E213")), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("AE9DDD57BA50176658E139BCB945698DAB9D0D8120A01F202047793965EBDEBF8704DA77611A314C18E51BCBF7D9E378"),WDContexte.compact("D878D773F30C8F087D6DAC1FD7D6C9D60D8210CE005AD3034C4449777FC4DCB7245B7A2B0A4E6FD617068961C0CAFE63"))), new WDEntier4(6)});
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new WDChaineU(WDContexte.compact("6EC40BF2AC1967FE8C03BF9C2DC30D0C090538C6875CD285D33F4CBD91058C808A29914EC97A74A0E9749C158834EDBB")), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("392C590674D63C608698E531471623579878C71B38146E7E4524E5F75EDFB5919C6E57E9C95D2DDD02FCBC93E7F8AD3C5199F90DB4560DCE462920E509AB1AE4"),WDContexte.compact("85E1282494D8F24EC83E8029C184382FA94D91F006C175795E536E58F4FF0CC268077A5B6D8110F04AC0CE12AD378089F08BA79CC44DC0672CCDA8DAA01F5EB9B0C2384522A47CEEB5CCBBE43F4F10F204774FFD3CC8A52DAF8990A984A17D55"))), new WDEntier4(7)});
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new WDChaineU(WDContexte.compact("B9C18281FD4F429D93AC09654C406F6FD94FA062EE6AF256800DB6F96ACEB8A196E16EA77C572E7C18EC2D1F8F6BBC93")), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EA194150F85632A1D0236F8B06D00EA0E06499AB0A6907CFC172C26203FD5E7721DCBA0B5BDF7E8E22889CED0BF0285E"),WDContexte.compact("21D951D7E525592B74EB4ABD388F4E3753F98108B2660CC14BB800F13CF617D9FAA80CFC7CB1C51B0FD38AFE84A260555812F4AE3B04B0FDA6FE7C3346550EDEB995165460C04E39D1ACF2D0A649E4CF"))), new WDEntier4(8)});
				}
				else
				{
					// This comparison leads to an empty block, so this software type also gets an
					// empty list.
					if(GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("400D00A047ADCD7DAD339D9A43DE483461E773586F478B8952300CD4027D9E3B"),0)==true)
					{
					}
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				// Any error while adding rows is passed to catch_GEN, and rows added before the
				// failure stay in the list.
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Search input whose text the search button passes to zoneRepeteeCherchePartout; its label is
	 * "Search here" in the first language and Greek in the second.
	 */
	class GWDEDT_HintText extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_SetupReports.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,266,21);
			super.setRectCompPrincipal(0,21,266,33);
			super.setQuid(2517153150720909668l);
			super.setChecksum("1692950120");
			super.setNom("EDT_HintText");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Search here","Αναζήτηση"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,46);
			super.setTailleInitiale(266,57);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,  0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Shows "<Hint text >" as placeholder text while the field is empty.
			super.setIndication(WDChaineMultilangue.getString("<Hint text >","<Hint text >"));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), 3, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,16777215,8355711,-1,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,1,null),6,0,0,0);
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,237,109,237,2,2,1,1,0,null),3739653,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3739653, creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The keyboard action button triggers a search without a click. It returns a WDVoid on
		 * success and the exception's return value after catch_GEN when the handler fails.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Keyboard action runs the search button's click handler
				WDAPIVM_Commun.executeTraitement(GWDFIIW_SetupReports.this.mWD_BTN_NoName1,18);
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();return exception.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Window title label; it shares the name STC_NoName1 with the row caption, but the button
	 * looks the name up through the loop, so that lookup reaches the row label and not this one.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_SetupReports.this.getWDFenetreInterneThis());
			super.setQuid(2517139673019233619l);
			super.setChecksum("1598646237");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Setup & Reports","Ρυθμίσεις & Αναφορές"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,13);
			super.setTailleInitiale(335,28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,  0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0), 3, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{0,0,1,0,0,1,16777215,1,1,0,0,1},new int[]{0,0,0,0,0,0,0,0},0,null),5,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Background panel at altitude 1, the lowest altitude among the window's direct controls. It
	 * starts at y=1 with a height of 452, so it ends at 453, the exact height of the window.
	 */
	class GWDSTC_NoName2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_SetupReports.this.getWDFenetreInterneThis());
			super.setQuid(2517762950196761175l);
			super.setChecksum("1712257983");
			super.setNom("STC_NoName2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,1);
			super.setTailleInitiale(340,452);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(2,1000,1000,1000,1000,  0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653, 5915145, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 3739653, 0);
			// The outer frame adds a shadow and rounded values of 20 to this panel only.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5915145,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{0,0,20,20,0,0,0,0},0,WDShadowFactory.creerOmbre_GEN(2,0,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Search button placed at (275,67), just right of the 266-wide edit field that starts at x=9.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_SetupReports.this.getWDFenetreInterneThis());
			super.setQuid(2524415317000614594l);
			super.setChecksum("1047068733");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Button","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(275,67);
			super.setTailleInitiale(41,35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,  0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Search-WF.png","C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Search-WF.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 3739653);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 3739653);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 3739653);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,237,109,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,237,109,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,237,109,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,237,109,-1,2,2,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Enables the click listener so that clicSurBoutonGauche runs on a click.
			super.activerEcouteurClic();
		}
		/**
		 * Searches the list for the edit field's text, clears bold on every caption and then bolds
		 * the match. For example, if the text is found in row 3, count becomes 3, the list value
		 * is set to 3, row 3 is scrolled into view and added to the selection, and its caption
		 * turns bold. If count is not above 0, only the clearing happens.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 count=new WDEntier4();
			try
			{
				// Mode 2 is passed both here and to pourTout; the returned row index is stored in
				// count and drives every later step.
				count.setValeur(WDAPIZoneRepetee.zoneRepeteeCherchePartout(mWD_LOOP_Menu,mWD_EDT_HintText.getString(),2));
				IWDParcours parcoursWDLOOP_Menu=null;
				try
				{
					// Clear the bold font on every row before highlighting the match
					parcoursWDLOOP_Menu=WDParcoursChamp.pourTout(mWD_LOOP_Menu,2);
					while(parcoursWDLOOP_Menu.testParcours()==true)
					{
						// get(mWD_LOOP_Menu) returns the row at the current traversal position,
						// and get("STC_NoName1") finds that row's caption by the name registered
						// in initialiserSousObjets.
						mWD_LOOP_Menu.get(mWD_LOOP_Menu).get("STC_NoName1").setProp(EWDPropriete.PROP_POLICEGRAS,false);
					}
				}
				finally
				{
					// finParcours runs in finally, so the traversal is closed even when setProp
					// throws partway through the rows.
					if(parcoursWDLOOP_Menu!=null)
					{
						parcoursWDLOOP_Menu.finParcours();
					}
				}
				if(count.opSup(0)==true)
				{
					// The value and position are set before the bold change, so the caption
					// property below applies to the found row and not to the row that was current
					// before the search.
					mWD_LOOP_Menu.setValeur(count);
					WDAPIZoneRepetee.zoneRepeteePosition(mWD_LOOP_Menu,count.getInt());
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_LOOP_Menu,new int[]{count.getInt()});
					// Bold is set only after every row was cleared, so at most one caption is bold
					// after a search.
					mWD_LOOP_Menu.mWD_STC_NoName1.setProp(EWDPropriete.PROP_POLICEGRAS,true);
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Control fields remain null until creerChamps runs; the event handlers reach the list, edit
	 * field and button only through these fields.
	 */
	public GWDLOOP_Menu mWD_LOOP_Menu;
	public GWDEDT_HintText mWD_EDT_HintText;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	/**
	 * The creation order here matches the order in which initialiserObjet initialises the controls
	 * and adds them to the window.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_STC_NoName2=new GWDSTC_NoName2();
		mWD_STC_NoName1=new GWDSTC_NoName1();
		mWD_LOOP_Menu=new GWDLOOP_Menu();
		mWD_EDT_HintText=new GWDEDT_HintText();
		mWD_BTN_NoName1=new GWDBTN_NoName1();
	}
	@Override
	public void declarerGlobale(WDObjet[]p_gbl)
	{
		// Declares this window with zero global variables.
		super.declarerGlobale(p_gbl,0,0);
	}
	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompass_Professional.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPCompass_Professional.getInstance();
	}
	/**
	 * Initialises each control and then adds it under its name, ending with
	 * terminerInitialisation. The edit field refers to the button only inside
	 * clicBtnActionClavier, so the button being initialised later causes no problem.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2517138917068572021l);
		super.setChecksum("1562241783");
		super.setNom("IW_SetupReports");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// The window is 340 by 453, the same width as the background panel, whose top offset of 1
		// plus its height of 452 ends at 453.
		super.setTailleInitiale(340,453);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		// The window's own activerEcoute is empty, so it has no listeners; the events are handled
		// by the list, the edit field and the button.
		activerEcoute();
		mWD_STC_NoName2.initialiserObjet();
		super.ajouter("STC_NoName2",mWD_STC_NoName2);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1",mWD_STC_NoName1);
		mWD_LOOP_Menu.initialiserObjet();
		super.ajouter("LOOP_Menu",mWD_LOOP_Menu);
		mWD_EDT_HintText.initialiserObjet();
		super.ajouter("EDT_HintText",mWD_EDT_HintText);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1",mWD_BTN_NoName1);
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public void activerEcoute()
	{
	}
}
