// Stand-in for the runtime's button: caption laid out inside its designed size, picture (a placeholder where the
// picture file is missing, shown darker when pressed and faded when disabled, with a word when it has no caption),
// on/off (pressed) state, predefined action, click routed to its code.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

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
        b.setPadding(0, 0, 0, 0);
        b.setMinHeight(0);
        b.setMinimumHeight(0);
        b.setMinWidth(0);
        b.setMinimumWidth(0);
        b.setIncludeFontPadding(false);
        b.setGravity(Gravity.CENTER);
        if (largeur > 0 && hauteur > 0) b.setAutoSizeTextTypeUniformWithConfiguration(4, Math.max(5, Math.round(b.getTextSize())), 1, TypedValue.COMPLEX_UNIT_PX);
        b.setOnClickListener(this::clic);
        return b;
    }

    /** The picture path given by setImage, "" when the button has none. */
    private String image() {
        Object o = styles.get("Image");
        return o instanceof Object[] && ((Object[]) o).length > 0 && ((Object[]) o)[0] != null ? String.valueOf(((Object[]) o)[0]) : "";
    }

    private Drawable fondImage;

    /** The picture as the button's face: as it is, darker when pressed or on, faded when disabled. */
    private static Drawable fond(Context ctx, Bitmap image) {
        BitmapDrawable appuye = new BitmapDrawable(ctx.getResources(), image), inactif = new BitmapDrawable(ctx.getResources(), image);
        appuye.setColorFilter(0xFF909090, PorterDuff.Mode.MULTIPLY);
        inactif.setAlpha(90);
        StateListDrawable s = new StateListDrawable();
        s.addState(new int[]{-android.R.attr.state_enabled}, inactif);
        s.addState(new int[]{android.R.attr.state_pressed}, appuye);
        s.addState(new int[]{android.R.attr.state_selected}, appuye);
        s.addState(new int[0], new BitmapDrawable(ctx.getResources(), image));
        return s;
    }

    @Override protected void majContenuVue() {
        Button b = (Button) vue;
        String image = image(), texte = getValeur().getString();
        if (!image.isEmpty()) {
            if (fondImage == null) fondImage = fond(b.getContext(), WDChampImage.imageAffichee(image));
            b.setBackground(fondImage);
            // a picture button without caption shows the leading words of its picture's name (ArrowheadLeft24x24_black: ArrowheadLeft)
            if (texte.isEmpty()) texte = WDChampImage.nomImage(image).replaceAll("^([A-Za-z -]*[A-Za-z]).*$", "$1");
        }
        // Unlike the runtime's picture buttons, which show no text when no caption is set, this
        // stub labels a captionless picture button with the leading words of its picture's name,
        // as built just above.
        b.setText(texte);
        b.setSelected(enfonce);
    }
}
