// Stand-in for the runtime's standard serialization output: values as JSON-like text, one value per line.
package standardserialization;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.util.Base64;

public class StandardOutput {
    private final StringBuilder b = new StringBuilder();

    /** Appends one value: null, true/false, an integer, a "string", or {"kind":"text form"} for the other kinds. */
    public void write(WDObjet o) {
        String k = kind(o), t = text(o);
        if (k.equals("null") || k.equals("boolean") || k.equals("integer")) b.append(t);
        else if (k.equals("text")) quote(t);
        else { b.append("{\"").append(k).append("\":"); quote(t); b.append('}'); }
        b.append('\n');
    }

    public String getText() { return b.toString(); }

    private void quote(String s) {
        b.append('"');
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c == '\n') b.append("\\n");
            else if (c == '\r') b.append("\\r");
            else if (c == '\t') b.append("\\t");
            else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        b.append('"');
    }

    /** Kind of a value, shared by both formats (StandardInput.value rebuilds it). */
    public static String kind(WDObjet o) {
        WDObjet v = o == null ? null : o.getValeur();
        if (v == null || v.isNull()) return "null";
        if (v instanceof WDBooleen) return "boolean";
        if (v instanceof WDMonetaire) return "currency";
        if (v instanceof WDNumerique) return "decimal";
        if (v instanceof WDReel) return "real";
        if (v instanceof WDEntier4) return "integer";
        if (v instanceof e_2) return "decimal";
        if (v instanceof WDDateHeure) return "datetime";
        if (v instanceof WDDate) return "date";
        if (v instanceof WDHeure) return "time";
        if (v instanceof WDDuree) return "duration";
        if (v instanceof WDBuffer) return "buffer";
        return "text";
    }

    /** Text form of a value for its kind. */
    public static String text(WDObjet o) {
        String k = kind(o);
        if (k.equals("null")) return "null";
        WDObjet v = o.getValeur();
        switch (k) {
            case "boolean": return Boolean.toString(v.getBoolean());
            case "integer": return Long.toString(v.getLong());
            case "real": return Double.toString(v.getDouble());
            case "currency": case "decimal": return v.getDecimal().toPlainString();
            case "buffer": return Base64.getEncoder().encodeToString(v.getDonneeBinaire());
            default: return v.getString();
        }
    }
}
