/*
 * Lets the operator look up a customer, member or pet, then either pick it for the appointments
 * window or register a new member. Pressing the search field's keyboard action button runs one of
 * several SQL lookups and fills the LOOP_customers list; the lookup is chosen by
 * GWDPCompass_Professional.vWD_SoftwareType and by the appointments window's vWD_SearchCustomer.
 * Selecting a row runs fWD_selectFromAppointmentsVet, which copies row values into the
 * project-wide globals vWD_CustID, vWD_PatientID, vWD_MemberID and vWD_SpeciesID and into fields
 * of the appointments window. The registration controls on plan 2 feed fWD_newmember: it rejects a
 * mobile number that already exists, inserts a customers row, reads its key back, then inserts a
 * members row. creerChamps must create every control before initialiserObjet configures and
 * registers them.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.security.SecureRandom;

/**
 * Every control is a non-static inner class, so its handlers reach this panel's fields and
 * procedures through GWDFIIW_SearchCustomerPetMember.this. The panel is an internal window
 * (WDFenetreInterne) hosted by another window. Beyond its controls it holds no state of its own:
 * search results live only as rows of LOOP_customers, and everything selected goes into globals or
 * the appointments window.
 */
public class GWDFIIW_SearchCustomerPetMember
  extends WDFenetreInterne
{
  /**
   * Top-band button captioned Back. Clicking it hides the appointments window's
   * IWC_SearchCustomers container and discards the current result rows. It leaves the global
   * customer, member and patient keys exactly as they were.
   */
  class GWDBTN_NoName1
    extends WDBouton
  {
    GWDBTN_NoName1() {}
    
    /**
     * Follows the sequence every control here uses: base initialisation first, then binding to
     * this internal window, identity, caption, geometry and styles, then activerEcoute, and
     * terminerInitialisation last, so listeners are in place before setup is closed.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // getWDFenetreInterneThis() is called on the outer panel instance, so a control can only be
      // initialised once the panel that owns it exists; this is what ties the button to this
      // particular panel.
      super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
      super.setQuid(2537829017735142572L);
      super.setChecksum("-771730985");
      super.setNom("BTN_NoName1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // Caption in two languages, English first and Greek second; every caption, tooltip and
      // message in this file uses the same two-argument getString pattern.
      super.setLibelle(WDChaineMultilangue.getString("Back", "Πίσω"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      // At position 0,0 and 360 wide, the button spans the full width of the 360-wide panel and
      // covers its top 140 pixels.
      super.setTailleInitiale(360, 140);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab order 1 is the first stop. The search field is 2, the Customer button 3 and the list
      // 4, and the plan-2 form runs from Name at 5 to Complete Registration at 13.
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(2);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      // Caption style is the same for the rest, hover and pressed states, and the four frames set
      // below are identical too, so the button looks the same in every state.
      super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 3739653);
      super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 3739653);
      super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 3739653);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // Calls the override below, which enables click listening; clicSurBoutonGauche is only
      // reached because of this call.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Runs the base click behaviour first, then hides the search container and empties the list.
     * Because the hide comes before the clear, a failure while clearing still leaves the container
     * hidden. Any WDErreurNonFatale or WDException goes to catch_GEN, and the handler simply
     * returns.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // openAppointmentsWindow() is the accessor this file uses whenever it touches the
        // appointments window. Here it only switches IWC_SearchCustomers to invisible.
        GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_IWC_SearchCustomers.setProp(EWDPropriete.PROP_VISIBLE, false);
        // Removes every row, so the next time the container is shown it does not display results
        // from an earlier search.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFIIW_SearchCustomerPetMember.this.mWD_LOOP_customers);
        return;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        // catch_GEN passes the error to the runtime's standard handling. Nothing is retried, and
        // any change made before the failure is kept.
        e.catch_GEN();
        return;
      }
    }
  }
  
  /**
   * Large static label spanning the full width from y=144 down to y=623 (144 + 479). Its altitude
   * of 2 places it under the list (3) and the search field (5), so it acts as a backdrop; it
   * enables no listeners.
   */
  class GWDSTC_NoName1
    extends WDLibelle
  {
    GWDSTC_NoName1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
      super.setQuid(2537881826319055008L);
      super.setChecksum("1189288971");
      super.setNom("STC_NoName1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 144);
      super.setTailleInitiale(360, 479);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(3739653, 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215, new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 0, 0, 0, 0, 20, 20, 0, 0 }, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Empty: this backdrop label reacts to no events.
     */
    public void activerEcoute() {}
  }
  
  /**
   * Result list (repeating zone). Each row has five attributes, registered in the order Customer,
   * CustID, PatientID, SpeciesID, Icon. Every row array passed to zoneRepeteeAjouteLigne in this
   * file has five values written in that order. Only Customer and Icon are bound to visible
   * controls; the three ID attributes hold hidden values that are read back when a row is
   * selected.
   */
  class GWDLOOP_customers
    extends WDZoneRepetee
  {
    GWDLOOP_customers() {}
    
    /**
     * Attribute and row-control objects are built as field initialisers when the zone is
     * constructed, so they already exist before initialiserSousObjets wires them together.
     */
    public GWDATT_Customer mWD_ATT_Customer = new GWDATT_Customer();
    public GWDATT_CustID mWD_ATT_CustID = new GWDATT_CustID();
    public GWDATT_PatientID mWD_ATT_PatientID = new GWDATT_PatientID();
    public GWDATT_SpeciesID mWD_ATT_SpeciesID = new GWDATT_SpeciesID();
    public GWDATT_Icon mWD_ATT_Icon = new GWDATT_Icon();
    /**
     * This is the zone's own GWDSTC_NoName1 inner class. It shadows the panel-level class of the
     * same name, so inside GWDLOOP_customers the simple name resolves to the row label.
     */
    public GWDSTC_NoName1 mWD_STC_NoName1 = new GWDSTC_NoName1();
    public GWDIMG_icon mWD_IMG_icon = new GWDIMG_icon();
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
      // The 344 by 63 main rectangle matches the row size passed to setParamAffichage further
      // down. The zone is also 344 wide, so each row spans the whole zone width.
      super.setRectCompPrincipal(0, 0, 344, 63);
      super.setQuid(2537827514440336764L);
      super.setChecksum("-827971687");
      super.setNom("LOOP_customers");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at y=262, under the search field (y=144, 64 high) and the Customer button (y=216,
      // 29 high). The button's bottom edge is at 216 + 29 = 245, so the list starts 17 pixels
      // below it.
      super.setPositionInitiale(10, 262);
      super.setTailleInitiale(344, 347);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      // One column of 344 by 63 rows. At 63 pixels per row, five full rows fit in the zone's
      // 347-pixel height (5 x 63 = 315).
      super.setParamAffichage(0, 0, 1, 344, 63);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(3, 5263440);
      super.setDessinerLigneVide(false);
      super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Rollover_ActivAndroid.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 16642783, 1, 1, null));
      super.setCouleurCellule(-1, -1, 3739653, 16642783, -1);
      super.setImagePlusMoins("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Templates\\WM\\220 Lounge\\Lounge_Break_Pict@dpi1x.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      // Enables the selection listener before the sub-objects are created and before setup is
      // closed.
      activerEcoute();
      // Attributes and row controls must be set up before terminerInitialisation closes the zone's
      // configuration.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      // Row selection is what drives fWD_selectFromAppointmentsVet; this listener is how choosing
      // a row leads to that procedure.
      super.activerEcouteurSelection();
    }
    
    /**
     * Initialises and registers each attribute, then each row control. ATT_Customer and ATT_Icon
     * are pointed at the row label and row image before those have run their own initialiserObjet.
     * This works because the objects already exist from the field initialisers; only their
     * configuration happens afterwards.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_ATT_Customer.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Customer);
      this.mWD_ATT_CustID.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_CustID);
      this.mWD_ATT_PatientID.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_PatientID);
      this.mWD_ATT_SpeciesID.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_SpeciesID);
      this.mWD_ATT_Icon.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Icon);
      this.mWD_STC_NoName1.initialiserObjet();
      super.ajouterChamp("STC_NoName1", this.mWD_STC_NoName1);
      this.mWD_IMG_icon.initialiserObjet();
      super.ajouterChamp("IMG_icon", this.mWD_IMG_icon);
      creerAttributAuto();
    }
    
    /**
     * Runs on every row selection. After the base behaviour it delegates to the panel's
     * fWD_selectFromAppointmentsVet. That procedure reads the selected row's attributes and either
     * reloads the list with pets or pushes the choice to the appointments window.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      // Sets COL_GlobalProcedures.CheckConnectionGlobal as the automatic handler for non-fatal
      // errors raised during this event. The search field's keyboard handler sets the same
      // handler.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
      try
      {
        GWDFIIW_SearchCustomerPetMember.this.fWD_selectFromAppointmentsVet();
        return;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
        return;
      }
    }
    
    /**
     * Bound to the row label's caption, so the first value of each row array becomes the text
     * shown in that row. That text is a name line in the customer and member searches and a pet
     * name in the pet lists.
     */
    class GWDATT_Customer
      extends WDAttributZR
    {
      GWDATT_Customer() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Customer");
        super.setChampAssocie(GWDFIIW_SearchCustomerPetMember.GWDLOOP_customers.this.mWD_STC_NoName1);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        // Each attribute calls the enclosing zone's activerEcoute during its own setup. The zone's
        // selection listener is therefore switched on once per attribute, in addition to the call
        // in the zone's own initialiserObjet.
        GWDFIIW_SearchCustomerPetMember.GWDLOOP_customers.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Hidden value with no associated control. It holds the customer key in the customer search,
     * the member search and the pet list loaded on selection; in the patientlist lookup it
     * receives that query's PatientID column instead.
     */
    class GWDATT_CustID
      extends WDAttributZR
    {
      GWDATT_CustID() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_CustID");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIIW_SearchCustomerPetMember.GWDLOOP_customers.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Hidden value. It receives PatientID in the member search and in the pet list, the Species
     * column in the patientlist lookup, and an empty string in the customer search. Row selection
     * reads it as the pet key in the two-stage pet path and as the member key in the other path.
     */
    class GWDATT_PatientID
      extends WDAttributZR
    {
      GWDATT_PatientID() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_PatientID");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIIW_SearchCustomerPetMember.GWDLOOP_customers.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Hidden value, read as the species key when a pet row is picked. It is empty in customer and
     * member rows.
     */
    class GWDATT_SpeciesID
      extends WDAttributZR
    {
      GWDATT_SpeciesID() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_SpeciesID");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIIW_SearchCustomerPetMember.GWDLOOP_customers.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Bound to the row image's value, so the fifth entry of each row array is what IMG_icon
     * displays. That entry is a constant in customer and member rows and a path-derived text built
     * from the species picture column in pet rows.
     */
    class GWDATT_Icon
      extends WDAttributZR
    {
      GWDATT_Icon() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Icon");
        super.setChampAssocie(GWDFIIW_SearchCustomerPetMember.GWDLOOP_customers.this.mWD_IMG_icon);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIIW_SearchCustomerPetMember.GWDLOOP_customers.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Row label showing the first attribute value. It starts at x=36, beside the 31-wide icon at
     * x=6 (6 + 31 = 37, one pixel of overlap), and fills the rest of the row width up to 340.
     */
    class GWDSTC_NoName1
      extends WDLibelle
    {
      GWDSTC_NoName1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
        super.setQuid(2537827514440729980L);
        super.setChecksum("-827590783");
        super.setNom("STC_NoName1");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(36, 15);
        super.setTailleInitiale(304, 41);
        super.setPlan(1);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, 16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 3739653, 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215, new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 0, 0, 10, 10, 10, 10, 0, 0 }, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       * No events; row clicks are handled by the zone's selection listener, not by this label.
       */
      public void activerEcoute() {}
    }
    
    /**
     * Row icon, 31 by 41, at the left of each row. Its picture comes through ATT_Icon, and
     * setChargementEnTacheDeFond(true) asks for the image to be loaded in the background.
     */
    class GWDIMG_icon
      extends WDChampImage
    {
      GWDIMG_icon() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
        super.setQuid(2537827514440795516L);
        super.setChecksum("-827522967");
        super.setNom("IMG_icon");
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(6, 15);
        super.setTailleInitiale(31, 41);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097162, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(true);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215, new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 10, 10, 0, 0, 0, 0, 10, 10 }, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
  }
  
  /**
   * Button captioned Customer, placed right of the search area. What its click opens depends on
   * vWD_SoftwareType. Its caption is replaced by the selection procedure after a customer is
   * picked and restored by the clear icon.
   */
  class GWDBTN_Floating4
    extends WDBouton
  {
    GWDBTN_Floating4() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
      super.setQuid(2537827514441254299L);
      super.setChecksum("-827066008");
      super.setNom("BTN_Floating4");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Customer", "Πελάτη"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At x=216 with width 138, the button's right edge is x=354, the same as the clear icon's
      // right edge (312 + 42 = 354).
      super.setPositionInitiale(216, 216);
      super.setTailleInitiale(138, 29);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(1000, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(8);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Add_16x16_black.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Add_16x16_black.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(-1, new int[] { 0, 0, 1, 0, 0, 1, 0, 2, 1, 0, 0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(-1, new int[] { 0, 0, 1, 0, 0, 1, 0, 2, 1, 0, 0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(-1, new int[] { 0, 0, 1, 0, 0, 1, 0, 2, 1, 0, 0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(-1, new int[] { 0, 0, 1, 0, 0, 1, 0, 2, 1, 0, 0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Three outcomes. For the first software type it switches the window returned by
     * getSearchCustomerPetMemberWindow() to plan 2. For the second software type it opens either a
     * pet editor or a customer profile, depending on vWD_SearchCustomer. For any other software
     * type the click does nothing beyond the base behaviour.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        if ((GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("56FB64F294A033B74FE9085700C9440514BEA6A5B9936D570DAD64EF1E0E70C4"), 0))) {
          // In this file the search controls are on plan 1, while the registration fields and the
          // Complete Registration button are all on plan 2; this setting selects plan 2.
          GWDPCompass_Professional.getInstance().getSearchCustomerPetMemberWindow().setProp(EWDPropriete.PROP_PLAN, 2);
        } else if ((GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("6BCDFB45B39ACB1826AA4AFDE4F5022DF6E8679F99BC98AF66309F3A41D5684C"), 0))) {
          // Within the second software type, the appointments window's vWD_SearchCustomer chooses
          // between the pet path and the profile path. The pet path clears the global
          // vWD_Photopath to NULL, then opens WIN_PetEdit as a child window with one string
          // argument.
          if ((GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_SearchCustomer.opEgal(WDContexte.compact("1FF4226EC1E98EBD37E5E785A4E4269D8E0EF37405C1AC69A01F9603436B96F4"), 0)))
          {
            GWDPCompass_Professional.vWD_Photopath.setValeur(WDObjet.NULL);
            WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_PetEdit, new WDObjet[] { new WDChaineU(WDContexte.compact("D22F509CC3243EDAE88633C5D293B25C4D3F3757314FFF14A0FEE7BB6F2D2EEE")) });
            // The pet editor's save-button caption is replaced through getPetEdit() right after
            // ouvreFille, so it changes the editor that has just been opened.
            GWDPCompass_Professional.getInstance().getPetEdit().mWD_BTN_save.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("AFAE645A60BF8761835AF42C3958EE3826E5010C07F4A7086037178CA16A8175"), WDContexte.compact("AC3320FAB12EFC44D0195EABE18133FC862A2A582559BA1424687BF78A47CC19B8F666A857F414C15C68D77BCB2C27B5")));
          }
          else
          {
            // Any other vWD_SearchCustomer value opens WIN_CustomerProfile as a child window with
            // a single string argument.
            WDAPIFenetre_Commun.ouvreFille(GWDPCompass_Professional.getInstance().mWD_WIN_CustomerProfile, new WDObjet[] { new WDChaineU(WDContexte.compact("CAEA61164D6AF6D27F908099C4E5DC92BCC568A758888B484C1CFEB270FA0B1A")) });
          }
        }
        return;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
        return;
      }
    }
  }
  
  /**
   * Mobile number entry on plan 2. Its value serves as the bound ? parameter of both
   * duplicate-count queries in fWD_newmember and is written into both inserts. It is also appended
   * to a constant prefix to form the online user name.
   */
  class GWDEDT_Mobile
    extends WDChampSaisieSimple
  {
    GWDEDT_Mobile() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 347, 34);
      super.setRectCompPrincipal(11, 34, 333, 36);
      super.setQuid(2638769843301481227L);
      super.setChecksum("916343244");
      super.setNom("EDT_Mobile");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Phone", "Κινητό"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(6, 152);
      super.setTailleInitiale(347, 73);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(7);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(0, creerPolice_GEN("Poppins", -9.0F, 2, 1, 1.0F, 0.0F), 0, 0, 3739653);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 25.0D, 25.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), 10, 0, 10, 0);
      super.setStyleSaisie(8421504, creerPolice_GEN("Poppins", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 2.0D, 2.0D, 1, 1, 0, null), 3739653, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Multi-line medical notes on plan 2, shown under the STC_NoName14 heading. fWD_newmember
   * normalises an empty value and writes it into the member insert.
   */
  class GWDEDT_Medical_Conditions
    extends WDChampSaisieMultiLigne
  {
    GWDEDT_Medical_Conditions() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(27, 3, 288, 33);
      super.setQuid(2638770904177262625L);
      super.setChecksum("935210635");
      super.setNom("EDT_Medical_Conditions");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Medical Conditions", "Προβλήματα Υγείας"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(7, 543);
      super.setTailleInitiale(344, 39);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(12);
      super.setModeAscenseur(2, 1);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(0, creerPolice_GEN("Poppins", -11.0F, 2, 1, 1.0F, 0.0F), -1, 0, 3739653);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 30.0D, 30.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 25.0D, 25.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 25.0D, 25.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 25.0D, 25.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 25.0D, 25.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 25.0D, 25.0D, 1, 1, 0, null), 10, 10, 10, 0);
      super.setStyleSaisie(8421504, creerPolice_GEN("Poppins", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 2.0D, 2.0D, 1, 1, 0, null), 3739653, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Button captioned Complete Registration on plan 2. Its click runs fWD_newmember, which performs
   * the duplicate check and both inserts.
   */
  class GWDBTN_NoName5
    extends WDBouton
  {
    GWDBTN_NoName5() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
      super.setQuid(2638771213421663766L);
      super.setChecksum("941959590");
      super.setNom("BTN_NoName5");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Complete Registration", "Ολοκλήρωση Εγγραφής"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(21, 583);
      super.setTailleInitiale(313, 47);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Poppins Medium", -11.0F, 2, 1, 1.0F, 0.0F), 0, 3739653);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Poppins Medium", -11.0F, 2, 1, 1.0F, 0.0F), 0, 3739653);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Poppins Medium", -11.0F, 2, 1, 1.0F, 0.0F), 0, 3739653);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 30.0D, 30.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 30.0D, 30.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 30.0D, 30.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 30.0D, 30.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Delegates to fWD_newmember. Errors that escape it are reported through catch_GEN, and the
     * click ends there.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDFIIW_SearchCustomerPetMember.this.fWD_newmember();
        return;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
        return;
      }
    }
  }
  
  /**
   * Birthday entry on plan 2. Its value is stored in the AAAAMMJJ form: eight digits, year then
   * month then day. fWD_newmember includes it in the member insert only when dateheureValide
   * accepts it; otherwise the birthday column is left out.
   */
  class GWDEDT_bday
    extends WDChampSaisieSimple
  {
    GWDEDT_bday() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 347, 34);
      super.setRectCompPrincipal(22, 34, 322, 35);
      super.setQuid(2828330147075183018L);
      super.setChecksum("-1020035204");
      super.setNom("EDT_bday");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Birthday", "Γενέθλια"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(6, 305);
      super.setTailleInitiale(347, 72);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(9);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(0, creerPolice_GEN("Poppins", -9.0F, 2, 1, 1.0F, 0.0F), 0, 0, 3739653);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 25.0D, 25.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), 10, 0, 10, 0);
      super.setStyleSaisie(8421504, creerPolice_GEN("Poppins", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 2.0D, 2.0D, 1, 1, 0, null), 3739653, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Identification entry on plan 2. It is written into both variants of the member insert, whether
   * or not a birthday is given.
   */
  class GWDEDT_idcard
    extends WDChampSaisieSimple
  {
    GWDEDT_idcard() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 347, 34);
      super.setRectCompPrincipal(22, 34, 322, 35);
      super.setQuid(2828332865819278063L);
      super.setChecksum("-990330816");
      super.setNom("EDT_idcard");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Identification", "Ταυτότητα"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(7, 377);
      super.setTailleInitiale(347, 72);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(10);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(0, creerPolice_GEN("Poppins", -9.0F, 2, 1, 1.0F, 0.0F), 0, 0, 3739653);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 25.0D, 25.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), 10, 0, 10, 0);
      super.setStyleSaisie(8421504, creerPolice_GEN("Poppins", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 2.0D, 2.0D, 1, 1, 0, null), 3739653, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * First-name entry at the top of the plan-2 form. Spell checking is off here, as it is on the
   * search field; the other edits have it on.
   */
  class GWDEDT_Name
    extends WDChampSaisieSimple
  {
    GWDEDT_Name() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 341, 34);
      super.setRectCompPrincipal(34, 34, 304, 38);
      super.setQuid(2638769641437643135L);
      super.setChecksum("915968017");
      super.setNom("EDT_Name");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Name", "'Ονομα"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The plan-2 form stacks vertically: Name at y=1, Surname 75, Mobile 152, Email 225,
      // Birthday 305, Identification 377, Address 449, the medical heading 516, its entry 543 and
      // the button 583. The button ends at 583 + 47 = 630, inside the 633-high panel.
      super.setPositionInitiale(6, 1);
      super.setTailleInitiale(341, 75);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(5);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(0, creerPolice_GEN("Poppins", -9.0F, 2, 1, 1.0F, 0.0F), 0, 0, 3739653);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 30.0D, 30.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(8421504, creerPolice_GEN("Poppins", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 2.0D, 2.0D, 1, 1, 0, null), 3739653, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Surname entry. fWD_newmember appends it right after the first-name value in both the customers
   * and the members insert.
   */
  class GWDEDT_Surname
    extends WDChampSaisieSimple
  {
    GWDEDT_Surname() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 344, 34);
      super.setRectCompPrincipal(23, 34, 318, 39);
      super.setQuid(2638769641437774222L);
      super.setChecksum("916099104");
      super.setNom("EDT_Surname");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Surname", "Επίθετο"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(6, 75);
      super.setTailleInitiale(344, 76);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(6);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(0, creerPolice_GEN("Poppins", -9.0F, 2, 1, 1.0F, 0.0F), 0, 0, 3739653);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 30.0D, 30.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 10, 0, 10, 0);
      super.setStyleSaisie(8421504, creerPolice_GEN("Poppins", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 2.0D, 2.0D, 1, 1, 0, null), 3739653, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Multi-line address entry. The customers insert reads the control directly, while the member
   * insert uses a local string copy of its value.
   */
  class GWDEDT_Adress1
    extends WDChampSaisieMultiLigne
  {
    GWDEDT_Adress1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 346, 34);
      super.setRectCompPrincipal(30, 34, 310, 29);
      super.setQuid(2638769843301612314L);
      super.setChecksum("916482189");
      super.setNom("EDT_Adress1");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Address", "Διεύθυνση"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(7, 449);
      super.setTailleInitiale(346, 66);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(11);
      super.setModeAscenseur(2, 1);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(0, creerPolice_GEN("Poppins", -9.0F, 2, 1, 1.0F, 0.0F), 0, 0, 3739653);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 25.0D, 25.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), 10, 0, 10, 0);
      super.setStyleSaisie(8421504, creerPolice_GEN("Poppins", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 2.0D, 2.0D, 1, 1, 0, null), 3739653, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * E-mail entry. It is the only edit in this file with a non-zero setTaille (260), and its value
   * goes into both inserts.
   */
  class GWDEDT_Email
    extends WDChampSaisieSimple
  {
    GWDEDT_Email() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 347, 34);
      super.setRectCompPrincipal(10, 34, 334, 43);
      super.setQuid(2638769843301350139L);
      super.setChecksum("916212156");
      super.setNom("EDT_Email");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Email", "Email"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(260);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(6, 225);
      super.setTailleInitiale(347, 80);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(8);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(0, creerPolice_GEN("Poppins", -9.0F, 2, 1, 1.0F, 0.0F), 0, 0, 3739653);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 25.0D, 25.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0D, 20.0D, 1, 1, 0, null), 10, 0, 10, 0);
      super.setStyleSaisie(8421504, creerPolice_GEN("Poppins", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 2.0D, 2.0D, 1, 1, 0, null), 3739653, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Search entry on plan 1. Its activerEcoute enables no listener; lookups run from the keyboard
   * action button configured with setParamBtnActionClavier, handled by clicBtnActionClavier.
   */
  class GWDEDT_Search_Member
    extends WDChampSaisieSimple
  {
    GWDEDT_Search_Member() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 348, 22);
      super.setRectCompPrincipal(5, 22, 296, 39);
      super.setQuid(2537827514439288172L);
      super.setChecksum("-829033047");
      super.setNom("EDT_Search_Member");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Search for Customer:", "  Αναζήτηση Πελάτη:"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At y=144 it starts just below the 140-high Back band. The Customer button sits beneath it
      // at y=216 and the list at y=262.
      super.setPositionInitiale(8, 144);
      super.setTailleInitiale(348, 64);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(2);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(7828250, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 3739653);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 15.0D, 15.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16053476, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16053476, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16053476, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16053476, 20.0D, 20.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 16053476, 20.0D, 20.0D, 1, 1, 0, null), 10, 0, 10, 0);
      super.setStyleSaisie(7828250, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 2.0D, 2.0D, 1, 1, 0, null), 3739653, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Empty: no change or click listener is enabled for this field.
     */
    public void activerEcoute() {}
    
    /**
     * Chooses a lookup from the software type and the appointments window's vWD_SearchCustomer.
     * Under the first software type, one mode searches customers by the typed text, another
     * reloads patientlist rows for the global vWD_CustID, and any other value does nothing. Under
     * the second software type it searches members by the typed text. Both text searches need more
     * than two characters and clear the field afterwards. Returns WDVoid normally, or the error's
     * return value after catch_GEN.
     */
    public WDObjet clicBtnActionClavier()
    {
      super.clicBtnActionClavier();
      // Installed before the locals and the try block, so the automatic non-fatal handler also
      // covers failures in every query below.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "COL_GlobalProcedures.CheckConnectionGlobal");
      // vWD_row takes the index returned by each zoneRepeteeAjouteLigne and is overwritten on
      // every add. vWD_icon is rebuilt for each patientlist row before that row is added.
      WDEntier4 vWD_row = new WDEntier4();
      WDChaine vWD_icon = new WDChaineU();
      try
      {
        // First software type: vWD_SearchCustomer picks the branch. A software type matching
        // neither this constant nor the later one leaves the list and the field untouched.
        if ((GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("120AC8A60761BF169D4D4EBDEECBCB8228F859AAA3C1324FD32167F3896E7C68"), 0))) {
          // Negated test. The customer text search below runs only when vWD_SearchCustomer equals
          // this constant; every other value goes to the nested test, where only one further value
          // does anything.
          if (!(GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_SearchCustomer.opEgal(WDContexte.compact("6484E77F6E5BA3E5DA46A87733EB9E15016F7BDAACFC1AC4AE90687C54E53627"), 0)))
          {
            // Patientlist branch. Unlike the text searches, it checks no length and does not clear
            // the field.
            if ((GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_SearchCustomer.opEgal(WDContexte.compact("CC0EA43D9D2FDF80F2196678C22973B4E2BEF7CBE74EAE1590D8AED799F61825"), 0)))
            {
              // Guards against an empty list. The current row's ATT_CustID is copied into the
              // global vWD_PatientID only when at least one row exists; with zero rows the global
              // keeps its previous value. The copy happens before the list is cleared, because the
              // row is gone afterwards.
              if ((WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFIIW_SearchCustomerPetMember.this.mWD_LOOP_customers).opSup(0))) {
                GWDPCompass_Professional.vWD_PatientID.setValeur(GWDFIIW_SearchCustomerPetMember.this.mWD_LOOP_customers.get(GWDFIIW_SearchCustomerPetMember.this.mWD_LOOP_customers).get("ATT_CustID").getProp(EWDPropriete.PROP_VALEUR));
              }
              WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFIIW_SearchCustomerPetMember.this.mWD_LOOP_customers);
              // Lists rows for the global vWD_CustID. The statement is assembled by concatenation:
              // the key is inserted as it is, and the field's text goes through
              // GWDFWIN_Member_Pics.texteSQL between constant fragments. Columns are read back by
              // position, following the select list: 1 PatientID, 2 PetName, 3 Species, 4
              // SpeciesPic.
              WDAPISQL.sqlExec(new WDChaineU("select PatientID, PetName, Species, SpeciesPic FROM patientlist where CustID=").opPlus(GWDPCompass_Professional.vWD_CustID).opPlus(WDContexte.compact("AE091877C7F8EDDDF69B570AA1015C63AEEB5C8F235E33834640FBBFA97505FE7655F954C7E851D6FB12C8E5B5D6F999")).opPlus(GWDFWIN_Member_Pics.texteSQL(this)).opPlus(WDContexte.compact("F462C01DBDA548B6BFB5868757CD8D0452FCE64540F03D6AD6C340189AF123E6")).getString(), WDContexte.compact("94BD00142B182D810580C79F86E142EFBDFEC9FA84F00C97E6F6D4BEF9A6817A"));
              // sqlAvance returns 0 while it reads a row, so the loop adds one list row per result
              // and stops at the end of the result set or on a non-zero fetch status.
              while (WDAPISQL.sqlAvance(WDContexte.compact("6E1586E66C4D69BCCADF57FB00FFE043EA352D0A1923C7DF0471B98DFA5144F9")).opEgal(0, 0))
              {
                // The icon text is the part of the SpeciesPic column kept by fExtraitChemin with
                // option 4, followed by a constant suffix.
                vWD_icon.setValeur(WDAPIFichier_Commun.fExtraitChemin(WDAPISQL.sqlLitCol(WDContexte.compact("F997123B6757AE85E07B21046D090CA89750C36F217AEE5A7A55E1E4FE8867D5"), 4).getString(), 4).opPlus(WDContexte.compact("A776C189B826E8B974C709F8CE1B615DF72F46C326CE091571C00A20BBA722A9")));
                // Row values in attribute order: PetName as the caption, PatientID into
                // ATT_CustID, Species into both ATT_PatientID and ATT_SpeciesID, then the icon.
                vWD_row.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFIIW_SearchCustomerPetMember.this.mWD_LOOP_customers, new WDObjet[] { WDAPISQL.sqlLitCol(WDContexte.compact("70EE42AC18428ABD1E2D85F0EE24D1C6F24EF6CAEFAE8BF4B832AB6D6D3D0A6D"), 2), WDAPISQL.sqlLitCol(WDContexte.compact("C1B37F318E9CFF67A42520094C54108E6B21C52FB24B5159594F8F3EEA9D18B6"), 1), WDAPISQL.sqlLitCol(WDContexte.compact("2FD0B61F3FE536C0B3C1FF9054640B97DA38E693AEE88B9E4F133F96246C1584"), 3), WDAPISQL.sqlLitCol(WDContexte.compact("17A6DEE1BFD87B3E58D8594FD9754421FA0E926E740E28A9DC37FAA4ED821676"), 3), vWD_icon }));
              }
              // Closes the query once the loop ends, freeing its result before any later lookup.
              WDAPISQL.sqlFerme(WDContexte.compact("EEBC7CE7E0779B6E3DA296CBC8DF43E516C387A9312FF61DEA2A966FF8917437"));
            }
          }
          else
          {
            // Length test on the typed text. For example, "69" (length 2) skips the query but the
            // field is still cleared just after, while "697" (length 3) runs the customer search.
            if ((WDAPIChaine.taille(this).opSup(2)))
            {
              // Clears the list before the query, so a search that finds nothing leaves an empty
              // list instead of the previous results.
              WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFIIW_SearchCustomerPetMember.this.mWD_LOOP_customers);
              // Customer lookup built from pieces. The literal prefix matches CustMobile with a
              // leading wildcard. The typed text is inserted three times through texteSQL, once
              // from the field and twice from its PROP_VALEUR, each time between constant
              // fragments. Columns read back: 1 CustID, 2 CustName, 3 CustLast, 4 CustMobile.
              WDAPISQL.sqlExec(new WDChaineU("select CustID, CustName, CustLast, CustMobile from customers where CustMobile like '%").opPlus(GWDFWIN_Member_Pics.texteSQL(this)).opPlus(WDContexte.compact("B11798B43E3FD4D6E48C635452D621769E11443CE8ECD87B9DFCB0CD5839F72FED7E4A2EF24F1DFCB100AD037B541EB1")).opPlus(GWDFWIN_Member_Pics.texteSQL(getProp(EWDPropriete.PROP_VALEUR))).opPlus(WDContexte.compact("49F3CEC4FAF8E9769B302B60F99485180684D8DF66B85633D77AC04D0CB91CAF3BD90938AA2C70262DE8A7322DA157665E5A162AE604EE8EA344F12CC39653F8")).opPlus(GWDFWIN_Member_Pics.texteSQL(getProp(EWDPropriete.PROP_VALEUR))).opPlus(WDContexte.compact("7462A0F0AE1F6F525A2A89DFD6B9336E916A3BDDC8F0AD70E321F747CFD49028874A3D5E20C8627656C638E8942C3E2E")).getString(), WDContexte.compact("CC56B5A1925E093AA23F73B82FDDDF8CCD48C0AFB2CE4080C102B4B0E601E405"));
              while (WDAPISQL.sqlAvance(WDContexte.compact("922FD1A1413ACAEA2170264655FCC837A1B8D00526095D3E8A00884FBD91C2EF")).opEgal(0, 0)) {
                // Caption is CustLast, a space, CustName, a constant piece and CustMobile, so the
                // surname comes first. CustID goes into ATT_CustID, both other IDs are empty
                // strings, and the icon is a constant.
                vWD_row.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFIIW_SearchCustomerPetMember.this.mWD_LOOP_customers, new WDObjet[] { WDAPISQL.sqlLitCol(WDContexte.compact("EB3CEAFF6AE4AD78784C4C4FA5F614224EB781F17B98B26AC41BD8C05BCB279E"), 3).opPlus(" ").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("448B2CA7C8C1052109B1A314B5F93D164562F99A62A7A973984CA4968E32B73F"), 2)).opPlus(WDContexte.compact("F729CBD0DD83FD248EE066E54273B56B852E08A9399EA89D8F245CA49CBCF8E4")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("3F197B7FB78F7263458146F9D5CDB912CACE954A5C9760ED13FBA42C43B556BA"), 4)), WDAPISQL.sqlLitCol(WDContexte.compact("A4980A727FC9EE7E8560EB3128C9BFBB0FB84F9E6F97050104DDA82B4E6A07FF"), 1), new WDChaineU(""), new WDChaineU(""), new WDChaineU(WDContexte.compact("12CB6754D3A2E1D24964CDE7339FF6C174D6B3F670F87989A560CC938BDA24BB")) }));
              }
              // Closes the customer query after the last row is read.
              WDAPISQL.sqlFerme(WDContexte.compact("985F51D6D2AE7F89929B7A7F4C169B4E775E9F3016A33FA426E88A2ABA288DAF"));
            }
            // Clears the typed text whether or not a search ran, so the next search starts from an
            // empty field.
            setValeur("");
          }
        }
        else if ((GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("E55E1EEE2970EE850C4469B1AECE8A83782E2FFC01E1E8D1299BB6CFA22223C3"), 0))) {
          // Member search for the second software type. It follows the same rules: more than two
          // characters, the list cleared before the query, and the field cleared afterwards even
          // when the text was too short.
          if ((WDAPIChaine.taille(this).opSup(2)))
          {
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFIIW_SearchCustomerPetMember.this.mWD_LOOP_customers);
            // Looks up members whose MobilePhone matches the text with a leading wildcard. The
            // texteSQL-processed text is inserted three times between constant fragments. Columns
            // read back: 1 CustID, 2 FName, 3 LName, 4 MobilePhone, 5 PatientID.
            WDAPISQL.sqlExec(new WDChaineU("select CustID, FName, LName, MobilePhone, PatientID  from members where MobilePhone like '%").opPlus(GWDFWIN_Member_Pics.texteSQL(this)).opPlus(WDContexte.compact("8399B7F01E296A8A840BCD585CCF6DF926F2F1C6E2E70FFEB5763C3715C0533CE8F2ADC8269D608E95A7E51FE5F33EC1")).opPlus(GWDFWIN_Member_Pics.texteSQL(this)).opPlus(WDContexte.compact("3FAF071C239AF63E2470431BBF4D7AEC2C9B441CD1A98514EFF541DF45F0F9FFA994FF1783B5B93FE8D6F1BB223AD79E15FE63C4AAF4EFA191380BD3AA043CF7")).opPlus(GWDFWIN_Member_Pics.texteSQL(this)).opPlus(WDContexte.compact("38F6B4DE04E7E73BAB2FE2469525E9F876FE83DFEBBD8ECC1236FEE1FF3ABEA18DF3443D9B3825FADC3B529954F2A00B")).getString(), WDContexte.compact("7D84EDCA02B3533FBC50F52F93C462FD298BCEEBBD57607945E5E0216CFDE622"));
            while (WDAPISQL.sqlAvance(WDContexte.compact("2FE52440FE7762B5D5CB1F5AE2498849AC6CA2829165B5DD4FF038B0F5C498BD")).opEgal(0, 0)) {
              // Caption is FName, a space, LName, a constant piece and MobilePhone, so the first
              // name comes first, unlike the customer search. CustID and PatientID go into their
              // attributes, SpeciesID is empty, and the icon is a constant.
              vWD_row.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFIIW_SearchCustomerPetMember.this.mWD_LOOP_customers, new WDObjet[] { WDAPISQL.sqlLitCol(WDContexte.compact("4596DA9C233191FC24C78209E8851FC2A700AECB1CA4369B4D9E416AF4E3164B"), 2).opPlus(" ").opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("5BA24E088EE02DE24828A587427E62FE89D9CCCFD38500EA1D6131CBF837CBC6"), 3)).opPlus(WDContexte.compact("8F1A01EFBF06915D46E916FCD8D620E5CD064136AA1101133F9346D059703BD6")).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("98133ED5D1CE78576F4B16AF810D61B47505990D1DC4861D643885A011096723"), 4)), WDAPISQL.sqlLitCol(WDContexte.compact("647EA75B271A78F9C2518AC3BDB597496598DC8840C34DF0352A5C950A95958B"), 1), WDAPISQL.sqlLitCol(WDContexte.compact("37C7F83B52D1612EF7A3AB2B8AFFBA9C8CEB6D32193A22839579F323B86570A1"), 5), new WDChaineU(""), new WDChaineU(WDContexte.compact("73FF759A3A6F5886453E05F46A1C0B9B616F449DF2268AB01F8A92BF6D103D0C")) }));
            }
            WDAPISQL.sqlFerme(WDContexte.compact("426860944CD9C8444D4A0F34D1C427AB3AD0DCB792F56CCE1B6C4F767CD17943"));
          }
          setValeur("");
        }
      }
      catch (WDErreurNonFatale | WDException e)
      {
        // On error the runtime reports it, and the handler returns the value the error carries
        // instead of WDVoid.
        e.catch_GEN();
        return e.getValeurRetour();
      }
      // Normal completion returns a WDVoid tagged with the handler's name.
      return new WDVoid("clicBtnActionClavier");
    }
  }
  
  /**
   * Clickable close icon (setZoneClicage true). The search field's entry box spans x 13 to 309 and
   * y 166 to 205 in panel coordinates (field at 8,144 plus its 5,22 offset); the icon sits at
   * x=312, y=166, just right of that box with its top aligned to it.
   */
  class GWDIMG_NoName1
    extends WDChampImage
  {
    GWDIMG_NoName1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
      super.setQuid(2602082116529615692L);
      super.setChecksum("742487410");
      super.setNom("IMG_NoName1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(312, 166);
      super.setTailleInitiale(42, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Icon material-close.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Icon material-close.png"));
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(327690, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 0, 0, 15, 15, 15, 15, 0, 0 }, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Resets the whole selection. It empties the list; blanks the appointments window's customer
     * name, subject, notes, info caption, and appointment colour and subject variables; and clears
     * the global PatientID, MemberID and CustID. It then puts vWD_SearchCustomer back to a fixed
     * mode value and restores the appointment info text and this panel's Customer caption.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFIIW_SearchCustomerPetMember.this.mWD_LOOP_customers);
        GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_STC_CustomerPatientInfo.setProp(EWDPropriete.PROP_LIBELLE, "");
        GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_CustomerName.setValeur("");
        GWDPCompass_Professional.vWD_PatientID.setValeur("");
        GWDPCompass_Professional.vWD_MemberID.setValeur("");
        GWDPCompass_Professional.vWD_CustID.setValeur("");
        // clicBtnActionClavier, the Customer button and fWD_selectFromAppointmentsVet all compare
        // against this mode value, so writing it decides which branch the next search and
        // selection take.
        GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_SearchCustomer.setValeur(WDContexte.compact("6D043E0CA03A053A34C9DAA8F66BF48C7CF24FA0CFC795056E276F9ECB472B88"));
        GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_EDT_Subject.setValeur("");
        GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_STC_CustomerPatientInfo.setProp(EWDPropriete.PROP_LIBELLE, "");
        GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_EDT_Notes.setValeur("");
        GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_Aptypecolor.setValeur("");
        GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_AptSubject.setValeur("");
        // STC_aptinfo receives a two-language text through setValeur, while the customer info
        // caption is cleared through PROP_LIBELLE.
        GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_STC_aptinfo.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B0B2B35A20B65F2B19AF91C3E6475F4BA28EEA52D2D5CAD264462D7DEA7C2DD962D092668869CEE877905013B9E4FDEB"), WDContexte.compact("001F9286F797AB461F7A3818B3CA1C4833AB9969EACD96D262CA4287F882D6C92D4BD1AE2C29A45D781EB716700F8CF62C3AEF0922B58DEA5ECBB6EE094F0635")));
        // Restores the Customer button caption that the selection procedure replaces once a
        // customer has been picked.
        GWDFIIW_SearchCustomerPetMember.this.mWD_BTN_Floating4.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("2912839D4545AE29038F20C11F64797E5352D3B28B95E7FE8A089C1B9FA9FB8E"), WDContexte.compact("0974851A53BB10029AB9CDF39A2B1886F20F5DFC7F85512586C7613BC6CCE046")));
        return;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
        return;
      }
    }
  }
  
  /**
   * Heading label above the medical conditions entry on plan 2. It sits at y=516 with height 27,
   * so it ends exactly where the entry starts at y=543 (516 + 27).
   */
  class GWDSTC_NoName14
    extends WDLibelle
  {
    GWDSTC_NoName14() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_SearchCustomerPetMember.this.getWDFenetreInterneThis());
      super.setQuid(2638770904177131538L);
      super.setChecksum("935072146");
      super.setNom("STC_NoName14");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Medical Conditions", "Προβλήματα Υγείας"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(7, 516);
      super.setTailleInitiale(342, 27);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3739653, -1, creerPolice_GEN("Poppins SemiBold", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 3739653, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * The panel itself enables no listeners; all event handling lives in its controls.
   */
  public void activerEcoute() {}
  
  /**
   * Creates one object per control field. This must run before initialiserObjet, which calls
   * initialiserObjet on each of these fields and would throw a NullPointerException on any field
   * left null.
   */
  protected void creerChamps()
  {
    this.mWD_BTN_NoName1 = new GWDBTN_NoName1();
    this.mWD_STC_NoName1 = new GWDSTC_NoName1();
    this.mWD_LOOP_customers = new GWDLOOP_customers();
    this.mWD_BTN_Floating4 = new GWDBTN_Floating4();
    this.mWD_EDT_Search_Member = new GWDEDT_Search_Member();
    this.mWD_IMG_NoName1 = new GWDIMG_NoName1();
    this.mWD_EDT_Name = new GWDEDT_Name();
    this.mWD_EDT_Surname = new GWDEDT_Surname();
    this.mWD_EDT_Email = new GWDEDT_Email();
    this.mWD_EDT_Mobile = new GWDEDT_Mobile();
    this.mWD_EDT_Adress1 = new GWDEDT_Adress1();
    this.mWD_STC_NoName14 = new GWDSTC_NoName14();
    this.mWD_EDT_Medical_Conditions = new GWDEDT_Medical_Conditions();
    this.mWD_BTN_NoName5 = new GWDBTN_NoName5();
    this.mWD_EDT_bday = new GWDEDT_bday();
    this.mWD_EDT_idcard = new GWDEDT_idcard();
  }
  
  /**
   * Passes the arguments given when the panel opens straight to the base class, without reading
   * any of them here.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 0);
  }
  
  /**
   * Registers a new customer and a matching member from the plan-2 fields. Order: show a wait
   * window outside the simulator, reject a mobile number already present in members or customers,
   * insert the customer, and read back the highest CustID into vWD_CustID. Then it builds online
   * credentials, inserts the member with or without the birthday, reads back the highest PatientID
   * into vWD_MemberID, and, depending on the appointments window's state, copies the new name
   * there.
   */
  public void fWD_newmember()
  {
    // Pairs with finExecProcLocale in the outer finally, so the local-procedure context is closed
    // on every exit, including the two duplicate returns and the return in the catch.
    initExecProcLocale("newmember");
    try
    {
      WDChaine vWD_PROCGEN_nvs_query_text = new WDChaineU();
      WDBooleen vWD_PROCGEN_nvs_state = new WDBooleen();
      // vWD_sql is reused for each statement sent through fWD_sqlexecfunction: the customer
      // insert, both key read-backs and the member insert.
      WDChaine vWD_sql = new WDChaineU();
      try
      {
        // The wait window is only opened outside the simulator, and each normal exit closes it
        // under the same test.
        if ((WDAPIVM_Commun.enModeSimulateur().opEgal(false, 0))) {
          WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("0E6DAA649F9F23C45E4D81B77C0FBE7C0799A6E2E785C0FD3DCB1AF1BBF835055D8408125E13AD5111987C64F6A190AB"), WDContexte.compact("B823E426280435CDBD76BAD8EB02AB2B4AEA205782CD7934AAA41CE2EDD9830B0264B906D02F8F0D5C9F21AE82583590A4B8D94135E634AEFA9CA6C210C80426E46A4D97B0D73E4A30FD4E2090B44970")));
        }
        // the mobile number must not already belong to a member or a customer
        WDAPISQL.sqlExec("select count(*) MobilePhone from members where MobilePhone=?;", "Q1", GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Mobile);
        // Positions Q1 on its single count row. Q2 then counts customers.CustMobile with the
        // mobile bound as the ? parameter and is positioned the same way, so both counts are
        // fetched before either is tested.
        WDAPISQL.sqlAvance("Q1");
        WDAPISQL.sqlExec("select count(*) CustMobile from customers where CustMobile=?;", "Q2", GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Mobile);
        WDAPISQL.sqlAvance("Q2");
        // A members count above zero stops registration before anything is written. For example,
        // one existing member with this mobile gives 1 > 0: the message shows, RegistrationForm is
        // switched to plan 5, and the procedure returns with vWD_CustID unchanged.
        if ((WDAPISQL.sqlLitCol("Q1", 1).opSup(0)))
        {
          if ((WDAPIVM_Commun.enModeSimulateur().opEgal(false, 0))) {
            WDAPIDivers.fenAttenteFin();
          }
          WDAPIDialogue.info(WDChaineMultilangue.getString("There is another member with this Mobile Number.\r\nPlease Contact the reception or try another number.", "\u03a5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03ad\u03bd\u03b1 \u03ac\u03bb\u03bb\u03bf \u03bc\u03ad\u03bb\u03bf\u03c2 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc\u03bd \u03c4\u03bf\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03ba\u03b9\u03bd\u03b7\u03c4\u03bf\u03cd.\r\n\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03c4\u03b7 \u03c1\u03b5\u03c3\u03b5\u03c8\u03b9\u03cc\u03bd \u03ae \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03ac\u03bb\u03bb\u03bf \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc."));
          GWDPCompass_Professional.getInstance().mWD_WIN_RegistrationForm.setProp(EWDPropriete.PROP_PLAN, 5);
          return;
        }
        // Same rejection when the number already belongs to a customer. It is only reached when
        // the members count was 0, and it shows the same message text.
        if ((WDAPISQL.sqlLitCol("Q2", 1).opSup(0)))
        {
          if ((WDAPIVM_Commun.enModeSimulateur().opEgal(false, 0))) {
            WDAPIDivers.fenAttenteFin();
          }
          WDAPIDialogue.info(WDChaineMultilangue.getString("There is another member with this Mobile Number.\r\nPlease Contact the reception or try another number.", "\u03a5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03ad\u03bd\u03b1 \u03ac\u03bb\u03bb\u03bf \u03bc\u03ad\u03bb\u03bf\u03c2 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc\u03bd \u03c4\u03bf\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03ba\u03b9\u03bd\u03b7\u03c4\u03bf\u03cd.\r\n\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03c4\u03b7 \u03c1\u03b5\u03c3\u03b5\u03c8\u03b9\u03cc\u03bd \u03ae \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03ac\u03bb\u03bb\u03bf \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc."));
          GWDPCompass_Professional.getInstance().mWD_WIN_RegistrationForm.setProp(EWDPropriete.PROP_PLAN, 5);
          return;
        }
        // A medical-conditions field of length 0 is set to the empty string before its value goes
        // into the member insert.
        if ((WDAPIChaine.taille(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Medical_Conditions).opEgal(0, 0))) {
          GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Medical_Conditions.setValeur("");
        }
        // vWD_CustID is set to 0 before the insert. If the insert or the key read-back throws, the
        // global is left at 0 rather than at a previously selected customer.
        GWDPCompass_Professional.vWD_CustID.setValeur(0);
        // Customer insert built by concatenation. Name, Surname, Address, Mobile and Email each
        // pass through GWDFWIN_Member_Pics.texteSQL. The creation date is the system date-time
        // formatted by dateVersChaine with a constant mask, then cut to its first 10 characters by
        // gauche; the remaining values come from the constant fragments.
        vWD_sql.setValeur(new WDChaineU("INSERT INTO customers (CustName, CustLast, CustAddress, CustMobile,  CustInActive,  NoCredit, email, smscontent, Caution,messagegr, CreationDate, CreationUser) VALUES ('").opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Name)).opPlus(WDContexte.compact("EF491C1D0973C01E209F8AEC31521B5F4718B358F7160347C903A81099FFF216")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Surname)).opPlus(WDContexte.compact("43FAEDFCC35EC71690871DA85B3E02C2CBEF5FB3CFEE9F74F90D2D8527FCBCE6")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Adress1)).opPlus(WDContexte.compact("F958501EDAADD9C61F9173B0266A68CA9F254B25F9B0254A091C761C1CA41F72")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Mobile)).opPlus(WDContexte.compact("EE1E77FE325B69DBA03762EB7F2C17F38BAC8C59371B0FD3FCFA922C9B95CED2")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Email)).opPlus(WDContexte.compact("FDB3AD602E8EE5D712801526D4DB1A4FC8B00DABBEC09877C323C607A9AA3FC54D5EC6D867E16C2AFAEF7B558C7DB9CE")).opPlus(WDAPIChaine.gauche(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("CD8B38C87BCA4D0189F00B4FB7368979A34F5CE8983A25E8E8B003E31D8A5AE8")), 10)).opPlus(WDContexte.compact("FC52EDAAF04F7A05BA4775E930DD2B32E01EBCEB2C9989518AF0643C01A47BC1CF09EBF0169742109FF35AC1BBE256B9")));
        // Runs the statement under the query name Q3 through the GWDCPCOL_sqlexecfunction helper;
        // every statement built in vWD_sql goes through this helper.
        GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(vWD_sql, new WDChaineU("Q3"));
        // Pauses the current thread for the WDDuree literal before the key read-back that follows.
        WDAPIThread.threadPause(new WDDuree("0000001000"));
        // Takes the largest CustID in Customers as the new customer's key. This yields the row
        // just inserted only if no customer with a larger key is added between the insert and this
        // read.
        vWD_sql.setValeur("SELECT CustID FROM Customers ORDER BY CustID DESC LIMIT 1;");
        GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(vWD_sql, new WDChaineU("Q4"));
        WDAPISQL.sqlAvance("Q4");
        // The new key goes into the global vWD_CustID. It then becomes the first value of the
        // member insert, linking the member to this customer.
        GWDPCompass_Professional.vWD_CustID.setValeur(WDAPISQL.sqlLitCol("Q4", 1));
        // Q4 is closed here because the same query name is reused for the member-key read-back
        // below.
        WDAPISQL.sqlFerme("Q4");
        // Copies the address into a local string; the member insert uses this copy, while the
        // customer insert read the control.
        WDChaine vWD_address = new WDChaineU();
        vWD_address.setValeur(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Adress1);
        WDChaine vWD_onlineUser = new WDChaineU();
        WDChaine vWD_onlinePassword = new WDChaineU();
        // Online user name: a constant prefix followed by the mobile number as entered.
        vWD_onlineUser.setValeur(new WDChaineU(WDContexte.compact("210A01FD98F4078C20E94CA260DF9C1FF527576FD9D2C00EB6CCB589AD6E8270")).opPlus(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Mobile));
        // Online password: vWD_gsHiddenpass followed by a four-digit number. nextInt(9000) gives 0
        // to 8999, so adding 1000 gives 1000 to 9999; a draw of 0 appends "1000" and a draw of
        // 8999 appends "9999".
        vWD_onlinePassword.setValeur(GWDPCompass_Professional.vWD_gsHiddenpass.opPlus(String.valueOf(1000 + new SecureRandom().nextInt(9000))));
        WDObjet vWD_memberQuery;
        // dateheureValide decides whether the birthday is included. A valid date picks the
        // statement that also lists BirthDay; otherwise that column and its value are left out.
        // Both variants carry the Identification value.
        if (WDAPIDate_Commun.dateheureValide(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_bday).getBoolean()) {
          // Values are appended in this order: vWD_CustID, Name, Surname, the address copy,
          // Mobile, medical conditions, Email, the 10-character creation date, the online user,
          // the password, the birthday and the identification, with constant fragments between
          // them.
          vWD_memberQuery = new WDChaineU("INSERT INTO members (CustID, FName, LName, Address, HomePhone, MobilePhone,  HealthNotes, AthletsEmail, MemberActive, inactive, CreationDate, CreationUser, Registration, onlineuser, onlinepassword,BirthDay,Identification) VALUES ('").opPlus(GWDPCompass_Professional.vWD_CustID).opPlus(WDContexte.compact("97A84650DB9DFDC514C85F69BEFDEEE428D91F4F8F405F933A2511E16AC3DDC1")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Name)).opPlus(WDContexte.compact("F4A3611EE2198B5CCF8831E44270250D475E609EEA4AC0DE3B5A277E71EF044C")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Surname)).opPlus(WDContexte.compact("A28D4BC5F60E32433A41D0E905479CB5453DCEC9DBA12F95396700EAADFDB0E9")).opPlus(GWDFWIN_Member_Pics.texteSQL(vWD_address)).opPlus(WDContexte.compact("AD7467D5EDA8B5C85550DCB5E8F68CB1BB1620112BF302B0189EA17DA31371B2")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Mobile)).opPlus(WDContexte.compact("32E84F106F4331B36B4CBF3AC885575B198189DC75D32435C4B1CCA0DD7B7767")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Medical_Conditions)).opPlus(WDContexte.compact("CB642C42E88894648646434C36E6D5E2AEA7D2DF8FE2B08881A3743A861866CC")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Email)).opPlus(WDContexte.compact("412E783B18EB864406249C7BBEA396602D2022C7BE2585AF425EE6AAA9708E27")).opPlus(WDAPIChaine.gauche(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("9C8EBE4F494AAFE7625D4CF0FCEF0D7D5E8C8E4B8878E117540EFB4E3B43A300")), 10)).opPlus(WDContexte.compact("149863EE0A5C97F9AB02D10B792F0450FDE55011D3AAF7D247D4D9F24A5FB5D97596B09F4B0B6EF3818D7B363E5D5D83")).opPlus(GWDFWIN_Member_Pics.texteSQL(vWD_onlineUser)).opPlus(WDContexte.compact("239BA63AE17E7608F54C0FC90DA1FA11C34C2E0218E25D44893DA06C701E5E6C")).opPlus(vWD_onlinePassword).opPlus(WDContexte.compact("32CEDD0F891E8A1B4998C7313CB9856A6F762004AE2733A06FDC2110F2287EC3")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_bday)).opPlus(WDContexte.compact("58FFB5C148E3C97E962891E9C21414081EA3735C04BE9F53F68F2F1D34B52676")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_idcard)).opPlus(WDContexte.compact("AEBE0EE9E297F8998FDA6B5CC3212474C801CF1FC78E023B02DB16A2486B15B1"));
        } else {
          // Same member insert without the BirthDay column and its value; the other values follow
          // the same order.
          vWD_memberQuery = new WDChaineU("INSERT INTO members (CustID, FName, LName, Address, HomePhone, MobilePhone,  HealthNotes, AthletsEmail, MemberActive, inactive, CreationDate, CreationUser, Registration, onlineuser, onlinepassword,Identification) VALUES ('").opPlus(GWDPCompass_Professional.vWD_CustID).opPlus(WDContexte.compact("6F24995595DA9E74BB2AD89FB945260941BBAE93F625711B2B966EFDFA1ADF82")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Name)).opPlus(WDContexte.compact("D8E47E635C3F459EED756A8BDA23DCE9A90C69BDA536514B918D1CAB0E52CC16")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Surname)).opPlus(WDContexte.compact("6729C096B4F35A1D6E4FFEEDB0B786F63EB803F3190592C4EEF3D3B0AB6A35F6")).opPlus(GWDFWIN_Member_Pics.texteSQL(vWD_address)).opPlus(WDContexte.compact("B00A79FDC32DDF288CFB741FF7C91ACA1610E96C85B0FA381322E5CF26464B57")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Mobile)).opPlus(WDContexte.compact("C56079AF37E32762D6314DF0694FEFEDDC0E3B665AC6D28BEC432D98FE3A813D")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Medical_Conditions)).opPlus(WDContexte.compact("AADD3E1AC5138BE7FC3413EE2ED82DDF4E057FACA2D67429CE293F0CB65843B0")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_Email)).opPlus(WDContexte.compact("FAC980EE54999EBC7EE37A8C82FB6452B4ADD16231584D7411CAB0C8174E00C9")).opPlus(WDAPIChaine.gauche(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("E74FAA6694C00A57FFBA6611EAB2D49C353C9B5CCC0D7321DA51404867DFB1D4")), 10)).opPlus(WDContexte.compact("B47CE738D5B73C0E2FF122C42400301D9BEFE8762A970B487A9378C42EF8C5B056D9E6A6E8F526E56F7ADB7B6DFEAC81")).opPlus(GWDFWIN_Member_Pics.texteSQL(vWD_onlineUser)).opPlus(WDContexte.compact("FCE72AE6FF48815C92B40DFA0540923E742FD4657882F73483983B540B07AD80")).opPlus(vWD_onlinePassword).opPlus(WDContexte.compact("A861D3E92780E0AE6F2565D1032E0109F7EE2983BC4304D9669C6D76AFC2C091")).opPlus(GWDFWIN_Member_Pics.texteSQL(GWDFIIW_SearchCustomerPetMember.this.mWD_EDT_idcard)).opPlus(WDContexte.compact("28C6052BC7672A95EC1D7E5C05477B071828C758C735AD7C2A6EEF023E50B8F9"));
        }
        vWD_sql.setValeur(vWD_memberQuery);
        // Runs the member insert as Q5.
        GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(vWD_sql, new WDChaineU("Q5"));
        // Reads the newest member as the row with the largest PatientID; column 2 joins fname and
        // lname with a space via concat_WS. Like the customer read-back, it only finds the row
        // just inserted if no larger key appears in between.
        vWD_sql.setValeur("SELECT PatientID, concat_WS(' ',fname,lname) FROM members ORDER BY PatientID DESC LIMIT 1;");
        GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(vWD_sql, new WDChaineU("Q4"));
        WDAPISQL.sqlAvance("Q4");
        // The new member's PatientID becomes the global vWD_MemberID.
        GWDPCompass_Professional.vWD_MemberID.setValeur(WDAPISQL.sqlLitCol("Q4", 1));
        // Only when fenEtat of WIN_Appointments compares equal to 0 is the new member's full name
        // copied into the appointment's customer name and subject and the search container hidden.
        // Otherwise the appointments window is left untouched.
        if ((WDAPIFenetre_Commun.fenEtat(GWDPCompass_Professional.getInstance().mWD_WIN_Appointments).opEgal(0, 0)))
        {
          GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_CustomerName.setValeur(WDAPISQL.sqlLitCol("Q4", 2));
          GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_EDT_Subject.setValeur(WDAPISQL.sqlLitCol("Q4", 2));
          GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_IWC_SearchCustomers.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        // Closes the wait window on the success path, under the same simulator test that opened
        // it.
        if ((WDAPIVM_Commun.enModeSimulateur().opEgal(false, 0))) {
          WDAPIDivers.fenAttenteFin();
        }
      }
      catch (WDErreurNonFatale | WDException e)
      {
        // On any error, the wait window is closed, without the simulator test, before the error is
        // reported.
        WDAPIDivers.fenAttenteFin();
        e.catch_GEN();
        return;
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Handles a row selection. When the software type matches and the connection schema differs from
   * a constant, it works in two stages driven by vWD_SearchCustomer: a customer row loads that
   * customer's pets into the same list and selects the first, and a pet row sets species, patient
   * and pet name for the appointment. Otherwise, for the member software type or a matching
   * schema, it copies member and customer keys from the row. In every other case it does nothing.
   */
  public void fWD_selectFromAppointmentsVet()
  {
    // Opened with initExecProcLocale and closed by finExecProcLocale in the finally, including on
    // the early returns.
    initExecProcLocale("SelectFromAppointmentsVet");
    try
    {
      // Locals reused across the pet loop: the icon text built for each row and the index returned
      // by each add.
      WDChaine vWD_PROCGEN_icon = new WDChaineU();
      WDEntier4 vWD_PROCGEN_row = new WDEntier4();
      try
      {
        // vetSoftware is a plain boolean. Combined with the schema test, it chooses between the
        // two-stage pet workflow and the member workflow.
        boolean vetSoftware = GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("E79E414428F2DBBB7691C9364948F7B0BA48599ED7570A960EE8A2BD37276C27"), 0);
        // non-short-circuit operators: both sides are always evaluated
        if (vetSoftware & GWDPCompass_Professional.vWD_ConnectionSchemaDatabase.opDiff(WDContexte.compact("B00B4C593572779E8947A01023EA042E9D235FD6D0A77AE498F2C1337FF5E9C3D0C95908ABC48578B7419B01234A3DF3")))
        {
          // Negated test. Any vWD_SearchCustomer value other than this constant means the
          // customer-picking stage; a value equal to it means the selected row is a pet.
          if (!(GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_SearchCustomer.opEgal(WDContexte.compact("4B4EB3164560CDD16B7603FBE5DE1F460FB17D25B471E416BDEFDB0002A1C745"), 0)))
          {
            // Within the customer stage, only this value triggers the pet load; any other value
            // falls through to the return without changing anything.
            if ((GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_SearchCustomer.opEgal(WDContexte.compact("9CDBBE2A6567F922F9EF72DBD268D6F02D8ACAB011EF2CBA925EEC23033CB4A5"), 0)))
            {
              // Replaces the Customer button's caption once a customer has been picked; the clear
              // icon's handler restores it.
              this.mWD_BTN_Floating4.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("491A693543435051A382E98C64A04900D3C877B04A398A85CA94028846E56891"), WDContexte.compact("1A9A1577C5435FB15D230F48A1DB04E43F57706E309066A05F02EF46F0F50C90A8FF83FC4DDB5ED0BE4FCF06501BB453")));
              // When vWD_Refreshpet is true, the customer globals and appointment fields are kept,
              // and only the pet list is reloaded for the existing vWD_CustID. The flag is then
              // cleared, so the next selection copies the row again.
              if ((GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_Refreshpet.opEgal(false, 0)))
              {
                // The current row's ATT_CustID becomes the global customer key used by the pet
                // query below, so this must happen before the list is cleared.
                GWDPCompass_Professional.vWD_CustID.setValeur(this.mWD_LOOP_customers.get(this.mWD_LOOP_customers).get("ATT_CustID").getProp(EWDPropriete.PROP_VALEUR));
                GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_CustomerName.setValeur(this.mWD_LOOP_customers.get(this.mWD_LOOP_customers).get("ATT_Customer"));
                GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_EDT_Subject.setValeur(this.mWD_LOOP_customers.get(this.mWD_LOOP_customers).get("ATT_Customer"));
                // The info caption is set to the customer name stored just above, so it must come
                // after that assignment.
                GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_STC_CustomerPatientInfo.setProp(EWDPropriete.PROP_LIBELLE, GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_CustomerName);
              }
              GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_Refreshpet.setValeur(false);
              // Clears the customer rows so that the pets replace them in the same list.
              WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_customers);
              WDChaine vWD_query = new WDChaineU();
              // Pet query with a %1 placeholder for the customer key. It lists only pets with
              // PetDeleted=0 and Deceased=0, ordered by PetName, and only its first four columns
              // are read back. The Age column joins whole years, months modulo 12, and days modulo
              // 30.4375 floored. For a pet 400 days old (1 whole year, 13 whole months): 400 - 13
              // x 30.4375 = 4.3125, floored to 4, giving Age:1 Y-1 M-4 D.
              vWD_query.setValeur("     SELECT \r\n          `patients`.`PatientID` AS `PatientID`,\r\n        `patients`.`PetName` AS `PetName`,\r\n              `patients`.`SpeciesID` AS `Speciesid`,\r\n`species`.`SpeciesPic` AS `SpeciesPic`,              \r\n        `patients`.`VaccExpires` AS `VaccExpires`,\r\n        `patients`.`MicrochipID` AS `MicrochipID`,\r\n        `patients`.`BirthDate` AS `BirthDate`,\r\n        `patients`.`Sex` AS `Sex`,\r\n        `patients`.`Weight` AS `Weight`,\r\n        `patients`.`Desexed` AS `Desexed`,\r\n        CONCAT('Age:',\r\n                TIMESTAMPDIFF(YEAR,\r\n                    `patients`.`BirthDate`,\r\n                    NOW()),\r\n                ' Y-',\r\n                (TIMESTAMPDIFF(MONTH,\r\n                    `patients`.`BirthDate`,\r\n                    NOW()) % 12),\r\n                ' M-',\r\n                FLOOR((TIMESTAMPDIFF(DAY,\r\n                            `patients`.`BirthDate`,\r\n                            NOW()) % 30.4375)),\r\n                ' D') AS `Age`,\r\n        `breeds`.`BreedName` AS `BreedName`,\r\n        `patients`.`Deceased` AS `Deceased`,\r\n        `patients`.`PetDescription` AS `PetDescription`,\r\n        \r\n        `customers`.`LocationID` AS `LocationID`,\r\n        `patients`.`PetDeleted` AS `PetDeleted`,\r\n        `patients`.`PatientPic` AS `PatientPic`\r\n    FROM\r\n        (((`patients`\r\n        JOIN `customers` ON ((`patients`.`CustID` = `customers`.`CustID`)))\r\n        LEFT JOIN `species` ON ((`species`.`SpeciesID` = `patients`.`SpeciesID`)))\r\n        LEFT JOIN `breeds` ON ((`patients`.`Breed` = `breeds`.`BreedID`)))\r\nwhere `patients`.`CustID` = %1 and PetDeleted=0 and Deceased=0        \r\n    ORDER BY `patients`.`PetName`");
              // chaineConstruit replaces %1 with vWD_CustID, inserting the value as it is; for
              // example, a key of 42 turns the filter into patients.CustID = 42.
              vWD_query.setValeur(WDAPIChaine.chaineConstruit(vWD_query, GWDPCompass_Professional.vWD_CustID));
              // Runs the finished text with sqlExec under a constant query name; rows are then
              // fetched with sqlAvance for as long as it returns 0.
              WDAPISQL.sqlExec(vWD_query.getString(), WDContexte.compact("9F997909F537FE2F1B8235E23AEFC1F73B472F98EFC11E912048D6B26B838071"));
              while (WDAPISQL.sqlAvance(WDContexte.compact("3006C09CF011997D370C3AC7DD5C2B32A53693832332268F8737DA1EEC784701")).opEgal(0, 0))
              {
                // Icon text: the part of SpeciesPic (column 4) kept by fExtraitChemin with option
                // 4, plus a constant suffix.
                vWD_PROCGEN_icon.setValeur(WDAPIFichier_Commun.fExtraitChemin(WDAPISQL.sqlLitCol(WDContexte.compact("3B265E0219B802813080EC26D7EC746D55EB67726CAD2523EF8FFA6ACA92638A"), 4).getString(), 4).opPlus(WDContexte.compact("99E78D541D2A3E7F5F562D2D9157F6FCEB3C9E6E3CE15F48B03EACEB7FCF3E73")));
                // Row values in attribute order: PetName (column 2) as the caption, the global
                // vWD_CustID into ATT_CustID, PatientID (column 1) into ATT_PatientID, SpeciesID
                // (column 3) into ATT_SpeciesID, then the icon. Every pet row therefore carries
                // its owner's key.
                vWD_PROCGEN_row.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_customers, new WDObjet[] { WDAPISQL.sqlLitCol(WDContexte.compact("D3AD12A3C4774862140C0607A92DF927DD1847FD8EA214FCEB2B210D8730EB24"), 2), GWDPCompass_Professional.vWD_CustID, WDAPISQL.sqlLitCol(WDContexte.compact("DA3AE68F818F529F4EB6BD42D7AAFB94EB2F6B5D558481F86EE1901BF8FF09BF"), 1), WDAPISQL.sqlLitCol(WDContexte.compact("DF5FD1C315CDABED48463896F6F0EC946741FB11EFB0E811432DD235A7EA996B"), 3), vWD_PROCGEN_icon }));
              }
              WDAPISQL.sqlFerme(WDContexte.compact("1A93EAD74AE42645CCE5C6A70806327A53008CFF61F7E36CF8BA70645A416976"));
              // Selects row 1, so the first pet (alphabetically, given the ORDER BY) is
              // highlighted as soon as the list is rebuilt.
              WDAPIListe_Commun.listeSelectPlus(this.mWD_LOOP_customers, new int[] { 1 });
              // Moves vWD_SearchCustomer to a new value; the next selection tests that value to
              // decide whether the row is a pet.
              GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_SearchCustomer.setValeur(WDContexte.compact("53232250E16F296561A6D0CB30E153C886D0C783BC449B209DEAC1BC13ED3D0A"));
            }
            // The customer stage always returns here, so the pet-assignment steps below run only
            // when vWD_SearchCustomer held the pet value.
            return;
          }
          // Pet stage: the species and patient keys come from the selected row's hidden attributes
          // and become globals.
          GWDPCompass_Professional.vWD_SpeciesID.setValeur(this.mWD_LOOP_customers.get(this.mWD_LOOP_customers).get("ATT_SpeciesID").getProp(EWDPropriete.PROP_VALEUR));
          GWDPCompass_Professional.vWD_PatientID.setValeur(this.mWD_LOOP_customers.get(this.mWD_LOOP_customers).get("ATT_PatientID").getProp(EWDPropriete.PROP_VALEUR));
          // The appointment subject is reset to the customer name stored during the customer
          // stage, not to the pet name.
          GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_EDT_Subject.setValeur(GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_CustomerName);
          // vWD_Petname is read from the row's ATT_Customer attribute, which holds the pet name in
          // pet rows.
          GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_Petname.setValeur(this.mWD_LOOP_customers.get(this.mWD_LOOP_customers).get("ATT_Customer").getProp(EWDPropriete.PROP_VALEUR));
          // The info caption is the customer name, a constant piece, and the pet name from the
          // selected row.
          GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_STC_CustomerPatientInfo.setProp(EWDPropriete.PROP_LIBELLE, GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_CustomerName.opPlus(WDContexte.compact("F24260B5FCBE51BF1A84428D5AC87E45766A485D4AEF2A3A172C0C60C611FC0B")).opPlus(this.mWD_LOOP_customers.get(this.mWD_LOOP_customers).get("ATT_Customer").getProp(EWDPropriete.PROP_VALEUR)));
          // Hides the search container once a pet is chosen, which ends the two-stage pick.
          GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_IWC_SearchCustomers.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else
        {
          // memberSoftware and the schema test are combined with the non-short-circuit |, so both
          // comparisons run before the negated test. When neither holds, the procedure returns
          // without reading the row.
          boolean memberSoftware = GWDPCompass_Professional.vWD_SoftwareType.opEgal(WDContexte.compact("04D5AD7589C3D7E372963C34752182EBAE1C32A3E07AEF2BAD06515528FA62C5"), 0);
          if (!(memberSoftware | GWDPCompass_Professional.vWD_ConnectionSchemaDatabase.opEgal(WDContexte.compact("00FB870AF20FBF13DE17AA106CE21B3937C21E16F7323C9F20F64B9F2A7E618B0FCF197B99D9315FBB4E6978A6EE9D66"), 0))) {
            return;
          }
          // In member-search rows, ATT_PatientID holds the PatientID column, so it becomes
          // vWD_MemberID; ATT_CustID becomes vWD_CustID.
          GWDPCompass_Professional.vWD_MemberID.setValeur(this.mWD_LOOP_customers.get(this.mWD_LOOP_customers).get("ATT_PatientID").getProp(EWDPropriete.PROP_VALEUR));
          GWDPCompass_Professional.vWD_CustID.setValeur(this.mWD_LOOP_customers.get(this.mWD_LOOP_customers).get("ATT_CustID").getProp(EWDPropriete.PROP_VALEUR));
          // Customer name and subject both take the row's ATT_Customer, which is the caption line
          // built by the search.
          GWDPCompass_Professional.getInstance().openAppointmentsWindow().vWD_CustomerName.setValeur(this.mWD_LOOP_customers.get(this.mWD_LOOP_customers).get("ATT_Customer"));
          GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_EDT_Subject.setValeur(this.mWD_LOOP_customers.get(this.mWD_LOOP_customers).get("ATT_Customer"));
          // Hides the search container once the member is chosen.
          GWDPCompass_Professional.getInstance().openAppointmentsWindow().mWD_IWC_SearchCustomers.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      catch (WDErreurNonFatale | WDException e)
      {
        // Errors are reported through catch_GEN. Globals assigned before the failure keep their
        // new values.
        e.catch_GEN();
        return;
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * The project singleton serves as both the element set and the project for this panel.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPCompass_Professional.getInstance();
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public WDProjet getProjet()
  {
    return GWDPCompass_Professional.getInstance();
  }
  
  /**
   * Configures the panel itself: 360 by 633, background 16777215 (0xFFFFFF). It then initialises
   * each control and registers it under its name with ajouter. The fields must already have been
   * created by creerChamps, and terminerInitialisation comes only after the last control is added.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2537827462898357400L);
    super.setChecksum("-830342599");
    super.setNom("IW_SearchCustomerPetMember");
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setTailleInitiale(360, 633);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(16777215);
    activerEcoute();
    this.mWD_BTN_NoName1.initialiserObjet();
    super.ajouter("BTN_NoName1", this.mWD_BTN_NoName1);
    this.mWD_STC_NoName1.initialiserObjet();
    super.ajouter("STC_NoName1", this.mWD_STC_NoName1);
    this.mWD_LOOP_customers.initialiserObjet();
    super.ajouter("LOOP_customers", this.mWD_LOOP_customers);
    this.mWD_BTN_Floating4.initialiserObjet();
    super.ajouter("BTN_Floating4", this.mWD_BTN_Floating4);
    this.mWD_EDT_Search_Member.initialiserObjet();
    super.ajouter("EDT_Search_Member", this.mWD_EDT_Search_Member);
    this.mWD_IMG_NoName1.initialiserObjet();
    super.ajouter("IMG_NoName1", this.mWD_IMG_NoName1);
    this.mWD_EDT_Name.initialiserObjet();
    super.ajouter("EDT_Name", this.mWD_EDT_Name);
    this.mWD_EDT_Surname.initialiserObjet();
    super.ajouter("EDT_Surname", this.mWD_EDT_Surname);
    this.mWD_EDT_Email.initialiserObjet();
    super.ajouter("EDT_Email", this.mWD_EDT_Email);
    this.mWD_EDT_Mobile.initialiserObjet();
    super.ajouter("EDT_Mobile", this.mWD_EDT_Mobile);
    this.mWD_EDT_Adress1.initialiserObjet();
    super.ajouter("EDT_Adress1", this.mWD_EDT_Adress1);
    this.mWD_STC_NoName14.initialiserObjet();
    super.ajouter("STC_NoName14", this.mWD_STC_NoName14);
    this.mWD_EDT_Medical_Conditions.initialiserObjet();
    super.ajouter("EDT_Medical_Conditions", this.mWD_EDT_Medical_Conditions);
    this.mWD_BTN_NoName5.initialiserObjet();
    super.ajouter("BTN_NoName5", this.mWD_BTN_NoName5);
    this.mWD_EDT_bday.initialiserObjet();
    super.ajouter("EDT_bday", this.mWD_EDT_bday);
    this.mWD_EDT_idcard.initialiserObjet();
    super.ajouter("EDT_idcard", this.mWD_EDT_idcard);
    super.terminerInitialisation();
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * The constructor does nothing. Control objects are only created in creerChamps, so every
   * control field is null until that has run.
   */
  public GWDFIIW_SearchCustomerPetMember() {}
  
  /**
   * Control fields, all null until creerChamps assigns them. Handlers in the inner classes reach
   * them through GWDFIIW_SearchCustomerPetMember.this.
   */
  public GWDBTN_NoName1 mWD_BTN_NoName1;
  public GWDSTC_NoName1 mWD_STC_NoName1;
  public GWDLOOP_customers mWD_LOOP_customers;
  public GWDBTN_Floating4 mWD_BTN_Floating4;
  public GWDEDT_Search_Member mWD_EDT_Search_Member;
  public GWDIMG_NoName1 mWD_IMG_NoName1;
  public GWDEDT_Name mWD_EDT_Name;
  public GWDEDT_Surname mWD_EDT_Surname;
  public GWDEDT_Email mWD_EDT_Email;
  public GWDEDT_Mobile mWD_EDT_Mobile;
  public GWDEDT_Adress1 mWD_EDT_Adress1;
  public GWDSTC_NoName14 mWD_STC_NoName14;
  public GWDEDT_Medical_Conditions mWD_EDT_Medical_Conditions;
  public GWDBTN_NoName5 mWD_BTN_NoName5;
  public GWDEDT_bday mWD_EDT_bday;
  public GWDEDT_idcard mWD_EDT_idcard;
}
