/*
 * Tests the three barcode windows: each test opens one, hands a code to the device helper as if
 * the camera had decoded it, and idles the looper so the result is handled. Setup creates the
 * project and runs its init. Items are placed straight into the global item array so the search
 * and the duplicate check have data. After each scan the window's state is expected to be 8.
 */
package com.lorvito.compass_professional.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.media.WDAppareilHote;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The barcode windows: the code the camera decodes goes to the item search, the item being set up, or the stock search. */
@RunWith(RobolectricTestRunner.class)
public class DeviceBarcodeTest {
    GWDPCompass_Professional p;

    @Before public void demarrer() {
        p = new GWDPCompass_Professional();
        p.initCollections();
        p.trtInitProjet();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The idle lets the decoded code reach the window's handler before the caller asserts.
     */
    void scanner(String fenetre, String code) {
        WDAPIFenetre_Commun.ouvreFille(new WDChaineU(fenetre));
        WDAppareilHote.scanner(code);
        shadowOf(Looper.getMainLooper()).idle();
    }
    /**
     * Reads the window's state as an integer by window name.
     */
    int etat(String fenetre) { return WDAPIFenetre_Commun.fenEtat(new WDChaineU(fenetre)).getInt(); }

    /**
     * Appends a row to the global item array: name, 9.5, 7, three blank columns, and the barcode
     * as the seventh value.
     */
    static void article(String nom, String code) {
        ((WDTableauSimple) GWDPCompass_Professional.vWD_arritemarray).ajouterLigne(new WDChaineU(nom), new WDChaineU("9.5"), new WDChaineU("7"),
                new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(code));
    }

    @Test public void itemsSearchGetsTheCodeAndFiltersTheList() {
        article("Dog food", "5012345678900");
        article("Cat litter", "4006381333931");
        scanner("WIN_qrreaderitems", "5012345678900");
        assertEquals("5012345678900", p.getItems().mWD_EDT_Search.getString());
        // Of the two items, only the one whose barcode was scanned stays listed: one row, and row
        // 1 is Dog food.
        assertEquals(1, p.getItems().mWD_LOOP_items.getNbLignes());
        assertEquals("Dog food", p.getItems().mWD_LOOP_items.get(1).get("STC_ItemName").getString());
        assertEquals(8, etat("WIN_qrreaderitems"));
    }

    @Test public void itemSetupRejectsACodeAnotherItemHas() {
        article("Dog food", "5012345678900");
        // The count is taken before the scan so that exactly one new message can be checked.
        int vus = WDAPIDialogue.messages.size();
        scanner("WIN_qrreaderitemsetup", "5012345678900");
        assertEquals(vus + 1, WDAPIDialogue.messages.size());
        // The duplicate code is not written into the item being set up, but ItemChanged is still
        // expected to be true.
        assertEquals("", p.getItems().mWD_IWC_NoName1.getElement("EDT_ItemBarcode").getString());
        assertTrue(p.getItems().mWD_IWC_NoName1.getElement("ItemChanged").getBoolean());
        assertEquals(8, etat("WIN_qrreaderitemsetup"));
    }

    @Test public void stockSearchGetsTheCode() {
        scanner("WIN_qrreaderstock", "4006381333931");
        // openStockTakingWindow returns the stock window whose search field received the code.
        assertEquals("4006381333931", p.openStockTakingWindow().mWD_EDT_Search.getString());
        assertEquals(8, etat("WIN_qrreaderstock"));
    }
}
