// Stand-in helper of the runtime's network layer: host of a URL, and the loopback-only rule of this build.
package fr.pcsoft.wdjava.net;

import java.io.IOException;
import java.net.UnknownHostException;

public class WDReseau {
    /** Host part of "scheme://host:port/path" (or of "host/path" without a scheme). */
    public static String hote(String url) {
        String s = url == null ? "" : url.trim();
        int i = s.indexOf("://");
        if (i >= 0) s = s.substring(i + 3);
        int at = s.indexOf('@'), sl = s.indexOf('/');
        if (at >= 0 && (sl < 0 || at < sl)) s = s.substring(at + 1);
        if (s.startsWith("[")) return s.substring(1, Math.max(1, s.indexOf(']')));
        for (int j = 0; j < s.length(); j++) if ("/:?#\\".indexOf(s.charAt(j)) >= 0) return s.substring(0, j);
        return s;
    }

    /** Only this machine is reached: anything but localhost or a loopback address fails without a lookup. */
    public static void verifier(String hote) throws IOException {
        String h = hote == null ? "" : hote.toLowerCase();
        if (h.equals("localhost") || h.matches("127(\\.\\d{1,3}){3}") || h.equals("::1")) return;
        throw new UnknownHostException("Host not reachable: " + hote);
    }
}
