// Stand-in for the runtime's predefined button actions: 1 closes the window in front, 3 opens the window named in the parameters.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDActionPredefinie {
    public static final int FERMER = 1, OUVRIR_FENETRE = 3;
    private WDActionPredefinie() {}

    public static void executeActionPredefinie(int action, WDObjet[] params) {
        switch (action) {
            case FERMER: {
                WDObjet f = fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre();
                WDFenetre fen = f instanceof fr.pcsoft.wdjava.ui.champs.WDChamp ? ((fr.pcsoft.wdjava.ui.champs.WDChamp) f).getFenetreMere() : WDFenetre.getFenetreEnCours();
                if (fen != null) fen.fermer(null);
                break;
            }
            case OUVRIR_FENETRE:
                if (params == null || params.length == 0) throw new WDErreurNonFatale("No window to open");
                WDAPIFenetre_Commun.ouvreFille(params[0]);
                break;
            default:
                throw new WDErreurNonFatale("Predefined action " + action + " is not supported");
        }
    }
}
