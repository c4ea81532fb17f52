// Stand-in for the runtime's SQL-over-web-service connection: opens a JDBC connection to MariaDB on the host named
// in the URL; port, user and password come from -Dcompass.db.port/user/password (defaults 3307/compass/compass).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.WDReseau;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.HashMap;
import java.util.Map;

public class WDAPISQLWS {
    private static final Map<String, Integer> ids = new HashMap<>();
    private static final Map<Integer, Connection> connexions = new HashMap<>();
    private static volatile Connection courante;

    /** Connects to database db on the server of url; returns the connection number (0 on failure, see sqlInfoGene). */
    public static synchronized WDEntier4 sqlConnecteWS(String url, String odbc, String user, String pass, String db, String options, String fournisseur) {
        String hote = WDReseau.hote(url);
        String cle = hote + "/" + db;
        try {
            Integer id = ids.get(cle);
            Connection c = id == null ? null : connexions.get(id);
            if (c == null || !c.isValid(2)) {
                WDReseau.verifier(hote);
                c = ouvrir(hote, db);
                if (id == null) { id = ids.size() + 1; ids.put(cle, id); }
                connexions.put(id, c);
            }
            courante = c;
            WDAPISQL.erreurConnexion("");
            return new WDEntier4(id);
        } catch (Exception e) {
            courante = null;
            WDAPISQL.erreurConnexion("Connection to " + hote + " (" + db + ") failed: " + e.getMessage());
            return new WDEntier4(0);
        }
    }

    /** A new JDBC connection to the MariaDB server on hote (also used by the web-server stand-in). */
    public static Connection ouvrir(String hote, String db) throws java.sql.SQLException {
        try { Class.forName("org.mariadb.jdbc.Driver"); } catch (ClassNotFoundException e) { throw new java.sql.SQLException(e); }
        String port = System.getProperty("compass.db.port", "3307");
        return DriverManager.getConnection("jdbc:mariadb://" + hote + ":" + port + "/" + db + "?connectTimeout=3000&jdbcCompliantTruncation=false",
                System.getProperty("compass.db.user", "compass"), System.getProperty("compass.db.password", "compass"));
    }

    static Connection getCourante() { return courante; }
}
