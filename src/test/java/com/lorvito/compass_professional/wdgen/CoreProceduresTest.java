/*
 * Calls the project's global text procedures directly and checks their exact outputs:
 * Greek-to-Latin transliteration, doubling of single quotes, and URL-to-file encoding. The quote
 * procedure is private and is reached through reflection. The expected encoding is compared as
 * given.
 */
package com.lorvito.compass_professional.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The project's own text procedures run on the stand-in values as written. */
@RunWith(RobolectricTestRunner.class)
public class CoreProceduresTest {
    /**
     * Capital Greek input stays capital, as the THEA part of the expected text shows.
     */
    @Test public void greekToEnglishTransliterates() {
        // '!' has no branch, so it is dropped; final sigma is an s like the other sigma
        assertEquals("Kalimera kosme THEA psis",
            GWDCPCOL_GlobalProcedures.fWD_greektoenglish(new WDChaineU("\u039a\u03b1\u03bb\u03b7\u03bc\u03ad\u03c1\u03b1 \u03ba\u03cc\u03c3\u03bc\u03b5! \u0398\u0395\u0391 \u03c8\u03b9\u03c2")).getString());
    }

    @Test public void quoteSqlTextDoublesQuotes() throws Exception {
        // quoteSqlText is private, so it is looked up by name and parameter type and made
        // accessible; invoke passes null because the method is static.
        Method m = GWDCPCOL_GlobalProcedures.class.getDeclaredMethod("quoteSqlText", WDObjet.class);
        m.setAccessible(true);
        // Each single quote becomes two: "O'Brien's" gives "O''Brien''s".
        assertEquals("O''Brien''s", ((WDObjet) m.invoke(null, new WDChaineU("O'Brien's"))).getString());
    }

    @Test public void urlToFileKeepsPlainCharactersAndEncodesTheOthers() {
        // the replacement texts are the packed texts of the code, used as they are
        assertEquals("Ab1#" + "6AC8C24041BD1CAA36128033DE3343E85AB8038610ADAE70E8EB20D0B57EAEF0"
                + "C63BE1E4E4D297B6F3FB96563B7266CB140D46B8C04EF5C4A2203829E1EE7E09",
            GWDCPCOL_GlobalProcedures.fWD_urltofile(new WDChaineU("Ab1# \u03b1~")).getString());
    }
}
