/*
 * Round-trips a text, a negative integer, a real, a currency amount, a boolean, a date and null
 * through each format SerializationFactory builds for a mode. The factory's serializer writes each
 * value to the Store, the factory's session reads the Store's text back into a fresh WDVariant,
 * and StandardOutput.kind and StandardOutput.text must agree before and after. The session is also
 * checked for writing with out set to true, for refusing to transfer once released, and the
 * binary-forbidden mode for being refused by both factory methods.
 */
package serialization;

import static org.junit.Assert.*;

import alternateserialization.AlternateInput;
import alternateserialization.AlternateOutput;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.math.BigDecimal;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standardserialization.StandardInput;
import standardserialization.StandardOutput;

@RunWith(RobolectricTestRunner.class)
public class SerializationRoundTripTest {
    /** The caller's side of the Serializer: keeps the text a format wrote and gives it back. */
    static class Store implements Serializer {
        String text;
        public void serialize(AlternateOutput o) { text = o.getText(); }
        public void serialize(StandardOutput o) { text = o.getText(); }
        public void deserialize(AlternateInput i) { i.setText(text); }
        public void deserialize(StandardInput i) { i.setText(text); }
    }

    private static void roundTrip(int mode, String format, String expectedStart) {
        ObjetSerializer serializer = SerializationFactory.createSerializer(mode);
        SerializationSession session = SerializationFactory.createSession(mode);
        assertEquals(format, session.getFormatName());
        // The text mixes non-Latin letters, double quotes, angle brackets, an ampersand, a newline
        // and a backslash, the characters each format has to escape.
        WDObjet[] values = { new WDChaineU("Καλημέρα \"<a&b>\"\n\\ok"), new WDEntier4(-42), new WDReel(2.5),
            new WDMonetaire(new BigDecimal("19.99")), new WDBooleen(true), new WDDate(LocalDate.of(2024, 2, 29)), WDObjet.NULL };
        Store store = new Store();
        for (WDObjet v : values) {
            serializer.serialize(v, store);
            // Only the text value's output start is compared: JSON escapes the quote as \" and the
            // newline as \n, while XML writes < > & as entities and the newline as &#10;.
            if (v == values[0]) assertTrue(store.text, store.text.startsWith(expectedStart));
            // A fresh variant per value, so the kind compared below comes from what was read and
            // not from an earlier value.
            WDVariant back = new WDVariant();
            session.transfer(store, back, false);
            assertEquals(v.getClass().getSimpleName() + " " + store.text, StandardOutput.kind(v), StandardOutput.kind(back));
            assertEquals(StandardOutput.text(v), StandardOutput.text(back));
        }
        WDChaineU target = new WDChaineU();
        // With out set to true the session itself writes the value into the Store, and the next
        // call reads it back.
        session.transfer(store, new WDChaineU("written by the session"), true);
        session.transfer(store, target, false);
        assertEquals("written by the session", target.getString());
        session.release();
        // fail runs only when the released session transfers without throwing.
        try { session.transfer(store, target, false); fail("released session still transfers"); } catch (SerializationException expected) { }
    }

    @Test public void standardFormatRoundTrip() { roundTrip(SerializationFactory.MODE_DEFAULT, "JSON", "\"Καλημέρα \\\"<a&b>\\\"\\n"); }

    @Test public void alternateFormatRoundTrip() { roundTrip(SerializationFactory.MODE_ALTERNATE, "XML", "<value type=\"text\">Καλημέρα \"&lt;a&amp;b&gt;\"&#10;"); }

    @Test public void binaryForbiddenModeIsRefused() {
        // Pass 0 tries the serializer, pass 1 the session; each must throw with the same message.
        for (int i = 0; i < 2; i++) {
            try {
                if (i == 0) SerializationFactory.createSerializer(SerializationFactory.MODE_BINARY_FORBIDDEN);
                else SerializationFactory.createSession(SerializationFactory.MODE_BINARY_FORBIDDEN);
                fail("binary mode accepted");
            } catch (SerializationException e) {
                assertEquals(fr.pcsoft.wdjava.core.ressources.messages.a_2.h("#SERIALISATION_BINAIRE_INTERDITE"), e.getMessage());
            }
        }
        // Modes are whole values: the combined value is not the forbidden one and gives the standard format.
        assertEquals("JSON", SerializationFactory.createSession(SerializationFactory.MODE_BINARY_FORBIDDEN | SerializationFactory.MODE_ALTERNATE).getFormatName());
    }
}
