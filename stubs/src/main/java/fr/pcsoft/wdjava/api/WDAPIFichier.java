// Stand-in for the runtime's file functions of the data directory.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

public class WDAPIFichier {
    /** The app's data directory (its files dir, where the data files live). */
    public static WDChaineU fRepDonnees() { return new WDChaineU(WDAnalyse.getApplication().getFilesDir().getPath()); }
}
