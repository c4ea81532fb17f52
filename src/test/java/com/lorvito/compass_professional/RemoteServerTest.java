package com.lorvito.compass_professional;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.LocationServer;

/** The location's web server stand-in through the HTTP functions: probes, uploads and downloads, the REST SQL JSON. */
@RunWith(RobolectricTestRunner.class)
public class RemoteServerTest {
    private HttpServer server;
    private File folder;
    private String base;

    @Before public void start() throws Exception {
        folder = Files.createTempDirectory("location").toFile();
        server = LocationServer.start(0, folder);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }
    @After public void stop() { server.stop(0); }

    @Test public void probeAnswersAndAStoppedServerSetsTheErrorFlag() {
        WDHTTPRequete r = new WDHTTPRequete();
        r.setProp(EWDPropriete.PROP_URL, base + "/");
        r.setProp(EWDPropriete.PROP_DUREENONREPONSE, 1500);
        assertEquals(200, WDAPIHttp.HTTPEnvoie(r).getProp(EWDPropriete.PROP_CODEETAT).getInt());
        assertFalse(WDObjet.ErreurDetectee.getBoolean());
        server.stop(0);
        try { WDAPIHttp.HTTPEnvoie(r); } catch (RuntimeException handled) { }
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
    }

    @Test public void restEndpointAnswersTheRowsAsJsonArrays() {
        String tag = "R" + System.nanoTime();
        WDAPISQLWS.sqlConnecteWS(base + "/ws", "compass", "", "", "compass", "", "");
        WDAPISQL.sqlExec("insert into doctors (DoctorName) values ('" + tag + " \"x\"')", "i");
        WDHTTPRequete q = new WDHTTPRequete();
        q.setProp(EWDPropriete.PROP_URL, base + "/rest");
        q.setProp(EWDPropriete.PROP_METHODE, 2);
        WDAPIHttp.HTTPCreeFormulaire("sql");
        WDAPIHttp.HTTPAjouteParametre("sql", "query", new WDChaineU("select DoctorName, null from doctors where DoctorName like '" + tag + "%'"));
        WDAPIHttp.HTTPAjouteParametre("sql", "db", new WDChaineU("compass"));
        WDHTTPReponse r = WDAPIHttp.HTTPEnvoieFormulaire("sql", q);
        assertEquals(200, r.getProp(EWDPropriete.PROP_CODEETAT).getInt());
        assertEquals("[[\"" + tag + " \\\"x\\\"\",\"\"]]", new String(r.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire(), StandardCharsets.UTF_8));
    }
}
