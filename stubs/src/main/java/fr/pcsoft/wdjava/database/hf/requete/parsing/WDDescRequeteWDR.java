// Stand-in for the runtime's description of a project query (WDR): its tree, its SQL text, and the rewriting of
// that HF SQL into SQLite SQL with the parameters bound.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.*;
import java.util.regex.*;

public abstract class WDDescRequeteWDR {
    /** Queries of the project by logical name and by WDR file name (lower case). */
    private static final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();

    protected WDDescRequeteWDR() {
        requetes.put(getNomLogique().toLowerCase(Locale.ROOT), this);
        if (getNomFichierWDR() != null) requetes.put(getNomFichierWDR().toLowerCase(Locale.ROOT), this);
    }

    public static WDDescRequeteWDR getRequete(String nom) { return requetes.get(nom.toLowerCase(Locale.ROOT)); }

    public abstract Requete initArbre() throws WDInvalidSQLException;
    public abstract String getNomLogique();
    public abstract String getCodeSQLOriginal();
    public abstract String getNomFichier(int i);
    public abstract String getAliasFichier(int i);
    public String getNomFichierWDR() { return null; }
    public int getIdWDR() { return 0; }

    /** Result column names, in order: the aliases of the tree's SELECT list (builds the tree, so an inconsistent
     *  query fails here as the runtime reports it). */
    public List<String> getColonnes() {
        List<String> l = new ArrayList<>();
        for (Clause c : initArbre().clauses)
            if (c instanceof Select) for (Item i : c.elements) l.add(i.alias != null && !i.alias.isEmpty() ? i.alias : i.nom);
        return l;
    }

    /** Names of the parameters, as written between braces in the SQL text. */
    public Set<String> getParametres() {
        Set<String> s = new LinkedHashSet<>();
        Matcher m = PARAM.matcher(getCodeSQLOriginal());
        while (m.find()) s.add(m.group(1).toLowerCase(Locale.ROOT));
        return s;
    }

    private static final Pattern PARAM = Pattern.compile("\\{(\\w+)(?:#\\d+)?\\}");
    private static final Pattern TOP = Pattern.compile("(?is)^\\s*SELECT\\s+TOP\\s+(\\{\\w+(?:#\\d+)?\\}|\\d+)");

    /** The SQLite text of this query. params: parameter values by lower-case name (a missing or null one drops
     *  the WHERE condition it is in, as HF does); args receives the values to bind, in order. */
    public String getCodeSQLite(Map<String, WDObjet> params, List<String> args) {
        String sql = getCodeSQLOriginal();
        StringBuilder avec = new StringBuilder();
        // a query over another query: the other one becomes a common table expression
        Matcher f = Pattern.compile("(?i)\\b(?:FROM|JOIN)\\s+(\\w+)").matcher(sql);
        while (f.find()) {
            WDDescRequeteWDR autre = getRequete(f.group(1));
            if (autre != null && autre != this) {
                avec.append(avec.length() == 0 ? "WITH " : ", ").append(f.group(1)).append(" AS (")
                    .append(autre.getCodeSQLite(params, args)).append(")");
            }
        }
        String limite = null;
        Matcher t = TOP.matcher(sql);
        if (t.find()) {
            String n = t.group(1);
            if (n.startsWith("{")) { WDObjet v = valeur(params, n); if (v != null) limite = String.valueOf(v.getLong()); }
            else limite = n;
            sql = "SELECT " + sql.substring(t.end());
        }
        sql = retirerConditions(sql, params);
        StringBuilder r = new StringBuilder();
        Matcher m = Pattern.compile("(%?)\\{(\\w+)(?:#\\d+)?\\}(%?)").matcher(sql);
        int p = 0;
        while (m.find()) {
            WDObjet v = valeur(params, m.group());
            r.append(sql, p, m.start()).append('?');
            args.add(m.group(1) + (v == null ? "" : v.getString()) + m.group(3));
            p = m.end();
        }
        sql = fonctions(r.append(sql.substring(p)).toString());
        if (limite != null) { sql += " LIMIT CAST(? AS INTEGER)"; args.add(limite); }
        return avec.length() > 0 ? avec + " " + sql : sql;
    }

    private static WDObjet valeur(Map<String, WDObjet> params, String marque) {
        Matcher m = PARAM.matcher(marque);
        if (!m.find()) return null;
        WDObjet v = params.get(m.group(1).toLowerCase(Locale.ROOT));
        return v == null || v.isNull() ? null : v;
    }

    /** Drops the AND-ed WHERE conditions that name a parameter without a value. */
    private static String retirerConditions(String sql, Map<String, WDObjet> params) {
        Matcher w = Pattern.compile("(?is)\\bWHERE\\b").matcher(sql);
        if (!w.find()) return sql;
        Matcher fin = Pattern.compile("(?is)\\b(GROUP\\s+BY|ORDER\\s+BY|HAVING)\\b").matcher(sql);
        int e = fin.find(w.end()) ? fin.start() : sql.length();
        List<String> gardees = new ArrayList<>();
        for (String c : decouper(sql.substring(w.end(), e), "AND")) {
            Matcher m = PARAM.matcher(c);
            boolean ok = true;
            while (m.find()) if (valeur(params, m.group()) == null) ok = false;
            if (ok) gardees.add(c.trim());
        }
        String reste = sql.substring(e);
        return sql.substring(0, w.start()) + (gardees.isEmpty() ? " " : "WHERE " + String.join(" AND ", gardees) + " ") + reste;
    }

    /** Splits s at the top-level keyword (outside brackets and quotes). */
    private static List<String> decouper(String s, String mot) {
        List<String> l = new ArrayList<>();
        int prof = 0, debut = 0;
        char q = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (q != 0) { if (c == q) q = 0; continue; }
            if (c == '\'' || c == '"') q = c;
            else if (c == '(') prof++;
            else if (c == ')') prof--;
            else if (prof == 0 && s.regionMatches(true, i, mot, 0, mot.length()) && (mot.equals(",") || (i == 0 || !Character.isLetterOrDigit(s.charAt(i - 1)))
                    && (i + mot.length() >= s.length() || !Character.isLetterOrDigit(s.charAt(i + mot.length()))))) {
                l.add(s.substring(debut, i));
                debut = i + mot.length();
                i = debut - 1;
            }
        }
        l.add(s.substring(debut));
        return l;
    }

    /** HF functions SQLite lacks: CONCAT(a,b,..) -> (a||b||..), LEFT(x,n) -> substr(x,1,n), MID(x,s,n) -> substr(x,s,n). */
    static String fonctions(String sql) {
        Matcher m = Pattern.compile("(?i)\\b(CONCAT|LEFT|MID)\\s*\\(").matcher(sql);
        if (!m.find()) return sql;
        int prof = 1, i = m.end();
        char q = 0;
        for (; i < sql.length() && prof > 0; i++) {
            char c = sql.charAt(i);
            if (q != 0) { if (c == q) q = 0; }
            else if (c == '\'' || c == '"') q = c;
            else if (c == '(') prof++;
            else if (c == ')') prof--;
        }
        List<String> a = new ArrayList<>();
        for (String x : decouper(sql.substring(m.end(), i - 1), ",")) a.add(fonctions(x).trim());
        String f = m.group(1).toUpperCase(Locale.ROOT), r;
        if (f.equals("CONCAT")) {
            StringBuilder b = new StringBuilder("(");
            for (int k = 0; k < a.size(); k++) b.append(k > 0 ? " || " : "").append("ifnull(").append(a.get(k)).append(",'')");
            r = b.append(")").toString();
        } else if (f.equals("LEFT")) r = "substr(" + a.get(0) + ",1," + a.get(1) + ")";
        else r = "substr(" + String.join(",", a) + ")";
        return sql.substring(0, m.start()) + r + fonctions(sql.substring(i));
    }

    // ---- the query tree ----
    public static class Item {
        String nom, alias;
        final List<Item> elements = new ArrayList<>();
        final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
        public void setNom(String n) { nom = n; }
        public void setAlias(String a) { alias = a; }
        public String getNom() { return nom; }
        public String getAlias() { return alias; }
        public void ajouterElement(Item i) { elements.add(i); }
        public void ajouterOption(EWDOptionRequete o, String v) { options.put(o, v); }
    }
    public static class Expression extends Item {
        int type; String operateur, texte;
        public Expression() {}
        public Expression(int type, String operateur, String texte) { this.type = type; this.operateur = operateur; this.texte = texte; }
    }
    public static class Clause extends Expression {}
    public static class Select extends Clause { public void setType(int t) { type = t; } }
    public static class From extends Clause {}
    public static class Where extends Clause {}
    public static class GroupBy extends Clause {}
    public static class OrderBy extends Clause {}
    public static class Limit extends Clause {
        Parametre nb; int offset;
        public void setType(int t) { type = t; }
        public void setNbEnregs(Parametre p) { nb = p; }
        public void setOffset(int o) { offset = o; }
    }
    public static class Fichier extends Item {}
    public static class Parametre extends Item {}
    public static class Rubrique extends Item {
        String nomFichier, aliasFichier;
        public void setNomFichier(String f) { nomFichier = f; }
        public void setAliasFichier(String f) { aliasFichier = f; }
    }
    public static class Literal extends Item {
        String valeur; int typeWL;
        public void setValeur(String v) { valeur = v; }
        public void setTypeWL(int t) { typeWL = t; }
    }
    public static class Requete {
        final int type;
        final List<Clause> clauses = new ArrayList<>();
        public Requete(int type) { this.type = type; }
        public void ajouterClause(Clause c) { clauses.add(c); }
    }
}
