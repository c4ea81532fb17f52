/*
 * Implements a full-screen barcode-scanning window whose camera control decodes a code and passes
 * its raw value to the stock-taking window's search field. creerChamps builds the two child
 * controls, and initialiserObjet then configures the window, initialises each child and registers
 * it by name. When a code is decoded, the callback vibrates, fills the other window's search
 * field, stops decoding and closes this window. If an error is flagged, it shows a toast and stays
 * open. Tapping the image control also closes the window, and both close paths use the instance
 * held by the project singleton.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFWIN_qrreaderstock
        extends WDFenetre {
    /**
     * Null until creerChamps runs, and then configured in initialiserObjet.
     */
    public GWDCamera1 mWD_Camera1;

    public GWDIMG_NoName1 mWD_IMG_NoName1;

    /**
     * Android activity hosting this window; it resolves the window through the project singleton,
     * so the activity and the close calls act on the same instance.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPCompass_Professional.getInstance().mWD_WIN_qrreaderstock;
        }
    }

    /**
     * Camera control with no listeners of its own; its only behaviour is barcode decoding through
     * a callback that is registered by name.
     */
    class GWDCamera1 extends WDChampCameraV2 {
        @Override
        public void activerEcoute() {
        }

        /**
         * Registers the decoding callback as a string, so this string must stay identical to the
         * callback method's name or decoded codes will not reach it.
         */
        @Override
        public WDObjet decodageCodeBarres() {
            setCallbackPCodeDecodage("fWD_decodageCodeBarres");
            return new WDVoid("fWD_decodageCodeBarres");
        }

        /**
         * Runs for each decoded barcode; exceptions are turned into their return values, and
         * otherwise a void value tagged with this method's name is returned.
         */
        public WDObjet fWD_decodageCodeBarres(WDObjet ip_ocresultat) {
            WDChaine wLoc_code = new WDChaineU();
            // Converts the incoming argument to a barcode object before any property is read from
            // it.
            ip_ocresultat = WDParametre.traiterParametreClasse(ip_ocresultat, 1, WDCodeBarres.class, 111, 0);
            try {
                // Copies the raw value rather than a formatted value, so the search field receives
                // exactly the characters that were scanned.
                wLoc_code.setValeur(ip_ocresultat.getProp(EWDPropriete.PROP_VALEURBRUTE));
                // Gives tactile feedback for each decoded code, before the error check, so it
                // vibrates even when the error branch follows.
                WDAPIVibration.vibrationDeclenche();
                // Continues only when the runtime error flag is false after the read and the
                // vibration; otherwise the code is discarded and a toast is shown.
                if (WDObjet.ErreurDetectee.opEgal(false, 0)) {
                    // Opens the stock-taking window first and then sets its search field, so the
                    // value goes to the instance that was just opened.
                    GWDPCompass_Professional.getInstance().openStockTakingWindow().mWD_EDT_Search.setProp(EWDPropriete.PROP_VALEUR, wLoc_code);
                    // Stops decoding before the window closes so that no further codes fire this
                    // callback during teardown.
                    WDAPICamera.videoArreteDecodage(this);
                    WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_qrreaderstock);
                } else {
                    WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("79D5A1761EB54A19CE24E6C770497F74050A5613BC771F04568A7B7C0D6117D7D61B8554196B5A90231C6FCC5DAE0BCB4A873361F6AED09077B436F211354BAF")));
                }
            } catch (WDErreurNonFatale wDErreurNonFatale) {
                // Lets the runtime handle the error, then hands back the value it supplies in
                // place of the normal result.
                wDErreurNonFatale.catch_GEN();
                return wDErreurNonFatale.getValeurRetour();
            } catch (WDException wDException) {
                wDException.catch_GEN();
                return wDException.getValeurRetour();
            }
            return new WDVoid("fWD_decodageCodeBarres");
        }

        /**
         * Sets the camera's video parameters once when the control starts; any failure is handled
         * here so that initialisation is not aborted.
         */
        @Override
        public void init() {
            super.init();
            try {
                WDAPICamera.videoParametre(WDContexte.compact("E5DB61FF824322C0EB3C8D547458F426594C63377C361E936E1E4A84448846A9"), new WDChaineU(WDContexte.compact("54BA8FB22D2B78F23B71AD0617B82BC293F91423A7C0149D79DB647758976694")));
            } catch (WDErreurNonFatale wd) {
                wd.catch_GEN();
            } catch (WDException wd) {
                wd.catch_GEN();

            }

        }

        /**
         * Each setter runs before terminerInitialisation, so the control is fully described before
         * the runtime finalises it.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_qrreaderstock.this.getWDFenetreThis());
            super.setQuid(2698532812809504343L);
            super.setChecksum("-541962654");
            super.setNom("Camera1");
            super.setType(24);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCouleurFond(-1);
            super.setEtatInitial(0);
            super.setPositionInitiale(50, 198);
            super.setTailleInitiale(260, 237);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions, so in practice the control has no maximum
            // size.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Barcode decoding settings must be in place before terminerInitialisation for the
            // callback path to be active.
            super.setParamDecodageCodeBarres(1, 0, 60);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setParamCamera(1, 0);
            super.setParamPrevisualisation(3);
            super.setParamGesture(false, true);
            super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 11981040, 3559536, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Image control acting as a close button; it listens for clicks only.
     */
    class GWDIMG_NoName1 extends WDChampImage {
        @Override
        public void activerEcoute() {
            // Without this click listener clicSurBoutonGauche would never run and the image would
            // not close the window.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Runs the base click handling before closing, so the default behaviour still happens.
            super.clicSurBoutonGauche();
            try {
                // Closes the shared window instance rather than this object's enclosing window,
                // which is the same instance when the window was opened through the project.
                WDAPIFenetre_Commun.ferme(GWDPCompass_Professional.getInstance().mWD_WIN_qrreaderstock);
            } catch (WDErreurNonFatale wd) {
                wd.catch_GEN();
            } catch (WDException wd) {
                wd.catch_GEN();
            }
        }

        /**
         * Same setup pattern as the camera; activerEcoute must run before terminerInitialisation
         * so the click listener is attached.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_qrreaderstock.this.getWDFenetreThis());
            super.setQuid(2698532812809569879L);
            super.setChecksum("-541904414");
            super.setNom("IMG_NoName1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(152, 120);
            super.setTailleInitiale(57, 54);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Cross.png", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Cross.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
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
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Empty because the window itself reacts to nothing; only its image child listens for clicks.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Must run before initialiserObjet, which calls methods on both fields and would fail on null.
     */
    @Override
    protected void creerChamps() {
        this.mWD_Camera1 = new GWDCamera1();
        this.mWD_IMG_NoName1 = new GWDIMG_NoName1();
    }

    @Override
    public void declarerGlobale(WDObjet[] ip_oavariableGlobale) {
        // Declares no window-level globals, since both counts passed are zero.
        super.declarerGlobale(ip_oavariableGlobale, 0, 0);
    }

    /**
     * The window belongs to the same project singleton used elsewhere to open and close it.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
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
        return "170 ACTIVANDROID 4-HOLODARK#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPCompass_Professional.getInstance();
    }

    /**
     * Configures the window, then for each child calls initialiserObjet before ajouter so that
     * only configured controls are registered, and finishes with terminerInitialisation once both
     * children are added.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2698532812809438791L);
        super.setChecksum("-535349141");
        super.setNom("WIN_qrreaderstock");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(-1);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(360, 633);
        super.setTitre(WDChaineMultilangue.getString("qrreaderstock", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(5);
        // A persistent window is kept rather than rebuilt, which is why the close calls can target
        // the stored instance.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        activerEcoute();
        // Camera is initialised and added first, then the image, which is raised above it by its
        // altitude setting.
        this.mWD_Camera1.initialiserObjet();
        super.ajouter("Camera1", this.mWD_Camera1);
        this.mWD_IMG_NoName1.initialiserObjet();
        super.ajouter("IMG_NoName1", this.mWD_IMG_NoName1);
        // Called last, after every child is registered; calling it earlier would finalise a window
        // that is missing controls.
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
        return true;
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
}
