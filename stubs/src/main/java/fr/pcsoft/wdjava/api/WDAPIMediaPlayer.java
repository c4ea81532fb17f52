// Stand-in for the runtime's multimedia functions (multimediaOuvre, multimediaArret) on the multimedia control.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import java.io.File;

public final class WDAPIMediaPlayer {
    private WDAPIMediaPlayer() {}

    /** Loads a media file in the control and plays it; false when the file does not exist. */
    public static WDObjet multimediaOuvre(WDChampMultimedia c, String chemin) {
        WDErreurNonFatale.raz();
        File f = WDAPIFichier_Commun.fichier(chemin);
        if (!f.isFile()) { WDErreurNonFatale.signaler("The media file " + f + " does not exist"); return new WDBooleen(false); }
        c.enLecture = true;
        c.setValeur(new WDChaineU(f.getPath()));
        return new WDBooleen(true);
    }

    public static WDObjet multimediaArret(WDChampMultimedia c) {
        c.enLecture = false;
        c.majVue();
        return new WDBooleen(true);
    }
}
