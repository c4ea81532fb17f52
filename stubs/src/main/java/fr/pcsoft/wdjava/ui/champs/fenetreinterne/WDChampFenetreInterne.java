// Stand-in for the runtime's internal-window control: hosts an internal window (by registered name), swaps it,
// and gives access to its elements and procedures.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class WDChampFenetreInterne extends WDChamp implements WDConteneur {
    protected String nomFenetreInterne = "";
    protected WDFenetreInterne fi;

    public WDChampFenetreInterne() {}

    protected boolean isAvecAscenseurAuto() { return false; }

    /** Names the internal window to show; once the window is open, it is swapped in at once. */
    public void setFenetreInterne(String nom) {
        nomFenetreInterne = nom == null ? "" : nom;
        if (fi != null || (fenetre != null && fenetre.isConstruite())) charger();
    }

    public String getNomFenetreInterne() { return nomFenetreInterne; }
    public WDFenetreInterne getFenetreInterne() { return fi; }

    /** Loads the named internal window into this control (its controls, globals and init code). */
    protected void charger() {
        WDFenetreInterne f = WDFenetreInterne.trouver(nomFenetreInterne);
        if (f == null) { fi = null; reconstruireVue(); return; }
        fi = f;
        f.hote = this;
        if (fr.pcsoft.wdjava.core.application.WDProjet.getInstance() != null)
            fr.pcsoft.wdjava.core.application.WDProjet.getInstance().setFenetreInterneOuverte(nomFenetreInterne, f);
        f.construire(null);
        reconstruireVue();
    }

    @Override public void init() { if (fi == null && !nomFenetreInterne.isEmpty()) charger(); }

    @Override public List<WDChamp> getSousChamps() { return fi != null ? fi.getChamps() : new ArrayList<>(); }

    /** An element (control or global) of the hosted internal window. */
    public WDObjet getElement(String nom) {
        if (fi == null) charger();
        return fi != null ? fi.get(nom) : WDObjet.NULL;
    }

    /** Calls a procedure of the hosted internal window by its method name. */
    public WDObjet invoquerMethode(String nomMethode, WDObjet... params) {
        if (fi == null) charger();
        if (fi == null) return WDObjet.NULL;
        int n = params == null ? 0 : params.length;
        for (Method m : fi.getClass().getMethods()) {
            if (!m.getName().equalsIgnoreCase(nomMethode)) continue;
            Object[] args;
            if (m.getParameterCount() == n) args = params == null ? new Object[0] : (Object[]) params;
            else if (m.isVarArgs() && m.getParameterCount() == 1) args = new Object[]{ params == null ? new WDObjet[0] : params };
            else continue;
            try {
                Object r = m.invoke(fi, args);
                return r instanceof WDObjet ? (WDObjet) r : WDObjet.NULL;
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException("procedure " + nomMethode + " not found in " + nomFenetreInterne);
    }

    @Override public View creerVue(Context ctx) {
        FrameLayout fl = new FrameLayout(ctx);
        remplir(fl, ctx);
        return fl;
    }

    private void remplir(FrameLayout fl, Context ctx) {
        fl.removeAllViews();
        if (fi == null) return;
        fl.addView(fi.construireContenu(ctx), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    private void reconstruireVue() {
        if (vue instanceof FrameLayout) { remplir((FrameLayout) vue, vue.getContext()); majVue(); }
    }

    @Override public void majVue() {
        super.majVue();
        if (fi != null) for (WDChamp c : fi.getChamps()) c.majVue();
    }

    @Override public void detacherVue() { super.detacherVue(); if (fi != null) fi.detacherVues(); }
}
