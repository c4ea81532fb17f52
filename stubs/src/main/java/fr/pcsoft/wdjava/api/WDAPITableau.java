// Stand-in for the runtime's array functions (add a row, delete all, information).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPITableau {
    private WDAPITableau() {}

    static WDTableauSimple tableau(WDObjet o) {
        WDObjet v = o instanceof WDTableauSimple ? o : o.getValeur();
        if (!(v instanceof WDTableauSimple)) throw new WDErreurNonFatale("An array is expected");
        return (WDTableauSimple) v;
    }
    /** Adds a row with the given column values; returns its index. */
    public static WDEntier4 tableauAjouteLigne(WDObjet t, Object... valeurs) {
        WDObjet[] v = new WDObjet[valeurs.length];
        for (int i = 0; i < v.length; i++) v[i] = WDObjet.valeur(valeurs[i]);
        return new WDEntier4(tableau(t).ajouterLigne(v));
    }
    public static void tableauSupprimeTout(WDObjet t) { tableau(t).supprimerTout(); }
    /** 8: number of rows (the same for 1 and 2 dimensions); 2: number of dimensions; 3: number of columns; else number of elements. */
    public static WDEntier4 tableauInfo(WDObjet t, int info) {
        WDTableauSimple a = tableau(t);
        switch (info) {
            case 8: return new WDEntier4(a.getNbLignes());
            case 2: return new WDEntier4(a.getNbDimensions());
            case 3: return new WDEntier4(a.getNbColonnes());
            default: return new WDEntier4(a.getNbElements());
        }
    }
}
