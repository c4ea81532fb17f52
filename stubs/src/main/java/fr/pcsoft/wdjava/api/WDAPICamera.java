// Stand-in for the runtime's camera functions: the camera control's photo and video (through the plain sensor
// stand-in WDAppareilHote), barcode decoding stop, video settings, and the phone's camera app (videoLanceAppli:
// Android's capture intent; the host gives the file the camera app returns).
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.provider.MediaStore;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDAppareilHote;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class WDAPICamera {
    private WDAPICamera() {}

    /** Video settings by name (videoParametre). */
    private static final Map<String, String> parametres = new HashMap<>();

    /** Calls procedure(ok, file) after the current code; a failure carries its message to erreurInfo. */
    private static void rappel(WDProcedureInterne p, File f, String erreur) {
        if (erreur != null) new WDErreurNonFatale(erreur);
        WDAppareilHote.principal(() -> p.executer(new WDBooleen(erreur == null), new WDChaineU(erreur == null ? f.getPath() : "")));
    }

    /** Takes a photo with the control's camera; the procedure gets (ok, file). */
    public static WDObjet cameraPhoto(WDChampCameraV2 c, WDProcedureInterne p) {
        WDErreurNonFatale.raz();
        File f = WDAppareilHote.nouveauFichier(false);
        try {
            WDAppareilHote.ecrirePhoto(f, 640, 480);
            rappel(p, f, null);
            return new WDBooleen(true);
        } catch (IOException e) {
            rappel(p, f, "The photo cannot be saved: " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    /** Starts recording; the procedure gets (ok, file) when cameraVideoArrete stops it. */
    public static WDObjet cameraVideoDemarre(WDChampCameraV2 c, WDProcedureInterne p) {
        WDErreurNonFatale.raz();
        if (c.enregistrement != null) { WDErreurNonFatale.signaler("A video is already being recorded"); return new WDBooleen(false); }
        c.enregistrement = p;
        c.majVue();
        return new WDBooleen(true);
    }

    public static WDObjet cameraVideoArrete(WDChampCameraV2 c) {
        WDErreurNonFatale.raz();
        WDProcedureInterne p = c.enregistrement;
        if (p == null) { WDErreurNonFatale.signaler("No video is being recorded"); return new WDBooleen(false); }
        c.enregistrement = null;
        c.majVue();
        File f = WDAppareilHote.nouveauFichier(true);
        try {
            WDAppareilHote.ecrireVideo(f);
            rappel(p, f, null);
            return new WDBooleen(true);
        } catch (IOException e) {
            rappel(p, f, "The video cannot be saved: " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    public static WDObjet videoArreteDecodage(WDChampCameraV2 c) { c.setDecodage(false); return new WDBooleen(true); }

    public static WDObjet videoParametre(String nom, WDObjet valeur) {
        synchronized (parametres) { parametres.put(nom.toLowerCase(), valeur.getString()); }
        return new WDBooleen(true);
    }

    /** Starts the camera app for a photo (2) or a video (1); the file it returns, "" when none. */
    public static WDObjet videoLanceAppli(int mode) {
        WDErreurNonFatale.raz();
        WDAppareilHote.demarrer(new Intent(mode == 2 ? MediaStore.ACTION_IMAGE_CAPTURE : MediaStore.ACTION_VIDEO_CAPTURE));
        String f = WDAppareilHote.prendreFichier();
        if (f == null || f.isEmpty()) { WDErreurNonFatale.signaler("Nothing was captured by the camera application"); return new WDChaineU(""); }
        return new WDChaineU(WDAPIFichier_Commun.fichier(f).getPath());
    }

    /** Same, the procedure gets the file ("" when none) after the current code. */
    public static WDObjet videoLanceAppli(int mode, final WDProcedureInterne p) {
        final WDObjet r = videoLanceAppliSansErreur(mode);
        WDAppareilHote.principal(() -> p.executer(r));
        return new WDBooleen(!r.getString().isEmpty());
    }

    private static WDObjet videoLanceAppliSansErreur(int mode) {
        try { return videoLanceAppli(mode); } catch (WDErreurNonFatale e) { return new WDChaineU(""); }
    }
}
