// Stand-in for the runtime's list functions on list boxes and combos (add, search, select, clear); the selection
// functions also take loopers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.liste.WDChampListeBase;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIListe_Commun {
    private WDAPIListe_Commun() {}

    static WDChampListeBase liste(WDObjet o) {
        if (o instanceof WDChampListeBase) return (WDChampListeBase) o;
        throw new WDErreurNonFatale("Not a list: " + (o == null ? "null" : o.getString()));
    }

    public static WDObjet listeAjoute(WDObjet l, String element) { return new WDEntier4(liste(l).ajouter(element == null ? "" : element)); }

    /** Index of the element (exact match when entier is true, else starting with), -1 if none. */
    public static WDObjet listeCherche(WDObjet l, String valeur, boolean entier) { return new WDEntier4(liste(l).chercher(valeur, entier)); }

    /** The rang-th selected element's index, -1 after the last. */
    public static WDObjet listeSelect(WDObjet l, int rang) {
        if (l instanceof WDZoneRepetee) { java.util.List<Integer> s = ((WDZoneRepetee) l).getSelections(); return new WDEntier4(rang >= 1 && rang <= s.size() ? s.get(rang - 1) : -1); }
        return new WDEntier4(liste(l).getSelection(rang));
    }

    public static void listeSelectMoins(WDObjet l) {
        if (l instanceof WDZoneRepetee) ((WDZoneRepetee) l).selectionner(0); else liste(l).deselectionnerTout();
    }

    public static WDObjet listeSelectPlus(WDObjet l, int... indices) {
        for (int i : indices) { if (l instanceof WDZoneRepetee) ((WDZoneRepetee) l).selectionner(i); else liste(l).selectionner(i); }
        return new WDBooleen(true);
    }

    public static void listeSupprimeTout(WDObjet l) { if (l instanceof WDZoneRepetee) ((WDZoneRepetee) l).supprimerTout(); else liste(l).supprimerTout(); }
}
