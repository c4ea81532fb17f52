// Stand-in for the runtime's radio selector: options in a RadioGroup; its value is the selected option's index,
// or its returned value when the selector returns values.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDSelecteur extends WDChamp {
    protected final List<WDOption> options = new ArrayList<>();
    protected int selection;
    protected boolean valeurRenvoyeeParProgrammation;
    private boolean majEnCours;

    public WDSelecteur() {}

    /** Adds an option; the runtime initialises it (its caption and returned value). */
    public void ajouterOption(WDOption o) { o.initialiserObjet(); options.add(o); o.setFenetre(fenetre); }
    public void positionnerOptions() { style("Options", new Object[]{options.size()}); }
    public void setValeurRenvoyeeParProgrammation(boolean b) { valeurRenvoyeeParProgrammation = b; }
    public void modification() {}

    @Override public void setValeurInitiale(Object v) { ecrireValeur(WDObjet.valeur(v)); }

    @Override public WDObjet lireValeur() {
        if (valeurRenvoyeeParProgrammation && selection >= 1 && selection <= options.size()) return options.get(selection - 1).getValeurRenvoyee();
        return new WDEntier4(selection);
    }
    @Override public void ecrireValeur(WDObjet v) {
        String s = v.getString();
        if (valeurRenvoyeeParProgrammation)
            for (int i = 0; i < options.size(); i++) if (options.get(i).getValeurRenvoyee().getString().equals(s)) { selection = i + 1; return; }
        java.math.BigDecimal d = texteVersDecimal(s, false);
        selection = d != null ? d.intValue() : 0;
    }

    @Override public WDObjet get(int i) { return i >= 1 && i <= options.size() ? options.get(i - 1) : super.get(i); }

    @Override public View creerVue(Context ctx) {
        RadioGroup g = new RadioGroup(ctx);
        for (int i = 0; i < options.size(); i++) {
            RadioButton b = new RadioButton(ctx);
            b.setId(View.generateViewId());
            b.setText(options.get(i).getLibelle());
            b.setTag(i + 1);
            g.addView(b);
        }
        g.setOnCheckedChangeListener((gr, id) -> {
            if (majEnCours || id == -1) return;
            selection = (Integer) gr.findViewById(id).getTag();
            evenement(gr, this::modification);
        });
        return g;
    }

    @Override protected void majContenuVue() {
        RadioGroup g = (RadioGroup) vue;
        majEnCours = true;
        try {
            int s = getValeur() == null ? 0 : selection;
            if (s >= 1 && s <= g.getChildCount()) g.check(g.getChildAt(s - 1).getId()); else g.clearCheck();
        } finally { majEnCours = false; }
    }
}
