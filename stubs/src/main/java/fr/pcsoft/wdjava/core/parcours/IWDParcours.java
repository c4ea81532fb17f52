// Stand-in for the runtime's for-each loop state ("FOR EACH" over arrays, strings, files, controls).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
    /** Moves to the next element; false when there is none left. */
    boolean testParcours();
    void finParcours();
    WDObjet getVariableParcours();
}
