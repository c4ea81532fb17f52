// Stand-in for the runtime's chart functions: type, clearing, data points, category labels, value mask, draw.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public final class WDAPIGraphe {
    private WDAPIGraphe() {}

    static WDChampGraphe g(WDObjet o) {
        if (o instanceof WDChampGraphe) return (WDChampGraphe) o;
        throw new WDErreurNonFatale("Not a chart control");
    }

    public static void grType(WDObjet graphe, int type) { g(graphe).setTypeGraphe(type); }

    /** Empties the chart's data and category labels. */
    public static void grSupprimeTout(WDObjet graphe) { g(graphe).effacer(); }

    public static void grAjouteDonnee(WDObjet graphe, int serie, int indice, WDObjet valeur) {
        g(graphe).serie(serie).valeurs.put(indice, valeur.getDouble());
    }

    public static void grEtiquetteCategorie(WDObjet graphe, int indice, WDObjet etiquette) { g(graphe).etiquettes.put(indice, etiquette.getString()); }

    public static void grMasque(WDObjet graphe, int axe, String masque) { g(graphe).setMasque(masque); }

    public static void grDessine(WDObjet graphe) { g(graphe).majVue(); }
}
