/*
 * Tests WIN_PDFReader on small PDF files built by the test itself. Setup writes a three-page
 * invoice.pdf and opens the window with its path. The first test drives search and page moves
 * through the menu and the find controls and reads the displayed page number. The second checks
 * the share and print intents, then opens a second file handed over with donnerFichier.
 */
package com.lorvito.compass_professional.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDAppareilHote;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** WIN_PDFReader: open a document, search, move between pages, share, print, open another. */
@RunWith(RobolectricTestRunner.class)
public class DevicePdfReaderTest {
    GWDFWIN_PDFReader w;

    /** A PDF file with one text line per page. */
    static File pdf(String nom, String... pages) throws IOException {
        StringBuilder kids = new StringBuilder(), objs = new StringBuilder();
        for (int i = 0; i < pages.length; i++) {
            // Each page's text is drawn 20 across and 100 up at font size 12.
            String s = "BT /F1 12 Tf 20 100 Td (" + pages[i] + ") Tj ET";
            kids.append(3 + 2 * i).append(" 0 R ");
            objs.append(3 + 2 * i).append(" 0 obj\n<< /Type /Page /Parent 2 0 R /Contents ").append(4 + 2 * i).append(" 0 R >>\nendobj\n")
                .append(4 + 2 * i).append(" 0 obj\n<< /Length ").append(s.length()).append(" >>\nstream\n").append(s).append("\nendstream\nendobj\n");
        }
        String t = "%PDF-1.4\n1 0 obj\n<< /Type /Catalog /Pages 2 0 R >>\nendobj\n2 0 obj\n<< /Type /Pages /Kids [" + kids + "] /Count " + pages.length
                + " >>\nendobj\n" + objs + "trailer\n<< /Root 1 0 R >>\n%%EOF\n";
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), nom);
        // ISO-8859-1 writes one byte per character, so each /Length, taken from the string length,
        // matches the stream's bytes.
        try (FileOutputStream o = new FileOutputStream(f)) { o.write(t.getBytes(StandardCharsets.ISO_8859_1)); }
        return f;
    }

    /**
     * Reads the displayed page number, counted from 1 in these tests.
     */
    int page() { return w.mWD_LAYOUT_MAIN.mWD_PDF_READER.getProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE).getInt(); }

    @Before public void ouvrir() throws IOException {
        new GWDPCompass_Professional().initCollections();
        // "total" appears on pages 1 and 3 but not on page 2.
        File f = pdf("invoice.pdf", "Invoice 7 total 40", "Items", "Grand total 50");
        WDAPIFenetre_Commun.ouvreFille(new WDChaineU("WIN_PDFReader"), new WDChaineU(f.getPath()));
        w = GWDPCompass_Professional.getInstance().mWD_WIN_PDFReader;
    }

    @Test public void searchesTheTextAndMovesBetweenPages() {
        assertEquals("invoice.pdf", w.getProp(EWDPropriete.PROP_TITRE).getString());
        assertTrue(w.vWD_gbOpenedDocument.getBoolean());
        // A null latest toast means no toast was shown.
        assertNull(ShadowToast.getLatestToast());                    // no error toast
        w.mWD__Menu.mWD_OPT_Search.selectionOptionMenu();
        // The search text is in capitals while the pages use lower case, so the match on page 1
        // shows the search ignores case.
        w.mWD_LAYOUT_MAIN.mWD_EDT_FIND.setValeur("TOTAL");
        // modification() fires the change event as typing would, which starts the search.
        w.mWD_LAYOUT_MAIN.mWD_EDT_FIND.modification();
        assertEquals(1, page());
        w.mWD_LAYOUT_MAIN.mWD_BTN_FIND_NEXT.clicSurBoutonGauche();
        assertEquals(3, page());
        int vus = WDAPIDialogue.messages.size();
        // Searching past the last match adds one message and leaves page 3 shown, so the search
        // does not wrap.
        w.mWD_LAYOUT_MAIN.mWD_BTN_FIND_NEXT.clicSurBoutonGauche();
        assertEquals(vus + 1, WDAPIDialogue.messages.size());
        assertEquals(3, page());
        w.mWD__Menu.mWD_OPT_Previous_page.selectionOptionMenu();
        assertEquals(2, page());
        // The first next goes from 2 to 3; the second is expected to leave page 3, the last page.
        w.mWD__Menu.mWD_OPT_Next_page.selectionOptionMenu();
        w.mWD__Menu.mWD_OPT_Next_page.selectionOptionMenu();
        assertEquals(3, page());
    }

    @Test public void sharesPrintsAndOpensDocuments() throws IOException {
        w.mWD__Menu.mWD_OPT_Share.selectionOptionMenu();
        // Share starts a chooser; the ACTION_SEND intent is inside its EXTRA_INTENT.
        Intent partage = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, partage.getAction());
        File copie = new File(((Uri) partage.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals("invoice.pdf", copie.getName());
        // The shared stream is a copy with the same name in the external cache directory.
        assertEquals(RuntimeEnvironment.getApplication().getExternalCacheDir(), copie.getParentFile());

        w.mWD__Menu.mWD_OPT_Print.selectionOptionMenu();
        Intent impression = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Print starts an intent titled "Print" that wraps an intent of type application/pdf.
        assertEquals("Print", impression.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("application/pdf", ((Intent) impression.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        // The file is queued before Open is chosen so the picker returns it; the idle lets the
        // result be handled.
        WDAppareilHote.donnerFichier(pdf("other.pdf", "Other page").getPath());
        w.mWD__Menu.mWD_OPT_Open.selectionOptionMenu();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("other.pdf", w.getProp(EWDPropriete.PROP_TITRE).getString());
        // The opened file is read from a copy under the external cache directory, while the title
        // shows the source file's name.
        assertTrue(w.mWD_LAYOUT_MAIN.mWD_PDF_READER.getChemin().startsWith(RuntimeEnvironment.getApplication().getExternalCacheDir().getPath()));
    }
}
