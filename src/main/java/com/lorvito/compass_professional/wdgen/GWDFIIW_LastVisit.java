/*
 * Lists the visits recorded on one chosen day in a repeating loop, one card per visit, and lets
 * the user step the day back or forward. The window variable dDate starts at today's date and is
 * kept in step with the date field STC_salesdate. The left and right arrow images shift dDate by
 * one day and write it into that field. The field's own change handler copies a typed date into
 * dDate. After any date change, fWD_refreshlastvisitsarrayLOCAL rebuilds the project-wide array
 * arrLastvisits from a SQL query, and fWD_lastVisitRefresh then copies that array into the loop.
 * Selecting a card, or tapping its button, copies that row's hidden values into project globals
 * before further windows or shared procedures run.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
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
 * Internal window of 344 by 257 pixels. It holds a date strip along the top and the visit loop
 * underneath, and it reads and writes several globals of the project singleton.
 */
public class GWDFIIW_LastVisit extends WDFenetreInterne
{
	/**
	 * Control fields stay null until creerChamps builds them. initialiserObjet dereferences every
	 * one of them, so it must run after creerChamps.
	 */
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDLOOP_LastVisit mWD_LOOP_LastVisit;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDIMG_NoName3 mWD_IMG_NoName3;
	public GWDSTC_salesdate mWD_STC_salesdate;
	public GWDSTC_found mWD_STC_found;

	/**
	 * Holds the day currently being shown. It begins as the unallocated reference and becomes a
	 * WDDate set to today in declarerGlobale. The arrow handlers, the date field's change handler
	 * and init all read or write it.
	 */
	public WDObjet vWD_dDate=WDVarNonAllouee.ref;

	/**
	 * Repeating loop whose rows are filled by position through its ten attributes. Each
	 * zoneRepeteeAjouteLigne call in fWD_lastVisitRefresh passes values in the same order that
	 * initialiserSousObjets registers the attributes.
	 */
	class GWDLOOP_LastVisit extends WDZoneRepetee
	{
		/*ATT_PetName associe au controle STC_PetName de Occurrence [champ ""]*/
		class GWDATT_PetName extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PetName");
				// Binding the attribute to the value of the row's STC_PetName label means that
				// each row's first value becomes that label's displayed text.
				setChampAssocie(GWDLOOP_LastVisit.this.mWD_STC_PetName);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Every attribute's initialisation calls the enclosing loop's activerEcoute, which
				// registers the loop's row-selection listener.
				GWDLOOP_LastVisit.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Attribute objects are constructed together with the loop, but they are only initialised
		 * and registered later, in initialiserSousObjets.
		 */
		public GWDATT_PetName mWD_ATT_PetName=new GWDATT_PetName();
		/*ATT_Owner associe au controle STC_Customer de Occurrence [champ ""]*/
		class GWDATT_Owner extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Owner");
				// Owner feeds the customer label, and selectionLigne and the row button also read
				// it back as the customer name to store in globals.
				setChampAssocie(GWDLOOP_LastVisit.this.mWD_STC_Customer);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_LastVisit.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Owner mWD_ATT_Owner=new GWDATT_Owner();
		/*ATT_Diagnosis associe au controle STC_diagnosis de Occurrence [champ ""]*/
		class GWDATT_Diagnosis extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Diagnosis");
				setChampAssocie(GWDLOOP_LastVisit.this.mWD_STC_diagnosis);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_LastVisit.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Diagnosis mWD_ATT_Diagnosis=new GWDATT_Diagnosis();
		/*ATT_PetIMG associe au controle IMG_NoName1 de Occurrence [champ ""]*/
		class GWDATT_PetIMG extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PetIMG");
				// The fourth row value is the image path built in the array refresh. Binding it to
				// the loop's image control makes that picture appear on each card.
				setChampAssocie(GWDLOOP_LastVisit.this.mWD_IMG_NoName1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_LastVisit.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_PetIMG mWD_ATT_PetIMG=new GWDATT_PetIMG();
		/*ATT_VisitDate associe au controle "" de Occurrence [champ ""]*/
		class GWDATT_VisitDate extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Has a value property but no associated control, so the row's visit date (the
				// fifth value) is held in the row without being displayed.
				setNom("ATT_VisitDate");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_LastVisit.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_VisitDate mWD_ATT_VisitDate=new GWDATT_VisitDate();
		/*ATT_PatientID associe au controle "" de Occurrence [champ ""]*/
		class GWDATT_PatientID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PatientID");
				// With no control and an undefined property, this attribute only carries the sixth
				// row value, the patient id, which selectionLigne copies into a global.
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDLOOP_LastVisit.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_PatientID mWD_ATT_PatientID=new GWDATT_PatientID();
		/*ATT_CustID associe au controle "" de Occurrence [champ ""]*/
		class GWDATT_CustID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CustID");
				// Hidden seventh value, the customer id. It is read both by selectionLigne and by
				// the row button's click handler.
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDLOOP_LastVisit.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_CustID mWD_ATT_CustID=new GWDATT_CustID();
		/*ATT_CustMobile associe au controle "" de Occurrence [champ ""]*/
		class GWDATT_CustMobile extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CustMobile");
				// Hidden eighth value, the customer mobile number, copied into the membermobile
				// global when a row is selected or its button is tapped.
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDLOOP_LastVisit.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_CustMobile mWD_ATT_CustMobile=new GWDATT_CustMobile();
		/*ATT_MemberNotes associe au controle "" de Occurrence [champ ""]*/
		class GWDATT_MemberNotes extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_MemberNotes");
				// Hidden ninth value, which the array refresh takes from the customers.keywords
				// column. It is copied into the Membernotes global on selection.
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDLOOP_LastVisit.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_MemberNotes mWD_ATT_MemberNotes=new GWDATT_MemberNotes();
		/*ATT_DoctorName associe au controle STC_DoctorName de Occurrence [champ ""]*/
		class GWDATT_DoctorName extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DoctorName");
				// Tenth and last value, the doctor's name, shown in the small label along the
				// bottom of the card.
				setChampAssocie(GWDLOOP_LastVisit.this.mWD_STC_DoctorName);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_LastVisit.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_DoctorName mWD_ATT_DoctorName=new GWDATT_DoctorName();
		/*STC_NoName2*/
		class GWDSTC_NoName2 extends WDLibelle
		{
			/**
			 * Card background label, 334 by 127 at 5,8, so it ends at x 339 and y 135 inside the
			 * 344 by 143 row. Its altitude of 1 is the lowest among the row's controls, so
			 * everything else draws over it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(getWDFenetreInterneThis());
				setQuid(2517499432563171114l);
				setChecksum("1797052647");
				setNom("STC_NoName2");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Static", "Static"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(5, 8);
				setTailleInitiale(334, 127);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE for both dimensions, which leaves the control with no
				// practical maximum size.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(3739653, 16514542, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0), -1, 0, 3739653, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16514542, 10.00, 10.00, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 30, 2)), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Left empty so that the label registers no event listeners; it only displays text.
			 */
			@Override
			public void activerEcoute() { }
		}
		public GWDSTC_NoName2 mWD_STC_NoName2=new GWDSTC_NoName2();
		/*STC_PetName*/
		class GWDSTC_PetName extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(getWDFenetreInterneThis());
				setQuid(2517499209223509096l);
				setChecksum("1795689969");
				setNom("STC_PetName");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// This caption is only the initial text. Once the PetName attribute is bound, each
				// row shows the pet name and breed passed to it.
				setLibelle(WDChaineMultilangue.getString("Loading...", "Loading..."));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(18, 17);
				setTailleInitiale(255, 27);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(8404736, -1, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.00f, 0), 3, 0, 3739653, 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() { }
		}
		public GWDSTC_PetName mWD_STC_PetName=new GWDSTC_PetName();
		/*STC_Customer*/
		class GWDSTC_Customer extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(getWDFenetreInterneThis());
				setQuid(2517559078891668880l);
				setChecksum("-380242548");
				setNom("STC_Customer");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Sits directly below the pet name label, at 48 instead of 17, with the same 255
				// by 27 size. Both end at x 273, just left of the picture at x 276.
				setPositionInitiale(18, 48);
				setTailleInitiale(255, 27);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(8404736, -1, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 4, 1.00f, 0), 3, 0, 3739653, 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() { }
		}
		public GWDSTC_Customer mWD_STC_Customer=new GWDSTC_Customer();
		/*STC_diagnosis*/
		class GWDSTC_diagnosis extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(getWDFenetreInterneThis());
				setQuid(2517559108956708846l);
				setChecksum("-379973647");
				setNom("STC_diagnosis");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Diagnosis text spans almost the full card width, 323 pixels from x 11. It can
				// hold the multi-line summary that the array refresh assembles.
				setPositionInitiale(11, 87);
				setTailleInitiale(323, 18);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(10, 1000, 1000, 500, 1000, 1, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(8404736, -1, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.00f, 0), 3, 0, 3739653, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() { }
		}
		public GWDSTC_diagnosis mWD_STC_diagnosis=new GWDSTC_diagnosis();
		/*IMG_NoName1*/
		class GWDIMG_NoName1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Loop row picture at 276,16, 55 by 51. Unlike the window-level images, it loads
				// in the background, as set further down.
				setFenetreInterne(getWDFenetreInterneThis());
				setQuid(2517499149090741422l);
				setChecksum("1792466705");
				setNom("IMG_NoName1");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(276, 16);
				setTailleInitiale(55, 51);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0), -1, 0, 3739653);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() { }
		}
		public GWDIMG_NoName1 mWD_IMG_NoName1=new GWDIMG_NoName1();
		/*STC_DoctorName*/
		class GWDSTC_DoctorName extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(getWDFenetreInterneThis());
				setQuid(2562294144986303031l);
				setChecksum("629663874");
				setNom("STC_DoctorName");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Doctor label at y 110, height 20, so it ends at 130, below the diagnosis block
				// and inside the background label's bottom edge at 135.
				setPositionInitiale(18, 110);
				setTailleInitiale(309, 20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(5263440, -1, creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.00f, 0), 3, 0, 3739653, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() { }
		}
		public GWDSTC_DoctorName mWD_STC_DoctorName=new GWDSTC_DoctorName();
		/*BTN_NoName1*/
		class GWDBTN_NoName1 extends WDBouton
		{
			/**
			 * Transparent button at 9,13, 322 by 64, reaching x 331 and y 77. It covers the pet
			 * name, customer and picture controls, and its altitude of 7 is the row's highest, so
			 * taps in that area reach this button's handler.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(getWDFenetreInterneThis());
				setQuid(2689663091006798181l);
				setChecksum("-700179751");
				setNom("BTN_NoName1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(9, 13);
				setTailleInitiale(322, 64);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0), 0, 3739653);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0), 0, 3739653);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0), 0, 3739653);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 237, 109, -1, 2.00, 2.00, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 237, 109, -1, 2.00, 2.00, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 237, 109, -1, 2.00, 2.00, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 237, 109, -1, 2.00, 2.00, 0, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Registering the click listener is what makes clicSurBoutonGauche below run on a tap.
			 */
			@Override
			public void activerEcoute() { super.activerEcouteurClic(); }
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Copies the customer id, name and mobile from the loop's current row into
					// project globals before the shared check runs. Any procedure reading these
					// globals therefore sees this card's customer.
					GWDPCompass_Professional.getInstance() .vWD_CustID.setValeur(GWDLOOP_LastVisit.this.mWD_ATT_CustID);
					GWDPCompass_Professional.getInstance() .vWD_CustName.setValeur(GWDLOOP_LastVisit.this.mWD_ATT_Owner);
					GWDPCompass_Professional.getInstance() .vWD_membermobile.setValeur(GWDLOOP_LastVisit.this.mWD_ATT_CustMobile);
					// Passes a fixed string plus row 1, column 7 of the project's arrUsersettings
					// array to the shared fWD_checkUser procedure. What happens next depends on
					// that procedure.
					GWDCPCOL_GlobalProcedures.fWD_checkUser(new WDChaineU(WDContexte.compact("55FDED91EBB1DD8F32EED19EE6545063845F90030CDC912033C100BC038324F6BE7A7E315A2359D58D12BC3C1636C1E2")), GWDPCompass_Professional.getInstance() .vWD_arrUsersettings.get(1, 7));
				}
				catch(WDException __e__)
				{
					// After the framework's catch handling, the handler returns at once, so no
					// later step of the click runs on a failure.
					__e__.catch_GEN();
					return;
				}
				catch(WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
					return;
				}
			}
		}
		public GWDBTN_NoName1 mWD_BTN_NoName1=new GWDBTN_NoName1();
		/**
		 * Registers the row-selection listener, so selecting a card invokes selectionLigne.
		 */
		@Override
		public void activerEcoute() { super.activerEcouteurSelection(); }
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Opens a wait window at the start of the handler. The normal path closes it after
				// the if/else, and both catch blocks close it before returning, so no path leaves
				// it open.
				WDAPIDivers.fenAttenteDebut(WDContexte.compact("574D7889DC36E3D97A37446A0F9D57BF09F71181726E6B97A4C02159082B6F5503C294AB2DA41EF63D11A0D2579C4DAC"));
				// Row 1, column 8 of arrUsersettings acts as a switch. Any non-zero value opens
				// the member window; a value of 0 only shows an information message.
				if(GWDPCompass_Professional.getInstance() .vWD_arrUsersettings.get(1, 8).opDiff(0))
				{
					// Each global is written before ouvreFille, so code that the opened window
					// runs while opening already finds this row's patient, customer, mobile, name
					// and notes.
					GWDPCompass_Professional.getInstance() .vWD_PatientID.setValeur(this.mWD_ATT_PatientID);
					GWDPCompass_Professional.getInstance() .vWD_CustID.setValeur(this.mWD_ATT_CustID);
					GWDPCompass_Professional.getInstance() .vWD_membermobile.setValeur(this.mWD_ATT_CustMobile);
					GWDPCompass_Professional.getInstance() .vWD_CustName.setValeur(this.mWD_ATT_Owner);
					GWDPCompass_Professional.getInstance() .vWD_Membernotes.setValeur(this.mWD_ATT_MemberNotes);
					// Resets the Closepatient flag to false on every selection, before the child
					// window opens.
					GWDPCompass_Professional.getInstance() .vWD_Closepatient.setValeur(false);
					WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance() .mWD_WIN_PetMember);
					// Runs after ouvreFille, so the owner name is written into the member window
					// that has just been opened.
					GWDPCompass_Professional.getInstance() .getPetMember() .mWD_STC_ownername.setValeur(this.mWD_ATT_Owner);
				}
				else
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("E111A8081C39F6C95BD7DB2A77FBB5DDF4F4BADC69A56C10956734D1967DFCBE50CC420CA03524192EBDF086957B9E2DFDB1CE7DA31F5FE4A8F1A95062003C61"), WDContexte.compact("7669CD996C1CC9D4833B73FE531A8E1C59965FBE2D340A124E2B9F9CD9C2D619D52CFC7BEFBC4A9A7665B8805CE140990E87486BA3B05110E6850D3EA2025273D421F63578691BF501CD61FD38A4E2620B200207CC88D20CADA6C7914A59BA41")));
				}
				WDAPIDivers.fenAttenteFin();
			}
			catch(WDException __e__)
			{
				WDAPIDivers.fenAttenteFin();
				__e__.catch_GEN();
				return;
			}
			catch(WDErreurNonFatale __e__)
			{
				WDAPIDivers.fenAttenteFin();
				__e__.catch_GEN();
				return;
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			// Attributes are initialised and registered first, in a fixed order, and that order is
			// the position scheme the ten row values follow. Child controls are registered
			// afterwards by name.
			super.initialiserSousObjets();
			mWD_ATT_PetName.initialiserObjet();
			ajouterAttributZR(mWD_ATT_PetName);
			mWD_ATT_Owner.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Owner);
			mWD_ATT_Diagnosis.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Diagnosis);
			mWD_ATT_PetIMG.initialiserObjet();
			ajouterAttributZR(mWD_ATT_PetIMG);
			mWD_ATT_VisitDate.initialiserObjet();
			ajouterAttributZR(mWD_ATT_VisitDate);
			mWD_ATT_PatientID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_PatientID);
			mWD_ATT_CustID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_CustID);
			mWD_ATT_CustMobile.initialiserObjet();
			ajouterAttributZR(mWD_ATT_CustMobile);
			mWD_ATT_MemberNotes.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MemberNotes);
			mWD_ATT_DoctorName.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DoctorName);
			mWD_STC_NoName2.initialiserObjet();
			ajouterChamp("STC_NoName2", mWD_STC_NoName2);
			mWD_STC_PetName.initialiserObjet();
			ajouterChamp("STC_PetName", mWD_STC_PetName);
			mWD_STC_Customer.initialiserObjet();
			ajouterChamp("STC_Customer", mWD_STC_Customer);
			mWD_STC_diagnosis.initialiserObjet();
			ajouterChamp("STC_diagnosis", mWD_STC_diagnosis);
			mWD_IMG_NoName1.initialiserObjet();
			ajouterChamp("IMG_NoName1", mWD_IMG_NoName1);
			mWD_STC_DoctorName.initialiserObjet();
			ajouterChamp("STC_DoctorName", mWD_STC_DoctorName);
			mWD_BTN_NoName1.initialiserObjet();
			ajouterChamp("BTN_NoName1", mWD_BTN_NoName1);
			// Runs last, after every explicit attribute and control has been registered.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			// The 344 by 143 main rectangle matches the row layout. The background label ends at
			// 339,135 and the button ends at 331,77, both inside it.
			setRectCompPrincipal(0, 0, 344, 143);
			setQuid(2532254799525957597l);
			setChecksum("27944351");
			setNom("LOOP_LastVisit");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 68 with height 189, so it ends at 257, the window's full height. It
			// starts just below the found label, which ends at 49 + 19 = 68.
			setPositionInitiale(0, 68);
			setTailleInitiale(344, 189);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 344, 143);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, -1);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, 3739653, 16642783, -1);
			setImagePlusMoins("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			// activerEcoute runs before the sub-objects are set up, and terminerInitialisation
			// runs only after all attributes and child controls exist.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
	}
	/**
	 * Refresh icon at the top right, 299,14. Clicking it reruns the query and reloads the loop for
	 * the current date without changing that date.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2532254670671534077l);
			setChecksum("22529649");
			setNom("IMG_NoName2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(299, 14);
			setTailleInitiale(40, 32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\refre_128_1@dpi1_5x.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\refre_128_1@dpi1_5x.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0), -1, 0, 3739653);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() { super.activerEcouteurClic(); }
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.fenAttenteDebut(WDContexte.compact("C5DF964669FAF672D7E70D5038F1AD46933513729C71F5AC16B08891D051D4EF"));
				// The array must be rebuilt before the loop is refilled, because
				// fWD_lastVisitRefresh only copies whatever arrLastvisits holds at that moment.
				fWD_refreshlastvisitsarrayLOCAL();
				fWD_lastVisitRefresh();
				WDAPIDivers.fenAttenteFin();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
				return;
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
				return;
			}
		}
	}
	/**
	 * Right arrow at 259,11. Each click moves the shown day forward by one and reloads the visits
	 * for the new day.
	 */
	class GWDIMG_NoName3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2689648625973793976l);
			setChecksum("-283332572");
			setNom("IMG_NoName3");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(259, 11);
			setTailleInitiale(25, 39);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Arrowheadright24x24_black.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Arrowheadright24x24_black.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0), -1, 0, 3739653);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() { super.activerEcouteurClic(); }
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.fenAttenteDebut(WDContexte.compact("7497BB3DFA02CE84D10C8FF8F5E50ABC5939C8BE615E3C33497A0D72D7651FA1"));
				// Increments the day part of dDate by one, so a value on the 14th becomes the
				// 15th.
				vWD_dDate.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
				// The query reads its date from STC_salesdate, not from dDate. Writing the new
				// date into the field first is what makes the refresh below fetch the new day's
				// visits.
				mWD_STC_salesdate.setValeur(vWD_dDate);
				fWD_refreshlastvisitsarrayLOCAL();
				fWD_lastVisitRefresh();
				WDAPIDivers.fenAttenteFin();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
				return;
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
				return;
			}
		}
	}
	/**
	 * Left arrow at 46,11, mirroring the right arrow. Each click moves the shown day back by one
	 * and reloads the visits.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2689648419814660767l);
			setChecksum("-284035621");
			setNom("IMG_NoName1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(46, 11);
			setTailleInitiale(25, 39);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ArrowheadLeft24x24_black.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\ArrowheadLeft24x24_black.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0), -1, 0, 3739653);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() { super.activerEcouteurClic(); }
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.fenAttenteDebut(WDContexte.compact("A27E0239DE935482C240E79083B02C961DA29F0E3FC2148B685A4E5FBFADD570"));
				// Decrements the day part of dDate by one, for example from the 15th back to the
				// 14th, before the field is updated and both refreshes run.
				vWD_dDate.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
				mWD_STC_salesdate.setValeur(vWD_dDate);
				fWD_refreshlastvisitsarrayLOCAL();
				fWD_lastVisitRefresh();
				WDAPIDivers.fenAttenteFin();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
				return;
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
				return;
			}
		}
	}
	/**
	 * Date entry field between the two arrows. Its value is the date the visit query filters on.
	 */
	class GWDSTC_salesdate extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setRectCompPrincipal(3, 2, 185, 25);
			setQuid(2689649046889206914l);
			setChecksum("-274624358");
			setNom("STC_salesdate");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Edit control", "Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(71, 16);
			setTailleInitiale(188, 29);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(2);
			// The date is stored as year, month and day digits and shown through the
			// day/month/year display mask set further down.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0), -1, 0, 3739653);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, -1, 2.00, 2.00, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, -1, 2.00, 2.00, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, -1, 2.00, 2.00, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, -1, 2.00, 2.00, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0f, 2, 4, 1.00f, 0));
			setStyleTexteIndication(10066329, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 2.00, 2.00, 1, 1, 0, null), 3739653, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Registers the change listener so that modification runs whenever the user edits the
		 * date.
		 */
		@Override
		public void activerEcoute() { super.activerEcouteurModification(); }
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIDivers.fenAttenteDebut(WDContexte.compact("B792C89C35D7F7E89D1FB5E438700DE57F081266D41DA3706D27F046CCB322C2"));
				// Copies the edited field value into dDate, so the next arrow click steps from the
				// typed date rather than from the previous one.
				vWD_dDate.setValeur(this);
				fWD_refreshlastvisitsarrayLOCAL();
				fWD_lastVisitRefresh();
				WDAPIDivers.fenAttenteFin();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
				return;
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
				return;
			}
		}
	}
	/**
	 * Small caption at 284,49 that fWD_lastVisitRefresh fills with the loop's occurrence count
	 * after a reload.
	 */
	class GWDSTC_found extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2689906348697564491l);
			setChecksum("-1367068107");
			setNom("STC_found");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(284, 49);
			setTailleInitiale(55, 19);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(8421504, -1, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.00f, 0), 3, 0, 3739653, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() { }
	}
	/**
	 * Rebuilds the project-wide arrLastvisits array with one entry per visit on the date in
	 * STC_salesdate, newest visit id first. It clears the array, runs a single query, and appends
	 * one ten-value row for each record until the cursor passes the end.
	 */
	public void fWD_refreshlastvisitsarrayLOCAL()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed on every exit path, including the early returns from the catch blocks.
		initExecProcLocale("refreshlastvisitsarrayLOCAL");
		// Sets the automatic handling modes for non-fatal errors and exceptions before the query
		// work starts, for the duration of this procedure.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDEntier4 vWD_rows=new WDEntier4();
			WDEntier4 vWD_index=new WDEntier4();
			WDChaine vWD_strUserSettings=new WDChaineU();
			WDChaine vWD_strQuery=new WDChaineU();
			try
			{
				vWD_rows.setValeur(WDAPITableau.tableauInfo(GWDPCompass_Professional.getInstance() .vWD_arrLastvisits, 8));
				// Empties the array before refilling it, so rows from a previously shown day never
				// remain. A day with no visits leaves the array empty.
				WDAPITableau.tableauSupprimeTout(GWDPCompass_Professional.getInstance() .vWD_arrLastvisits);
				// Seventeen result columns. The numeric sqlLitCol reads below depend on this exact
				// order: 1 PetName, 5 BreedName, 6 Diagnosis, 8 VisitDate, 9 SpeciesPic, 14
				// DoctorName, and 15 to 17 as listed. The species, customer and doctor tables are
				// left-joined, so visits missing those rows are still returned.
				vWD_strQuery.setValeur("select visitoverview.PetName, visitoverview.CustLast , visitoverview.CustName, visitoverview.Species, visitoverview.BreedName, visitoverview.Diagnosis, visitoverview.VisitsTblID, visitoverview.VisitDate, species.SpeciesPic, visitoverview.PatientID, visitoverview.CustID, customers.custmobile, customers.keywords, doctors.DoctorName\r\n,visitoverview.Causeofadmition,visitoverview.Treatment,visitoverview.Otherfindings from visitoverview\r\nLEFT JOIN species ON ((species.Species = visitoverview.Species))\r\nLEFT JOIN customers ON ((customers.custid = visitoverview.custid))\r\nLEFT JOIN doctors ON ((doctors.DoctorID = visitoverview.DocID))\r\nwhere visitdate = '%1'\r\norder by VisitsTblID desc ;");
				// chaineConstruit replaces the %1 placeholder with the field's date, formatted by
				// dateVersChaine, so the where clause compares visitdate against that text.
				vWD_strQuery.setValeur(WDAPIChaine.chaineConstruit(vWD_strQuery, WDAPIDate_Commun.dateVersChaine(this.mWD_STC_salesdate, WDContexte.compact("4F27DA67655C96FECFF9F5B609820AC7610856B209CC6D91E898861685692223"))));
				WDAPISQL.sqlExec(vWD_strQuery.getString(), WDContexte.compact("7F6759D72907B6B643DB9B84DF6902E46C5DC6485CACB690DD121AEDCFDBC744"));
				WDAPISQL.sqlInfoGene(WDContexte.compact("D1D7802EB575FDB53238959E4BA6B252AE431772F043503654BC690078982AFE"));
				// Moves to the first record. The while loop then runs until EnDehors reports that
				// the cursor is past the last record, so an empty result adds no rows.
				WDAPISQL.sqlPremier(WDContexte.compact("DF3A65F0388F2A9B8B73D63E4C33B4540FC00AF75F42F5B27076089EEE60FFEE"));
				while(!WDAPISQL.EnDehors.getBoolean())
				{
					// Reset for every record, so the summary text of one visit never leaks into
					// the next.
					vWD_strUserSettings.setValeur("");
					// A non-empty Diagnosis (column 6) starts the summary as a fixed heading, a
					// line break, the text and a closing line break. An empty diagnosis leaves the
					// summary empty.
					if(WDAPIChaine.taille(WDAPISQL.sqlLitCol(WDContexte.compact("4EFE219B9077E42E04EF085A481343DC62B63BD8CE0A80CE7F13E86948CC103A"), 6)).opSup(0))
					{
						vWD_strUserSettings.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ADBDE4CCE627C31BAADF2F0B33DD894D60F1BEDBF540062605CB0643C9560991"), WDContexte.compact("AAD668DE3E4C1CBF9CC91BCEDE1592850D5A8607C63F5693B9BC50FB7005CD79146915746F82BEFF4C70645BA5855FAE"))).opPlus("\r\n").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("1767CFCF2998E611A90C36102A262AC1C0CA3E240F585A80A6B88F21F4B11D8F"), 6)).opPlus("\r\n"));
					}
					else
					{
						vWD_strUserSettings.setValeur("");
					}
					// The three optional sections follow in the order 15, 17, 16. Each is added
					// only when its column is non-empty, after an extra line break. With only a
					// diagnosis D and column 16 T set, the summary becomes heading1, D, a blank
					// line, heading2, T, each on its own line.
					if(WDAPIChaine.taille(WDAPISQL.sqlLitCol(WDContexte.compact("54D923D6A65CC5FA9379BF2757762FE0E53C39BDB9B6BB0582BF152EA003B469"), 15)).opSup(0))
					{
						vWD_strUserSettings.setValeur(vWD_strUserSettings.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("F2323113BF014744563E91048AC1841459444C09D3C448A437168987650B26DF614D494DCCAFD7835F6F66AED94378A9"), WDContexte.compact("977D0A7365F966F74E549F3036900116AC17991C7B7BDBC4ABD6B8D2B0AE676C4633772C2AE62DCA065AFD98CB890E2144F74D3A1044BBDD844B6C8E12534021"))).opPlus("\r\n").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("516E7522CB4B448CD9F966AE31B0E432C14D3085AF477B707DF79EF64E336B22"), 15)).opPlus("\r\n"));
					}
					if(WDAPIChaine.taille(WDAPISQL.sqlLitCol(WDContexte.compact("65B7D8CEC3813013284BD6138AC77878EFDBF258ACE02E8B1224D69E7EBF96FE"), 17)).opSup(0))
					{
						vWD_strUserSettings.setValeur(vWD_strUserSettings.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("D89203B9308D8D56B79A1ACB5D83E83B0FEFCBE788DC42D7D72C3F925D867162"), WDContexte.compact("2C080420D59AB47DCEA2F204604F678920C1BB14F0224E80EE640919A91617C0EE74FEAE0762E452A291F6F4841293A6"))).opPlus("\r\n").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("D53E9C5FF8A571F4F7FF2C33DEAF6EACC27D922841594D0574B2645CCB3889A4"), 17)).opPlus("\r\n"));
					}
					if(WDAPIChaine.taille(WDAPISQL.sqlLitCol(WDContexte.compact("2889B5E800E8E76AEC967AF26652D5AF48A789A016CAF7378B91AD30C2B1F7F1"), 16)).opSup(0))
					{
						vWD_strUserSettings.setValeur(vWD_strUserSettings.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("6DDD79F9018AF1B2B1CE30A39839208E7DC7914473E55A458F17EC9329969A74"), WDContexte.compact("6E48165481B835085FD175BBA60A48EC5D60CC5C6759538E69E41751CA07DCDFE87398DD7FB0E5414097FBB36B4E6DDA"))).opPlus("\r\n").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("19431A8C6E0E20A55CE4F9E2EE28B3AF1D0101EA266018B717BF87D8BE397615"), 16)).opPlus("\r\n"));
					}
					// The ten values appended in order are: pet name joined to breed; column 2
					// joined to column 3; the summary; a part of the species picture path with a
					// fixed suffix; visit date; patient id; customer id; mobile; keywords; doctor
					// name. These match the loop attributes one to one.
					WDAPITableau.tableauAjouteLigne(GWDPCompass_Professional.getInstance() .vWD_arrLastvisits, WDAPISQL.sqlLitCol(WDContexte.compact("07692800715D8D7D7562CC852F4E8FEDFB8A392E7B22B4EE7806151CE81EEA53"), 1).opPlus(WDContexte.compact("B5B49C365E33F4FA65F5CE3900D755BCC3359F4FD1762859D7519EB0546F1BBD")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("E8A3294211946ADD399C07BAD6114621E81AEF6AF821FCB516466A26BA46D8BF"), 5)), WDAPISQL.sqlLitCol(WDContexte.compact("FFDEA2DDEB9D196B68F0E2C428B2E4ECF1E6F58665887F5C3827B76D4ABA850E"), 2).opPlus(WDContexte.compact("5D894CDB9C774CAF81F71763C4B76DD6A13690D22E0C6A5067B03348B085B5F4")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("BBD67F6F17E32ED74A06E13D7DEE129B2D8301EEE7D148857B3A343A2BEAE2AE"), 3)), vWD_strUserSettings, WDAPIFichier_Commun.fExtraitChemin(WDAPISQL.sqlLitCol(WDContexte.compact("15922D8C3F49BAEBC89C31B6B706A42755B6B0C86F103DD0BC2C8FDD773B68CB"), 9).getString(), 4).opPlus(WDContexte.compact("03F476265F9A18BB0D6927C06F62EF640DCF6DC9C7ECD4B673407DBE2FCE7013")), WDAPISQL.sqlLitCol(WDContexte.compact("76328546AC92800782F93C0F3370FAA25EF29C6AFEACD4A6CB52B127953BAE87"), 8), WDAPISQL.sqlLitCol(WDContexte.compact("185D7A8E45190A79B8D8669CDB447FEC85BEC0C3CEA3587DBDFB208FA3C56FBF"), 10), WDAPISQL.sqlLitCol(WDContexte.compact("CC06B8A6AD1E6F2E69ED0C50BECB6E540B45A15F93AC632F0C0F8D250093E998"), 11), WDAPISQL.sqlLitCol(WDContexte.compact("42BD7CE7373636CBE3FC19193EFE1D423D75B32A8651D9EBE7123F4D8475326D"), 12), WDAPISQL.sqlLitCol(WDContexte.compact("84FB9C25568B8A1A22E5D23664960F43E53F60B058D2D9EC717566846AB72227"), 13), WDAPISQL.sqlLitCol(WDContexte.compact("8F5F28C2B202838E18D7C09EB78CD9D099D922697B6BE567EFC634D39205458E"), 14));
					// Advancing before the next test of EnDehors is what moves the loop forward
					// and lets it end.
					WDAPISQL.sqlSuivant(WDContexte.compact("1D5336787E33E584B0986CA1CA7B7265F7EDCB8CF97597B15A3A87DB654C7E9D"));
				}
				// Closes the query once every record has been copied into the array.
				WDAPISQL.sqlFerme(WDContexte.compact("BFC8798699A8E28EFE8CA337E32C642B2203139F3EB71A6ECB1DD5286A14306F"));
			}
			catch(WDException __e__)
			{
				// The error-information call runs only when catch_GEN returns true. In every case
				// the procedure then returns, leaving the array with whatever rows it had already
				// gathered.
				if(__e__.catch_GEN())
				{
					WDAPIVM_Commun.erreurInfo(1);
				}
				return;
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
				return;
			}
		}
		finally
		{
			// Always runs, whether the procedure completes or returns early from a catch block.
			finExecProcLocale();
		}
	}
	/**
	 * Copies arrLastvisits into the loop. It empties the loop, adds one row per array entry and
	 * finally writes the loop's occurrence count into STC_found. It never queries the database, so
	 * it shows whatever the last array refresh left in the array.
	 */
	public void fWD_lastVisitRefresh()
	{
		initExecProcLocale("LastVisitRefresh");
		try
		{
			WDEntier4 vWD_rows=new WDEntier4();
			WDEntier4 vWD_index=new WDEntier4();
			try
			{
				vWD_rows.setValeur(0);
				// Clears every existing row first, so rows of a previous day never stay on screen.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_LastVisit);
				vWD_rows.setValeur(WDAPITableau.tableauInfo(GWDPCompass_Professional.getInstance() .vWD_arrLastvisits, 8));
				// When the array is empty, the loop gets a single three-value placeholder row
				// whose middle value is a fixed message. The return that follows skips the
				// STC_found update below.
				if(vWD_rows.opEgal(0, 0))
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_LastVisit, new WDObjet[]{new WDChaineU(""), new WDChaineU(WDContexte.compact("8F37FDC768C4FBDF4BE34CBD82CE5589DE6E32C07BF7FEAEEA190BE91E19C751")), new WDChaineU("")});
					return;
				}
				else if(vWD_rows.opSup(0))
				{
					// The array is 1-based and the bound is inclusive. With rows = 3, indexes 1, 2
					// and 3 are copied and the loop then holds three cards.
					vWD_index.setValeur(1);
					while(vWD_index.opInfEgal(vWD_rows))
					{
						// Passes array columns 1 to 10 in order, matching the attribute order
						// registered by the loop's initialiserSousObjets.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_LastVisit, new WDObjet[]{GWDPCompass_Professional.getInstance() .vWD_arrLastvisits.get(vWD_index, 1), GWDPCompass_Professional.getInstance() .vWD_arrLastvisits.get(vWD_index, 2), GWDPCompass_Professional.getInstance() .vWD_arrLastvisits.get(vWD_index, 3), GWDPCompass_Professional.getInstance() .vWD_arrLastvisits.get(vWD_index, 4), GWDPCompass_Professional.getInstance() .vWD_arrLastvisits.get(vWD_index, 5), GWDPCompass_Professional.getInstance() .vWD_arrLastvisits.get(vWD_index, 6), GWDPCompass_Professional.getInstance() .vWD_arrLastvisits.get(vWD_index, 7), GWDPCompass_Professional.getInstance() .vWD_arrLastvisits.get(vWD_index, 8), GWDPCompass_Professional.getInstance() .vWD_arrLastvisits.get(vWD_index, 9), GWDPCompass_Professional.getInstance() .vWD_arrLastvisits.get(vWD_index, 10)});
						vWD_index.opInc();
					}
				}
				// Sets the found caption to the loop's occurrence count. After the three-row
				// example above, it reads 3.
				this.mWD_STC_found.setProp(EWDPropriete.PROP_LIBELLE, this.mWD_LOOP_LastVisit.getProp(EWDPropriete.PROP_OCCURRENCE));
			}
			catch(WDException __e__)
			{
				// Catch blocks here do not return early; execution simply falls through to the
				// finally block.
				__e__.catch_GEN();
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fills the loop's pet, customer and diagnosis labels straight from columns of the current SQL
	 * result, read through a query name, rather than from arrLastvisits. Column numbers follow the
	 * same order as the array refresh query.
	 */
	public void fWD_loadVisit()
	{
		initExecProcLocale("LoadVisit");
		try
		{
			WDEntier4 vWD_rows=new WDEntier4();
			try
			{
				vWD_rows.setValeur(WDAPITableau.tableauInfo(GWDPCompass_Professional.getInstance() .vWD_LastVisitsArray, 8));
				// Joins column 1 (pet name) and column 5 (breed) with a fixed separator, the same
				// pairing used for the first array value.
				this.mWD_LOOP_LastVisit.mWD_STC_PetName.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("E96282EAB4419CA90BFD34127E1B311A1177BF4C0521F504E00611175C47C757"), 1).opPlus(WDContexte.compact("0B84F1063C17510B0192A337BAC92C45476D5F1A6152D1669C01124BCD43DCD9")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("C38BD44970BA7F5D323196D58B6DC08EE04978F078A64F303495F989356F357D"), 5)));
				this.mWD_LOOP_LastVisit.mWD_STC_Customer.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("2437B34BFD722B66C32FE3301BE08E3A8B0173D1771E1AF64BA11A2927C79B0D"), 2).opPlus(WDContexte.compact("0D41262855A57B2D189A240CDD53FA525A0F514171414515578B7E4ADDA64EFF")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("43AD8023354421283F5F1D4BFA1AD90F08054053A124EC8312C65195A20FEBEF"), 3)));
				this.mWD_LOOP_LastVisit.mWD_STC_diagnosis.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("95A53040ADB38B9C25A56516A575EEFDEA4F8C31D00E4D004CE5CDEB894B0E27"), 6));
				this.mWD_IMG_NoName1.setValeur(WDAPIFichier_Commun.fExtraitChemin(WDAPISQL.sqlLitCol(WDContexte.compact("11A5465EC875DA4BCF52A7109A5A63540811CA14DDB58960E2C3ECA6956EA0E6"), 9).getString(), 4).opPlus(WDContexte.compact("70DFB4F1B406E8DFA5FDBC56AA72D36A3326609ABCA72E1E6F761B3F71A23E75")));
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window opens. It writes dDate into the date field and fills the loop from the
	 * current contents of arrLastvisits, without rerunning the query.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Relies on dDate already being the WDDate allocated in declarerGlobale. Otherwise the
			// field would receive the unallocated reference.
			this.mWD_STC_salesdate.setValeur(vWD_dDate);
			fWD_lastVisitRefresh();
		}
		catch(WDException __e__)
		{
			__e__.catch_GEN();
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
	}
	/**
	 * Builds every top-level control object. This must happen before initialiserObjet, which
	 * initialises and registers each one by name.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_NoName2=new GWDIMG_NoName2();
		mWD_LOOP_LastVisit=new GWDLOOP_LastVisit();
		mWD_IMG_NoName1=new GWDIMG_NoName1();
		mWD_IMG_NoName3=new GWDIMG_NoName3();
		mWD_STC_salesdate=new GWDSTC_salesdate();
		mWD_STC_found=new GWDSTC_found();
	}
	@Override
	public boolean isUniteAffichageLogique() { return false; }
	/**
	 * Returns the project singleton, whose globals such as arrLastvisits, arrUsersettings and the
	 * customer fields are shared with the rest of the program.
	 */
	@Override
	public WDProjet getProjet() { return GWDPCompass_Professional.getInstance(); }
	/**
	 * Allocates the window's only declared variable and registers it under the name dDate.
	 */
	@Override
	public void declarerGlobale(WDObjet pThis[])
	{
		super.declarerGlobale(pThis,0,0);
		try
		{
			vWD_dDate=new WDDate();
			// Starts the shown day at the current date, so a freshly opened window reflects today.
			vWD_dDate.setValeur(WDAPIDate_Commun.dateDuJour());
			ajouterVariableGlobale("dDate", vWD_dDate);
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch(WDException __e__)
		{
			__e__.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2517494897063608405l);
		setChecksum("1782966682");
		setNom("IW_LastVisit");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		// 344 by 257 matches the layout: a 68-pixel date strip on top of the 189-pixel loop.
		setTailleInitiale(344, 257);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(-1);
		activerEcoute();
		// Each control is initialised and then added under its name. The loop is added second,
		// right after the refresh icon, in the same order creerChamps builds them.
		mWD_IMG_NoName2.initialiserObjet();
		ajouter("IMG_NoName2", mWD_IMG_NoName2);
		mWD_LOOP_LastVisit.initialiserObjet();
		ajouter("LOOP_LastVisit", mWD_LOOP_LastVisit);
		mWD_IMG_NoName1.initialiserObjet();
		ajouter("IMG_NoName1", mWD_IMG_NoName1);
		mWD_IMG_NoName3.initialiserObjet();
		ajouter("IMG_NoName3", mWD_IMG_NoName3);
		mWD_STC_salesdate.initialiserObjet();
		ajouter("STC_salesdate", mWD_STC_salesdate);
		mWD_STC_found.initialiserObjet();
		ajouter("STC_found", mWD_STC_found);
		terminerInitialisation();
	}
	@Override
	public void activerEcoute() { }
	@Override
	public int getModeContexteHF() { return 1; }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPCompass_Professional.getInstance(); }
}
