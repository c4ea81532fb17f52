// Stand-in for the runtime's album function (albumSelecteur): Android's picture picker; the host gives the picked file.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.provider.MediaStore;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDAppareilHote;

public final class WDAPIAlbum {
    private WDAPIAlbum() {}

    /** Path of the picture the user picks in the album; "" when none. */
    public static WDObjet albumSelecteur() {
        WDErreurNonFatale.raz();
        WDAppareilHote.demarrer(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        String f = WDAppareilHote.prendreFichier();
        if (f == null || f.isEmpty()) { WDErreurNonFatale.signaler("No picture was selected in the album"); return new WDChaineU(""); }
        return new WDChaineU(WDAPIFichier_Commun.fichier(f).getPath());
    }
}
