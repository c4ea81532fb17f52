// Helper of the PDF reader stand-in: reads a PDF file's pages in order and the text each page shows (literal and
// hex strings of its content streams, Flate-decoded when needed), for the page count and the text search.
package fr.pcsoft.wdjava.ui.champs.pdf;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

final class LecturePDF {
    private final String s;
    private final Map<Integer, Integer> objets = new HashMap<>();

    private LecturePDF(byte[] pdf) {
        s = new String(pdf, StandardCharsets.ISO_8859_1);
        Matcher m = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b").matcher(s);
        while (m.find()) objets.put(Integer.parseInt(m.group(1)), m.end());
    }

    /** Text of each page, in page order; null when the bytes are not a PDF. */
    static List<String> textes(byte[] pdf) {
        if (pdf.length < 5 || !new String(pdf, 0, 5, StandardCharsets.ISO_8859_1).equals("%PDF-")) return null;
        LecturePDF l = new LecturePDF(pdf);
        List<String> r = new ArrayList<>();
        for (int id : l.objets.keySet()) {
            String d = l.dict(id);
            if (d.matches("(?s).*/Type\\s*/Pages\\b.*") && !d.contains("/Parent")) { l.pages(id, r, 0); break; }
        }
        return r;
    }

    private String corps(int id) {
        Integer a = objets.get(id);
        if (a == null) return "";
        int e = s.indexOf("endobj", a);
        return s.substring(a, e < 0 ? s.length() : e);
    }
    private String dict(int id) { String c = corps(id); int k = c.indexOf("stream"); return k < 0 ? c : c.substring(0, k); }
    private static List<Integer> refs(String t) {
        List<Integer> l = new ArrayList<>();
        Matcher m = Pattern.compile("(\\d+)\\s+\\d+\\s+R").matcher(t);
        while (m.find()) l.add(Integer.parseInt(m.group(1)));
        return l;
    }
    private static String entree(String d, String cle) {
        Matcher m = Pattern.compile("/" + cle + "\\s*(\\[[^\\]]*\\]|\\d+\\s+\\d+\\s+R)").matcher(d);
        return m.find() ? m.group(1) : "";
    }

    private void pages(int id, List<String> r, int prof) {
        if (prof > 20) return;
        String d = dict(id);
        if (d.matches("(?s).*/Type\\s*/Pages\\b.*")) { for (int k : refs(entree(d, "Kids"))) pages(k, r, prof + 1); return; }
        StringBuilder t = new StringBuilder();
        for (int c : refs(entree(d, "Contents"))) t.append(texte(flux(c)));
        r.add(t.toString().trim());
    }

    /** Decoded data of a stream object. */
    private String flux(int id) {
        String c = corps(id);
        int k = c.indexOf("stream");
        if (k < 0) return "";
        int a = k + 6;
        if (a < c.length() && c.charAt(a) == '\r') a++;
        if (a < c.length() && c.charAt(a) == '\n') a++;
        int e = c.lastIndexOf("endstream");
        byte[] b = c.substring(a, e < a ? c.length() : e).getBytes(StandardCharsets.ISO_8859_1);
        if (!c.substring(0, k).contains("/FlateDecode")) return new String(b, StandardCharsets.ISO_8859_1);
        Inflater inf = new Inflater();
        inf.setInput(b);
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        try {
            while (!inf.finished()) { int n = inf.inflate(buf); if (n == 0 && (inf.needsInput() || inf.needsDictionary())) break; o.write(buf, 0, n); }
        } catch (java.util.zip.DataFormatException x) { }
        return new String(o.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    /** Strings the content shows: one line per text object (BT..ET), spaces between shows moved by Td/T*. */
    private static String texte(String c) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < c.length(); i++) {
            char ch = c.charAt(i);
            if (ch == '(') {
                int prof = 1;
                for (i++; i < c.length() && prof > 0; i++) {
                    char x = c.charAt(i);
                    if (x == '\\' && i + 1 < c.length()) {
                        char y = c.charAt(++i);
                        if (y >= '0' && y <= '7') {
                            int v = 0, n = 0;
                            while (n < 3 && i < c.length() && c.charAt(i) >= '0' && c.charAt(i) <= '7') { v = v * 8 + c.charAt(i++) - '0'; n++; }
                            i--;
                            r.append((char) v);
                        } else r.append(y == 'n' ? '\n' : y == 'r' ? '\r' : y == 't' ? '\t' : y);
                    } else if (x == '(') { prof++; r.append(x); }
                    else if (x == ')') { if (--prof > 0) r.append(x); }
                    else r.append(x);
                }
                i--;
            } else if (ch == '<' && i + 1 < c.length() && c.charAt(i + 1) != '<') {
                int e = c.indexOf('>', i);
                if (e < 0) break;
                String h = c.substring(i + 1, e).replaceAll("\\s", "");
                for (int k = 0; k + 1 < h.length(); k += 2) r.append((char) Integer.parseInt(h.substring(k, k + 2), 16));
                i = e;
            } else if (c.startsWith("ET", i) || c.startsWith("T*", i) || c.startsWith("Td", i) || c.startsWith("TD", i)) {
                if (r.length() > 0 && r.charAt(r.length() - 1) != '\n') r.append(c.startsWith("ET", i) ? '\n' : ' ');
                i++;
            }
        }
        return r.toString();
    }
}
