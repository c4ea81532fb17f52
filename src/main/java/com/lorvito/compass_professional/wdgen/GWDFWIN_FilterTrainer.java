/*
 * Shows a list of instructor names loaded by an SQL query and keeps the names the user selects as
 * one comma-separated string. That string lives in two places at once: the STC_trainer label on
 * this window and the project-wide variable GWDPCompass_Professional.vWD_Filtertrainer. Each
 * selection change rebuilds both from scratch, and the Clear Filters button empties both. The OK
 * button calls fWD_workoutNotesAll on the workout notes window and then runs predefined action 1.
 * creerChamps must run before initialiserObjet, because initialiserObjet initialises and registers
 * the child fields that creerChamps creates.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class whose nested field classes read and write this window's STC_trainer label through
 * GWDFWIN_FilterTrainer.this.
 */
public class GWDFWIN_FilterTrainer extends WDFenetre {
  public GWDBTN_NoName3 mWD_BTN_NoName3;
  public GWDBTN_NoName4 mWD_BTN_NoName4;
  public GWDLIST_NoName2 mWD_LIST_NoName2;
  public GWDSTC_NoName1 mWD_STC_NoName1;
  public GWDSTC_trainer mWD_STC_trainer;

  @Override
  public void activerEcoute() {
  }

  @Override
  protected void creerChamps() {
    // This only creates the field objects. They are configured later in initialiserObjet, which
    // calls methods on every one of them, so any field left unset here would fail there.
    mWD_STC_NoName1 = new GWDSTC_NoName1();
    mWD_STC_trainer = new GWDSTC_trainer();
    mWD_LIST_NoName2 = new GWDLIST_NoName2();
    mWD_BTN_NoName4 = new GWDBTN_NoName4();
    mWD_BTN_NoName3 = new GWDBTN_NoName3();
  }

  @Override
  public void declarerGlobale(WDObjet[] options) {
    super.declarerGlobale(options, 0, 0);
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    // Returns the same project singleton that getProjet returns.
    return GWDPCompass_Professional.getInstance();
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public String getNomGabarit() {
    return "220 LOUNGE#WM";
  }

  @Override
  public WDProjet getProjet() {
    return GWDPCompass_Professional.getInstance();
  }

  @Override
  public void initialiserObjet() {
    // These identity values, from quid to checksum and name, are set before the child fields are
    // added below.
    super.setQuid(3310076586494972434l);
    super.setChecksum("1535628153");
    super.setNom("WIN_FilterTrainer");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    // The children are laid out inside this 312 by 344 area: the list starts at y 23 and both
    // buttons sit at y 297.
    super.setTailleInitiale(312,344);
    super.setTitre(WDChaineMultilangue.getString("filterclass", ""));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // This window's activerEcoute is empty, so the call registers no window-level events.
    activerEcoute();
    // Each child is initialised before it is added under its name, in the same order creerChamps
    // created them. terminerInitialisation runs only after all five have been added.
    mWD_STC_NoName1.initialiserObjet();
    super.ajouter("STC_NoName1", mWD_STC_NoName1);
    mWD_STC_trainer.initialiserObjet();
    super.ajouter("STC_trainer", mWD_STC_trainer);
    mWD_LIST_NoName2.initialiserObjet();
    super.ajouter("LIST_NoName2", mWD_LIST_NoName2);
    mWD_BTN_NoName4.initialiserObjet();
    super.ajouter("BTN_NoName4", mWD_BTN_NoName4);
    mWD_BTN_NoName3.initialiserObjet();
    super.ajouter("BTN_NoName3", mWD_BTN_NoName3);
    super.terminerInitialisation();
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public boolean isGabaritSombre() {
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public boolean isMaximisee() {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * The OK button. Its click handler depends on the workout notes window.
   */
  class GWDBTN_NoName3 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Opens the workout notes window through the project and calls fWD_workoutNotesAll on it.
        // If either error type is raised, it is reported and the handler returns, so predefined
        // action 1 below does not run.
        GWDPCompass_Professional.getInstance().openWorkoutNotesWindow().fWD_workoutNotesAll();
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
        return;
      } catch (WDException erreur) {
        erreur.catch_GEN();
        return;
      }
      // This is reached only when the call above succeeded. It matches the predefined action type
      // 1 set on this button in initialiserObjet.
      WDActionPredefinie.executeActionPredefinie(1, null);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_FilterTrainer.this.getWDFenetreThis());
      super.setQuid(3310076586495496722l);
      super.setChecksum("1532402256");
      super.setNom("BTN_NoName3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("OK", "Εντάξει"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(155,297);
      super.setTailleInitiale(156,45);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(27);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(1);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 3739653);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 3739653);
      super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 3739653);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8421504, 15.0, 15.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8421504, 15.0, 15.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,12497830},90,null), 15.0, 15.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8421504, 15.0, 15.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // The button's own activerEcoute registers the click listener, so clicks reach
      // clicSurBoutonGauche only after this call.
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * The Clear Filters button. It resets the trainer filter without closing the window.
   */
  class GWDBTN_NoName4 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Empties the shared filter variable first and then the label, so both hold an empty
        // string afterwards. Errors are reported but not rethrown. Rows selected in the list are
        // not touched by this handler.
        GWDPCompass_Professional.vWD_Filtertrainer.setValeur("");
        GWDFWIN_FilterTrainer.this.mWD_STC_trainer.setValeur("");
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_FilterTrainer.this.getWDFenetreThis());
      super.setQuid(3310076586495431186l);
      super.setChecksum("1532336720");
      super.setNom("BTN_NoName4");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Clear Filters", "Καθαρισμός φίλτρων"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2,297);
      super.setTailleInitiale(150,45);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      // Predefined action type 0 here, unlike the OK button's type 1. This handler itself calls no
      // predefined action, only the two resets above.
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 3739653);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 3739653);
      super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 3739653);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8421504, 15.0, 15.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8421504, 15.0, 15.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,12497830},90,null), 15.0, 15.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8421504, 15.0, 15.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * The list of instructor names. init fills it from the database, and selectionLigne turns the
   * selected rows into the filter string.
   */
  class GWDLIST_NoName2 extends WDListe {
    @Override
    public void init() {
      super.init();
      // The query holder is built by ErrorStringFactory and starts empty. Its text is assigned
      // just below, before the first sqlExec.
      WDChaine query = ErrorStringFactory.createEmptyStringWithErrorSetup(1, "COL_GlobalProcedures.CheckConnectionGlobal");
      WDEntier4 rowCount = new WDEntier4();
      WDBooleen executed = new WDBooleen();
      try {
        // The counter is reset before the fetch loop. It ends up equal to the number of rows added
        // by that loop.
        rowCount.setValeur(0);
        // All rows are removed first, so calling init again rebuilds the list instead of appending
        // duplicates.
        WDAPIListe_Commun.listeSupprimeTout(this);
        query.setValeur(WDContexte.compact("072EEFAF1287BDF029B3E46E06BE89D7FCCBF7F218D4556377A633EF2001C2C578E6E2D06D7D0DE2AEC08B02A850337E3A17AD51B8FB6A04C26E30CE827D5E66"));
        // The sqlExec result goes into executed, and the following check tests it against false.
        executed.setValeur(WDAPISQL.sqlExec(query.getString(), WDContexte.compact("362DBE62241DCCED3735AA893915D111A4D7655A02E025F4EE471EC884D2A9B6")));
        // Retry the same query once under the second query name
        if (executed.opEgal(false, 0)) {
          executed.setValeur(WDAPISQL.sqlExec(query.getString(), WDContexte.compact("12D9893591856A3D90B767FBC4D9EF20C6C33C9013FBD90F49E1021B102CFEE2")));
        }
        // Keeps fetching while sqlAvance returns 0. Each pass counts one row and appends the text
        // of column 1 of the current result row to this list.
        while (WDAPISQL.sqlAvance(WDContexte.compact("8063ABC76FD0B7C62A98F17140E3848F85240798E74332B299744B81C6E2F1B8")).opEgal(0, 0)) {
          rowCount.opInc();
          // WDContexte.getMoiMeme() is used here as the target list, and the value read is
          // converted to a plain string with getString().
          WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(), WDAPISQL.sqlLitCol(WDContexte.compact("41B00D63C95C6EAC17FADE7248D57F4223118A6A6567F5560B097A8A8FC97A66"), 1).getString());
        }
        // Closes the query once the loop has ended. This runs on the normal path only; an error
        // jumps to the handlers and skips this step.
        WDAPISQL.sqlFerme(WDContexte.compact("AF49E915686FC754EFFF32417E0B394120137E60B83EBDEA6C4FE4CDECBDD6E4"));
        // Runs after all rows are added, as the last step of filling the list.
        WDAPIListe_Commun.listeSelectMoins(WDContexte.getMoiMeme());
      } catch (WDErreurNonFatale erreur) {
        // Any error ends init early. The list keeps whatever rows were already added, and the
        // error is reported rather than rethrown.
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void selectionLigne() {
      super.selectionLigne();
      WDEntier4 rank = new WDEntier4();
      WDEntier4 row = new WDEntier4();
      try {
        // Both values are cleared first, so the string is built only from the rows selected now.
        GWDFWIN_FilterTrainer.this.mWD_STC_trainer.setValeur("");
        GWDPCompass_Professional.vWD_Filtertrainer.setValeur("");
        rank.setValeur(0);
        row.setValeur(0);
        // Walks the selection by rank, 1, 2 and so on. listeSelect gives the row of the rank-th
        // selected entry, and -1 ends the walk. Example: rows showing "AB" and "CD" are selected.
        // At rank 1 the label is empty, so it becomes "AB". At rank 2 the length 2 is greater than
        // 1, so it becomes "AB,CD". At rank 3 the result is -1 and the loop stops, leaving "AB,CD"
        // in both places.
        while (true) {
          rank.setValeur(rank.opPlus(1));
          row.setValeur(WDAPIListe_Commun.listeSelect(this, rank.getInt()));
          // With nothing selected, this branch is taken at rank 1. Both values then stay empty
          // from the reset above.
          if (row.opEgal(-1, 0)) {
            // The label is reset again here only when its length is zero, so a built list of names
            // survives the break.
            if (WDAPIChaine.taille(GWDFWIN_FilterTrainer.this.mWD_STC_trainer).opEgal(0, 0)) {
              GWDFWIN_FilterTrainer.this.mWD_STC_trainer.setValeur("");
              GWDPCompass_Professional.vWD_Filtertrainer.setValeur("");
            }
            break;
          }
          // A label longer than one character gets a comma and the next displayed value appended.
          // Otherwise the branch below replaces the label's text.
          if (WDAPIChaine.taille(GWDFWIN_FilterTrainer.this.mWD_STC_trainer).opSup(1)) {
            GWDFWIN_FilterTrainer.this.mWD_STC_trainer.setValeur(GWDFWIN_FilterTrainer.this.mWD_STC_trainer.opPlus(",").opPlus(get(row).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)));
            // Copies the label's text into the shared variable after every append, so the two
            // values stay equal while the loop runs.
            GWDPCompass_Professional.vWD_Filtertrainer.setValeur(GWDFWIN_FilterTrainer.this.mWD_STC_trainer.getString());
          }
          else {
            // The first selected row's displayed value (PROP_VALEURAFFICHEE) becomes the whole
            // label text, and the same value is then written to the shared variable.
            GWDFWIN_FilterTrainer.this.mWD_STC_trainer.setValeur(get(row).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
            GWDPCompass_Professional.vWD_Filtertrainer.setValeur(get(row).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
          }
        }
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      // Registers the selection listener. Without it, selectionLigne is never called and the
      // filter string is never rebuilt.
      super.activerEcouteurSelection();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_FilterTrainer.this.getWDFenetreThis());
      super.setQuid(3310076586495300114l);
      super.setChecksum("1532207016");
      super.setNom("LIST_NoName2");
      super.setType(7);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Listbox", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,23);
      super.setTailleInitiale(315,270);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setModeSelection(4);
      super.setModeAscenseur(1, 1);
      super.setLettreAppel(65535);
      // Set before persistence is switched off on the next line. With persistence off, this list
      // does not restore a stored selection.
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setScrollRapide(false, false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleElement(0, 16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 48);
      super.setStyleSelection(16777215, 13540905, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f));
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * A static caption label for the filter area. Its activerEcoute is empty, so it handles no
   * events.
   */
  class GWDSTC_NoName1 extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_FilterTrainer.this.getWDFenetreThis());
      super.setQuid(3310076586495169042l);
      super.setChecksum("1532074120");
      super.setNom("STC_NoName1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      // The caption text is given in two languages, and WDChaineMultilangue picks the one to show.
      super.setLibelle(WDChaineMultilangue.getString("Instructor filter:", "Φίλτρο εκπαιδευτή:"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(2,2);
      super.setTailleInitiale(148,17);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * The label that displays the current filter string. It is written by selectionLigne and by the
   * Clear Filters button, and by nothing else in this window.
   */
  class GWDSTC_trainer extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_FilterTrainer.this.getWDFenetreThis());
      super.setQuid(3310076586495234578l);
      super.setChecksum("1532139656");
      super.setNom("STC_trainer");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      // Starts with an empty caption. Its text comes only from the setValeur calls in the list and
      // button handlers.
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(150,2);
      super.setTailleInitiale(162,17);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(2);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * The Android activity wrapper for this window. getFenetre hands back the window instance stored
   * as mWD_WIN_FilterTrainer on the project singleton.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPCompass_Professional.getInstance().mWD_WIN_FilterTrainer;
    }
  }
}
