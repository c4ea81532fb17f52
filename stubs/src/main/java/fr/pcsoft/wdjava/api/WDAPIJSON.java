// Stand-in for the runtime's JSON functions used (text to JSON).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.json.WDJSON;

public final class WDAPIJSON {
    private WDAPIJSON() {}
    /** JSON read from a text or buffer (UTF-8). */
    public static WDJSON chaineVersJSON(WDObjet texte) { WDJSON j = new WDJSON(); j.setValeur(texte); return j; }
}
