/*
 * Builds and runs a group check-in screen. A horizontal looper of seven days picks a weekday, and
 * selectDay loads that day's groups into the group combo. Picking a group runs groupRefresh, which
 * fills the member looper from SQL, then inOutRefresh, which counts the rows into the In and Out
 * totals and sets the check-all caption. Tapping a member's state image, or pressing check-all,
 * passes the row's current values to insertsql, which deletes or inserts that member's
 * memberintemp record; only after that is the row's state attribute changed and the totals
 * recounted. The counters are two window globals, Invar and Outvar, which declarerGlobale must
 * allocate before any count runs.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The window keeps every control as a public field. creerChamps constructs them, initialiserObjet
 * configures them and registers each under its name, and the event code in the nested control
 * classes then calls back into the window's fWD_ procedures. All of those procedures share the
 * member looper, the group combo, the day looper and the two counter globals, so a change to one
 * procedure's use of these objects can affect the others.
 */
public class GWDFWIN_GroupCheckIn extends WDFenetre {
    /**
     * The member looper. Each row shows a photo, a name and a state image, and also carries four
     * values that have no control of their own. groupRefresh deletes and rebuilds all the rows at
     * once. inOutRefresh and the check-all button read the rows back by index, from 1 up to the
     * row count.
     */
    class GWDLOOP_GroupMembers extends WDZoneRepetee {
        // Déclaration des attributs ZR
        class GWDATT_Photo extends WDAttributZR
        {
            /**
             * Binds ATT_Photo to the value of the row's photo image, so the URL that groupRefresh
             * stores at array index 0 of each row becomes that image's source. At this point the
             * image control has been constructed but not yet initialised; its own initialiserObjet
             * runs later in initialiserSousObjets, after all attributes are registered.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Photo");
                // Association de l'attribut
                super.setChampAssocie(GWDLOOP_GroupMembers.this.mWD_IMG_NoName1);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_GroupMembers.this.activerEcoute();
                super.terminerInitialisation();
            }
        };
        class GWDATT_Name extends WDAttributZR
        {
            /**
             * ATT_Name is bound to the value of STC_MemberName. groupRefresh fills it at array
             * index 1 with the query's third column, the CONCAT_WS of last name and first name, so
             * the label shows the member's full name.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Name");
                // Association de l'attribut
                super.setChampAssocie(GWDLOOP_GroupMembers.this.mWD_STC_MemberName);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_GroupMembers.this.activerEcoute();
                super.terminerInitialisation();
            }
        };
        class GWDATT_InOut extends WDAttributZR
        {
            /**
             * ATT_InOut is bound to the value of IMG_In, so the state value written to a row is
             * also the picture that row's state image displays. The tap handler, the check-all
             * loop and inOutRefresh all compare this same value to decide which state a row is in.
             * Writing a new value therefore changes the image and the counts together.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_InOut");
                // Association de l'attribut
                super.setChampAssocie(GWDLOOP_GroupMembers.this.mWD_IMG_In);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_GroupMembers.this.activerEcoute();
                super.terminerInitialisation();
            }
        };
        class GWDATT_MemberID extends WDAttributZR
        {
            /**
             * PROP_UNDEF with no associated control makes ATT_MemberID a hidden value kept per
             * row. groupRefresh fills it from the PatientID column, and insertsql uses it as the
             * key of the memberintemp record it deletes or inserts.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_MemberID");
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDLOOP_GroupMembers.this.activerEcoute();
                super.terminerInitialisation();
            }
        };
        class GWDATT_lastin extends WDAttributZR
        {
            /**
             * ATT_lastin is hidden like ATT_MemberID. groupRefresh gives it an empty string for
             * every row, and it reaches insertsql as the third argument, Lastin.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_lastin");
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDLOOP_GroupMembers.this.activerEcoute();
                super.terminerInitialisation();
            }
        };
        class GWDATT_sPacketexpiry extends WDAttributZR
        {
            /**
             * ATT_sPacketexpiry also has no control and starts empty in every row. Both callers
             * pass it to insertsql as the fourth argument, which insertsql names Enddate.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_sPacketexpiry");
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDLOOP_GroupMembers.this.activerEcoute();
                super.terminerInitialisation();
            }
        };
        class GWDATT_balance extends WDAttributZR
        {
            /**
             * ATT_balance is the last of the seven attributes and starts empty. It is passed to
             * insertsql as the fifth argument, Ballance.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_balance");
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDLOOP_GroupMembers.this.activerEcoute();
                super.terminerInitialisation();
            }
        };
        /**
         * A label placed at 10,9 and sized 342 by 79 inside the 360 by 96 row. Its altitude is 1,
         * below the photo (2), the name (3) and the state image (4), so it is drawn behind them as
         * the row's card. Its outer frame carries a shadow. It shares the name STC_NoName2 with a
         * window-level label, but it is a separate nested class registered with the looper.
         */
        class GWDSTC_NoName2 extends WDLibelle {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
                // Propriétés
                super.setQuid(2537043967482725596L);
                super.setChecksum("277900863");
                super.setNom("STC_NoName2");
                super.setType(0x3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0x0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0x0);
                super.setPositionInitiale(0xa, 0x9);
                super.setTailleInitiale(0x156, 0x4f);
                super.setPlan(0x0);
                super.setCadrageHorizontal(0x0);
                super.setCadrageVertical(0x0);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(0x1);
                super.setAncrageInitial(0xa, 1000, 1000, 1000, 1000, 0x0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0x0);
                super.setTauxParallaxe(0x0, 0x0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(3739653, 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0x0, 3739653, 0x0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 0xffffff, 20.0, 20.0, 0x1, 1, 0x0,
                        WDShadowFactory.creerOmbre_GEN(0, 0, 0, 0x2d, 4)), 0x0, 0x0, 0x0, 0x0);
                super.setParamAnimationChamp(0x2a, 0x1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
            /**
             * An empty override: the card label registers no listener, so a tap on it triggers no
             * code of its own.
             */
            @Override
            public void activerEcoute() {
            }
        };
        /**
         * The row photo sits at 19,18 and measures 63 by 61. Its value comes from ATT_Photo.
         * Background loading is switched on for it, unlike the state image, and activerEcoute
         * below registers no click handler.
         */
        class GWDIMG_NoName1 extends WDChampImage {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
                // Propriétés
                super.setQuid(2537043877288063012L);
                super.setChecksum("277553754");
                super.setNom("IMG_NoName1");
                super.setType(0x8);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0x0);
                super.setPositionInitiale(0x13, 0x12);
                super.setTailleInitiale(0x3f, 0x3d);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0x0);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(0x2);
                super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000, 0x0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(0x1);
                super.setParamImage(0x200006, 0x0, true, 0x64);
                super.setSymetrie(0x0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(true);
                super.setOrientationExif(true);
                super.setParamAnimation(0x1, 0x1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0x0, 0x0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0x0, 3739653);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, -1, -1, -1, 2.0, 2.0, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
                super.setParamAnimationChamp(0x2a, 0x1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
            @Override
            public void activerEcoute() {
            }
        };
        /**
         * The member name label sits at 90,24 and measures 199 by 55. It lies between the photo,
         * which ends at x 82, and the state image, which starts at x 289. Its text comes from
         * ATT_Name.
         */
        class GWDSTC_MemberName extends WDLibelle {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
                // Propriétés
                super.setQuid(2537117439986698852L);
                super.setChecksum("-1223641446");
                super.setNom("STC_MemberName");
                super.setType(0x3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0x0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Member Name","Member Name"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0x0);
                super.setPositionInitiale(0x5a, 0x18);
                super.setTailleInitiale(0xc7, 0x37);
                super.setPlan(0x0);
                super.setCadrageHorizontal(0x0);
                super.setCadrageVertical(0x1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(0x3);
                super.setAncrageInitial(0xa, 1000, 1000, 1000, 1000, 0x0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0x0);
                super.setTauxParallaxe(0x0, 0x0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0x3, 0x0, 3739653, 0x0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 13947600, 5526096, -1, 2.0, 2.0,
                        0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
                super.setParamAnimationChamp(0x2a, 0x1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
            @Override
            public void activerEcoute() {
            }
        };
        /**
         * The row's state image sits at 289,24 and measures 59 by 55. It is the only control in
         * the row that listens for taps: setZoneClicage(true) together with activerEcouteurClic in
         * activerEcoute sends a tap to clicSurBoutonGauche.
         */
        class GWDIMG_In extends WDChampImage {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
                // Propriétés
                super.setQuid(2537128284362347815L);
                super.setChecksum("-1640410078");
                super.setNom("IMG_In");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0x0);
                super.setPositionInitiale(0x121, 0x18);
                super.setTailleInitiale(0x3b, 0x37);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0x0);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(0x4);
                super.setAncrageInitial(0x5, 1000, 1000, 1000, 500, 0x0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(0x1);
                super.setParamImage(0x200006, 0x0, true, 0x64);
                super.setSymetrie(0x0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(0x1, 0x1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0x0, 0x0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0x0, 3739653);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, -1, -1, -1, 2.0, 2.0, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
                super.setParamAnimationChamp(0x2a, 0x1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            /**
             * Handles a tap on one member's state image. The row's current values go to insertsql
             * first, because insertsql chooses between deleting and inserting from the state it is
             * given; flipping ATT_InOut before the call would make it act on the new state instead
             * of the old one. The recount at the end keeps the totals and the check-all caption in
             * step. Errors of either kind are handed to catch_GEN.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDEntier4 vWD_MemberIDinsql;
                vWD_MemberIDinsql = new WDEntier4();
                try {
                    // Copies the current row's ATT_MemberID into a local WDEntier4, and that local
                    // is what insertsql receives as the member id. The other four attributes are
                    // passed as they are.
                    vWD_MemberIDinsql.setValeur(mWD_ATT_MemberID);
                    getOuter().fWD_insertsql(vWD_MemberIDinsql, mWD_ATT_InOut, mWD_ATT_lastin, mWD_ATT_sPacketexpiry, mWD_ATT_balance);
                    // Toggle the row's state image
                    if (mWD_LOOP_GroupMembers.get(mWD_LOOP_GroupMembers).get("ATT_InOut").opEgal(WDContexte.compact("C5223E4228DA4B8BA690F3A1CFA5E257646D6D200092308A070FB06AF2EB7ECC"), 0)) {
                        // get(mWD_LOOP_GroupMembers) addresses the row given by the looper's own
                        // value, which is the row whose image was tapped. If that row holds the
                        // first compared value, it becomes the second value; any other value,
                        // including an empty one, becomes the third.
                        mWD_LOOP_GroupMembers.get(mWD_LOOP_GroupMembers).get("ATT_InOut").setValeur(WDContexte.compact("F909C20E823F8070B352C21A1BF5786C37E3297564BF2F0C6F3AB0CB4715CC55"));
                    } else {
                        mWD_LOOP_GroupMembers.get(mWD_LOOP_GroupMembers).get("ATT_InOut").setValeur(WDContexte.compact("2F896CC445A7843568DCB829BB1151AF93B86925E123EB6E8D9EA6FAE8889DA8"));
                    }
                    // Recounts after the toggle so that STC_IN, STC_OUT, STC_GroupTotal and the
                    // check-all caption reflect this row's new state.
                    fWD_inOutRefresh();
                } catch (final WDErreurNonFatale __vErreurNonFatale0__) {
                    __vErreurNonFatale0__.catch_GEN();
                } catch (final WDException err) {
                    err.catch_GEN();
                }
            }
        };

        @Override
        public void activerEcoute()
        {
        }

        /**
         * Sets the looper's geometry and behaviour before its attributes and row controls are
         * registered. The 360 by 96 row rectangle is given both to setRectCompPrincipal and to
         * setParamAffichage. The looper sits at y 221 with a height of 358, so its bottom edge is
         * at 579, exactly where the window's footer band starts.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
            // Propriétés
            super.setRectCompPrincipal(0x0, 0x0, 0x168, 0x60);
            super.setQuid(2537042889426808698L);
            super.setChecksum("258787322");
            super.setNom("LOOP_GroupMembers");
            super.setType(0x1e);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(0x0, 0xdd);
            super.setTailleInitiale(360, 0x166);
            super.setValeurInitiale("");
            super.setPlan(0x0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(0x1);
            super.setAncrageInitial(0xa, 1000, 1000, 1000, 1000, 0x0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab order across the window runs: BTN_Back 1, LOOP_Days 2, COMBO_GroupFilter 3, this
            // looper 4, BTN_checkall 5.
            super.setNumTab(4);
            super.setModeAscenseur(0x1, 1);
            super.setModeSelection(0x63);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 0x1, 0x168, 0x60);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0x0);
            super.setSwipe(0x0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0x0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, -1, -1, -1, 2.0, 2.0, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(0x0, -1);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-1, -1, 3739653, 16642783, -1);
            super.setImagePlusMoins("C:\\Users\\user\\Desktop\\sampleproject\\Sample Project\\Templates\\WM\\220 Lounge\\Lounge_Break_Pict@dpi1x.png?E2_4O");
            super.setParamAnimationChamp(0x2a, 0x1, 200);
            activerEcoute();
            // Sub-objects are registered between the property setup and terminerInitialisation.
            // The window uses the same order for its own controls.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Attributes are initialised and registered before the row controls, in the order Photo,
         * Name, InOut, MemberID, lastin, sPacketexpiry, balance. groupRefresh builds each
         * seven-value row array in that same order, so adding, removing or reordering an attribute
         * here needs the same change to the array there. Each attribute binds to its control
         * object before that control's initialiserObjet runs; this works because the field
         * initialisers below construct them all with the looper.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Init. des attributs ZR
            mWD_ATT_Photo.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Photo);
            mWD_ATT_Name.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Name);
            mWD_ATT_InOut.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_InOut);
            mWD_ATT_MemberID.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_MemberID);
            mWD_ATT_lastin.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_lastin);
            mWD_ATT_sPacketexpiry.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_sPacketexpiry);
            mWD_ATT_balance.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_balance);
            // Init. des champs
            mWD_STC_NoName2.initialiserObjet();
            super.ajouterChamp("STC_NoName2", mWD_STC_NoName2);
            mWD_IMG_NoName1.initialiserObjet();
            super.ajouterChamp("IMG_NoName1", mWD_IMG_NoName1);
            mWD_STC_MemberName.initialiserObjet();
            super.ajouterChamp("STC_MemberName", mWD_STC_MemberName);
            mWD_IMG_In.initialiserObjet();
            super.ajouterChamp("IMG_In", mWD_IMG_In);
            creerAttributAuto();
        }

        /**
         * Gives the nested state image an explicit reference to the enclosing window.
         * clicSurBoutonGauche calls insertsql through it.
         */
        final GWDFWIN_GroupCheckIn getOuter() {
            return GWDFWIN_GroupCheckIn.this;
        }


        // Déclaration des variables
        public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();
        /**
         * The field initialisers construct every attribute and row control when the looper itself
         * is constructed. All of them therefore exist before initialiserSousObjets initialises
         * them and before the attributes bind to the controls.
         */
        public GWDATT_Name mWD_ATT_Name = new GWDATT_Name();
        public GWDATT_InOut mWD_ATT_InOut = new GWDATT_InOut();
        public GWDATT_MemberID mWD_ATT_MemberID = new GWDATT_MemberID();
        public GWDATT_lastin mWD_ATT_lastin = new GWDATT_lastin();
        public GWDATT_sPacketexpiry mWD_ATT_sPacketexpiry = new GWDATT_sPacketexpiry();
        public GWDATT_balance mWD_ATT_balance = new GWDATT_balance();
        public GWDSTC_NoName2 mWD_STC_NoName2 = new GWDSTC_NoName2();
        public GWDIMG_NoName1 mWD_IMG_NoName1 = new GWDIMG_NoName1();
        public GWDSTC_MemberName mWD_STC_MemberName = new GWDSTC_MemberName();
        public GWDIMG_In mWD_IMG_In = new GWDIMG_In();
    };
    /**
     * The group picker. selectDay fills it with one entry per group of the selected day, and each
     * entry carries its group id as a link value. Picking an entry reloads the member looper for
     * that id. It sits at 8,148 and measures 344 by 65.
     */
    class GWDCOMBO_GroupFilter extends WDCombo {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
            // Propriétés
            super.setRectLibelle(0x0, 0x0, 0x158, 0x16);
            super.setRectCompPrincipal(0x1, 0x16, 0x157, 0x28);
            super.setQuid(2537081724598101524L);
            super.setChecksum("340527470");
            super.setNom("COMBO_GroupFilter");
            super.setType(0x2712);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Groups:","\u039f\u03bc\u03ac\u03b4\u03b5\u03c2:"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(0x8, 0x94);
            super.setTailleInitiale(0x158, 0x41);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0x0);
            super.setCadrageHorizontal(0x0);
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(0x8);
            super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000, 0x0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(3739653, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0x0, 0x0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xf, 13882323, 5460819, -1, 2.0, 2.0, 0x1, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1, 15461355, 7039851, -1, 2.0, 2.0, 0x0, 1, 0x0, null),
                    WDCadreFactory.creerCadre_GEN(0x1, 15461355, 7039851, -1, 2.0, 2.0, 0x0, 1, 0x0, null),
                    WDCadreFactory.creerCadre_GEN(0x1, 15461355, 7039851, -1, 2.0, 2.0, 0x0, 1, 0x0, null),
                    WDCadreFactory.creerCadre_GEN(0x1, 15461355, 7039851, -1, 2.0, 2.0, 0x0, 1, 0x0, null),
                    WDCadreFactory.creerCadre_GEN(0x1, 15461355, 7039851, -1, 2.0, 2.0, 0x0, 1, 0x0, null));
            super.setStyleElement(0x0, -1, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 48);
            super.setStyleSelection(3739653, 16642783, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(0x1, -1, -1, -1, 2.0, 2.0, 0x0, 1, 0x0, null),
                    WDCadreFactory.creerCadre_GEN(0x1, -1, -1, -1, 2.0, 2.0, 0x0, 1, 0x0, null),
                    WDCadreFactory.creerCadre_GEN(0x1, -1, -1, -1, 2.0, 2.0, 0x0, 1, 0x0, null),
                    WDCadreFactory.creerCadre_GEN(0x1, -1, -1, -1, 2.0, 2.0, 0x0, 1, 0x0, null),
                    WDCadreFactory.creerCadre_GEN(0x1, -1, -1, -1, 2.0, 2.0, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0, 0x0);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
            super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
            super.setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
            super.setParamAnimationChamp(0x2a, 0x1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Enables selection events so that selectionLigne below runs when the user picks a group.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        /**
         * groupRefresh runs before inOutRefresh because the counts are taken from the rows
         * groupRefresh has just loaded. In the reverse order, the totals and the check-all caption
         * would describe the previously shown group.
         */
        @Override
        public void selectionLigne() {
            super.selectionLigne();
            try {
                fWD_groupRefresh();
                fWD_inOutRefresh();
            } catch (final WDErreurNonFatale __vErreurNonFatale0__) {
                __vErreurNonFatale0__.catch_GEN();
            } catch (final WDException err) {
                err.catch_GEN();
            }
        }

    };
    /**
     * A horizontal looper with one row per weekday. Each row has a visible day text (ATT_DayTxt,
     * bound to STC_Day) and a hidden ATT_DayValue, which selectDay inserts into its WHERE clause.
     * The row rectangle is 72 by 44, so the seven rows span 504 units while the looper itself is
     * 342 wide.
     */
    class GWDLOOP_Days extends WDZoneRepetee {
        // Déclaration des attributs ZR
        class GWDATT_DayTxt extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_DayTxt");
                // Association de l'attribut
                super.setChampAssocie(GWDLOOP_Days.this.mWD_STC_Day);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Days.this.activerEcoute();
                super.terminerInitialisation();
            }
        };
        class GWDATT_DayValue extends WDAttributZR
        {
            /**
             * ATT_DayValue has no associated control. The second value of each row added in init
             * lands here and later becomes the opening of the grouptbl WHERE clause in selectDay.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_DayValue");
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDLOOP_Days.this.activerEcoute();
                super.terminerInitialisation();
            }
        };
        /**
         * The day text sits at 10,11 and measures 52 by 19, ending at y 30. selectDay changes its
         * bold, colour and X for every row, moving it between X 10 for the selected day and X 0
         * for the others.
         */
        class GWDSTC_Day extends WDLibelle {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
                // Propriétés
                super.setQuid(2537079418180269539L);
                super.setChecksum("315391876");
                super.setNom("STC_Day");
                super.setType(0x3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0x0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0x0);
                super.setPositionInitiale(0xa, 0xb);
                super.setTailleInitiale(0x34, 0x13);
                super.setPlan(0x0);
                super.setCadrageHorizontal(0x1);
                super.setCadrageVertical(0x1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(0x1);
                super.setAncrageInitial(0x4, 1000, 1000, 500, 1000, 0x0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0x0);
                super.setTauxParallaxe(0x0, 0x0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3739653, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0x3, 0x0, 3739653, 0x0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 13947600, 5526096, -1, 2.0, 2.0, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
                super.setParamAnimationChamp(0x2a, 0x1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
            @Override
            public void activerEcoute() {
            }
        };
        /**
         * A bar 52 by 4 at 10,30, directly under STC_Day, whose bottom edge is also at y 30. Its
         * frame is built from a custom line array instead of the plain frame the other labels use.
         * selectDay shows it for the selected day and hides it for the rest.
         */
        class GWDSTC_underline extends WDLibelle {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
                // Propriétés
                super.setQuid(2537095172182371874L);
                super.setChecksum("377456151");
                super.setNom("STC_underline");
                super.setType(0x3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0x0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0x0);
                super.setPositionInitiale(0xa, 0x1e);
                super.setTailleInitiale(0x34, 0x4);
                super.setPlan(0x0);
                super.setCadrageHorizontal(0x0);
                super.setCadrageVertical(0x0);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(0x2);
                super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000, 0x0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0x0);
                super.setTauxParallaxe(0x0, 0x0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0x0, 3739653, 0x0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {
                                0x0, 0x0, 0x1, 0x0, 0x0, 0x1, 0x0, 0x1, 0x1, 0x0, 0x0, 0x1 }, new int[] {
                                        0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0 }, 0x0, null), 0x0, 0x0, 0x0, 0x0);
                super.setParamAnimationChamp(0x2a, 0x1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
            @Override
            public void activerEcoute() {
            }
        };

        /**
         * Enables selection events so that picking another day runs selectionLigne, and through it
         * selectDay.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        /**
         * Places the looper at 10,96, inside the band that STC_NoName3 draws from y 86 to 221, and
         * above the combo, which starts at y 148. The looper's rows end at y 140.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
            // Propriétés
            super.setRectCompPrincipal(0x0, 0x0, 0x48, 0x2c);
            super.setQuid(2537046505840838450L);
            super.setChecksum("310354920");
            super.setNom("LOOP_Days");
            super.setType(0x1e);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(0xa, 0x60);
            super.setTailleInitiale(0x156, 0x2c);
            super.setValeurInitiale("");
            super.setPlan(0x0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(0x7);
            super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0x0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setModeAscenseur(0x1, 1);
            super.setModeSelection(0x63);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 0x1, 0x48, 0x2c);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0x0);
            super.setSwipe(0x0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0x0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, -1, -1, -1, 2.0, 2.0, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(0x0, -1);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-1, -1, 3739653, 16642783, -1);
            super.setImagePlusMoins("C:\\Users\\user\\Desktop\\sampleproject\\Sample Project\\Templates\\WM\\220 Lounge\\Lounge_Break_Pict@dpi1x.png?E2_4O");
            super.setParamAnimationChamp(0x2a, 0x1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * DayTxt is registered before DayValue. This fixes the meaning of the two values in each
         * row that init adds: the first is displayed and the second is used in SQL.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Init. des attributs ZR
            mWD_ATT_DayTxt.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DayTxt);
            mWD_ATT_DayValue.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DayValue);
            // Init. des champs
            mWD_STC_Day.initialiserObjet();
            super.ajouterChamp("STC_Day", mWD_STC_Day);
            mWD_STC_underline.initialiserObjet();
            super.ajouterChamp("STC_underline", mWD_STC_underline);
            creerAttributAuto();
        }

        /**
         * Fills the looper with seven fixed rows. It then formats today's system date with a mask
         * and compares the result with seven constants in turn, selecting row 1 to 7 on the first
         * match; if nothing matches, this chain makes no selection. The looper is redisplayed, and
         * selectDay then styles the rows and loads the groups for whatever row is selected.
         */
        @Override
        public void init() {
            super.init();
            WDChaineU vWD_today;
            vWD_today = new WDChaineU();
            try {
                // Each call appends one row of two values, DayTxt followed by DayValue. The rows
                // are numbered 1 to 7 in the order they are added here, and the selection chain
                // below relies on that numbering.
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDChaineU(WDContexte.compact("2453C4BE5728321B446818BCE3D5D1054A11FC9035950B1EFBD391C81D8C7E86")), new WDChaineU(WDContexte.compact("059CDE6B7C1287270BBB5A2BEA77E758FE9E8D82DEFB75BE5216E4501C7904F7"))});
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDChaineU(WDContexte.compact("577E471E82284E3E95B049E40A69939361FA72762423676C1FF3FE4E07A36715")), new WDChaineU(WDContexte.compact("B9DE7E0A26EAB1ADEA7F617E5F20E0DE48B4C56CE594AF40B6D579FBBBA2E6CE"))});
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDChaineU(WDContexte.compact("31DDF9706F1608BB56DE8A9B34EFD5BBD9C757C861DCFEFC3BB875379DD62726")), new WDChaineU(WDContexte.compact("1018D23800AC0243038CC2B821F5B16FEC06067191FC733145BB0CA3E613C6FF"))});
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDChaineU(WDContexte.compact("932F20D4AB38B1F220573CF9B36E54F7FFFA7A90712E320CD4EA12F7A483DCB8")), new WDChaineU(WDContexte.compact("35BC65CF6508284017716BD1E2B9745B4334A16E38EFD3BDE074D11662F74418"))});
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDChaineU(WDContexte.compact("6C2843E06E1CE5CECFDAAE50E6CF487FD1AAA2AFED6B64C18FFE83B7BA9B8F9E")), new WDChaineU(WDContexte.compact("D7E66DD1F5FE29A6F7BC485DA4AC35B898B61832D5E7467DF05ACAE45E7AC16E"))});
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDChaineU(WDContexte.compact("D2637E746B2453A6223A197AB9BF8F63473AC0E49BA8F213B0B9CF8FD4839974")), new WDChaineU(WDContexte.compact("DE715CF3CF360BE6FA78E56F38BA3DFA534171376DF8E053EABFDD79D6DA9E3D"))});
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDChaineU(WDContexte.compact("6A1F7DB6F0A062B467D50CEBA9B9C28F2E0BEB0FCD885ECFA960849E5D61E5E5")), new WDChaineU(WDContexte.compact("9AD883B36DBCF823B9EFA214ABCB89ABF9860C6EBBFECA794625E1E4D4799BA5"))});
                // Select the row matching today's date
                vWD_today.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("C66AB37D024CD7AB6FA379D112667928A3DEEFB0716B423AFB49202AE72DDAEF")));
                if (vWD_today.opEgal(WDContexte.compact("2CA3D08ED60DEDEFA3E0E9DD06E64B3ECB13CA236E04C0F0FA37B9B204EB23F9"), 0)) {
                    // zoneRepeteeSelectPlus takes an array of row numbers counted from 1. So {1}
                    // selects the first row added above and {7} selects the last.
                    WDAPIZoneRepetee.zoneRepeteeSelectPlus(this, new int[] {
                            0x1 });
                } else if (vWD_today.opEgal(WDContexte.compact("5299F18F42738A272596647258AD06223B0B28470E1BF642695CB3DFE87C0D4B"), 0)) {
                    WDAPIZoneRepetee.zoneRepeteeSelectPlus(this, new int[] {
                            0x2 });
                } else if (vWD_today.opEgal(WDContexte.compact("B943FEFE055CCF8892AB2523E1C9F61BB258F84B2E1EC743465C223EECB16895"), 0)) {
                    WDAPIZoneRepetee.zoneRepeteeSelectPlus(this, new int[] {
                            0x3 });
                } else if (vWD_today.opEgal(WDContexte.compact("F4B8DFEC85D117A9495E0CD6DA591BD10368A71A83DF58667A8DC6AF1A5BA3FC"), 0)) {
                    WDAPIZoneRepetee.zoneRepeteeSelectPlus(this, new int[] {
                            0x4 });
                } else if (vWD_today.opEgal(WDContexte.compact("4C6482E4CBB86FA5AA11A82B27D1BB27CE0FA9710D3AF174C303642133052EF5"), 0)) {
                    WDAPIZoneRepetee.zoneRepeteeSelectPlus(this, new int[] {
                            0x5 });
                } else if (vWD_today.opEgal(WDContexte.compact("97997488A3A567AE8E1F1BC518418CE1F1A16395076B31810FEC5D1A0D5DB635"), 0)) {
                    WDAPIZoneRepetee.zoneRepeteeSelectPlus(this, new int[] {
                            0x6 });
                } else if (vWD_today.opEgal(WDContexte.compact("8E5E2FBE67BE21F68001217D3A472243247AD71490B6B2F8B111E52ED62A4536"), 0)) {
                    WDAPIZoneRepetee.zoneRepeteeSelectPlus(this, new int[] {
                            0x7 });
                }
                // Redisplays the looper after its rows and selection have changed. This happens
                // before selectDay reads the selection.
                WDAPIZoneRepetee.zoneRepeteeAffiche(this, new WDChaineU("P"));
                // Calling selectDay here loads the groups for the chosen day as soon as the looper
                // starts, without waiting for a user tap.
                fWD_selectDay();
            } catch (final WDErreurNonFatale __vErreurNonFatale0__) {
                __vErreurNonFatale0__.catch_GEN();
            } catch (final WDException err) {
                err.catch_GEN();
            }
        }
        /**
         * Runs on every day pick. selectDay clears both the combo and the member looper, so
         * switching day shows no members until a group is picked again.
         */
        @Override
        public void selectionLigne() {
            super.selectionLigne();
            try {
                fWD_selectDay();
            } catch (final WDErreurNonFatale __vErreurNonFatale0__) {
                __vErreurNonFatale0__.catch_GEN();
            } catch (final WDException err) {
                err.catch_GEN();
            }
        }

        /**
         * Returning true lays out the day rows side by side instead of stacked.
         */
        @Override
        protected boolean isHorizontale() {
            return true;
        }

        // Déclaration des variables
        public GWDATT_DayTxt mWD_ATT_DayTxt = new GWDATT_DayTxt();
        public GWDATT_DayValue mWD_ATT_DayValue = new GWDATT_DayValue();
        public GWDSTC_Day mWD_STC_Day = new GWDSTC_Day();
        public GWDSTC_underline mWD_STC_underline = new GWDSTC_underline();
    };
    /**
     * Footer text at 8,589, 120 units wide and ending at x 128, where BTN_checkall starts.
     * inOutRefresh replaces its initial caption with a prefix followed by the sum of the In and
     * Out counts.
     */
    class GWDSTC_GroupTotal extends WDLibelle {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
            // Propriétés
            super.setQuid(2538957919884012852L);
            super.setChecksum("-711580846");
            super.setNom("STC_GroupTotal");
            super.setType(0x3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0x0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Group Total: 0","\u03a3\u03cd\u03bd. O\u03bc\u03ac\u03b4\u03b1\u03c2: 0"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(0x8, 0x24d);
            super.setTailleInitiale(0x78, 0x13);
            super.setPlan(0x0);
            super.setCadrageHorizontal(0x0);
            super.setCadrageVertical(0x0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(0xb);
            super.setAncrageInitial(0x1, 0, 1000, 1000, 1000, 0x0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0x0);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0x3, 0x0, 3739653, 0x3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 13947600, 5526096, -1, 2.0, 2.0, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
            super.setParamAnimationChamp(0x2a, 0x1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    };
    /**
     * Displays the Invar count that inOutRefresh sets. It spans x 212 to 245, so it starts where
     * BTN_checkall ends and stops where IMG_NoName1 begins.
     */
    class GWDSTC_IN extends WDLibelle {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
            // Propriétés
            super.setQuid(2538958224830759642L);
            super.setChecksum("-707512001");
            super.setNom("STC_IN");
            super.setType(0x3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0x0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setLibelle(WDChaineMultilangue.getString("0","0"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(0xd4, 0x24d);
            super.setTailleInitiale(0x21, 0x13);
            super.setPlan(0x0);
            super.setCadrageHorizontal(0x2);
            super.setCadrageVertical(0x1);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(0xc);
            super.setAncrageInitial(0x5, 1000, 1000, 1000, 1000, 0x0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0x0);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0x3, 0x0, 3739653, 0x0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 13947600, 5526096, -1, 2.0, 2.0, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
            super.setParamAnimationChamp(0x2a, 0x1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    };
    /**
     * Displays the Outvar count. It spans x 282 to 315 and is followed directly by IMG_NoName2 at
     * 315.
     */
    class GWDSTC_OUT extends WDLibelle {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
            // Propriétés
            super.setQuid(2538958263485736356L);
            super.setChecksum("-707240942");
            super.setNom("STC_OUT");
            super.setType(0x3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0x0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setLibelle(WDChaineMultilangue.getString("0","0"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(0x11a, 0x24d);
            super.setTailleInitiale(0x21, 0x13);
            super.setPlan(0x0);
            super.setCadrageHorizontal(0x2);
            super.setCadrageVertical(0x1);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(0xd);
            super.setAncrageInitial(0x5, 1000, 1000, 1000, 1000, 0x0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0x0);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0x3, 0x0, 3739653, 0x0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 13947600, 5526096, -1, 2.0, 2.0, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
            super.setParamAnimationChamp(0x2a, 0x1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    };
    /**
     * Placed at x 128 with a width of 84, so it fills the gap from the end of STC_GroupTotal to
     * the start of STC_IN at 212. Its caption is state, not just a label: inOutRefresh sets it
     * according to whether Outvar is zero, and the click handler compares it to decide which rows
     * to switch.
     */
    class GWDBTN_checkall extends WDBouton {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
            // Propriétés
            super.setQuid(2538963288659657271L);
            super.setChecksum("-645054721");
            super.setNom("BTN_checkall");
            super.setType(0x4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Check All","Check All"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(0x80, 0x24d);
            super.setTailleInitiale(0x54, 0x13);
            super.setPlan(0x0);
            super.setImageEtat(0x1);
            super.setImageFondEtat(0x5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(0xe);
            super.setAncrageInitial(0x1, 1000, 1000, 1000, 1000, 0x0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0x0);
            super.setTypeActionPredefinie(0x0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setLibelleVAlign(0x1);
            super.setLibelleHAlign(0x1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0x0, 0x2, 0x1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0x0, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 4, 1.0F, 0.0F), 0x0, 3739653);
            super.setStyleLibelleSurvol(0x0, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 4, 1.0F, 0.0F), 0x0, 3739653);
            super.setStyleLibelleEnfonce(0x0, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 4, 1.0F, 0.0F), 0x0, 3739653);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1, 0xed, 0x6d, -1, 2.0, 2.0, 0x0, 1, 0x0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1, 0xed, 0x6d, -1, 2.0, 2.0, 0x0, 1, 0x0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1, 0xed, 0x6d, -1, 2.0, 2.0, 0x0, 1, 0x0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1, 0xed, 0x6d, -1, 2.0, 2.0, 0x0, 1, 0x0, null));
            super.setImageFond9Images(new int[] {
                    0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 0x1, 0x0, 0x1, 0x1);
            super.setParamAnimationChamp(0x29, 0x20, 300);
            super.setParamAnimationChamp(0x2a, 0x1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Walks every member row from 1 up to a count taken at the start, behind a wait window.
         * For rows whose ATT_InOut matches one state value it acts only when the caption equals
         * one value; for all other rows, only when the caption equals another. Acting means
         * calling insertsql with the row's unchanged values and then writing the new state, the
         * same order the single tap uses. One recount follows the loop.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDEntier4 vWD_Loopcount;
            WDEntier4 vWD_MemberIDdur;
            vWD_Loopcount = new WDEntier4();
            vWD_MemberIDdur = new WDEntier4();
            try {
                // The row count is read once before the loop. The loop bound stays fixed even if
                // insertsql or the state writes take a long time.
                vWD_Loopcount.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_GroupMembers, 1));
                WDAPIDivers.fenAttenteDebut(WDContexte.compact("09168883A678CBB01E892AB5CE73BCC99F68DD023313F3EE35F2E6141873311C"));
                WDEntier4 vWD_LoopIndex;
                vWD_LoopIndex = new WDEntier4(1);
                while (vWD_LoopIndex.opInfEgal(vWD_Loopcount)) {
                    // The member id is copied into a reused WDEntier4 on each pass, so every
                    // insertsql call in this pass receives this row's id.
                    vWD_MemberIDdur.setValeur(mWD_LOOP_GroupMembers.get(vWD_LoopIndex).get("ATT_MemberID"));
                    // Only rows whose state differs from the button's current label are switched
                    if (mWD_LOOP_GroupMembers.get(vWD_LoopIndex).get("ATT_InOut").opEgal(WDContexte.compact("3B609C7153BBFA1321C43D076FAADEED469668F8436AD2EA0DB4F0EC2122EFDF"), 0)) {
                        // getProp(PROP_LIBELLE) reads this button's own caption, because the
                        // handler runs inside the button class. The caption is last set by
                        // inOutRefresh and does not change inside this loop, so every row is
                        // tested against the same value.
                        if (getProp(EWDPropriete.PROP_LIBELLE).opEgal(WDContexte.compact("C976AE066951B6EA8D72C8330AC0CBB49521D55B712AC37DC30AD8693C2CD241"), 0)) {
                            fWD_insertsql(vWD_MemberIDdur, mWD_LOOP_GroupMembers.get(vWD_LoopIndex).get("ATT_InOut"), mWD_LOOP_GroupMembers.get(vWD_LoopIndex).get("ATT_lastin"), mWD_LOOP_GroupMembers.get(vWD_LoopIndex).get("ATT_sPacketexpiry"), mWD_LOOP_GroupMembers.get(vWD_LoopIndex).get("ATT_balance"));
                            mWD_LOOP_GroupMembers.get(vWD_LoopIndex).get("ATT_InOut").setValeur(WDContexte.compact("D03CA8A05B08A0EA3CE54F02575115FFBAFEB50C90E5E5F5604048600BC11E49"));
                        }
                    } else if (getProp(EWDPropriete.PROP_LIBELLE).opEgal(WDContexte.compact("64BA322C40FEEDBA10983A348BE3D2CB7EF743A519A42DE1A1BD11FC57B2A97B"), 0)) {
                        fWD_insertsql(vWD_MemberIDdur, mWD_LOOP_GroupMembers.get(vWD_LoopIndex).get("ATT_InOut"), mWD_LOOP_GroupMembers.get(vWD_LoopIndex).get("ATT_lastin"), mWD_LOOP_GroupMembers.get(vWD_LoopIndex).get("ATT_sPacketexpiry"), mWD_LOOP_GroupMembers.get(vWD_LoopIndex).get("ATT_balance"));
                        mWD_LOOP_GroupMembers.get(vWD_LoopIndex).get("ATT_InOut").setValeur(WDContexte.compact("522C602C3DDD6BEF8707100697682CC248BAF60E947959C1D192329A4BDC4CCA"));
                    }
                    // Advances to the next row, counting from 1. The loop ends once the index
                    // passes the fixed count.
                    vWD_LoopIndex.opInc();
                }
                // A single recount after all rows, instead of one per row as in the single tap.
                // The wait window is then closed here on success and in each catch path.
                fWD_inOutRefresh();
                WDAPIDivers.fenAttenteFin();
            } catch (final WDErreurNonFatale __vErreurNonFatale0__) {
                WDAPIDivers.fenAttenteFin();
                __vErreurNonFatale0__.catch_GEN();
            } catch (final WDException err) {
                WDAPIDivers.fenAttenteFin();
                err.catch_GEN();
            }
        }

    };
    /**
     * A 360 by 135 band from y 86 to 221, drawn behind the day looper and the combo. Its altitude
     * is 2, below LOOP_Days at 7 and the combo at 8. It registers no events.
     */
    class GWDSTC_NoName3 extends WDLibelle {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
            // Propriétés
            super.setQuid(2538969194315971653L);
            super.setChecksum("-568771420");
            super.setNom("STC_NoName3");
            super.setType(0x3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0x0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(0x0, 0x56);
            super.setTailleInitiale(0x168, 0x87);
            super.setPlan(0x0);
            super.setCadrageHorizontal(0x0);
            super.setCadrageVertical(0x0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(0x2);
            super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0x0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0x0);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(3739653, 16119285, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0x0, 3739653, 0x0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 13947600, 5526096, 16119285, 2.0, 2.0, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
            super.setParamAnimationChamp(0x2a, 0x1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    };
    /**
     * The footer band, 360 by 56 from y 579, drawn behind the footer controls. It shares the name
     * STC_NoName2 with the card label inside each member row, but that one is a separate nested
     * class added to the looper, while this one is added to the window.
     */
    class GWDSTC_NoName2 extends WDLibelle {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
            // Propriétés
            super.setQuid(2538968764810556884L);
            super.setChecksum("-577456689");
            super.setNom("STC_NoName2");
            super.setType(0x3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0x0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(0x0, 0x243);
            super.setTailleInitiale(0x168, 0x38);
            super.setPlan(0x0);
            super.setCadrageHorizontal(0x0);
            super.setCadrageVertical(0x0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(0x3);
            super.setAncrageInitial(0x9, 1000, 1000, 1000, 1000, 0x0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0x0);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(3739653, 16119285, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0x0, 3739653, 0x0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 13947600, 5526096, 16119285, 2.0, 2.0, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
            super.setParamAnimationChamp(0x2a, 0x1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    };
    /**
     * The header band, 360 by 82 starting at y 2, with a drop shadow. It sits behind BTN_Back and
     * the STC_NoName1 title, at altitude 4 below both of them.
     */
    class GWDSTC_NoName20 extends WDLibelle {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
            // Propriétés
            super.setQuid(2537043181501167726L);
            super.setChecksum("275357978");
            super.setNom("STC_NoName20");
            super.setType(0x3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0x0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(0x0, 0x2);
            super.setTailleInitiale(0x168, 0x52);
            super.setPlan(0x0);
            super.setCadrageHorizontal(0x0);
            super.setCadrageVertical(0x0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(0x4);
            super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0x0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0x0);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(3739653, 0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0x0, 3739653, 0x0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xffffff, new int[] {
                            0x0, 0x0, 0x1, 0x0, 0x0, 0x1, 0x0, 0x0, 0x1, 0x0, 0x0, 0x1 }, new int[] {
                                    0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0 }, 0x0, WDShadowFactory.creerOmbre_GEN(0x0, 0x2, 0x0, 0x2d, 4)), 0x0, 0x0, 0x0, 0x0);
            super.setParamAnimationChamp(0x2a, 0x1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    };
    /**
     * A 42 by 68 button at 0,11 on the left of the header band. It shows an image and no caption,
     * since setPresenceLibelle is false.
     */
    class GWDBTN_Back extends WDBouton {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
            // Propriétés
            super.setQuid(2537043181501298813L);
            super.setChecksum("275489521");
            super.setNom("BTN_Back");
            super.setType(0x4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Back","\u03a0\u03af\u03c3\u03c9"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(0x0, 0xb);
            super.setTailleInitiale(0x2a, 0x44);
            super.setPlan(0x0);
            super.setImageEtat(0x1);
            super.setImageFondEtat(0x1);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(0x5);
            super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000, 0x0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(27);
            super.setTypeBouton(0x0);
            super.setTypeActionPredefinie(0x0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setLibelleVAlign(0x1);
            super.setLibelleHAlign(0x1);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\sampleproject\\Sample Project\\ArrowheadLeft24x24_black.png","C:\\Users\\user\\Desktop\\sampleproject\\Sample Project\\ArrowheadLeft24x24_black.png"), 0x0, 0x2, 0x1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0x0, 0x808080);
            super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0x0, 0x808080);
            super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0x0, 0x808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 0xffffff, 2.0, 2.0, 0x1, 1, 0x0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 0xffffff, 2.0, 2.0, 0x1, 1, 0x0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 0xffffff, 2.0, 2.0, 0x1, 1, 0x0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 0xffffff, 2.0, 2.0, 0x1, 1, 0x0, null));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 0x1, 0x0, 0x2, 0x1);
            super.setParamAnimationChamp(0x29, 0x20, 300);
            super.setParamAnimationChamp(0x2a, 0x1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Closes the window through the instance that the project singleton holds in
         * mWD_WIN_GroupCheckIn. That is the same instance WDActiviteFenetre hands to the activity.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_GroupCheckIn);
            } catch (final WDErreurNonFatale __vErreurNonFatale0__) {
                __vErreurNonFatale0__.catch_GEN();
            } catch (final WDException err) {
                err.catch_GEN();
            }
        }

    };
    /**
     * The header title sits at 42,42 and measures 310 by 37. It starts where BTN_Back's 42-unit
     * width ends and reaches x 352.
     */
    class GWDSTC_NoName1 extends WDLibelle {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
            // Propriétés
            super.setQuid(2537043181501429885L);
            super.setChecksum("275620137");
            super.setNom("STC_NoName1");
            super.setType(0x3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0x0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Groups","\u039f\u03bc\u03ac\u03b4\u03b5\u03c2"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(0x2a, 0x2a);
            super.setTailleInitiale(0x136, 0x25);
            super.setPlan(0x0);
            super.setCadrageHorizontal(0x1);
            super.setCadrageVertical(0x1);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(0x6);
            super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0x0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0x0);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(3739653, -1, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 0x3, 0x0, 3739653, 0x0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 13947600, 5526096, -1, 2.0, 2.0, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
            super.setParamAnimationChamp(0x2a, 0x1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    };
    /**
     * A 37 by 37 picture at 245,580, directly right of STC_IN. Its initial value is a picture
     * file. activerEcoute registers no listener, so it triggers no code.
     */
    class GWDIMG_NoName1 extends WDChampImage {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
            // Propriétés
            super.setQuid(2538957589169750108L);
            super.setChecksum("-713359595");
            super.setNom("IMG_NoName1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(245, 580);
            super.setTailleInitiale(37, 37);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\sampleproject\\Sample Project\\Check-ON.png","C:\\Users\\user\\Desktop\\sampleproject\\Sample Project\\Check-ON.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    };
    /**
     * A 37 by 37 picture at 315,580, after STC_OUT, ending at x 352 inside the 360-wide window.
     * Like IMG_NoName1, it registers no listener.
     */
    class GWDIMG_NoName2 extends WDChampImage {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_GroupCheckIn.this.getWDFenetreThis());
            // Propriétés
            super.setQuid(2538957696544613040L);
            super.setChecksum("-712679038");
            super.setNom("IMG_NoName2");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(315, 580);
            super.setTailleInitiale(37, 37);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\sampleproject\\Sample Project\\Check-OFF.png","C:\\Users\\user\\Desktop\\sampleproject\\Sample Project\\Check-OFF.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    };


    // Déclaration des champs
    public GWDLOOP_GroupMembers mWD_LOOP_GroupMembers;
    /**
     * These fields are null until creerChamps runs. initialiserObjet and every event handler
     * dereference them, so creerChamps must come first.
     */
    public GWDSTC_NoName3 mWD_STC_NoName3;
    public GWDSTC_NoName2 mWD_STC_NoName2;
    public GWDSTC_NoName20 mWD_STC_NoName20;
    public GWDBTN_Back mWD_BTN_Back;
    public GWDSTC_NoName1 mWD_STC_NoName1;
    public GWDLOOP_Days mWD_LOOP_Days;
    public GWDCOMBO_GroupFilter mWD_COMBO_GroupFilter;
    public GWDIMG_NoName1 mWD_IMG_NoName1;
    public GWDIMG_NoName2 mWD_IMG_NoName2;
    public GWDSTC_GroupTotal mWD_STC_GroupTotal;
    public GWDSTC_IN mWD_STC_IN;
    public GWDSTC_OUT mWD_STC_OUT;
    public GWDBTN_checkall mWD_BTN_checkall;
    // Fin de déclaration des champs


    @Override
    protected void creerChamps()
    {
        // Création des contrôles
        mWD_LOOP_GroupMembers = new GWDLOOP_GroupMembers();
        // This method only constructs the controls. The order in which they are initialised and
        // added is set separately in initialiserObjet, which follows the same sequence.
        mWD_STC_NoName3 = new GWDSTC_NoName3();
        mWD_STC_NoName2 = new GWDSTC_NoName2();
        mWD_STC_NoName20 = new GWDSTC_NoName20();
        mWD_BTN_Back = new GWDBTN_Back();
        mWD_STC_NoName1 = new GWDSTC_NoName1();
        mWD_LOOP_Days = new GWDLOOP_Days();
        mWD_COMBO_GroupFilter = new GWDCOMBO_GroupFilter();
        mWD_IMG_NoName1 = new GWDIMG_NoName1();
        mWD_IMG_NoName2 = new GWDIMG_NoName2();
        mWD_STC_GroupTotal = new GWDSTC_GroupTotal();
        mWD_STC_IN = new GWDSTC_IN();
        mWD_STC_OUT = new GWDSTC_OUT();
        mWD_BTN_checkall = new GWDBTN_checkall();
    }


    @Override
    public void activerEcoute()
    {
    }


    /**
     * Allocates the two counters as WDEntier4 and registers them as window globals named Invar and
     * Outvar, replacing the WDVarNonAllouee.ref both fields start with. inOutRefresh writes into
     * these objects, so it depends on this method having run first.
     */
    @Override
    public void declarerGlobale(WDObjet[] amWDParametres)
    {
        super.declarerGlobale(amWDParametres, 0, 0);
        try {
            super.ajouterVariableGlobale("Invar", vWD_Invar = new WDEntier4());
            super.ajouterVariableGlobale("Outvar", vWD_Outvar = new WDEntier4());
        } catch (final WDErreurNonFatale __vErreurNonFatale0__) {
            __vErreurNonFatale0__.catch_GEN();
        } catch (final WDException err) {
            err.catch_GEN();
        }
    }


    public void fWD_fillGroups()
    {
        // Each fWD_ procedure opens a local execution frame under its name and closes it in
        // finally. The frame is therefore closed even when something escapes the inner catches.
        initExecProcLocale("FillGroups");
        try {
            // Runs the full grouptbl query under a named query and reads no result in this
            // procedure. A failure is passed to catch_GEN and the procedure returns normally.
            WDAPISQL.sqlExec("select idGrouptbl, GroupName, GroupNotes, monday, tuesday, wednesday, thursday, friday, saturday, sunday, itemid, durationid from grouptbl", WDContexte.compact("FEB9754B688BEF16B92A24B110F7E2DE8DFFAAFB89234EA2D824DCF17D0637EA"));
        } catch (final WDErreurNonFatale __vErreurNonFatale0__) {
            __vErreurNonFatale0__.catch_GEN();
        } catch (final WDException err) {
            err.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }


    /**
     * Rebuilds the member looper for the group picked in the combo. It clears every row, runs the
     * member query filtered by the combo's value as idGrouptbl, and adds one seven-value row per
     * result record. A wait window covers the work and is closed on success and in each catch
     * path.
     */
    public void fWD_groupRefresh()
    {
        initExecProcLocale("GroupRefresh");
        try {
            WDChaine vWD_Photocheck;
            WDChaine vWD_InOut;
            vWD_Photocheck = new WDChaineU();
            vWD_InOut = new WDChaineU();
            try {
                WDAPIDivers.fenAttenteDebut(WDContexte.compact("3ED6C8D6E75873850CC4C184C0B8BD182C78C7018CF025C955957913911737D4"));
                // Clearing before the query means a failed query leaves an empty looper instead of
                // the previous group's members.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_GroupMembers);
                // Column positions used below, counting from 1, are: 2 PatientID, 3 name, 5
                // AthletsPhoto, 15 the memberintemp id aliased as here. The combo's value, which
                // is the group id attached with gLien in selectDay, is concatenated directly after
                // idGrouptbl=.
                WDAPISQL.sqlExec(new WDChaineU("SELECT  grouptbl.GroupName , a.PatientID, CONCAT_WS(' ', a.LName, a.FName) AS name,ROUND(DATEDIFF(CURDATE(), a.Birthday) / 365, 0) AS age, a.AthletsPhoto, a.MobilePhone,a.FFName,a.FMPhone,a.MFName,a.MMPhone,a.HealthCertNumber,  a.HCertExpDate, a.inactive, lastenddateview.maxofenddate, memberintemp.idMemberinTemp AS here FROM members a INNER JOIN groupconnect ON a.PatientID = groupconnect.PatientID  INNER JOIN grouptbl  ON grouptbl.idGrouptbl = groupconnect.idgrouptbl LEFT OUTER JOIN lastenddateview ON a.PatientID = lastenddateview.InvPatientID LEFT OUTER JOIN memberintemp  ON memberintemp.PatientID = a.PatientID WHERE grouptbl.idGrouptbl=")
                        .opPlus(mWD_COMBO_GroupFilter)
                        .opPlus(WDContexte.compact("4956FB8FB41050CCA869BE4B8FDB47479DD4FF97CC70431F1BF6F92351073D2B78072B7EE6B884085C044D726BF9ECD221360537A3963902F86589689B5A5E7C"))
                        .getString(), WDContexte.compact("3E94A0AA105AF2FA23DEEA553E129A132EE0DF8B64FF627DC9549EC279D15825"));
                // sqlAvance returns 0 while a record was read, so the body runs once per member of
                // the group. An empty group adds no rows.
                while (WDAPISQL.sqlAvance(WDContexte.compact("775314C044A9A6CFFECC2494AA34915F46DCA562594A6A4458B4FEA42B0C753C")).opEgal(0, 0)) {
                    // Fall back to a default picture when the photo column is (nearly) empty
                    if (WDAPIChaine.taille(WDAPISQL.sqlLitCol(WDContexte.compact("B6DE1D8DF5FA8D34D51FC561A6E68A599822D0F8964DE8C72064DCB6DF1D4CD6"), 5)).opInf(3)) {
                        // For example, a photo column of length 0 or 2 takes the default value,
                        // while one of length 3 or more is used as read.
                        vWD_Photocheck.setValeur(WDContexte.compact("CA774DF88BCBF90BFF2200D36445D9062200A4246D4FB2182E0EAC65CB8588D7"));
                    } else {
                        vWD_Photocheck.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("703D10418BCD905090A3D5DEFAAAF284A8ACD0C00D56A663F819B625A9A2D820"), 5));
                    }
                    // Column 15 comes from the LEFT OUTER JOIN on memberintemp, so it is non-empty
                    // only when the member has a memberintemp record. Its presence alone picks
                    // which of the two state values the row starts with.
                    vWD_InOut.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("4A1C547060DB09CAFF243410175686D839C277416A291B51A4292F0F8B4DBBBD"), 0xf).opDiff("") ? WDContexte.compact("123CB480B9570D18B7B259E87E1EAC5F248043D2154471E89728CD7637F36A83") : WDContexte.compact("FDBDFFF838859E5C97D2682E024B5A82642B4E7B609D850B15CF82204F244864"));
                    WDChaine vWD_Lastin;
                    vWD_Lastin = new WDChaineU();
                    vWD_Lastin.setValeur("");
                    WDChaine vWD_packetexpiry;
                    vWD_packetexpiry = new WDChaineU();
                    vWD_packetexpiry.setValeur("");
                    WDChaine vWD_Ballance;
                    vWD_Ballance = new WDChaineU();
                    vWD_Ballance.setValeur("");
                    WDObjet[] vWD_Row = new WDObjet[7];
                    // The URL is the connection photo URL, a slash, the picture folder, a slash
                    // and the file name. Every space in the assembled string is then replaced by a
                    // fixed string, so a file named "a b" has the space between its two parts
                    // replaced.
                    WDObjet vWD_PhotoURL = GWDPCompass_Professional.vWD_ConnectionPhotoURL.opPlus("/");
                    vWD_Row[0] = WDAPIChaine.remplace(vWD_PhotoURL.opPlus(GWDPCompass_Professional.vWD_picfolder).opPlus("/")
                            .opPlus(vWD_Photocheck), new WDChaineU(" "),
                            new WDChaineU(WDContexte.compact("C5D5F273B2854B22493B6AC29C78CAAF6E76E5A71454BC80F06775104F9C26CE")));
                    // Array index 1 (ATT_Name) takes query column 3, the name, while array index 3
                    // (ATT_MemberID) takes column 2, PatientID. Array positions follow the
                    // attribute order, not the column order.
                    vWD_Row[1] = WDAPISQL.sqlLitCol(WDContexte.compact("2E924CA7F1C0AF454EBFED0198311540ECA326E0E250F1536227FAEC03D148A7"), 0x3);
                    vWD_Row[2] = vWD_InOut;
                    vWD_Row[3] = WDAPISQL.sqlLitCol(WDContexte.compact("60AE6312F8D55DD9B7738A1C3AE53229454847FAE9968D4AC54B3B703E0743CE"), 0x2);
                    // The last three attributes start as empty strings for every row.
                    vWD_Row[4] = vWD_Lastin;
                    vWD_Row[5] = vWD_packetexpiry;
                    vWD_Row[6] = vWD_Ballance;
                    // Appends the row, with its values in attribute order, to the member looper.
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_GroupMembers, vWD_Row);
                }
                WDAPIDivers.fenAttenteFin();
            } catch (final WDErreurNonFatale __vErreurNonFatale0__) {
                WDAPIDivers.fenAttenteFin();
                __vErreurNonFatale0__.catch_GEN();
            } catch (final WDException err) {
                WDAPIDivers.fenAttenteFin();
                err.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }


    /**
     * Recomputes the footer from the member looper's current rows. Both counters are reset to 0,
     * and each row adds one to either Invar or Outvar, so after the loop Invar plus Outvar equals
     * the row count. For example, with 5 rows of which 3 match, STC_IN shows 3, STC_OUT shows 2
     * and the total label ends in 5.
     */
    public void fWD_inOutRefresh()
    {
        initExecProcLocale("InOutRefresh");
        try {
            WDEntier4 vWD_Index;
            WDEntier4 vWD_Loopcount;
            vWD_Index = new WDEntier4();
            vWD_Loopcount = new WDEntier4();
            try {
                // The row count comes from occurrence mode 1 of the looper. With an empty looper
                // the count is 0, the loop body does not run and both counters stay 0.
                vWD_Loopcount.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_GroupMembers, 1));
                // The reset is needed because the counters are window globals that keep their
                // values between calls. Without it, each refresh would add onto the previous
                // totals.
                vWD_Invar.setValeur(0);
                vWD_Outvar.setValeur(0);
                vWD_Index.setValeur(1);
                // Count each row into either the In or the Out total
                while (vWD_Index.opInfEgal(vWD_Loopcount)) {
                    (mWD_LOOP_GroupMembers.get(vWD_Index).get("ATT_InOut")
                            .opEgal(WDContexte.compact("7F854E8E29799D9E5092B4853963A37678AA91C4143DFEA89C3E02E7C27CCEB2"), 0) ? vWD_Invar : vWD_Outvar).opInc();
                    // The conditional above picks which counter object to increment: Invar when
                    // ATT_InOut equals the compared value, Outvar otherwise, including for empty
                    // values.
                    vWD_Index.opInc();
                }
                // val turns each counter into a number, and the inner opPlus adds the two before
                // the result is appended to the prefix. The label therefore shows the sum: counts
                // of 3 and 2 give 5, not 32.
                mWD_STC_GroupTotal.setValeur(new WDChaineU(WDContexte.compact("BCADF7D8CE03E8462E920A9616FF864443BD5607421865020FCF0EC2F99C1F4A"))
                        .opPlus(WDAPIChaine.val(vWD_Invar)
                                .opPlus(WDAPIChaine.val(vWD_Outvar))));
                mWD_STC_IN.setValeur(vWD_Invar);
                mWD_STC_OUT.setValeur(vWD_Outvar);
                // The check-all caption depends on Outvar alone. One caption is used when no row
                // counts as Out, for example 4 In and 0 Out; the other is used as soon as one row
                // is Out.
                if (vWD_Outvar.opEgal(0, 0)) {
                    mWD_BTN_checkall.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("9C191ECE38EA079C15D58442A09BF1E9C365615D70D592AC81819C1C53DFC8CA"));
                } else {
                    mWD_BTN_checkall.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("3C56B64E2EAD9B5B2D363FB97CA907FA42DFEA7F18F404D3BE9E6AF3C8D901FA"));
                }
            } catch (final WDErreurNonFatale __vErreurNonFatale1__) {
                __vErreurNonFatale1__.catch_GEN();
            } catch (final WDException err) {
                err.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }


    /**
     * Writes one member's presence change to memberintemp. The InOut argument is the row's state
     * before the change: one state value runs a delete for that member, another inserts a new
     * record stamped with the current system date and time, and any other value does nothing.
     * Callers pass the row's attributes and change the row only after this returns.
     */
    public void fWD_insertsql(WDObjet adWD_MemberID, WDObjet adWD_InOut, WDObjet adWD_Lastin, WDObjet adWD_Enddate, WDObjet adWD_Ballance)
    {
        initExecProcLocale("insertsql");
        try {
            // Each argument is run through traiterParametre together with its position, counting
            // from 1.
            adWD_MemberID = WDParametre.traiterParametre(adWD_MemberID, 1, 8, 0);
            adWD_InOut = WDParametre.traiterParametre(adWD_InOut, 2, 16, 0);
            adWD_Lastin = WDParametre.traiterParametre(adWD_Lastin, 3, 16, 0);
            adWD_Enddate = WDParametre.traiterParametre(adWD_Enddate, 4, 16, 0);
            WDParametre.traiterParametre(adWD_Ballance, 5, 16, 0);
            try {
                if (adWD_InOut
                        .opEgal(WDContexte.compact("40E51D5E4E2B2EFC48DA076342D535DD2CAFAC3187ED2327106D625952F930A9"), 0)) {
                    // The member id is concatenated into the statement between the opening delete
                    // fragment and a fixed closing fragment. It is then run under a named query.
                    String vWD_SQL = new WDChaineU("delete from memberintemp"
                            + " where (((memberintemp.patientid)= ")
                            .opPlus(adWD_MemberID)
                            .opPlus(WDContexte.compact("1F6DFD844C43BFF4467E5F2AB5CBD71866E932A4E36F2FC38AFA897E8A0C9680"))
                            .getString();
                    WDAPISQL.sqlExec(vWD_SQL, WDContexte.compact("097A2BB6C20D789B1BB81656304A91202E311E0E6508D51BEDA43E451CA8E130"));
                } else if (adWD_InOut
                        .opEgal(WDContexte.compact("ADECF9B6C6D34C955E75D5A0E4C09CD229445EA1ED9B2DC326364520FFF99234"), 0)) {
                    if (adWD_Lastin
                            .opEgal("''", 0)) {
                        adWD_Lastin.setValeur(WDContexte.compact("D04C67E182C262AF550BD6F0AC62641D3965934BF944662E2F9AAE24F87B374B"));
                    }
                    if (adWD_Enddate.opEgal("''", 0)) {
                        adWD_Enddate.setValeur(WDContexte.compact("2326AE7A6773A1BD69B8B6E079757452D3E62DADB48E54F23EC6FBD47A70A501"));
                    }
                    WDChaineU vWD_RFIDin;
                    vWD_RFIDin = new WDChaineU();
                    vWD_RFIDin.setValeur("''");
                    if (vWD_RFIDin
                            .opEgal("''", 0)) {
                        vWD_RFIDin.setValeur(WDContexte.compact("42D2D676F1B152DD444BDA5F08559CCCD3569FD5D593C1629846AAC6CB2329B3"));
                    }
                    WDEntier4 vWD_packetID;
                    WDChaine vWD_PacSQL;
                    vWD_packetID = new WDEntier4();
                    vWD_PacSQL = new WDChaineU();
                    vWD_PacSQL.setValeur("SELECT invoicebackup.InvBID\r\n"
                                    + "FROM invoicebackup INNER JOIN\r\n"
                                    + "items ON invoicebackup.ItemID = items.ItemID LEFT OUTER JOIN\r\n"
                                    + "memberindata ON invoicebackup.InvBID = memberindata.invoicebackuppacketid\r\n"
                                    + "WHERE(invoicebackup.EndDate >= CURDATE()) AND (items.classid IS NULL) AND (instr(invoicebackup.durationname, 'Session') > 0)\r\n"
                                    + "GROUP BY invoicebackup.InvPatientID, invoicebackup.EndDate, items.packetcheck, invoicebackup.Qty, invoicebackup.InvBID\r\n"
                                    + "HAVING(invoicebackup.InvPatientID = %1) ORDER BY invoicebackup.Qty - COUNT(memberindata.idMemberInData) DESC");
                    vWD_PacSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_PacSQL, adWD_MemberID));
                    vWD_packetID.setValeur(0);
                    WDChaine vWD_FrezSQL;
                    vWD_FrezSQL = new WDChaineU();
                    vWD_FrezSQL.setValeur("SELECT\r\n"
                                    + "invoicebackup.InvPatientID,\r\n"
                                    + "invoicebackup.EndDate,\r\n"
                                    + "members.rfidcard,\r\n"
                                    + "invoicebackup.StartDate,\r\n"
                                    + "currentfreezes.freezestart,\r\n"
                                    + "currentfreezes.freezeend,\r\n"
                                    + "invoicebackup.InvBID\r\n"
                                    + "FROM invoicebackup\r\n"
                                    + "LEFT OUTER JOIN currentfreezes\r\n"
                                    + "ON invoicebackup.InvBID = currentfreezes.invoicebackupid\r\n"
                                    + "LEFT OUTER JOIN members\r\n"
                                    + "ON invoicebackup.InvPatientID = members.PatientID\r\n"
                                    + "WHERE invoicebackup.EndDate >= CURRENT_DATE() AND invoicebackup.StartDate <= CURRENT_DATE() AND currentfreezes.freezestart <= CURRENT_DATE() AND currentfreezes.freezeend >= CURRENT_DATE() AND members.PatientID= %1");
                    vWD_FrezSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_FrezSQL, adWD_MemberID));
                    WDEntier4 vWD_Frozen;
                    vWD_Frozen = new WDEntier4();
                    vWD_Frozen.setValeur(0);
                    // Builds the INSERT by concatenation, in this order: the member id; the system
                    // date and the system time, each formatted by a mask, joined by a space inside
                    // quotes; a fixed fragment; the packet id, which is 0 as set above; the RFID
                    // value; and the frozen flag, which is 0.
                    String vWD_SQL = new WDChaineU("INSERT INTO memberintemp (PatientID, DateIn, incominglocation, staff,invoicebackuppacketid, LockerRfid, frozen)"
                            + " VALUES (")
                            .opPlus(adWD_MemberID)
                            .opPlus(",'")
                            .opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("7A7CFFCC5074800B281E477ECC5B77E6BAAC573A2FCFDC62A325A9F1928F3698")))
                            .opPlus(" ")
                            .opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("6617ABEE7EF067D022475C685767044225B8DF2F2A5B781620B1C42C6888A7F5")))
                            .opPlus(WDContexte.compact("C3ABE7A20169ACDE834DCD86DF49FE78916892BDF4ABE94D131F258B9FC43490"))
                            .opPlus(vWD_packetID)
                            .opPlus(", ")
                            .opPlus(vWD_RFIDin)
                            .opPlus(", ")
                            .opPlus(vWD_Frozen)
                            .opPlus(")")
                            .getString();
                    WDAPISQL.sqlExec(vWD_SQL, WDContexte.compact("180D1175BCA1748623C161F1ADBEF4964E0038065C17709420EA3A9F816533EF"));
                }
            } catch (final WDErreurNonFatale __vErreurNonFatale0__) {
                __vErreurNonFatale0__.catch_GEN();
            } catch (final WDException err) {
                err.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }


    /**
     * Reacts to the day selection. It restyles all day rows, empties the combo and the member
     * looper, and refills the combo with the groups whose row matches the selected day's
     * ATT_DayValue. The member looper stays empty until a group is picked, which triggers
     * groupRefresh.
     */
    public void fWD_selectDay()
    {
        initExecProcLocale("SelectDay");
        try {
            WDChaine vWD_Groupsql;
            WDEntier4 vWD_Listcount;
            WDEntier4 vWD_Loopcount;
            vWD_Groupsql = new WDChaineU();
            vWD_Listcount = new WDEntier4();
            vWD_Loopcount = new WDEntier4();
            try {
                vWD_Listcount.setValeur(0);
                // Reads the day looper's row count, which is 7 after init has added its rows.
                vWD_Loopcount.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Days));
                WDEntier4 _vWD_LoopCounter2;
                _vWD_LoopCounter2 = new WDEntier4(1);
                // Highlight the selected day, dim the others
                while (_vWD_LoopCounter2.opInfEgal(vWD_Loopcount)) {
                    // For example, with row 3 selected, rows 1, 2 and 4 to 7 lose bold, turn
                    // 0xc0c0c0 grey, hide their bar and move to X 0. Row 3 turns bold black, shows
                    // its 4-unit bar and sits at X 10, lined up with the bar's own X of 10.
                    if (_vWD_LoopCounter2.opDiff(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Days))) {
                        mWD_LOOP_Days.get(_vWD_LoopCounter2).get("STC_Day").setProp(EWDPropriete.PROP_POLICEGRAS, false);
                        mWD_LOOP_Days.get(_vWD_LoopCounter2).get("STC_Day").setProp(EWDPropriete.PROP_COULEUR, 0xc0c0c0);
                        mWD_LOOP_Days.get(_vWD_LoopCounter2).get("STC_underline").setProp(EWDPropriete.PROP_VISIBLE, false);
                        mWD_LOOP_Days.get(_vWD_LoopCounter2).get("STC_Day").setProp(EWDPropriete.PROP_X, 0x0);
                    } else {
                        mWD_LOOP_Days.get(_vWD_LoopCounter2).get("STC_Day").setProp(EWDPropriete.PROP_POLICEGRAS, true);
                        mWD_LOOP_Days.get(_vWD_LoopCounter2).get("STC_Day").setProp(EWDPropriete.PROP_COULEUR, 0x0);
                        mWD_LOOP_Days.get(_vWD_LoopCounter2).get("STC_underline").setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_LOOP_Days.get(_vWD_LoopCounter2).get("STC_Day").setProp(EWDPropriete.PROP_X, 0xa);
                    }
                    _vWD_LoopCounter2.opInc();
                }
                // Both lists are cleared before the query, so a failed query leaves an empty combo
                // and no members, not entries from another day.
                WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_GroupFilter);
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_GroupMembers);
                // mWD_LOOP_Days.mWD_ATT_DayValue reads the attribute of the current day row, which
                // is the row just selected. Its text opens the WHERE clause and is followed by a
                // fixed closing fragment.
                vWD_Groupsql.setValeur(new WDChaineU("SELECT idGrouptbl, GroupName, GroupNotes, monday, tuesday, wednesday, thursday, friday, saturday, sunday, itemid, durationid"
                                + " FROM grouptbl where ")
                        .opPlus(mWD_LOOP_Days.mWD_ATT_DayValue)
                        .opPlus(WDContexte.compact("BE0577383ED1916AE7888EA2A1778C37BC50F74F2F2852C40F3D80C9B63833C7")));
                WDAPISQL.sqlExec(vWD_Groupsql.getString(), WDContexte.compact("B029A393EFEDBFD20E8B6885720CCF70C6403CBB6001EC17399E842CD8904A94"));
                // Each record read adds one combo entry, so the combo ends with one entry per
                // group returned for the day. Zero records leave it empty.
                while (WDAPISQL.sqlAvance(WDContexte.compact("334B78A57708CC5B3CEB2E791CE3AF115E8627483012EB6C88D938C4A3EE1D55")).opEgal(0, 0)) {
                    vWD_Listcount.opInc();
                    // Each entry shows GroupName (column 2) and, through gLien, stores idGrouptbl
                    // (column 1) as its hidden link value. That link value is what groupRefresh
                    // concatenates into its idGrouptbl filter.
                    WDAPIListe_Commun.listeAjoute(mWD_COMBO_GroupFilter, WDAPISQL.sqlLitCol(WDContexte.compact("5281D17668AB617A9883A32C3261A3CEA740F6E94BE89FB7915E8BAF5FB2E274"), 0x2)
                            .opPlus(WDAPIDessin_Commun.gLien(WDAPISQL.sqlLitCol(WDContexte.compact("8826B15E57455D7C6B48C6FAAA5293BE6B062AB573E33A70D7320C84703E441C"), 0x1).getString())).getString());
                }
                // Closes the named query once its records have been read, releasing its result.
                WDAPISQL.sqlFerme(WDContexte.compact("6997467584BB4AEACE3F9580EB34B0D74E17696F1251448F7D966F796E0EEDF5"));
            } catch (final WDErreurNonFatale __vErreurNonFatale0__) {
                __vErreurNonFatale0__.catch_GEN();
            } catch (final WDException err) {
                err.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }


    /**
     * These overrides fix window traits the framework asks for: automatic scroll bars, opening
     * maximised, no title bar, a light template, night mode not ignored, and no logical display
     * units.
     */
    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }


    @Override
    public boolean isMaximisee()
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
    public boolean isUniteAffichageLogique()
    {
        return false;
    }


    /**
     * The element set and the project are the same singleton. It also holds the window instance
     * used by BTN_Back and WDActiviteFenetre.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPCompass_Professional.getInstance();
    }


    @Override
    public WDProjet getProjet()
    {
        return GWDPCompass_Professional.getInstance();
    }


    @Override
    public int getModeContexteHF()
    {
        return 1;
    }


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
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }


    @Override
    public String getNomGabarit()
    {
        return "220 LOUNGE#WM";
    }


    /**
     * Window init calls fillGroups. Errors from it are caught twice, once inside fillGroups and
     * again here.
     */
    @Override
    public void init()
    {
        super.init();
        try {
            fWD_fillGroups();
        } catch (final WDErreurNonFatale __vErreurNonFatale0__) {
            __vErreurNonFatale0__.catch_GEN();
        } catch (final WDException err) {
            err.catch_GEN();
        }
    }


    /**
     * Applies the window properties, including a 360 by 633 canvas and a maximum of 20000 by
     * 20000. It then initialises each control and registers it under its name with ajouter. Every
     * field used here must already exist, so creerChamps has to have run first.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(2537041734055957650L);
        super.setChecksum("240814958");
        super.setNom("WIN_GroupCheckIn");
        super.setType(0x1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0x0);
        super.setCouleurFond(0xffffff);
        super.setPositionInitiale(0x0, 0x0);
        super.setTailleInitiale(0x168, 0x279);
        super.setTitre(WDChaineMultilangue.getString("GroupCheckIn",""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(0x4e20, 0x4e20);
        super.setVisibleInitial(true);
        super.setPositionFenetre(0x3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0x0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 0x1, 0x0, 0x1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0x0);
        activerEcoute();
        // The member looper is initialised before the other controls, and the controls are added
        // in the same order that creerChamps constructs them.
        mWD_LOOP_GroupMembers.initialiserObjet();
        super.ajouter("LOOP_GroupMembers", mWD_LOOP_GroupMembers);
        mWD_STC_NoName3.initialiserObjet();
        super.ajouter("STC_NoName3", mWD_STC_NoName3);
        mWD_STC_NoName2.initialiserObjet();
        super.ajouter("STC_NoName2", mWD_STC_NoName2);
        mWD_STC_NoName20.initialiserObjet();
        super.ajouter("STC_NoName20", mWD_STC_NoName20);
        mWD_BTN_Back.initialiserObjet();
        super.ajouter("BTN_Back", mWD_BTN_Back);
        mWD_STC_NoName1.initialiserObjet();
        super.ajouter("STC_NoName1", mWD_STC_NoName1);
        mWD_LOOP_Days.initialiserObjet();
        super.ajouter("LOOP_Days", mWD_LOOP_Days);
        mWD_COMBO_GroupFilter.initialiserObjet();
        super.ajouter("COMBO_GroupFilter", mWD_COMBO_GroupFilter);
        mWD_IMG_NoName1.initialiserObjet();
        super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
        mWD_IMG_NoName2.initialiserObjet();
        super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
        mWD_STC_GroupTotal.initialiserObjet();
        super.ajouter("STC_GroupTotal", mWD_STC_GroupTotal);
        mWD_STC_IN.initialiserObjet();
        super.ajouter("STC_IN", mWD_STC_IN);
        mWD_STC_OUT.initialiserObjet();
        super.ajouter("STC_OUT", mWD_STC_OUT);
        mWD_BTN_checkall.initialiserObjet();
        super.ajouter("BTN_checkall", mWD_BTN_checkall);
        super.terminerInitialisation();
    }

    /*
     * Gère la liaison entre la Fenetre WinDev et l'Activité Android
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        /**
         * Gives the activity the window instance stored on the project singleton, so the activity
         * and BTN_Back work on the same object.
         */
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPCompass_Professional.getInstance().mWD_WIN_GroupCheckIn;
        }
    }


    /**
     * Holds the window's counter globals, used by inOutRefresh. The chained initialiser on the
     * next field runs in declaration order, so both fields start as the same WDVarNonAllouee.ref
     * object; declarerGlobale then replaces each with its own WDEntier4.
     */
    public WDObjet vWD_Invar;
    public WDObjet vWD_Outvar = vWD_Invar = WDVarNonAllouee.ref;
}
