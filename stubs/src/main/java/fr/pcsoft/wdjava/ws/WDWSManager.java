// Stand-in for the runtime's web-service registry: the project declares its SQL web service (name → description file).
package fr.pcsoft.wdjava.ws;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDWSManager {
    private static final Map<String, String> services = new ConcurrentHashMap<>();
    public static void declarerWebService(String nom, String description) { services.put(nom.toLowerCase(), description); }
}
