// Stand-in for the runtime's button: caption, on/off (pressed) state, predefined action, click routed to its code.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
    protected boolean onOff, enfonce;
    protected int actionPredefinie;

    public WDBouton() {}

    public void setBoutonOnOff(boolean b) { onOff = b; }
    public void setTypeActionPredefinie(int a) { actionPredefinie = a; }

    /** Click code (the generated button overrides it). */
    public void clicSurBoutonGauche() {}

    /** A button without click code runs its predefined action; one with code runs the code (which runs the action itself). */
    private boolean aCodeClic() {
        try { return getClass().getMethod("clicSurBoutonGauche").getDeclaringClass() != WDBouton.class; }
        catch (NoSuchMethodException e) { return false; }
    }

    /** What a tap does: an on/off button flips its pressed state, then the click code runs. */
    public void clic() { clic(vue); }

    public void clic(View source) {
        evenement(source, () -> {
            if (onOff) enfonce = !enfonce;
            if (actionPredefinie != 0 && !aCodeClic()) WDActionPredefinie.executeActionPredefinie(actionPredefinie, null);
            else clicSurBoutonGauche();
        });
        majVue();
    }

    @Override public WDObjet lireValeur() { return new WDChaineU(libelle); }
    @Override public void ecrireValeur(WDObjet v) { libelle = v == null ? "" : v.getString(); }

    @Override public WDObjet getPropChamp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_ENFONCE) return new WDBooleen(enfonce);
        return super.getPropChamp(p);
    }
    @Override public void setPropChamp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_ENFONCE) { enfonce = v.getBoolean(); majVue(); return; }
        super.setPropChamp(p, v);
    }

    @Override public View creerVue(Context ctx) {
        Button b = new Button(ctx);
        b.setAllCaps(false);
        b.setOnClickListener(this::clic);
        return b;
    }

    @Override protected void majContenuVue() {
        Button b = (Button) vue;
        b.setText(getValeur().getString());
        b.setSelected(enfonce);
    }
}
