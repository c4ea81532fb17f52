// Stand-in for the runtime's common misc functions: focus, reset of the window's controls, last touch position.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.liste.WDChampListeBase;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public final class WDAPIDivers_Commun {
    private WDAPIDivers_Commun() {}

    public static void donneFocus(WDObjet champ) {
        if (champ instanceof WDChamp && ((WDChamp) champ).getVue() != null) ((WDChamp) champ).getVue().requestFocus();
    }

    /** Empties the edit controls and the list selections of the window whose code runs. */
    public static void raz() {
        WDObjet f = WDContexte.getMaFenetre();
        if (!(f instanceof WDFenetreBase)) return;
        for (WDChamp c : ((WDFenetreBase) f).getChamps()) {
            if (c instanceof WDChampSaisieSimple) c.setValeur("");
            else if (c instanceof WDChampListeBase) ((WDChampListeBase) c).deselectionnerTout();
        }
    }

    public static WDObjet sourisPosX() { return new WDEntier4(WDChampImage.sourisX); }
    public static WDObjet sourisPosY() { return new WDEntier4(WDChampImage.sourisY); }
}
