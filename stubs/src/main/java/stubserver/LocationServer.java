// Stand-in for the location's web server (JDK HttpServer on 127.0.0.1): answers probes, serves the files under its
// folder, stores multipart uploads there, and runs the SQL posted by the REST procedure, answering JSON rows.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

public class LocationServer {
    /** java stubserver.LocationServer PORT FOLDER */
    public static void main(String[] a) throws IOException {
        start(Integer.parseInt(a[0]), new File(a[1]));
        System.out.println("location server on http://127.0.0.1:" + a[0] + "/ serving " + new File(a[1]).getAbsolutePath());
    }

    public static HttpServer start(int port, File dossier) throws IOException {
        File racine = dossier.getCanonicalFile();
        racine.mkdirs();
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.createContext("/", x -> {
            try { traiter(x, racine); } catch (Exception e) { repondre(x, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8)); }
        });
        s.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "location-server"); t.setDaemon(true); return t; }));
        s.start();
        return s;
    }

    private static void traiter(HttpExchange x, File racine) throws Exception {
        if (!x.getRequestMethod().equals("POST")) {
            File f = fichier(racine, x.getRequestURI().getPath());
            if (f.isFile()) repondre(x, 200, "application/octet-stream", Files.readAllBytes(f.toPath()));
            else if (f.isDirectory()) repondre(x, 200, "text/plain", "OK".getBytes(StandardCharsets.UTF_8));
            else repondre(x, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] corps = x.getRequestBody().readAllBytes();
        String type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
        List<String[]> champs = new ArrayList<>();
        List<Object[]> fichiers = new ArrayList<>();
        if (type.startsWith("multipart/")) lireMultipart(corps, type.replaceAll(".*boundary=\"?([^\";]+).*", "$1"), champs, fichiers);
        else for (String p : new String(corps, StandardCharsets.UTF_8).split("&")) {
            int i = p.indexOf('=');
            if (i > 0) champs.add(new String[]{URLDecoder.decode(p.substring(0, i), "UTF-8"), URLDecoder.decode(p.substring(i + 1), "UTF-8")});
        }
        if (!fichiers.isEmpty()) {
            // Upload: each file goes to <folder>/<first text field, the target sub-folder>/<file name>.
            String sous = champs.isEmpty() ? "" : champs.get(0)[1];
            StringBuilder noms = new StringBuilder("OK");
            for (Object[] f : fichiers) {
                File dest = fichier(racine, sous + "/" + new File((String) f[0]).getName());
                dest.getParentFile().mkdirs();
                Files.write(dest.toPath(), (byte[]) f[1]);
                noms.append(' ').append(racine.toPath().relativize(dest.toPath()));
            }
            repondre(x, 200, "text/plain", noms.toString().getBytes(StandardCharsets.UTF_8));
        } else if (!champs.isEmpty()) {
            // REST SQL: field 1 = the statement, field 2 = the database; the answer is a JSON array of row arrays.
            String db = champs.size() > 1 ? champs.get(1)[1] : System.getProperty("compass.db.name", "compass");
            try (Connection c = WDAPISQLWS.ouvrir("127.0.0.1", db)) {
                WDAPISQL.Lignes l = WDAPISQL.executer(c, champs.get(0)[1]);
                repondre(x, 200, "application/json; charset=utf-8", json(l.lignes).getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                repondre(x, 500, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
            }
        } else repondre(x, 400, "text/plain", "Empty form".getBytes(StandardCharsets.UTF_8));
    }

    /** A path under the folder (anything leading outside it is refused). */
    private static File fichier(File racine, String chemin) throws IOException {
        File f = new File(racine, chemin).getCanonicalFile();
        if (!f.toPath().startsWith(racine.toPath())) throw new IOException("Outside the server folder: " + chemin);
        return f;
    }

    private static void lireMultipart(byte[] corps, String limite, List<String[]> champs, List<Object[]> fichiers) {
        String texte = new String(corps, StandardCharsets.ISO_8859_1);
        String sep = "--" + limite;
        for (String part : texte.split(java.util.regex.Pattern.quote(sep))) {
            int fin = part.indexOf("\r\n\r\n");
            if (fin < 0) continue;
            String entetes = part.substring(0, fin), contenu = part.substring(fin + 4);
            if (contenu.endsWith("\r\n")) contenu = contenu.substring(0, contenu.length() - 2);
            String nom = attribut(entetes, "name"), fic = attribut(entetes, "filename");
            byte[] b = contenu.getBytes(StandardCharsets.ISO_8859_1);
            if (fic != null) fichiers.add(new Object[]{fic, b});
            else if (nom != null) champs.add(new String[]{nom, new String(b, StandardCharsets.UTF_8)});
        }
    }

    private static String attribut(String entetes, String nom) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + nom + "=\"([^\"]*)\"").matcher(entetes);
        return m.find() ? m.group(1) : null;
    }

    static String json(List<String[]> lignes) {
        StringBuilder sb = new StringBuilder("[");
        for (String[] l : lignes) {
            sb.append(sb.length() > 1 ? ",[" : "[");
            for (int i = 0; i < l.length; i++) {
                if (i > 0) sb.append(',');
                sb.append('"');
                for (char ch : l[i].toCharArray()) {
                    if (ch == '"' || ch == '\\') sb.append('\\').append(ch);
                    else if (ch < 0x20) sb.append(String.format("\\u%04x", (int) ch));
                    else sb.append(ch);
                }
                sb.append('"');
            }
            sb.append(']');
        }
        return sb.append(']').toString();
    }

    private static void repondre(HttpExchange x, int code, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        if (b.length > 0) x.getResponseBody().write(b);
        x.close();
    }
}
