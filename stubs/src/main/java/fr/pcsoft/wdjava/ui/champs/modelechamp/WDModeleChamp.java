// Stand-in for the runtime's control template: a group of controls placed in a window at the template's position.
package fr.pcsoft.wdjava.ui.champs.modelechamp;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;
import fr.pcsoft.wdjava.ui.WDContexteUI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDModeleChamp extends WDChamp implements WDConteneur {
    protected final LinkedHashMap<String, WDChamp> champsModele = new LinkedHashMap<>();
    protected final Map<String, WDObjet> globales = new LinkedHashMap<>();

    public WDModeleChamp() {}

    /** The template's global declarations. */
    public void declarerGlobale() {}

    public void ajouter(String n, WDChamp c) {
        if (c.getNom().isEmpty()) c.setNom(n);
        if (c.getFenetreParente() == null) c.setFenetre(fenetre);
        champsModele.put(n.toLowerCase(), c);
    }
    public void ajouterVariableGlobale(String n, WDObjet v) { globales.put(n.toLowerCase(), v); }

    public void initExecProcLocale(String n) { WDContexteUI.pousserFenetre(fenetre); }
    public void finExecProcLocale() { WDContexteUI.retirerFenetre(); }

    @Override public void init() { declarerGlobale(); }

    @Override public List<WDChamp> getSousChamps() { return new ArrayList<>(champsModele.values()); }

    @Override public WDObjet get(String n) {
        WDChamp c = champsModele.get(n.toLowerCase());
        if (c != null) return c;
        WDObjet g = globales.get(n.toLowerCase());
        return g != null ? g : super.get(n);
    }

    @Override public View creerVue(Context ctx) {
        FrameLayout f = new FrameLayout(ctx);
        for (WDChamp c : champsModele.values()) f.addView(c.construireVue(ctx));
        return f;
    }

    @Override public void majVue() { super.majVue(); for (WDChamp c : champsModele.values()) c.majVue(); }
    @Override public void detacherVue() { super.detacherVue(); for (WDChamp c : champsModele.values()) c.detacherVue(); }
}
