// Stand-in for the runtime's standard serialization input: reads back the values StandardOutput wrote.
package standardserialization;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.math.BigDecimal;
import java.util.Base64;
import serialization.SerializationException;

public class StandardInput {
    private String s = "";
    private int i;

    /** Gives the text to read (the serializer's deserialize supplies it). */
    public void setText(String text) { s = text == null ? "" : text; i = 0; }

    /** Reads the next value. */
    public WDObjet read() throws SerializationException {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        if (i >= s.length()) throw new SerializationException("No more values in the standard input");
        char c = s.charAt(i);
        if (c == '"') return new WDChaineU(string());
        if (c == '{') {
            i++; String k = string(); expect(':'); String t = string(); expect('}');
            return value(k, t);
        }
        int j = i;
        while (i < s.length() && ",}\n ".indexOf(s.charAt(i)) < 0) i++;
        String w = s.substring(j, i);
        if (w.equals("null") || w.equals("true") || w.equals("false")) return value(w.equals("null") ? "null" : "boolean", w);
        if (w.matches("-?\\d+")) return value("integer", w);
        throw new SerializationException("Unreadable standard value", w);
    }

    private void expect(char c) throws SerializationException {
        if (i >= s.length() || s.charAt(i) != c) throw new SerializationException("Expected '" + c + "' in the standard input at " + i);
        i++;
    }

    private String string() throws SerializationException {
        expect('"');
        StringBuilder b = new StringBuilder();
        while (i < s.length() && s.charAt(i) != '"') {
            char c = s.charAt(i++);
            if (c == '\\') {
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 'r': b.append('\r'); break;
                    case 't': b.append('\t'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: b.append(e);
                }
            } else b.append(c);
        }
        expect('"');
        return b.toString();
    }

    /** Rebuilds a value of the given kind from its text form (see StandardOutput.kind/text). */
    public static WDObjet value(String kind, String t) throws SerializationException {
        WDObjet v;
        switch (kind) {
            case "null": return WDObjet.NULL;
            case "boolean": return new WDBooleen(t.equals("true"));
            case "integer": return new WDEntier8(Long.parseLong(t));
            case "real": return new WDReel(Double.parseDouble(t));
            case "currency": return new WDMonetaire(new BigDecimal(t));
            case "decimal": return new WDNumerique(new BigDecimal(t));
            case "text": return new WDChaineU(t);
            case "buffer": WDBuffer b = new WDBuffer(); b.setValeur(Base64.getDecoder().decode(t)); return b;
            case "date": v = new WDDate(); break;
            case "time": v = new WDHeure(); break;
            case "datetime": v = new WDDateHeure(); break;
            case "duration": v = new WDDuree(); break;
            default: throw new SerializationException("Unknown value kind", kind);
        }
        v.setValeur(new WDChaineU(t));
        return v;
    }
}
