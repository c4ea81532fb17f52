/*
 * Tests the attachment pickers of WIN_Member_Pics and the item picture of IW_ItemEdit through the
 * WDAppareilHote device helper. Setup creates the project, runs its init, idles the looper and
 * writes an 80 x 60 photo into the files directory. Each step queues a dialog answer and a file
 * with donnerFichier, clicks a control, then checks the action of the intent started and the path
 * the window kept.
 */
package com.lorvito.compass_professional.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.provider.MediaStore;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDAppareilHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WIN_Member_Pics: a new attachment from the camera app, the album or a document; an item picture in IW_ItemEdit. */
@RunWith(RobolectricTestRunner.class)
public class DeviceAttachmentsTest {
    File photo;

    @Before public void demarrer() throws Exception {
        GWDPCompass_Professional p = new GWDPCompass_Professional();
        p.initCollections();
        p.trtInitProjet();
        shadowOf(Looper.getMainLooper()).idle();
        // Written fresh before every test, so each test gets its own copy.
        photo = WDAppareilHote.ecrirePhoto(new File(RuntimeEnvironment.getApplication().getFilesDir(), "dog.jpg"), 80, 60);
    }

    /**
     * Runs the handler through the control's event wrapper, then idles so work it posted is done
     * before asserting.
     */
    static void clic(WDChamp c, Runnable r) { c.evenement(r); shadowOf(Looper.getMainLooper()).idle(); }
    /**
     * Reads and consumes one started intent; it throws if nothing was started.
     */
    static String lanceEnDernier() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction(); }

    @Test public void cameraAppAlbumAndDocumentGiveTheNewAttachment() throws Exception {
        WDAPIFenetre_Commun.ouvreFille(new WDChaineU("WIN_Member_Pics"));
        GWDFWIN_Member_Pics w = GWDPCompass_Professional.getInstance().mWD_WIN_Member_Pics;

        // Answer 1 goes to the next dialog the click raises.
        WDAPIDialogue.repondre(1);
        WDAppareilHote.donnerFichier(photo.getPath());
        clic(w.mWD_BTN_Floating4, w.mWD_BTN_Floating4::clicSurBoutonGauche);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, lanceEnDernier());
        // The camera result is kept under its own path.
        assertEquals(photo.getPath(), w.mWD_STC_filename.getString());

        // A second, 40 x 40 file makes the album result distinguishable from the camera one.
        File autre = WDAppareilHote.ecrirePhoto(new File(photo.getParentFile(), "cat.jpg"), 40, 40);
        WDAppareilHote.donnerFichier(autre.getPath());
        clic(w.mWD_BTN_Floating5, w.mWD_BTN_Floating5::clicSurBoutonGauche);
        assertEquals(Intent.ACTION_PICK, lanceEnDernier());
        assertEquals(autre.getPath(), w.mWD_STC_filename.getString());

        WDAppareilHote.donnerFichier(photo.getPath());
        clic(w.mWD_BTN_Floating3, w.mWD_BTN_Floating3::clicSurBoutonGauche);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, lanceEnDernier());
        // A document is not kept in place: the window stores a copy, whose name is expected to end
        // in eight letters and ".jpg" and whose bytes match the source.
        File copie = new File(w.mWD_STC_filename.getString());
        assertTrue(copie.getName().matches(".*[A-Za-z]{8}\\.jpg"));
        assertTrue(java.util.Arrays.equals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(copie.toPath())));
    }

    @Test public void itemPictureComesFromTheCameraApp() {
        GWDPCompass_Professional p = GWDPCompass_Professional.getInstance();
        WDAPIFenetre_Commun.ouvreFille(new WDChaineU("WIN_Items"));
        GWDFIIW_ItemEdit ie = (GWDFIIW_ItemEdit) p.getItems().mWD_IWC_NoName1.getFenetreInterne();
        // The item ID 12 becomes the prefix of the saved JPEG's name and of sPhoto.
        p.vWD_ItemID.setValeur(12);
        WDAPIDialogue.repondre(1);
        WDAppareilHote.donnerFichier(photo.getPath());
        clic(ie.mWD_IMG_ItemPic, ie.mWD_IMG_ItemPic::clicSurBoutonGauche);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, lanceEnDernier());
        assertTrue(ie.vWD_PicChanged.getBoolean() && ie.vWD_ItemChanged.getBoolean());
        // the JPEG is written from the rotated picture resized to 134 x 134, not from the 80 x 60 photo
        File[] jpeg = RuntimeEnvironment.getApplication().getFilesDir().listFiles((d, n) -> n.startsWith("12"));
        Bitmap b = BitmapFactory.decodeFile(jpeg[0].getPath());
        assertEquals(134, b.getWidth());
        assertEquals(134, b.getHeight());
        assertTrue(p.vWD_sPhoto.getString().startsWith("12"));
    }
}
