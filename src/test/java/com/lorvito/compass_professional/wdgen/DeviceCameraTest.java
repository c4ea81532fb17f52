/*
 * Opens WIN_Mobile_Camera_UI with the argument true before each test, then clicks its controls and
 * checks the window plane, the camera control's properties and the file path the window keeps in
 * gsPath. The plane sequences checked are: photo to 4 and retry back to 1; video mode to 2, record
 * to 3, and stop to 5.
 */
package com.lorvito.compass_professional.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WIN_Mobile_Camera_UI: photo, retry, flash, camera switch, zoom, video, OK returning the file. */
@RunWith(RobolectricTestRunner.class)
public class DeviceCameraTest {
    GWDFWIN_Mobile_Camera_UI w;

    @Before public void ouvrir() {
        new GWDPCompass_Professional().initCollections();
        // The boolean true is passed as the window's parameter.
        WDAPIFenetre_Commun.ouvreFille(new WDChaineU("WIN_Mobile_Camera_UI"), new WDBooleen(true));
        w = GWDPCompass_Professional.getInstance().mWD_WIN_Mobile_Camera_UI;
    }

    void clic(WDChamp c, Runnable r) { c.evenement(r); shadowOf(Looper.getMainLooper()).idle(); }
    /**
     * Reads the window's current plane.
     */
    int plan() { return w.getProp(EWDPropriete.PROP_PLAN).getInt(); }
    /**
     * Reads an integer property of the capture control.
     */
    int cam(EWDPropriete p) { return w.mWD_CAM_Capture.getProp(p).getInt(); }

    @Test public void takesAPhotoRetriesAndSetsFlashCameraAndZoom() {
        clic(w.mWD_IMG_ActionPhoto, w.mWD_IMG_ActionPhoto::clicSurBoutonGauche);
        assertEquals(4, plan());
        File photo = new File(w.vWD_gsPath.getString());
        // A size above 100 bytes shows that a real file was written, not an empty one.
        assertTrue(photo.length() > 100);
        clic(w.mWD_BTN_TakePhotoAgain, w.mWD_BTN_TakePhotoAgain::clicSurBoutonGauche);
        // Retrying deletes the photo file, goes back to plane 1 and clears gsPath.
        assertFalse(photo.exists());
        assertEquals(1, plan());
        assertEquals("", w.vWD_gsPath.getString());

        clic(w.mWD_IMG_Flash, w.mWD_IMG_Flash::clicSurBoutonGauche);
        // After one flash click the flash property is 1.
        assertEquals(1, cam(EWDPropriete.PROP_FLASH));
        assertEquals(w.mWD_IMG_FlashOn.getString(), w.mWD_IMG_Flash.getString()); // its icon follows
        clic(w.mWD_IMG_ChangeCamera, w.mWD_IMG_ChangeCamera::clicSurBoutonGauche);
        // After one camera-switch click the camera property is 0.
        assertEquals(0, cam(EWDPropriete.PROP_CAMERA));
        w.mWD_CAM_Capture.zoomUtilisateur(2.04f);
        // A zoom of 2.04 is read back as 2.0, within 1e-9, and the zoom label then contains "2".
        assertEquals(2.0, w.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).getDouble(), 1e-9);
        assertTrue(w.mWD_STC_ZOOM.getProp(EWDPropriete.PROP_LIBELLE).getString().contains("2"));
    }

    @Test public void recordsAVideoAndOkReturnsItsFile() {
        clic(w.mWD_IMG_VideoMode, w.mWD_IMG_VideoMode::clicSurBoutonGauche);
        assertEquals(2, plan());
        clic(w.mWD_IMG_ActionVideo, w.mWD_IMG_ActionVideo::clicSurBoutonGauche);
        assertEquals(3, plan());
        clic(w.mWD_IMG_StopRecording, w.mWD_IMG_StopRecording::clicSurBoutonGauche);
        assertEquals(5, plan());
        String video = w.vWD_gsPath.getString();
        assertTrue(video.endsWith(".mp4") && new File(video).isFile());
        // The preview control holds the video path, and OK returns that same path as the window's
        // return value.
        assertEquals(video, w.mWD_MM_Preview.getString());
        clic(w.mWD_BTN_OK, w.mWD_BTN_OK::clicSurBoutonGauche);
        assertEquals(video, w.getValeurRenvoyee().getString());
    }
}
