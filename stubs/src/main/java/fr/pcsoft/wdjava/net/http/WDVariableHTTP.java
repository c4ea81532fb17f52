// Stand-in for the runtime's HTTP variable (HTTP.IgnoreErreur: certificate errors to ignore; only http:// on loopback is used here).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDVariableHTTP {
    private static final WDEntier4 ignoreErreur = new WDEntier4();
    public static WDEntier4 getIgnoreErreur() { return ignoreErreur; }
}
