// Stand-in for the runtime's event lists of a window (its PROP_TRAITEMENT property): for each event number, the
// procedures the code adds to it with +=, run in that order when the event happens.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDTraitements extends WDObjet {
    private final Map<Integer, Liste> evenements = new HashMap<>();

    /** The procedures of event numero. */
    @Override public WDObjet get(int numero) { return evenements.computeIfAbsent(numero, n -> new Liste()); }

    /** Runs the procedures added to event numero, in the order they were added. */
    public void executer(int numero) {
        Liste l = evenements.get(numero);
        if (l != null) for (WDProcedureInterne p : new ArrayList<>(l.procedures)) p.executer();
    }

    /** One event's procedures. */
    public static class Liste extends WDObjet {
        final List<WDProcedureInterne> procedures = new ArrayList<>();
        @Override public void opPlusEgal(Object p) { procedures.add((WDProcedureInterne) p); }
    }
}
