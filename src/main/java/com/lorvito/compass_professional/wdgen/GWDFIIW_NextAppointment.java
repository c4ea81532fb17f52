/*
 * Shows the current user's appointments in a scrollable list inside an embedded window, with a
 * header label giving the count, a refresh image and a filter image. Data moves in two stages.
 * fWD_refreshappointmentstoarrayLOCAL queries the database over a web-service connection and
 * refills the project-wide array vWD_arrNextappointments. fWD_refreshApts then rebuilds the list
 * rows from that array, updates the project counters and selects the row nearest the current time.
 * Opening the window runs only the second stage, while the refresh image and pull-to-refresh run
 * both stages in order; selecting a row loads that event by ID into the appointments window.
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
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Embedded window holding the list, the header label and two clickable images. The control fields
 * stay null until creerChamps runs, and initialiserObjet then configures and registers them, so
 * creerChamps must come first.
 */
public class GWDFIIW_NextAppointment extends WDFenetreInterne
{
	/**
	 * Repeating list whose rows are filled through four attributes. Each row contains the five
	 * labels declared below, and each attribute carries one value per row into its bound label, or
	 * keeps it as hidden row data.
	 */
	class GWDLOOP_customerAppointments extends WDZoneRepetee
	{
		class GWDATT_date extends WDAttributZR
		{
			/**
			 * Binds this attribute to the value of STC_AppDates, so whatever value the attribute
			 * receives for a row is displayed in that row's date label.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_date");
				setChampAssocie(GWDLOOP_customerAppointments.this.mWD_STC_AppDates);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_customerAppointments.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_date mWD_ATT_date=new GWDATT_date();
		class GWDATT_room extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_room");
				// The room attribute feeds STC_room, the multi-line text area of each row.
				setChampAssocie(GWDLOOP_customerAppointments.this.mWD_STC_room);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_customerAppointments.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_room mWD_ATT_room=new GWDATT_room();
		/**
		 * Holds the event ID of each row.
		 */
		class GWDATT_AptID extends WDAttributZR
		{
			/**
			 * No associated field is set here, so the event ID stays hidden row data;
			 * selectionLigne reads it to find which event to load.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_AptID");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_customerAppointments.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_AptID mWD_ATT_AptID=new GWDATT_AptID();
		class GWDATT_Attribute1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Attribute1");
				// Attribute1 feeds STC_CheduleName, which receives the schedule name taken from
				// array column 7.
				setChampAssocie(GWDLOOP_customerAppointments.this.mWD_STC_CheduleName);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_customerAppointments.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Attribute1 mWD_ATT_Attribute1=new GWDATT_Attribute1();
		/**
		 * Background card for each row. At (6,8) with size 321x106 it covers most of the 331x118
		 * row area set by setParamAffichage, with a rounded frame and a drop shadow.
		 */
		class GWDSTC_NoName1 extends WDLibelle
		{
			/**
			 * Left empty, so this label registers no event listeners; the other labels in the row
			 * do the same.
			 */
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIIW_NextAppointment.this.getWDFenetreInterneThis());
				setQuid(2517554846071504423L);
				setChecksum("1637345866");
				setNom("STC_NoName1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Static", "Static"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale( 6 , 8);
				setTailleInitiale( 321 , 106);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin( 0 , 0);
				setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0 );
				setTauxParallaxe( 0 , 0 , false);
				setPresenceLibelle(false);
				setStyleLibelle(3739653 , 16777215 , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1 , 0 , 3739653 , 0 );
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27 ,  -1  ,  -1  ,  16777215  ,  10.0  ,  10.0  ,  1 ,  1 , 0 ,  WDShadowFactory.creerOmbre_GEN(0,0,0,45,2)  ), 0 , 0 , 0 , 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDSTC_NoName1 mWD_STC_NoName1=new GWDSTC_NoName1();
		/**
		 * Small 15x15 color marker at the row's top-left corner. fWD_refreshApts sets its
		 * background from the appointment-type color of each row and hides it when only the
		 * placeholder row is shown.
		 */
		class GWDSTC_NoName2 extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIIW_NextAppointment.this.getWDFenetreInterneThis());
				setQuid(2517193142103749303L);
				setChecksum("-1659660830");
				setNom("STC_NoName2");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Static", "Static"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale( 12 , 15);
				setTailleInitiale( 15 , 15);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin( 0 , 0);
				setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0 );
				setTauxParallaxe( 0 , 0 , false);
				setPresenceLibelle(false);
				setStyleLibelle(3739653 , 16760705 , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1 , 0 , 3739653 , 0 );
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27 ,  -1  ,  -1  ,  16760705  ,  10.0  ,  10.0  ,  1 ,  1 , 0 , null ), 0 , 0 , 0 , 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDSTC_NoName2 mWD_STC_NoName2=new GWDSTC_NoName2();
		/**
		 * Shows the formatted start date-time from array column 1. "Loading..." is only its
		 * design-time caption and is replaced as soon as a row value is bound.
		 */
		class GWDSTC_AppDates extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIIW_NextAppointment.this.getWDFenetreInterneThis());
				setQuid(2517193142103814839L);
				setChecksum("-1659595294");
				setNom("STC_AppDates");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Loading...", "Loading..."));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale( 38 , 17);
				setTailleInitiale( 213 , 19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin( 0 , 0);
				setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0 );
				setTauxParallaxe( 0 , 0 , false);
				setPresenceLibelle(true);
				setStyleLibelle(0 , 0xffffffff , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3 , 0 , 3739653 , 0 );
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,  13947600  ,  5526096  ,  -1  ,  2.0  ,  2.0  ,  0 ,  1 , 0 , null ), 0 , 0 , 0 , 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDSTC_AppDates mWD_STC_AppDates=new GWDSTC_AppDates();
		/**
		 * Multi-line area, 313x60, that shows the composed appointment text from array column 2:
		 * subject, location, pet name in parentheses, then a line break and the body.
		 */
		class GWDSTC_room extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIIW_NextAppointment.this.getWDFenetreInterneThis());
				setQuid(2517193142103880375L);
				setChecksum("-1659529758");
				setNom("STC_room");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale( 10 , 46);
				setTailleInitiale( 313 , 60);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin( 0 , 0);
				setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0x8000 );
				setTauxParallaxe( 0 , 0 , false);
				setPresenceLibelle(true);
				setStyleLibelle(0 , 0xffffffff , creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 3 , 0 , 3739653 , 3 );
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,  13947600  ,  5526096  ,  -1  ,  2.0  ,  2.0  ,  0 ,  1 , 0 , null ), 0 , 0 , 0 , 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDSTC_room mWD_STC_room=new GWDSTC_room();
		/**
		 * Narrow label at the top-right of the row showing the schedule name; it is anchored right
		 * so it follows the row width.
		 */
		class GWDSTC_CheduleName extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIIW_NextAppointment.this.getWDFenetreInterneThis());
				setQuid(2562030600605695492L);
				setChecksum("-262755171");
				setNom("STC_CheduleName");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale( 251 , 17);
				setTailleInitiale( 67 , 19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin( 0 , 0);
				setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0x8000 );
				setTauxParallaxe( 0 , 0 , false);
				setPresenceLibelle(true);
				setStyleLibelle(5263440 , 0xffffffff , creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 3 , 0 , 3739653 , 0 );
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,  13947600  ,  5526096  ,  -1  ,  2.0  ,  2.0  ,  0 ,  1 , 0 , null ), 0 , 0 , 0 , 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDSTC_CheduleName mWD_STC_CheduleName=new GWDSTC_CheduleName();
		/**
		 * Configures the list, then creates its attributes and labels through
		 * initialiserSousObjets before terminerInitialisation, so the attributes already point at
		 * initialised labels when the list finishes setting up.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_NextAppointment.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 0, 331, 118);
			setQuid(2517193142103487159L);
			setChecksum("-1659910662");
			setNom("LOOP_customerAppointments");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed under the 32-pixel header strip. 32 + 125 equals the window height of 157 set
			// in the outer initialiserObjet, so the list fills the rest of the window.
			setPositionInitiale( 0 , 32);
			setTailleInitiale( 331 , 125);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin( 0 , 0);
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setModeAscenseur( 1 , 1 );
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// Each row is 331x118 inside a list 125 pixels high, so one full row is visible at a
			// time and the others are reached by scrolling.
			setParamAffichage( 0, 0, 1, 331, 118);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe( 0 , 0 , false);
			setPresenceLibelle(false);
			setStyleLibelle(3739653 , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1 , 0 , 8421504 );
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,  -1  ,  -1  ,  -1  ,  2.0  ,  2.0  ,  0 ,  1 , 0 , null ), 0 , 0 , 0 , 0);
			setStyleSeparateurVerticaux(false , -1);
			setStyleSeparateurHorizontaux(0 , -1);
			setDessinerLigneVide(false);
			setPullToRefresh("", -1);
			setCouleurCellule(-1, -1, 3739653 , 16642783 , -1);
			setImagePlusMoins("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * The attribute registration order is the value order used by zoneRepeteeAjouteLigne. The
		 * first value goes to ATT_date, the second to ATT_room, the third to ATT_AptID and the
		 * fourth to ATT_Attribute1. Reordering these calls would shift every row's data into the
		 * wrong label.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_date.initialiserObjet();
			ajouterAttributZR(mWD_ATT_date);
			mWD_ATT_room.initialiserObjet();
			ajouterAttributZR(mWD_ATT_room);
			mWD_ATT_AptID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AptID);
			mWD_ATT_Attribute1.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Attribute1);
			mWD_STC_NoName1.initialiserObjet();
			ajouterChamp("STC_NoName1", mWD_STC_NoName1);
			mWD_STC_NoName2.initialiserObjet();
			ajouterChamp("STC_NoName2", mWD_STC_NoName2);
			mWD_STC_AppDates.initialiserObjet();
			ajouterChamp("STC_AppDates", mWD_STC_AppDates);
			mWD_STC_room.initialiserObjet();
			ajouterChamp("STC_room", mWD_STC_room);
			mWD_STC_CheduleName.initialiserObjet();
			ajouterChamp("STC_CheduleName", mWD_STC_CheduleName);
			creerAttributAuto();
		}
		/**
		 * Only selection is listened to, which is what makes selectionLigne run when a row is
		 * chosen.
		 */
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
		/**
		 * Reloads from the database and rebuilds the rows while a wait message is shown, the same
		 * sequence as the refresh image. The array reload must come first because fWD_refreshApts
		 * only reads vWD_arrNextappointments. On a framework exception, the exception's return
		 * value is returned instead of the WDVoid.
		 */
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			try
			{
				WDAPIDivers.fenAttenteDebut(WDContexte.compact("708B65DE5CA0185AA76402ED6738F9D1A18867DE4B5CD70D9CA6D004BE3C58BE"));
				fWD_refreshappointmentstoarrayLOCAL();
				fWD_refreshApts();
				WDAPIDivers.fenAttenteFin();
			}
			catch(WDErreurNonFatale _wdException)
			{
				_wdException.catch_GEN();
				return(_wdException.getValeurRetour());
			}
			catch(WDException _wdException)
			{
				_wdException.catch_GEN();
				return(_wdException.getValeurRetour());
			}
			return(new WDVoid("raffraichissementPTR"));
		}
		/**
		 * Loads the selected event by its ID and copies its columns into the appointments window
		 * and into project-wide customer, patient and member variables. The appointments window is
		 * opened before any of its fields are written.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Non-fatal errors in this handler are routed automatically, with mode 1, to the named
			// global procedure.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
			WDDateHeure __dDateHeureD=new WDDateHeure();
			WDDateHeure __dDateHeureF=new WDDateHeure();
			WDChaine __vHRpstSQL=new WDChaineU();
			try
			{
				// The placeholder row added when there are no appointments receives an empty third
				// value, so its ATT_AptID is empty and selecting it opens nothing.
				if ((mWD_ATT_AptID.opEgal("", 0))) {
					return;
				}
				// The window is opened first so that the fields set below exist;
				// openAppointmentsWindow() is then used to reach its instance for every
				// assignment.
				WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_Appointments);
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_Savetype.setValeur(WDContexte.compact("79E9185D1CD1F582C549DFB5662D1381A6E6183CDC514A28C27A8FF96A413399"));
				// The query depends on the software variant
				if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("067E1F1E2B78A8800CAC16C52303B3BFECB1787CD98D9909CCDB2251D2C6080B"), 0)) {
					// Column positions matter below: 1 CustID, 2 PatientID, 3 PetName, 4 EventID,
					// 5 start, 6 end, 7 Subject, 8 Location, 9 Body, 10 ScheduleID, 11 type color,
					// 12 LabelID, 13 BusyStatus, and 14 to 16 customer first name, last name and
					// mobile. chaineConstruit replaces %1 with the row's event ID.
					__vHRpstSQL.setValeur("SELECT eventtbl.CustID, eventtbl.PatientID, patients.PetName, eventtbl.EventID, eventtbl.StartDateTime, eventtbl.EndDateTime, eventtbl.Subject, eventtbl.Location, eventtbl.Body, eventtbl.ScheduleID, appointmenttypestbl.AppointmentTypeColor, eventtbl.LabelID, eventtbl.BusyStatus, customers.CustName , customers.CustLast, customers.CustMobile\r\nFROM eventtbl\r\nLEFT JOIN appointmenttypestbl ON appointmenttypestbl.AppointmentTypeName = eventtbl.Subject\r\nLEFT JOIN patients ON patients.PatientID = eventtbl.PatientID\r\nLEFT JOIN customers ON customers.CustID = eventtbl.custID\r\n where EventID=%1");
					__vHRpstSQL.setValeur(WDAPIChaine.chaineConstruit(__vHRpstSQL, mWD_ATT_AptID));
				} else {
					if (GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("4B8896D691D89C51333D334C495BCD2BF8BEC260D17F965F86DE16832BDB145C"), 0)) {
						// This variant selects members.FName at position 3 instead of PetName;
						// positions 1 to 11 otherwise line up with the first query.
						__vHRpstSQL.setValeur("SELECT eventtbl.CustID, eventtbl.PatientID, members.FName, eventtbl.EventID, eventtbl.StartDateTime, eventtbl.EndDateTime, eventtbl.Subject, eventtbl.Location, eventtbl.Body, eventtbl.ScheduleID, appointmenttypestbl.AppointmentTypeColor FROM appointmenttypestbl RIGHT JOIN (eventtbl LEFT JOIN members ON eventtbl.PatientID = members.PatientID) ON appointmenttypestbl.AppointmentTypeName = eventtbl.Subject where EventID=%1");
						__vHRpstSQL.setValeur(WDAPIChaine.chaineConstruit(__vHRpstSQL, mWD_ATT_AptID));
					}
				}
				WDAPISQL.sqlExec(__vHRpstSQL.getString(), WDContexte.compact("D4C57A13A287922C9BF57CAE692BBE8EFDD0F68CDA8F9A7D0BA9B7C3441541BA"));
				// Only the first result row is read; every sqlLitCol call below reads from that
				// row.
				WDAPISQL.sqlAvance(WDContexte.compact("C02AAB954FB4A12CBE412DBD46F736D6546342EBDE9E7EDC2C7753BFD520B387"));
				GWDPCompass_Professional.getInstance().mWD_WIN_Appointments.setProp(EWDPropriete.PROP_PLAN, 3);
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_Eventid.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("6D5926BCFC56357223C33F450199F90A4F3FEA96348A320F0639D5CD416DF70C"), 4));
				GWDPCompass_Professional.vWD_CustID.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("432B8CC6F8585C2C0A6D0959335FF253E177865502871A3442BA07AC6213412A"), 1));
				GWDPCompass_Professional.vWD_PatientID.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("9BD8270899AAC5A10D5E8DDA071845C424997FAA2B412982F09606FFA022AF99"), 2));
				// PatientID and MemberID both take column 2, the patient or member ID depending on
				// which query ran.
				GWDPCompass_Professional.vWD_MemberID.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("0DA9CA1A1509773441B7AA45DD4C9B16642AE605DBA5466A26144D6FEFC30F7B"), 2));
				// The customer name is built as column 14, a space, then column 15, so the first
				// name "A" and the last name "B" give "A B"; vWD_CustName on the next line gets
				// the same value.
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_CustomerName.setValeur(((WDAPISQL.sqlLitCol(WDContexte.compact("430308AF23F11DEFAF015198A2E530721B9AB8EEB23DFF47CEAB9DACBD3834D9"), 14).opPlus(" ")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("8BD80C2CB5AE68F5E0C26E15D0820C6BD27D38DAC148717E7ACD95C2E2744F61"), 15))));
				GWDPCompass_Professional.vWD_CustName.setValeur(((WDAPISQL.sqlLitCol(WDContexte.compact("5D70BD9E28A87EF396822FFF8F20ED772E21E96D5CA63D3308CB40029BE35458"), 14).opPlus(" ")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("CE9B1318B338756F222D4328031EDDBBB04CFB9ABE4678810B18F78F59DEF81E"), 15))));
				GWDPCompass_Professional.vWD_membermobile.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("BB8D409C984029058250809467FDB24EB8E2628D1BDDA439F0E6BC0FA9C95688"), 16));
				// The info label joins the full name, a separator, the mobile number from column
				// 16, another separator, and the pet or member name from column 3.
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_STC_CustomerPatientInfo.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("698917614E9814CAC06E0215A015EAB7ADCED94F86199AAE0E4146A6B7F1DE67"), 14).opPlus(" ").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("52555D5C3ED4D36F74C1C2EAF5B550BFBF0E4C5C3E6F8EDE612794C04A99206E"), 15)).opPlus(WDContexte.compact("3889284EC04A8665527314D39A35B4807F4F5418168ECEED0AF7E978EB5B7377")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("D5137C5AED1C9F216A5D168CB2AA7EC0DA73A8E1B0DF8B996DB7AA7684B82390"), 16)).opPlus(WDContexte.compact("3FBE79256D65AF566EB9B732358C40400CC7855820A51DC4024E8B3A199580CC")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("0461AA28436634801D1C4724CD965FD7230C20A1E439326B80017E3B836C9116"), 3)));
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_STC_patientID.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("F50E4BF9BC2E8041C3F93ED24FBAEF3F13B3CF088B1A89A8563150386BE6B8C1"), 2));
				// EDT_Subject receives column 8, Location, and aptNotes receives column 9, Body.
				// The Subject column 7 feeds STC_AptType, STC_aptinfo and vWD_AptSubject.
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_EDT_Subject.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("DC2DCF18DB0D88EB34CA5670F6BC75C6635B00A81ABF5BB30FAA08D8F10450CD"), 8));
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_EDT_aptNotes.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("3F921FB2F22B668AA3BD67EAE2F9A43906C59DCFA034455B5B0DC7905562866A"), 9));
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_STC_AptType.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("F5F05EC1A841721902DEC2D42AC87EBFB7F9B77CB59FD5B1B852C6F97F3CCAAE"), 7));
				// When the type color in column 11 is empty, the type label's color is set to
				// white, since 16777215 is 0xFFFFFF.
				if (WDAPISQL.sqlLitCol(WDContexte.compact("7AF93D485E459621D588550F11C330817D93BECF88964AC71480F970A3C7446B"), 11).opEgal("", 0)) {
					GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_STC_AptType.setProp(EWDPropriete.PROP_COULEUR, 16777215);
				}
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_STC_aptinfo.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("E0F1088B2B7E16432AE71858566FEC6B565D7EDBCC0D3A4ACFCB7AF6FCEA3867"), 7));
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_STC_typecolor.setProp(EWDPropriete.PROP_COULEURFOND, WDAPISQL.sqlLitCol(WDContexte.compact("BF01C26EC46E8F804EE26796E55775ECDDA8050B5CC3F50949B8F35980D186EF"), 11));
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_COMBO_apt_schedule.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("55AD574BC77A056A1311B99983DEE6218FC79D210BDF0D05B7C5BAC068B3DCA5"), 10));
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_AptSubject.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("143E20DF24ABBDBDF06AE066828FF0B699891961092FDD3DA1C83E7AD8AE6EE3"), 7));
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_Aptypecolor.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("1FEC776E0CA192A8BD54915845495039C5256EA30D148EF140A7497DDF5A5C2F"), 11));
				// Strip the separators so the database date-time can be read as a compact value
				__dDateHeureD.setValeur(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPISQL.sqlLitCol(WDContexte.compact("35C1EB446A8832B5687712175DBD9C6BE92AA103B2EF3CDBDF6B61C523782069"), 5), new WDChaineU(":"), new WDChaineU("")), new WDChaineU("-"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
				// The end time in column 6 goes through the same three removals. For example, a
				// value shaped "YYYY-MM-DD HH:MM:SS" becomes "YYYYMMDDHHMMSS" before it is
				// assigned to the date-time variable.
				__dDateHeureF.setValeur(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPISQL.sqlLitCol(WDContexte.compact("4D3608B7253EC24850E90E4844E3553C951BC0AF998BA069B6C01006229A16A9"), 6), new WDChaineU(":"), new WDChaineU("")), new WDChaineU("-"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
				// PROP_PARTIEDATE and PROP_PARTIEHEURE split each date-time so that the separate
				// From and To date and time fields are filled.
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_EDT_DateFrom.setValeur(__dDateHeureD.getProp(EWDPropriete.PROP_PARTIEDATE));
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_EDT_TimeFrom.setValeur(__dDateHeureD.getProp(EWDPropriete.PROP_PARTIEHEURE));
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_EDT_DateTo.setValeur(__dDateHeureF.getProp(EWDPropriete.PROP_PARTIEDATE));
				GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_EDT_TimeTo.setValeur(__dDateHeureF.getProp(EWDPropriete.PROP_PARTIEHEURE));
				// Releases the query after all columns have been read.
				WDAPISQL.sqlFerme(WDContexte.compact("8BA221122B3245EB358914792C8E6F3BA11B27291C1DE0BC294202D266CE5D72"));
			}
			catch(WDErreurNonFatale _wdException)
			{
				// Errors go to the framework's catch_GEN. Fields of the appointments window that
				// were set before the failure keep their values.
				_wdException.catch_GEN();
			}
			catch(WDException _wdException)
			{
				_wdException.catch_GEN();
			}
		}
	}
	/**
	 * Null until creerChamps creates it.
	 */
	public GWDLOOP_customerAppointments mWD_LOOP_customerAppointments;
	/**
	 * Refresh image in the top-right corner. At x 291 with width 40 it ends at 331, the window's
	 * width, and it sits inside the 32-pixel header strip.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{
		public void activerEcoute()
		{
			// A click listener is registered so that clicSurBoutonGauche runs.
			activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_NextAppointment.this.getWDFenetreInterneThis());
			setQuid(2517206629936570306L);
			setChecksum("-24143847");
			setNom("IMG_NoName1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale( 291 , 0);
			setTailleInitiale( 40 , 32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\refre_128_1@dpi1_5x.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\refre_128_1@dpi1_5x.png"));
			setPlan(0);
			setTailleMin( 0 , 0);
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence( 1 );
			setParamImage( 2097158, 0, true, 100);
			setSymetrie( 0 );
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe( 0 , 0 , false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(3739653 , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1 , 0 , 3739653 );
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,  -1  ,  -1  ,  -1  ,  2.0  ,  2.0  ,  0 ,  1 , 0 , null ), 0 , 0 , 0 , 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Runs the same reload-then-rebuild sequence as the list's pull-to-refresh, wrapped in a
		 * wait message. Errors are passed to catch_GEN and nothing is returned.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.fenAttenteDebut(WDContexte.compact("2E5FAF3012650D6E908C657509F50EEEE6AD05593154B0DA56CAC02760515ADA"));
				fWD_refreshappointmentstoarrayLOCAL();
				fWD_refreshApts();
				WDAPIDivers.fenAttenteFin();
			}
			catch(WDErreurNonFatale _wdException)
			{
				_wdException.catch_GEN();
			}
			catch(WDException _wdException)
			{
				_wdException.catch_GEN();
			}
		}
	}
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	/**
	 * Header label whose caption fWD_refreshApts replaces with a prefix followed by the row count.
	 * It is 239 wide from x 12, so it ends at 251, just left of the filter image at 254.
	 */
	class GWDSTC_Numberofapts extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_NextAppointment.this.getWDFenetreInterneThis());
			setQuid(2517206780261246379L);
			setChecksum("-23325379");
			setNom("STC_Numberofapts");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Design-time caption in two languages, chosen by WDChaineMultilangue; fWD_refreshApts
			// overwrites it on every rebuild.
			setLibelle(WDChaineMultilangue.getString("Appointments", "\u03a1\u03b1\u03bd\u03c4\u03b5\u03b2\u03bf\u03cd"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale( 12 , 11);
			setTailleInitiale( 239 , 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin( 0 , 0);
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse( 0 );
			setTauxParallaxe( 0 , 0 , false);
			setPresenceLibelle(true);
			setStyleLibelle(5915145 , 0xffffffff , creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 3 , 0 , 3739653 , 0 );
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,  13947600  ,  5526096  ,  -1  ,  2.0  ,  2.0  ,  0 ,  1 , 0 , null ), 0 , 0 , 0 , 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDSTC_Numberofapts mWD_STC_Numberofapts;
	/**
	 * Filter image spanning x 254 to 290, just left of the refresh image at 291.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_NextAppointment.this.getWDFenetreInterneThis());
			setQuid(2562266154711014038L);
			setChecksum("656238676");
			setNom("IMG_NoName2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale( 254 , 1);
			setTailleInitiale( 36 , 31);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Filter 6.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Filter 6.png"));
			setPlan(0);
			setTailleMin( 0 , 0);
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence( 1 );
			setParamImage( 2097158, 0, true, 100);
			setSymetrie( 0 );
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe( 0 , 0 , false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(3739653 , creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1 , 0 , 3739653 );
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,  -1  ,  -1  ,  -1  ,  2.0  ,  2.0  ,  0 ,  1 , 0 , null ), 0 , 0 , 0 , 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Opens the appointment filter window as a child window; nothing in this handler rebuilds
		 * the list afterwards.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_AppointmentFilter);
			}
			catch(WDErreurNonFatale _wdException)
			{
				_wdException.catch_GEN();
			}
			catch(WDException _wdException)
			{
				_wdException.catch_GEN();
			}
		}
	}
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	/**
	 * Index of the row to select after a rebuild. It holds the unallocated reference until
	 * declarerGlobale replaces it with a 4-byte integer, so declarerGlobale must run before
	 * fWD_refreshApts writes to it.
	 */
	public WDObjet vWD_nCurrenttime=WDVarNonAllouee.ref;
	public void declarerGlobale(WDObjet[] occurrence)
	{
		// The two zeros are passed through unchanged with the occurrence array to the base
		// declaration.
		super.declarerGlobale(occurrence , 0 , 0);
		try
		{
			// Allocates the integer and registers it under the name "nCurrenttime" as a window
			// global, in a single expression.
			super.ajouterVariableGlobale("nCurrenttime", (vWD_nCurrenttime = new WDEntier4()));
		}
		catch(WDErreurNonFatale _wdException)
		{
			_wdException.catch_GEN();
		}
		catch(WDException _wdException)
		{
			_wdException.catch_GEN();
		}
	}
	/**
	 * Creates the four control objects. initialiserObjet dereferences them, so this method must
	 * run before it.
	 */
	protected void creerChamps()
	{
		mWD_LOOP_customerAppointments = new GWDLOOP_customerAppointments();
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
		mWD_STC_Numberofapts = new GWDSTC_Numberofapts();
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
	}
	/**
	 * Configures the 331x157 window, then initialises and registers each control in order. The
	 * list is registered before the images and the label, so the header controls come after it in
	 * the same order as their altitudes.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2517192459178100893L);
		setChecksum("-1685496111");
		setNom("IW_NextAppointment");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setTailleInitiale(331, 157);
		setTailleMin(0 , 0);
		setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
		setCouleurFond(0xffffffff);
		activerEcoute();
		mWD_LOOP_customerAppointments.initialiserObjet();
		this.ajouter("LOOP_customerAppointments", mWD_LOOP_customerAppointments);
		mWD_IMG_NoName1.initialiserObjet();
		this.ajouter("IMG_NoName1", mWD_IMG_NoName1);
		mWD_STC_Numberofapts.initialiserObjet();
		this.ajouter("STC_Numberofapts", mWD_STC_Numberofapts);
		mWD_IMG_NoName2.initialiserObjet();
		this.ajouter("IMG_NoName2", mWD_IMG_NoName2);
		terminerInitialisation();
	}
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	public void activerEcoute()
	{
	}
	/**
	 * This method and getEnsemble both return the project singleton, which ties the window to the
	 * project that owns the global variables used throughout.
	 */
	public WDProjet getProjet()
	{
		return(GWDPCompass_Professional.getInstance());
	}
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPCompass_Professional.getInstance());
	}
	public int getModeContexteHF()
	{
		return(1);
	}
	/**
	 * Rebuilds the rows only from the array already in memory and does not query the database. The
	 * first display therefore shows whatever last filled vWD_arrNextappointments.
	 */
	public void init()
	{
		super.init();
		try
		{
			fWD_refreshApts();
		}
		catch(WDErreurNonFatale _wdException)
		{
			_wdException.catch_GEN();
		}
		catch(WDException _wdException)
		{
			_wdException.catch_GEN();
		}
	}
	/**
	 * Rebuilds the list from vWD_arrNextappointments, whose columns are: 1 formatted start, 2
	 * composed text, 3 event ID, 4 type color, 5 start time as HHmm, 6 busy status, 7 schedule
	 * name. It resets the project counters, counts arrived and canceled appointments, and selects
	 * the first row at or after the current time.
	 */
	public void fWD_refreshApts()
	{
		// Marks the start of the local procedure; finExecProcLocale in the finally block always
		// closes it, even after an exception.
		initExecProcLocale("RefreshApts");
		try
		{
			WDEntier4 __nNumApt=new WDEntier4();
			WDEntier4 __nNumApts=new WDEntier4();
			WDEntier4 __nI=new WDEntier4();
			WDEntier4 rang=new WDEntier4();
			try
			{
				__nNumApt.setValeur(0);
				// Every row is removed first, so row numbers restart at 1 and match the array
				// index __nI used below.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_customerAppointments);
				// The value from tableauInfo with 8 serves as the appointment count. It becomes
				// the total counter and the loop bound, and 0 selects the placeholder branch.
				__nNumApt.setValeur(WDAPITableau.tableauInfo(GWDPCompass_Professional.vWD_arrNextappointments, 8));
				GWDPCompass_Professional.vWD_AppointmentsCountTotal.setValeur(__nNumApt);
				// The arrived and canceled counters restart at 0 and are only incremented by the
				// loop below.
				GWDPCompass_Professional.vWD_AppointmentsCountTotalArrived.setValeur(0);
				GWDPCompass_Professional.vWD_AppointmentsCountTotalCanceled.setValeur(0);
				if ((__nNumApt.opEgal(0, 0))) {
					// No appointment: show a single placeholder row without the color marker
					rang.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_customerAppointments, new WDObjet[]{new WDChaineU(""), new WDChaineU(WDContexte.compact("2B6071587F52A433BAA00C269709A180445E2186D1C975BEAD583EB45B2595DE")), new WDChaineU("")}));
					mWD_LOOP_customerAppointments.mWD_STC_NoName2.setProp(EWDPropriete.PROP_VISIBLE, false);
					// The header becomes a prefix string followed by the number 0.
					mWD_STC_Numberofapts.setValeur((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("05207EB6686C1C75F17D0843CB725058B4896C861DE3E25C33B9CD4A160C1059"), WDContexte.compact("E9BD395AAAD39EA1353407DB0C5B81D779AD34D6FF405FA8052D670591E3D8F64A3FBFCFF51C1AFCC265BA3465179B72"))).opPlus(0)));
				} else {
					__nNumApts.setValeur(__nNumApt);
					// Reset to 0, which means no row has been chosen yet; this lets the "first at
					// or after now" test below pick a row.
					vWD_nCurrenttime.setValeur(0);
					__nI.setValeur(1);
					for(; (__nI.opInfEgal(__nNumApts)); __nI.opInc()) {
						// Column 6 holds the busy status. A value of 2 counts toward the arrived
						// counter, a value of 1 toward the canceled counter, and any other value
						// toward neither.
						if (WDAPIChaine.val(GWDPCompass_Professional.vWD_arrNextappointments.get(__nI, 6)).opEgal(2, 0)) {
							GWDPCompass_Professional.vWD_AppointmentsCountTotalArrived.opInc();
						}
						if (WDAPIChaine.val(GWDPCompass_Professional.vWD_arrNextappointments.get(__nI, 6)).opEgal(1, 0)) {
							GWDPCompass_Professional.vWD_AppointmentsCountTotalCanceled.opInc();
						}
						// The four values are array columns 1, 2, 3 and 7, going to ATT_date,
						// ATT_room, ATT_AptID and ATT_Attribute1 in that order.
						rang.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_customerAppointments, new WDObjet[]{GWDPCompass_Professional.vWD_arrNextappointments.get(__nI, 1), GWDPCompass_Professional.vWD_arrNextappointments.get(__nI, 2), GWDPCompass_Professional.vWD_arrNextappointments.get(__nI, 3), GWDPCompass_Professional.vWD_arrNextappointments.get(__nI, 7)}));
						// Row __nI is addressed directly because the list was emptied first and
						// one row is added per array entry, so the new row's number equals __nI.
						// The marker's background takes array column 4, the type color.
						mWD_LOOP_customerAppointments.get(__nI).get("STC_NoName2").setProp(EWDPropriete.PROP_COULEURFOND, GWDPCompass_Professional.vWD_arrNextappointments.get(__nI, 4));
						// Remember the first appointment at or after the current time, else the last one
						if ((WDAPIChaine.val(GWDPCompass_Professional.vWD_arrNextappointments.get(__nI, 5)).opSupEgal(WDAPIChaine.val(WDAPIChaine.gauche(WDAPIDate_Commun.heureSys(), 4)))) & (vWD_nCurrenttime.opEgal(0, 0))) {
							vWD_nCurrenttime.setValeur(__nI);
						}
						// Both conditions are evaluated on every pass. On the final pass, if no
						// earlier row was at or after now, the last row index is used instead.
						// The index starts from 0 at each refresh, so it lands in 1..N.
						if ((__nI.opEgal(__nNumApts, 0)) & (vWD_nCurrenttime.opEgal(0, 0))) {
							// Example with rows at 0800, 0900 and 1000 and a current time of 1130:
							// no row passes the first test, so on pass 3 the index becomes 3 and
							// the last row is selected.
							vWD_nCurrenttime.setValeur(__nNumApts);
						}
					}
					// The count shown is the list's own row count, PROP_OCCURRENCE, read after all
					// rows have been added, not the array size.
					if (mWD_LOOP_customerAppointments.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						// The header text is a prefix string followed by that row count.
						mWD_STC_Numberofapts.setValeur((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("32FD0925076192B9177F998258757AD6175B07DFE71CD45604FADA4157F0438D"), WDContexte.compact("BEA0D1729695D60D07E97133430431DC7B523DE7C9D5F6BFC51FFD7EDAB56D0D30334AB0A39C45B79EDBBE31023928D0"))).opPlus(mWD_LOOP_customerAppointments.getProp(EWDPropriete.PROP_OCCURRENCE))));
					} else {
						mWD_STC_Numberofapts.setValeur(WDChaineMultilangue.getString(WDContexte.compact("567570C8C5B3600B6D052C8B451483E7E6DC6F193AB0AB943406E59BE5E5C271A9BB6CE02516CDCF14DC78223CCD6540"), WDContexte.compact("4B2EA88CDA4720B260493CCA5FDAAB64CEE3CF7368AE302504E00BD65D1AFF152ECCC1BC53B91D55B4C42A7E308229B1F220E4AD8038FCE1A1E08C752F4D87E2")));
					}
					if ((vWD_nCurrenttime.opSupEgal(0))) {
						// The chosen row index is published as the project counter
						// vWD_AppointmentsCountTotalUntilNow, and that row is then selected in the
						// list.
						GWDPCompass_Professional.vWD_AppointmentsCountTotalUntilNow.setValeur(vWD_nCurrenttime);
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_LOOP_customerAppointments, new int[]{vWD_nCurrenttime.getInt()});
					}
				}
			}
			catch(WDErreurNonFatale _wdException)
			{
				// Errors go to catch_GEN. Rows added before the failure stay in the list, and the
				// counters keep the values reached so far.
				_wdException.catch_GEN();
			}
			catch(WDException _wdException)
			{
				_wdException.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Reloads today's appointments for the current user into vWD_arrNextappointments and the
	 * number of today's invoices into vWD_Invoicescount_printed. fWD_refreshApts must run
	 * afterwards to show the new array contents.
	 */
	public void fWD_refreshappointmentstoarrayLOCAL()
	{
		initExecProcLocale("refreshappointmentstoarrayLOCAL");
		// From here on, automatic handling is enabled for non-fatal errors with mode 4 and for
		// exceptions with mode 0.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDEntier4 __nCount=new WDEntier4();
			WDChaine __vqry=new WDChaineU();
			try
			{
				// Opens a web-service SQL connection built from the project's current server, ODBC
				// source and database variables, with a fixed suffix appended to the server value.
				WDAPISQLWS.sqlConnecteWS((GWDPCompass_Professional.vWD_Currentconnectionserver.opPlus(WDContexte.compact("BE23A01DD6DA490FB3CDCD0314FE86D468CA219A77CD6562B7A4E1C3A1176505"))).getString(), GWDPCompass_Professional.vWD_Currentconnectionodbc.getString(), "", "", GWDPCompass_Professional.vWD_Currentconnectiondatabase.getString(), "", WDContexte.compact("AA1CE80E2EBC66800B9BBB4E483651C6128483F732AE2C4AB469528EF23CC3AB"));
				// %1 and %2 bound the start date inclusively through BETWEEN, and %3 keeps only
				// schedules linked to the user. Only rows with markdeletion=0 are kept, ordered by
				// start time. Positions used later: 1 EventID, 4 Subject, 5 Location, 6 Body, 8
				// type color, 9 formatted date, 10 HHmm time, 11 busy status, 12 schedule name, 14
				// pet name.
				__vqry.setValeur("SELECT eventtbl.EventID, eventtbl.StartDateTime, eventtbl.EndDateTime, eventtbl.Subject, eventtbl.Location, eventtbl.Body, eventtbl.ScheduleID, appointmenttypestbl.AppointmentTypeColor, date_format(eventtbl.StartDateTime,'%d/%m/%Y %H:%i')as date, date_format(eventtbl.StartDateTime,'%H%i')as ctime, eventtbl.busystatus,allschedules.Name,\r\nschedulesusers.userid, patients.petname\r\nFROM eventtbl\r\nLEFT JOIN appointmenttypestbl ON appointmenttypestbl.AppointmentTypeName = eventtbl.Subject\r\nLEFT JOIN allschedules ON allschedules.ScheduleID = eventtbl.ScheduleID\r\nLEFT JOIN schedulesusers ON allschedules.ScheduleID = schedulesusers.ScheduleID\r\nLEFT JOIN patients ON patients.patientid = eventtbl.patientid\r\nwhere markdeletion=0 and date(StartDateTime) between '%1' AND '%2' and schedulesusers.userid=%3 ORDER BY StartDateTime asc;");
				// Both range bounds come from the current system date formatted with two format
				// strings, and the user ID fills %3.
				__vqry.setValeur(WDAPIChaine.chaineConstruit(__vqry, new String[]{WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("8318A128E025CD8674B15546EB46B5B05CB2046CC04C33E0784DA936C39E63B8")).getString(), WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("4C192DD86E6647CFF7968950C5B889B73F6ADA33DE945F5B40F34B5ED690EDE5")).getString(), GWDPCompass_Professional.vWD_Userid.getString()}));
				WDAPISQL.sqlExec(__vqry.getString(), WDContexte.compact("626336D7A5B7295C86DFEF4EAE091A4F6009FB833D67610DF6FE4B07DF1C6531"));
				WDAPISQL.sqlInfoGene(WDContexte.compact("A6971AE9D9D0AF1F8FC17FA3EB84BBEC6C53FF76B2D60FAE8DF97D2435B0174D"));
				// The row count reported after sqlInfoGene is copied into __nCount.
				__nCount.setValeur(WDAPISQL.NbLig);
				// The global array is emptied before filling. A query that returns no rows
				// therefore leaves it empty, and fWD_refreshApts then shows the placeholder row.
				WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.vWD_arrNextappointments);
				// The loop continues while sqlAvance returns 0, reading one result row per pass.
				for(; (WDAPISQL.sqlAvance(WDContexte.compact("D1E744ACFB798CD8AF4897DD94446B8E0E39464F0104AA7A77BDCB50F1EF41D0")).opEgal(0, 0)); ) {
					// Each array row gets seven columns: 1 formatted date (query column 9), 2 the
					// Subject, a separator, the Location, the pet name in parentheses, a line
					// break and the Body, 3 EventID, 4 type color, 5 HHmm time, 6 busy status, 7
					// schedule name. fWD_refreshApts relies on these positions.
					WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.vWD_arrNextappointments, WDAPISQL.sqlLitCol(WDContexte.compact("4F195B3C61198D2B8A064C52B12A02046A70C48A19672F74D0F06FC1D8430623"), 9), WDAPISQL.sqlLitCol(WDContexte.compact("DC95C65AB57643811C44BC1C03860F914769F9085B124220BDB1692ADE82B821"), 4).opPlus(WDContexte.compact("792E2BC463A85786DFA5DAAC9D90AF77743DB77AFAE1860BEA135B02C4824098")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("D6E56B9CD0C601426E526D46860374989F9DC2C12EEB9DC3572C3010A513DCC1"), 5)).opPlus(" (").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("F3E4AA01E0FA70005AE3A320FE7EA74CBEEF62BEF4569684D226CAE7A81FB2C0"), 14)).opPlus(")").opPlus("\r\n").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("9A0584B23B19F17529639CD79D5078912C83E5565EC7824BAAAEE33D5A404CED"), 6)), WDAPISQL.sqlLitCol(WDContexte.compact("9F86CD4CC02566401E37AECCAA666344ED728C2CE5D8BADA84F2D92CB313288B"), 1), WDAPISQL.sqlLitCol(WDContexte.compact("6854E651C662593BFD38DB459F524D805D6C68DE0A0BF6FD4E2A84CC3557798E"), 8), WDAPISQL.sqlLitCol(WDContexte.compact("5F00FDB7E1B023169C66D408BDB51176CA7C6AC12D7ACC24EF07860B2DA17BC2"), 10), WDAPISQL.sqlLitCol(WDContexte.compact("9B25761414CEA983AC3BF3EC16BE195FBAAF8A9225EA683713837AFB6FCBEF14"), 11), WDAPISQL.sqlLitCol(WDContexte.compact("A68A3844326FEC2672032282994FC8E43E11DE816F4BE398CAD7349E0E00EDF5"), 12));
				}
				// A second query on the same connection counts the invoices whose Date equals
				// today. The date string is formatted with a format string and closed with a
				// suffix string.
				WDAPISQL.sqlExec((new WDChaineU("SELECT count(invid) FROM custinvoicelist where Date='").opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("9C3729249943FAD88096B6DB55F483D169BCAECB931019A9F1D05C41462EB584")))).opPlus(WDContexte.compact("7D385B91626A3B305079174C1CD9C1156488B8856EA207F1AAF8F52AF4EDF648")).getString(), WDContexte.compact("8CBDC26C66F723DD5E5FB120BD33A88947719F4232317906DA5484C08AB11FDA"));
				// A count() without grouping yields one row, so a single advance is enough before
				// column 1 is read.
				WDAPISQL.sqlAvance(WDContexte.compact("689E722384E8C6177F0E9C0B060D18A298B79776ACC2C81F765D73EEF3FE3701"));
				GWDPCompass_Professional.vWD_Invoicescount_printed.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("2385A5602B00CE5AC5C6CD34D6E8B708463CE885BE43808A8F7F0FBF1AA8E6C5"), 1));
			}
			catch(WDException _wdException)
			{
				// Here exceptions are caught before non-fatal errors, unlike the other handlers.
				// In both cases catch_GEN handles the error, and the array keeps whatever rows
				// were added before the failure.
				_wdException.catch_GEN();
			}
			catch(WDErreurNonFatale _wdException)
			{
				_wdException.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
