// Stand-in for the runtime's SQL functions: statements run on the current MariaDB connection (WDAPISQLWS), each
// result is kept under its query name, read row by row (sqlPremier/sqlSuivant/sqlAvance) and column by column (1-based).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.WDObjet;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPISQL {
    /** SQL.EnDehors, SQL.MesErreur, SQL.NbCol, SQL.NbLig: set by the navigation functions and sqlInfoGene. */
    public static final WDBooleen EnDehors = new WDBooleen(true);
    public static final WDChaineU MesErreur = new WDChaineU();
    public static final WDEntier4 NbCol = new WDEntier4(), NbLig = new WDEntier4();

    /** One executed statement: its rows as text (null as ""), the current row (1-based; 0 = before the first). */
    static final class Resultat {
        final List<String[]> lignes = new ArrayList<>();
        int nbCol, nbLig, pos;
        String erreur = "";
    }
    private static final Map<String, Resultat> requetes = new ConcurrentHashMap<>();
    private static volatile String erreurConnexion = "";
    private static volatile Resultat dernier;

    static void erreurConnexion(String msg) { erreurConnexion = msg; }

    /** Runs sql and keeps its result under nom; false on failure (the message goes to sqlInfoGene/MesErreur).
     *  With params (new SQL only), each ? is bound in order (a WDObjet by its text). */
    public static WDBooleen sqlExec(String sql, String nom, Object... params) {
        Resultat r = new Resultat();
        try {
            Lignes l = executer(WDAPISQLWS.getCourante(), sql, params);
            r.lignes.addAll(l.lignes);
            r.nbCol = l.noms.length;
            r.nbLig = l.modifiees >= 0 ? l.modifiees : l.lignes.size();
        } catch (Exception e) {
            r.erreur = e.getMessage() == null ? e.toString() : e.getMessage();
        }
        requetes.put(cle(nom), r);
        dernier = r;
        return new WDBooleen(r.erreur.isEmpty());
    }

    /** Rows of one statement as text (NULL as ""), or the count of rows it changed. */
    public static final class Lignes {
        public String[] noms = new String[0];
        public final List<String[]> lignes = new ArrayList<>();
        public int modifiees = -1;
    }

    public static Lignes executer(Connection c, String sql, Object... params) throws Exception {
        if (c == null) throw new IllegalStateException("No connection to a database (sqlConnecteWS)");
        Lignes l = new Lignes();
        boolean lie = params != null && params.length > 0;
        try (Statement st = lie ? c.prepareStatement(sql) : c.createStatement()) {
            if (lie) for (int i = 0; i < params.length; i++)
                ((PreparedStatement) st).setObject(i + 1, params[i] instanceof WDObjet ? ((WDObjet) params[i]).getString() : params[i]);
            if (!(lie ? ((PreparedStatement) st).execute() : st.execute(sql))) { l.modifiees = Math.max(0, st.getUpdateCount()); return l; }
            try (ResultSet rs = st.getResultSet()) {
                int n = rs.getMetaData().getColumnCount();
                l.noms = new String[n];
                for (int i = 0; i < n; i++) l.noms[i] = rs.getMetaData().getColumnLabel(i + 1);
                while (rs.next()) {
                    String[] ligne = new String[n];
                    for (int i = 0; i < n; i++) { String v = rs.getString(i + 1); ligne[i] = v == null ? "" : v; }
                    l.lignes.add(ligne);
                }
            }
        }
        return l;
    }

    private static String cle(String nom) { return nom == null ? "" : nom.toLowerCase(); }

    private static Resultat get(String nom) {
        Resultat r = requetes.get(cle(nom));
        if (r == null) { MesErreur.setValeur("Query " + nom + " unknown"); EnDehors.setValeur(true); }
        return r;
    }

    private static WDEntier4 aller(String nom, int pos) {
        Resultat r = get(nom);
        if (r == null) return new WDEntier4(-1);
        r.pos = Math.max(0, Math.min(pos, r.lignes.size() + 1));
        boolean dehors = r.pos < 1 || r.pos > r.lignes.size();
        EnDehors.setValeur(dehors);
        NbLig.setValeur(r.nbLig);
        NbCol.setValeur(r.nbCol);
        return new WDEntier4(dehors ? 1 : 0);
    }

    /** Next row: 0 if a row was read, otherwise not 0 (EnDehors true). */
    public static WDEntier4 sqlAvance(String nom) { Resultat r = requetes.get(cle(nom)); return aller(nom, r == null ? 1 : r.pos + 1); }
    public static WDEntier4 sqlPremier(String nom) { return aller(nom, 1); }
    public static WDEntier4 sqlSuivant(String nom) { Resultat r = requetes.get(cle(nom)); return aller(nom, r == null ? 1 : r.pos + 1); }

    /** Column n (1-based) of the current row, as text ("" outside the result). */
    public static WDObjet sqlLitCol(String nom, int n) {
        Resultat r = requetes.get(cle(nom));
        if (r == null || r.pos < 1 || r.pos > r.lignes.size() || n < 1 || n > r.lignes.get(r.pos - 1).length) return new WDChaineU("");
        return new WDChaineU(r.lignes.get(r.pos - 1)[n - 1]);
    }
    public static WDObjet sqlCol(String nom, int n) { return sqlLitCol(nom, n); }

    /** Fills NbLig, NbCol and MesErreur for the query nom (without a name: the last statement or connection). */
    public static void sqlInfoGene(String nom) {
        Resultat r = get(nom);
        if (r == null) { NbLig.setValeur(0); NbCol.setValeur(0); return; }
        infos(r, r.erreur);
    }
    public static void sqlInfoGene() {
        Resultat r = dernier;
        if (r == null || !erreurConnexion.isEmpty()) { NbLig.setValeur(0); NbCol.setValeur(0); MesErreur.setValeur(erreurConnexion); return; }
        infos(r, r.erreur);
    }
    private static void infos(Resultat r, String err) {
        NbLig.setValeur(r.nbLig);
        NbCol.setValeur(r.nbCol);
        MesErreur.setValeur(err);
    }

    public static void sqlFerme(String nom) { requetes.remove(cle(nom)); }
}
