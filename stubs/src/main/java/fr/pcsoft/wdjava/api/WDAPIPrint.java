// Stand-in for the runtime's PDF printing (iImprimePDF): the PDF is sent to the printing apps through an Android intent.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.media.WDAppareilHote;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import java.io.File;

public final class WDAPIPrint {
    private WDAPIPrint() {}

    /** Prints a PDF file, or the document a PDF reader control shows. */
    public static WDObjet iImprimePDF(WDObjet pdf) {
        WDErreurNonFatale.raz();
        WDChampLecteurPDF c = WDAPIContact.cible(pdf, WDChampLecteurPDF.class);
        File f = WDAPIDiversSTD.existant(c != null ? c.getChemin() : pdf.getString());
        if (f == null) return new WDBooleen(false);
        Intent i = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        WDAppareilHote.demarrer(Intent.createChooser(i, "Print"));
        return new WDBooleen(true);
    }
}
