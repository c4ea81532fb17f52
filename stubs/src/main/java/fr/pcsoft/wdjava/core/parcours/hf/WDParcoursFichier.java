// Stand-in for the runtime's for-each over an HF data file or query: each step loads the next record into the buffer.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDParcoursFichier implements IWDParcours {
    private final WDFichierHF source;
    private boolean commence;

    private WDParcoursFichier(WDFichierHF source) { this.source = source; }

    /** For-each over a file (record order, within its filter) or an executed query (its rows). */
    public static IWDParcours pourTout(WDObjet source, String rubrique, boolean automatique) { return new WDParcoursFichier((WDFichierHF) source.getValeur()); }

    @Override public boolean testParcours() {
        if (commence) return source.suivant();
        commence = true;
        return source.premier(null, null, null);
    }
    @Override public void finParcours() {}
    @Override public WDObjet getVariableParcours() { return source; }
}
