// Stand-in for the runtime's multilingual text: picks the text (or resource id) of the current project language.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue extends WDChaineU {
    private static volatile int[] langues = {2};
    private static volatile int courante = 0;

    /** Project languages in the order the texts are given, and the default one. */
    public static void setLangues(int[] l, int defaut) { langues = l.clone(); courante = Math.max(0, indexDe(defaut)); }
    /** Switches to a project language; false if the project has no such language. */
    public static boolean setLangue(int langue) { int i = indexDe(langue); if (i >= 0) courante = i; return i >= 0; }
    public static int getLangue() { return langues[courante]; }
    private static int indexDe(int l) { for (int i = 0; i < langues.length; i++) if (langues[i] == l) return i; return -1; }

    public static String getString(String... t) {
        if (t == null || t.length == 0) return "";
        String s = courante < t.length ? t[courante] : null;
        return s == null || s.isEmpty() ? (t[0] == null ? "" : t[0]) : s;
    }
    public static int getInt(int... ids) { return ids.length == 0 ? 0 : courante < ids.length && ids[courante] != 0 ? ids[courante] : ids[0]; }
}
