// Stand-in for the runtime's window functions: open a child window (object or registered name, with parameters),
// close, state, window in front, next title.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre_Commun {
    private static String titreSuivant;
    private WDAPIFenetre_Commun() {}

    /** The window an argument designates: the window object, or the name of a registered window. */
    public static WDFenetre fenetre(WDObjet f) {
        if (f instanceof WDFenetre) return (WDFenetre) f;
        if (f == null) throw new WDErreurNonFatale("No window given");
        String n = f.getString().trim();
        WDFenetre w = WDFenetre.trouver(n);
        if (w == null) throw new WDErreurNonFatale("Window " + n + " does not exist in the project");
        return w;
    }

    public static WDObjet ouvreFille(WDObjet f, WDObjet... params) {
        WDFenetre w = fenetre(f);
        if (titreSuivant != null) { w.setTitre(titreSuivant); titreSuivant = null; }
        w.ouvrir(params == null || params.length == 0 ? null : params);
        return new WDBooleen(true);
    }

    public static void ferme() {
        WDObjet f = WDContexte.getMaFenetre();
        WDFenetre w = f instanceof WDChamp ? ((WDChamp) f).getFenetreMere() : WDFenetre.getFenetreEnCours();
        if (w != null) w.fermer(null);
    }
    public static void ferme(WDObjet f) { fenetre(f).fermer(null); }
    public static void ferme(WDObjet f, WDObjet valeurRenvoyee) { fenetre(f).fermer(valeurRenvoyee == null ? WDObjet.NULL : valeurRenvoyee); }

    /** 0 for an open window, 8 for a window that is not open. */
    public static WDObjet fenEtat(WDObjet f) {
        WDFenetre w = f instanceof WDFenetre ? (WDFenetre) f : WDFenetre.trouver(f.getString());
        return new WDEntier4(w == null ? 8 : w.getEtatFenetre());
    }

    /** Name of the window in front ("" when none). */
    public static WDObjet fenEnCours() {
        WDFenetre w = WDFenetre.getFenetreEnCours();
        return new WDChaineU(w == null ? "" : w.getNom());
    }

    /** Title the next opened window takes. */
    public static void titreSuivant(String titre) { titreSuivant = titre; }
}
