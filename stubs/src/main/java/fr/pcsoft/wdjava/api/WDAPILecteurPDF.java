// Stand-in for the runtime's PDF reader functions (open, text search first/next/previous) on the PDF reader control.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import java.io.IOException;

public final class WDAPILecteurPDF {
    private WDAPILecteurPDF() {}

    public static WDObjet lecteurPDFOuvre(WDChampLecteurPDF c, WDObjet chemin) {
        WDErreurNonFatale.raz();
        try {
            return new WDBooleen(c.ouvrir(chemin.getString()));
        } catch (IOException e) {
            WDErreurNonFatale.signaler("The PDF document cannot be opened: " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    /** Searches the text (options: case is always ignored) and shows its first occurrence. */
    public static WDObjet lecteurPDFRecherchePremier(WDChampLecteurPDF c, String texte, int options) { return new WDBooleen(c.rechercher(texte)); }
    public static WDObjet lecteurPDFRechercheSuivant(WDChampLecteurPDF c) { return new WDBooleen(c.suivante(1)); }
    public static WDObjet lecteurPDFRecherchePrecedent(WDChampLecteurPDF c) { return new WDBooleen(c.suivante(-1)); }
}
