// Stand-in for the runtime's analysis: the structure of the data files, read from the plain SQL resource
// "<name>.sql" shipped with the app, and the SQLite database (in the app's files dir) that holds them.
package fr.pcsoft.wdjava.database.hf.analyse;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

public class WDAnalyse {
    private static WDAnalyse courante;
    private final String nom;
    /** File name (lower case) -> its items: lower-case name -> {name, type}. */
    private final Map<String, Map<String, String[]>> tables = new LinkedHashMap<>();
    private final Map<String, String> creations = new HashMap<>(), noms = new HashMap<>();
    private final Map<String, List<String>> contenus = new HashMap<>();
    /** One database per running app (a new app, e.g. the next test, gets its own files dir). */
    private static final Map<String, WDFichierHF> fichiers = new HashMap<>();
    private static SQLiteDatabase base;
    private static Object app;

    public WDAnalyse(String nom, String motDePasse) {
        this.nom = nom;
        String texte;
        try (InputStream in = WDAnalyse.class.getClassLoader().getResourceAsStream(nom + ".sql")) {
            if (in == null) throw new WDErreurNonFatale("Analysis " + nom + " not found");
            texte = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) { throw new WDErreurNonFatale(e.getMessage()); }
        texte = texte.replaceAll("(?m)^\\s*--.*$", "");
        for (String s : texte.split(";\\s*(\\n|$)")) {
            s = s.trim();
            Matcher c = Pattern.compile("(?is)CREATE TABLE (\\w+)\\s*\\((.*)\\)").matcher(s);
            Matcher i = Pattern.compile("(?is)INSERT INTO (\\w+)").matcher(s);
            if (c.find()) {
                String t = c.group(1).toLowerCase(Locale.ROOT);
                Map<String, String[]> cols = new LinkedHashMap<>();
                for (String d : c.group(2).split(",")) {
                    String[] p = d.trim().replace("\"", "").split("\\s+");
                    cols.put(p[0].toLowerCase(Locale.ROOT), new String[] {p[0], p.length > 1 ? p[1].toUpperCase(Locale.ROOT) : "TEXT",
                        d.toUpperCase(Locale.ROOT).contains("PRIMARY KEY") ? "cle" : ""});
                }
                tables.put(t, cols);
                noms.put(t, c.group(1));
                creations.put(t, s);
            } else if (i.find()) contenus.computeIfAbsent(i.group(1).toLowerCase(Locale.ROOT), k -> new ArrayList<>()).add(s);
        }
        courante = this;
    }

    public static WDAnalyse getCourante() {
        if (courante == null) throw new WDErreurNonFatale("No analysis is declared");
        return courante;
    }

    /** The items of a file (null if the analysis has no such file). */
    public Map<String, String[]> getRubriques(String fichier) { return tables.get(fichier.toLowerCase(Locale.ROOT)); }
    public String getNomFichier(String fichier) { return noms.get(fichier.toLowerCase(Locale.ROOT)); }

    /** The app running now (the files dir and the database belong to it). */
    public static android.app.Application getApplication() {
        try {
            return (android.app.Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) { throw new WDErreurNonFatale(e.toString()); }
    }

    /** The database, opened in the app's files dir; the data files are created automatically. */
    public SQLiteDatabase getBase() { synchronized (WDAnalyse.class) {
        Object a = getApplication();
        if (base == null || a != app || !base.isOpen()) {
            if (base != null && base.isOpen() && a != app) base.close();
            app = a;
            fichiers.clear();
            File f = new File(getApplication().getFilesDir(), nom + ".db");
            base = SQLiteDatabase.openOrCreateDatabase(f, null);
            for (String t : tables.keySet()) modifieStructure(t);
        }
        return base;
    } }

    public WDFichierHF getFichier(String nom, java.util.function.Supplier<WDFichierHF> creer) {
        synchronized (WDAnalyse.class) {
            getBase();
            return fichiers.computeIfAbsent(nom.toLowerCase(Locale.ROOT), k -> creer.get());
        }
    }

    /** Brings a file up to the analysis: creates it with its initial content, or adds the items it lacks. */
    public void modifieStructure(String fichier) {
        String t = fichier.toLowerCase(Locale.ROOT);
        SQLiteDatabase b = base;
        Set<String> existantes = new HashSet<>();
        try (Cursor c = b.rawQuery("PRAGMA table_info(\"" + noms.get(t) + "\")", null)) {
            while (c.moveToNext()) existantes.add(c.getString(1).toLowerCase(Locale.ROOT));
        }
        if (existantes.isEmpty()) {
            b.execSQL(creations.get(t));
            for (String s : contenus.getOrDefault(t, Collections.emptyList())) b.execSQL(s);
            return;
        }
        for (String[] r : tables.get(t).values())
            if (!existantes.contains(r[0].toLowerCase(Locale.ROOT)))
                b.execSQL("ALTER TABLE \"" + noms.get(t) + "\" ADD COLUMN \"" + r[0] + "\" " + r[1]);
    }
}
