// Stand-in for the runtime's looper functions: add rows, count, select, search, clear, display.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee {
    private WDAPIZoneRepetee() {}

    static WDZoneRepetee zr(WDObjet o) {
        if (o instanceof WDZoneRepetee) return (WDZoneRepetee) o;
        throw new WDErreurNonFatale("Not a looper: " + (o == null ? "null" : o.getString()));
    }

    /** Adds a row filled in attribute order; returns its index. */
    public static WDObjet zoneRepeteeAjouteLigne(WDObjet z, WDObjet... valeurs) { return new WDEntier4(zr(z).ajouterLigne(valeurs)); }

    public static WDObjet zoneRepeteeOccurrence(WDObjet z) { return new WDEntier4(zr(z).getNbLignes()); }
    public static WDObjet zoneRepeteeOccurrence(WDObjet z, int mode) { return zoneRepeteeOccurrence(z); }

    /** Selected row, -1 when none. */
    public static WDObjet zoneRepeteeSelect(WDObjet z) { int s = zr(z).getSelection(); return new WDEntier4(s > 0 ? s : -1); }

    public static WDObjet zoneRepeteeSelectPlus(WDObjet z, int... lignes) {
        for (int l : lignes) zr(z).selectionner(l);
        return new WDBooleen(lignes.length > 0 && zr(z).getSelection() > 0);
    }

    public static void zoneRepeteeSupprimeTout(WDObjet z) { zr(z).supprimerTout(); }

    /** Redraws the rows. */
    public static void zoneRepeteeAffiche(WDObjet z, WDObjet mode) { zr(z).majVue(); }

    /** Scrolls so row i shows (the rows are all laid out; nothing to move). */
    public static void zoneRepeteePosition(WDObjet z, int ligne) { zr(z).setPropChamp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, new WDEntier4(ligne)); }

    /** First row where an attribute contains the text, -1 if none. */
    public static WDObjet zoneRepeteeCherchePartout(WDObjet z, String texte, int mode) { return new WDEntier4(zr(z).chercherPartout(texte)); }
}
