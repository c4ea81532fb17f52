// Stand-in for the runtime's check box / switch group: each option is on or off; the value is the first option's state;
// a change runs its modification code.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDInterrupteur extends WDChamp {
    protected final List<WDOption> options = new ArrayList<>();
    private boolean majEnCours;

    public WDInterrupteur() {}

    /** Adds an option; the runtime initialises it (its caption and returned value). */
    public void ajouterOption(WDOption o) { o.initialiserObjet(); options.add(o); o.setFenetre(fenetre); }
    public void positionnerOptions() { style("Options", new Object[]{options.size()}); }
    public void modification() {}

    @Override public void setValeurInitiale(Object v) { ecrireValeur(WDObjet.valeur(v)); }

    @Override public WDObjet lireValeur() { return new WDBooleen(!options.isEmpty() && options.get(0).coche); }
    @Override public void ecrireValeur(WDObjet v) { if (!options.isEmpty()) options.get(0).coche = v.getBoolean(); }

    /** State of option i (1-based), settable. */
    @Override public WDObjet get(int i) {
        if (i < 1 || i > options.size()) return super.get(i);
        WDOption o = options.get(i - 1);
        return new WDBooleen(o.coche) {
            @Override public void setValeur(WDObjet v) { o.coche = v.getBoolean(); majVue(); }
        };
    }

    @Override public View creerVue(Context ctx) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        for (WDOption o : options) {
            CheckBox b = new CheckBox(ctx);
            b.setText(o.getLibelle());
            b.setOnCheckedChangeListener((cb, on) -> {
                if (majEnCours) return;
                o.coche = on;
                evenement(cb, this::modification);
            });
            l.addView(b);
        }
        return l;
    }

    @Override protected void majContenuVue() {
        LinearLayout l = (LinearLayout) vue;
        majEnCours = true;
        try {
            for (int i = 0; i < l.getChildCount() && i < options.size(); i++) ((CheckBox) l.getChildAt(i)).setChecked(options.get(i).coche);
        } finally { majEnCours = false; }
    }
}
