// Stand-in for the runtime's HF data file / query data source: its record buffer, current record, filter and
// browse, over a table of the app's SQLite database (or over the rows of an executed query).
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.math.BigDecimal;
import java.util.*;

public class WDFichierHF extends WDObjet {
    /** The file or query read last (HEtat, hNumEnr without a file). */
    public static WDFichierHF dernier;
    private final String nom;
    private final Map<String, String[]> rubriques; // file: lower name -> {name, type, "cle"}
    private final WDDescRequeteWDR requete;
    private final Map<String, WDObjet> buffer = new LinkedHashMap<>(), params = new HashMap<>();
    private final Map<String, WDRubriqueHF> champs = new HashMap<>();
    private List<String> colonnes = new ArrayList<>();
    private final List<WDObjet[]> lignes = new ArrayList<>();
    private List<Long> parcours = new ArrayList<>();
    private int pos = -1;
    long numEnr;
    boolean trouve, dehors = true;
    private String filtre;
    private List<String> filtreArgs;

    public WDFichierHF(String nom, Map<String, String[]> rubriques) { this.nom = nom; this.rubriques = rubriques; requete = null; raz(); }
    public WDFichierHF(WDDescRequeteWDR requete) { this.nom = requete.getNomLogique(); this.rubriques = null; this.requete = requete; }

    public boolean isRequete() { return requete != null; }
    public boolean isTrouve() { return trouve; }
    public boolean isEnDehors() { return dehors; }
    public long getNumEnr() { return numEnr; }
    @Override public String getString() { return nom; }

    public WDRubriqueHF getRubriqueSansCasseNiAccent(String r) {
        String k = r.toLowerCase(Locale.ROOT);
        if (rubriques != null && !rubriques.containsKey(k)) throw new WDErreurNonFatale("Item " + r + " unknown in file " + nom);
        return champs.computeIfAbsent(k, x -> new WDRubriqueHF(this, x));
    }

    // ---- record buffer ----
    WDObjet lire(String k) {
        if (requete != null && !buffer.containsKey(k) && requete.getParametres().contains(k)) return params.getOrDefault(k, NULL);
        WDObjet v = buffer.get(k);
        return v == null ? NULL : v;
    }

    void ecrire(String k, WDObjet v) {
        if (requete != null) {
            if (requete.getParametres().contains(k) && !buffer.containsKey(k)) params.put(k, v.inferCopie());
            else buffer.put(k, v.inferCopie());
        } else buffer.put(k, typer(rubriques.get(k)[1], v));
    }

    private static WDObjet typer(String type, WDObjet v) {
        boolean nul = v == null || v.isNull();
        switch (type) {
            case "INTEGER": return new WDEntier8(nul ? 0 : v.getLong());
            case "REAL": return new WDNumerique(nul ? BigDecimal.ZERO : v.getDecimal());
            case "BOOLEAN": return new WDBooleen(!nul && v.getBoolean());
            case "DATETIME": { WDDateHeure d = new WDDateHeure(); if (!nul && !v.getString().isEmpty()) d.setValeur(v); return d; }
            default: return new WDChaineU(nul ? "" : v.getString());
        }
    }

    /** Empties the buffer (items at their default values). */
    void raz() {
        buffer.clear();
        if (rubriques != null) for (Map.Entry<String, String[]> e : rubriques.entrySet()) buffer.put(e.getKey(), typer(e.getValue()[1], null));
        numEnr = 0;
    }

    private void charger(Cursor c) {
        for (int i = 0; i < c.getColumnCount(); i++) {
            String k = c.getColumnName(i).toLowerCase(Locale.ROOT);
            if (k.equals("__n")) { numEnr = c.getLong(i); continue; }
            String[] r = rubriques.get(k);
            if (r != null) buffer.put(k, typer(r[1], c.isNull(i) ? null : new WDChaineU(c.getString(i))));
        }
    }

    private SQLiteDatabase base() { return WDAnalyse.getCourante().getBase(); }
    private String table() { return "\"" + WDAnalyse.getCourante().getNomFichier(nom) + "\""; }

    // ---- reading ----
    /** Reads record number n (filters do not apply). */
    public boolean lireEnr(long n) {
        dernier = this;
        try (Cursor c = base().rawQuery("SELECT rowid AS __n, * FROM " + table() + " WHERE rowid = ?", new String[] {String.valueOf(n)})) {
            raz();
            trouve = c.moveToFirst();
            if (trouve) charger(c);
            dehors = !trouve;
            return trouve;
        }
    }

    /** Starts a browse in the order of item cle (record order if empty), within the filter and the condition. */
    public boolean premier(String cle, String condition, List<String> args) {
        if (requete != null) { pos = -1; return suivant(); }
        StringBuilder w = new StringBuilder();
        List<String> a = new ArrayList<>();
        if (filtre != null) { w.append("(").append(filtre).append(")"); a.addAll(filtreArgs); }
        if (condition != null) { w.append(w.length() > 0 ? " AND " : "").append(condition); a.addAll(args); }
        String ordre = cle != null && rubriques.containsKey(cle.toLowerCase(Locale.ROOT)) ? "\"" + cle + "\", rowid" : "rowid";
        parcours = new ArrayList<>();
        try (Cursor c = base().rawQuery("SELECT rowid FROM " + table() + (w.length() > 0 ? " WHERE " + w : "") + " ORDER BY " + ordre, a.toArray(new String[0]))) {
            while (c.moveToNext()) parcours.add(c.getLong(0));
        }
        pos = -1;
        return suivant();
    }

    public boolean suivant() {
        dernier = this;
        pos++;
        if (requete != null) {
            buffer.clear();
            trouve = pos < lignes.size();
            if (trouve) for (int i = 0; i < colonnes.size(); i++) buffer.put(colonnes.get(i).toLowerCase(Locale.ROOT), lignes.get(pos)[i]);
            numEnr = trouve ? pos + 1 : 0;
        } else if (pos < parcours.size()) lireEnr(parcours.get(pos));
        else { raz(); trouve = false; }
        dehors = !trouve;
        return trouve;
    }

    /** Searches the records whose item equals the value (exact match), within the filter. */
    public boolean recherche(String rubrique, WDObjet valeur) {
        String k = rubrique.toLowerCase(Locale.ROOT);
        if (requete != null) {
            int i = 0;
            while (i < colonnes.size() && !colonnes.get(i).equalsIgnoreCase(k)) i++;
            for (pos = -1; i < colonnes.size() && pos + 1 < lignes.size() && !lignes.get(pos + 1)[i].opEgal(valeur, 0); pos++) ;
            return suivant();
        }
        getRubriqueSansCasseNiAccent(rubrique);
        return premier(rubrique, "\"" + rubriques.get(k)[0] + "\" = ?", Collections.singletonList(valeur.getString()));
    }

    public long getNbEnr() {
        if (requete != null) return lignes.size();
        try (Cursor c = base().rawQuery("SELECT count(*) FROM " + table(), null)) { c.moveToFirst(); return c.getLong(0); }
    }

    // ---- writing ----
    private ContentValues valeurs() {
        ContentValues v = new ContentValues();
        for (Map.Entry<String, String[]> e : rubriques.entrySet()) {
            String[] r = e.getValue();
            WDObjet x = buffer.get(e.getKey());
            if (r[2].equals("cle")) continue;
            switch (r[1]) {
                case "INTEGER": case "BOOLEAN": v.put(r[0], x.getLong()); break;
                case "REAL": v.put(r[0], x.getDouble()); break;
                default: v.put(r[0], x.getString());
            }
        }
        return v;
    }

    public boolean ajoute() {
        if (requete != null) throw new WDErreurNonFatale("A query cannot be written: " + nom);
        long n = base().insertOrThrow(table(), null, valeurs());
        numEnr = n;
        dernier = this;
        for (Map.Entry<String, String[]> e : rubriques.entrySet()) if (e.getValue()[2].equals("cle")) buffer.put(e.getKey(), new WDEntier8(n));
        trouve = true; dehors = false;
        return true;
    }

    /** Writes the buffer over record n (the current record if n is 0). */
    public boolean modifie(long n) {
        if (requete != null) throw new WDErreurNonFatale("A query cannot be written: " + nom);
        if (n <= 0) n = numEnr;
        if (n <= 0 || base().update(table(), valeurs(), "rowid = ?", new String[] {String.valueOf(n)}) == 0)
            throw new WDErreurNonFatale("No current record in file " + nom);
        numEnr = n;
        return true;
    }

    public boolean enregistre() {
        if (numEnr > 0) try { return modifie(numEnr); } catch (WDErreurNonFatale e) { /* the record is gone: add it */ }
        return ajoute();
    }

    public boolean supprimeTout() {
        base().delete(table(), null, null);
        raz();
        return true;
    }

    // ---- filter ----
    /** Sets the filter from an HF condition; returns the item to browse on, or "" (filter unchanged) when the
     *  condition names no item of the file or is not a condition. */
    public String filtre(String condition) {
        List<String> args = new ArrayList<>();
        StringBuilder sql = new StringBuilder();
        String premier = null;
        int i = 0, n = condition.length();
        boolean attendValeur = true;
        while (i < n) {
            char c = condition.charAt(i);
            if (Character.isWhitespace(c)) { i++; continue; }
            if (c == '\'' || c == '"') {
                StringBuilder s = new StringBuilder();
                int j = i + 1;
                for (; j < n; j++) {
                    if (condition.charAt(j) == c) { if (j + 1 < n && condition.charAt(j + 1) == c) { s.append(c); j++; } else break; }
                    else s.append(condition.charAt(j));
                }
                if (j >= n) return "";
                sql.append("? "); args.add(s.toString()); i = j + 1; attendValeur = false;
            } else if (Character.isLetterOrDigit(c) || c == '_' || c == '.') {
                int j = i;
                while (j < n && (Character.isLetterOrDigit(condition.charAt(j)) || condition.charAt(j) == '_' || condition.charAt(j) == '.')) j++;
                String mot = condition.substring(i, j), m = mot.toUpperCase(Locale.ROOT);
                String r = mot.contains(".") ? mot.substring(mot.lastIndexOf('.') + 1) : mot;
                if (m.matches("AND|OR|NOT|LIKE|ET|OU|PAS")) { sql.append(m.equals("ET") ? "AND" : m.equals("OU") ? "OR" : m.equals("PAS") ? "NOT" : m).append(' '); attendValeur = true; }
                else if (m.matches("-?\\d+(\\.\\d+)?")) { sql.append("? "); args.add(mot); attendValeur = false; }
                else if (rubriques.containsKey(r.toLowerCase(Locale.ROOT))) {
                    sql.append('"').append(rubriques.get(r.toLowerCase(Locale.ROOT))[0]).append("\" ");
                    if (premier == null) premier = rubriques.get(r.toLowerCase(Locale.ROOT))[0];
                    attendValeur = false;
                } else return "";
                i = j;
            } else {
                String op = condition.startsWith("<=", i) || condition.startsWith(">=", i) || condition.startsWith("<>", i) || condition.startsWith("!=", i)
                    ? condition.substring(i, i + 2) : String.valueOf(c);
                if (!"=<>(),".contains(op.substring(0, 1)) && !op.equals("!=")) return "";
                sql.append(op).append(' ');
                i += op.length();
            }
        }
        if (premier == null || attendValeur) return "";
        filtre = sql.toString().trim();
        filtreArgs = args;
        return premier;
    }

    public void desactiveFiltre() { filtre = null; }

    // ---- query ----
    public boolean execute() {
        dernier = this;
        lignes.clear(); buffer.clear(); pos = -1; trouve = false; dehors = true;
        List<String> args = new ArrayList<>();
        try {
            colonnes = requete.getColonnes();
            String sql = requete.getCodeSQLite(params, args);
            try (Cursor c = base().rawQuery(sql, args.toArray(new String[0]))) {
                if (colonnes.size() != c.getColumnCount()) colonnes = Arrays.asList(c.getColumnNames());
                while (c.moveToNext()) {
                    WDObjet[] l = new WDObjet[c.getColumnCount()];
                    for (int i = 0; i < l.length; i++) {
                        switch (c.getType(i)) {
                            case Cursor.FIELD_TYPE_NULL: l[i] = NULL; break;
                            case Cursor.FIELD_TYPE_INTEGER: l[i] = new WDEntier8(c.getLong(i)); break;
                            case Cursor.FIELD_TYPE_FLOAT: l[i] = new WDNumerique(new BigDecimal(c.getString(i))); break;
                            default: l[i] = new WDChaineU(c.getString(i));
                        }
                    }
                    lignes.add(l);
                }
            }
            return true;
        } catch (RuntimeException e) {
            WDObjet.ErreurDetectee.setValeur(true);
            return false;
        } finally {
            params.clear(); // HF resets the parameters once the query has run
        }
    }
}
