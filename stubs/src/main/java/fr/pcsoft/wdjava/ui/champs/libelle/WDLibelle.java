// Stand-in for the runtime's label (static) control: its value is its text, shown in a TextView.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
    public WDLibelle() {}

    @Override public WDObjet lireValeur() { return new WDChaineU(libelle); }
    @Override public void ecrireValeur(WDObjet v) { libelle = v == null ? "" : v.getString(); }

    @Override public View creerVue(Context ctx) {
        TextView t = new TextView(ctx);
        if (ecouteClic) t.setOnClickListener(v -> evenement(v, this::clicSurBoutonGauche));
        return t;
    }

    /** Click code of a label that listens to clicks. */
    public void clicSurBoutonGauche() {}

    @Override protected void majContenuVue() {
        TextView t = (TextView) vue;
        t.setText(getValeur().getString());
        int c = couleur != -1 ? couleur : styleInt("StyleLibelle", 0, -1);
        if (c != -1) t.setTextColor(couleurAndroid(c));
    }
}
