// Stand-in for the runtime's for-each over the parts of a text cut by a separator.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDParcoursSousChaine {
    private WDParcoursSousChaine() {}

    /** Each part of texte between separateur occurrences is put in variable in turn (empty parts too, except a last empty one). */
    public static IWDParcours pourTout(WDObjet variable, Object a, Object b, WDObjet texte, String separateur, int options) {
        String s = texte.getString();
        String[] parts = s.isEmpty() ? new String[0] : s.split(java.util.regex.Pattern.quote(separateur), -1);
        int n = parts.length > 0 && parts[parts.length - 1].isEmpty() ? parts.length - 1 : parts.length;
        WDObjet var = variable != null ? variable : new WDChaineU();
        return new IWDParcours() {
            int i = 0;
            public boolean testParcours() { if (i >= n) return false; var.setValeur(parts[i++]); return true; }
            public void finParcours() {}
            public WDObjet getVariableParcours() { return var; }
        };
    }
}
