// Stand-in for the runtime's layout control: cells stacked one below the other, each holding controls.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import java.util.ArrayList;
import java.util.List;

public class WDChampDisposition extends WDChamp implements WDConteneur {
    protected final List<WDCellule> cellules = new ArrayList<>();

    public WDChampDisposition() {}

    public void ajouterCellule(WDCellule c) { cellules.add(c); c.disposition = this; }

    @Override public List<WDChamp> getSousChamps() {
        List<WDChamp> l = new ArrayList<>();
        for (WDCellule c : cellules) l.addAll(c.champsCellule);
        return l;
    }

    @Override public View creerVue(Context ctx) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        for (WDCellule c : cellules) {
            FrameLayout f = new FrameLayout(ctx);
            for (WDChamp ch : c.champsCellule) f.addView(ch.construireVue(ctx));
            l.addView(f, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, c.getHauteur() > 0 ? dp(l, c.getHauteur()) : LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        return l;
    }

    @Override public void majVue() { super.majVue(); for (WDChamp c : getSousChamps()) c.majVue(); }
    @Override public void detacherVue() { super.detacherVue(); for (WDChamp c : getSousChamps()) c.detacherVue(); }
}
