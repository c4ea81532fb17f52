// Stand-in for the runtime's alternate serialization input: reads back the <value> elements AlternateOutput wrote.
package alternateserialization;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import serialization.SerializationException;
import standardserialization.StandardInput;

public class AlternateInput {
    private static final Pattern VALUE = Pattern.compile("\\s*<value type=\"(\\w+)\"(?:/>|>([^<]*)</value>)");
    private static final Pattern ENTITY = Pattern.compile("&(amp|lt|gt|#\\d+);");
    private Matcher m = VALUE.matcher("");
    private int i;

    /** Gives the text to read (the serializer's deserialize supplies it). */
    public void setText(String text) { m = VALUE.matcher(text == null ? "" : text); i = 0; }

    /** Reads the next value. */
    public WDObjet read() throws SerializationException {
        if (!m.find(i) || m.start() != i) throw new SerializationException("No readable <value> element in the alternate input at " + i);
        i = m.end();
        Matcher e = ENTITY.matcher(m.group(2) == null ? "" : m.group(2));
        StringBuilder b = new StringBuilder();
        while (e.find()) {
            String n = e.group(1);
            e.appendReplacement(b, Matcher.quoteReplacement(n.equals("amp") ? "&" : n.equals("lt") ? "<" : n.equals("gt") ? ">"
                    : String.valueOf((char) Integer.parseInt(n.substring(1)))));
        }
        e.appendTail(b);
        return StandardInput.value(m.group(1), b.toString());
    }
}
