// Stand-in for the runtime's combo box: items shown in a Spinner, the selected item routed to its selection code.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import fr.pcsoft.wdjava.ui.champs.liste.WDChampListeBase;

public class WDCombo extends WDChampListeBase {
    private boolean majEnCours;

    public WDCombo() {}

    public void setTriee(boolean b) { style("Triee", new Object[]{b}); }

    @Override public View creerVue(Context ctx) {
        Spinner sp = new Spinner(ctx, Spinner.MODE_DROPDOWN);
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> p, View v, int pos, long id) {
                if (!majEnCours && pos + 1 != getSelection()) choisir(sp, pos + 1);
            }
            public void onNothingSelected(AdapterView<?> p) {}
        });
        return sp;
    }

    @Override protected void majContenuVue() {
        Spinner sp = (Spinner) vue;
        majEnCours = true;
        try {
            sp.setAdapter(new ArrayAdapter<>(sp.getContext(), android.R.layout.simple_spinner_item, textes));
            if (getSelection() >= 1) sp.setSelection(getSelection() - 1, false);
        } finally { majEnCours = false; }
    }
}
