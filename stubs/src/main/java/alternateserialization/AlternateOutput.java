// Stand-in for the runtime's alternate serialization output: values as XML-like text, one <value> element per line.
package alternateserialization;

import fr.pcsoft.wdjava.core.WDObjet;
import standardserialization.StandardOutput;

public class AlternateOutput {
    private final StringBuilder b = new StringBuilder();

    /** Appends one value as {@code <value type="kind">text</value>} ({@code <value type="null"/>} for null). */
    public void write(WDObjet o) {
        String k = StandardOutput.kind(o);
        b.append("<value type=\"").append(k);
        if (k.equals("null")) { b.append("\"/>\n"); return; }
        b.append("\">");
        for (char c : StandardOutput.text(o).toCharArray()) {
            if (c == '&') b.append("&amp;");
            else if (c == '<') b.append("&lt;");
            else if (c == '>') b.append("&gt;");
            else if (c < 0x20) b.append("&#").append((int) c).append(';');
            else b.append(c);
        }
        b.append("</value>\n");
    }

    public String getText() { return b.toString(); }
}
