// Stand-in for the runtime's edit control: caption, typed text (value), input type, password; text changes,
// focus loss and the keyboard action key are routed to its code.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
    protected boolean motDePasse, multiLigne;
    private boolean majEnCours;

    public WDChampSaisieSimple() {}

    public void setMotDePasse(boolean m) { motDePasse = m; }

    /** Code run when the user changes the text. */
    public void modification() {}
    /** Code run when the control loses focus. */
    public void sortieChamp() {}
    /** Code of the keyboard's action key. */
    public WDObjet clicBtnActionClavier() { return WDObjet.NULL; }

    @Override public void ecrireValeur(WDObjet v) {
        WDObjet w = v == null ? null : v.getValeur();
        valeur = w == null || w == WDObjet.NULL ? new WDChaineU("") : copie(w);
    }

    /** What typing does: the value takes the text, then the change code runs. */
    public void saisir(String texte) { saisir(vue, texte); }

    private void saisir(View source, String texte) {
        evenement(source, () -> {
            WDObjet c = cellule();
            if (c != null) c.setValeur(new WDChaineU(texte)); else valeur = new WDChaineU(texte);
            if (source == vue && vue instanceof EditText && !((EditText) vue).getText().toString().equals(texte)) majVue();
            modification();
        });
    }

    @Override public View creerVue(Context ctx) {
        EditText e = new EditText(ctx);
        e.setHint(indication.isEmpty() ? libelle : indication);
        e.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
            public void onTextChanged(CharSequence s, int a, int b, int c) {}
            public void afterTextChanged(Editable s) { if (!majEnCours) saisir(e, s.toString()); }
        });
        e.setOnFocusChangeListener((v, focus) -> { if (!focus) evenement(v, this::sortieChamp); });
        e.setOnEditorActionListener((v, action, ev) -> { evenement(v, this::clicBtnActionClavier); return false; });
        return e;
    }

    @Override protected void majContenuVue() {
        EditText e = (EditText) vue;
        majEnCours = true;
        try {
            int t = multiLigne ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                    : motDePasse ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
            if (e.getInputType() != t) e.setInputType(t);
            WDObjet v = getValeur();
            String s = v instanceof fr.pcsoft.wdjava.core.types.WDDate ? fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(v).getString() : v.getString();
            if (!e.getText().toString().equals(s)) e.setText(s);
            e.setFocusable(etat != 1 && etat != 4);
        } finally { majEnCours = false; }
    }
}
