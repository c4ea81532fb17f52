// Stand-in for what the runtime's windows and internal windows share: controls by name, window globals,
// parameters, the build/init sequence, planes, and local procedure contexts.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.WDContexteUI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFenetreBase extends WDChamp {
    protected final LinkedHashMap<String, WDChamp> champs = new LinkedHashMap<>();
    protected final Map<String, WDObjet> globales = new LinkedHashMap<>();
    /** For an internal window: the control that shows it. */
    public WDChamp hote;
    protected boolean construite;
    protected WDObjet[] parametres;
    protected String nomDefaut = "";

    public WDFenetreBase() { plan = 1; }

    /** The name set by initialiserObjet, else the registered one, else the one the class name carries (GWDFWIN_X -> WIN_X). */
    @Override public String getNom() {
        if (!nom.isEmpty()) return nom;
        if (!nomDefaut.isEmpty()) return nomDefaut;
        String c = getClass().getSimpleName();
        return c.startsWith("GWDF") ? c.substring(4) : c;
    }
    /** Name the project registered this window under (used when the class never calls setNom). */
    public void setNomDefaut(String n) { nomDefaut = n == null ? "" : n; }

    // ---- overridable parts of the generated windows ----
    protected void creerChamps() {}
    public void declarerGlobale(WDObjet[] p) { declarerGlobale(p, 0, Integer.MAX_VALUE); }
    public void declarerGlobale(WDObjet[] p, int min, int max) { parametres = p; }
    public WDProjet getProjet() { return WDProjet.getInstance(); }
    public int getModeContexteHF() { return 1; }
    public boolean isUniteAffichageLogique() { return false; }

    public void ajouterVariableGlobale(String n, WDObjet v) { globales.put(n.toLowerCase(), v); }
    public WDObjet getVariableGlobale(String n) { return globales.get(n.toLowerCase()); }

    /** Adds a control; a control that was never initialised gets its name and window here. */
    public void ajouter(String n, WDChamp c) {
        if (c == null) return;
        if (c.nom.isEmpty()) c.setNom(n);
        if (c.fenetre == null && c != this) c.fenetre = this;
        champs.put(n.toLowerCase(), c);
    }

    public WDChamp getChamp(String n) { return n == null ? null : champs.get(n.toLowerCase()); }
    public List<WDChamp> getChamps() { return new ArrayList<>(champs.values()); }

    /** Control or window global by name. */
    @Override public WDObjet get(String n) {
        WDChamp c = getChamp(n);
        if (c != null) return c;
        WDObjet g = getVariableGlobale(n);
        if (g != null) return g;
        return super.get(n);
    }

    public void initExecProcLocale(String nomProc) { WDContexteUI.pousserFenetre(this); }
    public void finExecProcLocale() { WDContexteUI.retirerFenetre(); }

    public boolean isConstruite() { return construite; }

    /** Builds the controls, runs the global declarations with the parameters, then the controls' and the window's init code. */
    public void construire(WDObjet[] params) {
        champs.clear();
        globales.clear();
        plan = 1;
        parametres = params;
        fr.pcsoft.wdjava.core.context.WDAppelContexte.debut(getNom(), this, this);
        try {
            creerChamps();
            initialiserObjet();
            construite = true;
            WDContexteUI.executer(this, this, () -> declarerGlobale(params));
            for (WDChamp c : getChamps()) initChamp(c);
            WDContexteUI.executer(this, this, this::init);
        } finally {
            fr.pcsoft.wdjava.core.context.WDAppelContexte.fin();
        }
    }

    private void initChamp(WDChamp c) {
        final WDChamp ch = c;
        WDContexteUI.executer(this, ch, ch::init);
        if (c instanceof WDConteneur && !(c instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne)) for (WDChamp s : ((WDConteneur) c).getSousChamps()) initChamp(s);
    }

    @Override public int getPlanCourant() { return plan; }

    /** A window stands for its name as a value. */
    @Override public WDObjet lireValeur() { return new fr.pcsoft.wdjava.core.types.WDChaineU(getNom()); }

    @Override public void setPropChamp(EWDPropriete p, WDObjet v) {
        super.setPropChamp(p, v);
    }

    /** Re-applies every control's state to its view (planes, values). */
    @Override public void majVue() {
        if (vue != null) majContenuVue();
        for (WDChamp c : getChamps()) c.majVue();
    }

    /** The layout holding this window's controls at their positions. */
    public FrameLayout construireContenu(Context ctx) {
        FrameLayout fl = new FrameLayout(ctx);
        fl.setTag(getNom());
        float d = ctx.getResources().getDisplayMetrics().density;
        fl.setMinimumWidth(Math.round(largeur * d));
        fl.setMinimumHeight(Math.round(hauteur * d));
        vue = fl;
        for (WDChamp c : getChamps()) {
            View v = c.construireVue(ctx);
            if (v.getParent() == null) fl.addView(v);
            c.majVue();
        }
        if (couleurFond != -1 && couleurFond != -2) fl.setBackgroundColor(couleurAndroid(couleurFond));
        return fl;
    }

    /** Drops the views (the activity is gone). */
    public void detacherVues() {
        vue = null;
        for (WDChamp c : getChamps()) c.detacherVue();
    }
}
