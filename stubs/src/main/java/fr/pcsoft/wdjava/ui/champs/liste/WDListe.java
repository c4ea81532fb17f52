// Stand-in for the runtime's list box: items shown in a ListView, single or multiple selection routed to its code.
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class WDListe extends WDChampListeBase {
    public WDListe() {}

    /** Mode 4: several rows can be selected. */
    public void setModeSelection(int m) { multiSelection = m == 4; }

    @Override public View creerVue(Context ctx) {
        ListView lv = new ListView(ctx);
        lv.setChoiceMode(multiSelection ? AbsListView.CHOICE_MODE_MULTIPLE : AbsListView.CHOICE_MODE_SINGLE);
        lv.setOnItemClickListener((p, v, pos, id) -> choisir(lv, pos + 1));
        return lv;
    }

    @Override protected void majContenuVue() {
        ListView lv = (ListView) vue;
        lv.setAdapter(new ArrayAdapter<>(lv.getContext(), android.R.layout.simple_list_item_1, textes));
        lv.clearChoices();
        for (int i : selections) lv.setItemChecked(i - 1, true);
    }
}
