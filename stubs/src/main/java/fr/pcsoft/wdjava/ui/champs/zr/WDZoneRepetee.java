// Stand-in for the runtime's looper: attributes, repeated controls, rows (values per attribute and per-row control
// cells), the current/selected row, and the Android rows built from the repeated controls.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends WDChamp implements WDConteneur {
    protected final List<WDAttributZR> attributs = new ArrayList<>();
    protected final LinkedHashMap<String, WDChamp> champsZR = new LinkedHashMap<>();
    protected final List<WDRuptureZR> ruptures = new ArrayList<>();
    protected final List<Ligne> lignes = new ArrayList<>();
    /** Row whose code runs (events, traversals); 0 outside. */
    protected int ligneCourante;
    /** Selected row (1-based), 0 for none. */
    protected int selection;
    protected int modeSelection;
    /** Rows selected together (multiple-selection loopers, mode 4). */
    protected final java.util.TreeSet<Integer> selections = new java.util.TreeSet<>();
    protected String pullToRefresh;
    private LinearLayout conteneurLignes;

    public WDZoneRepetee() {}

    // ---- overridable parts of the generated loopers ----
    protected boolean isHorizontale() { return false; }
    protected boolean isModeMultiColonne() { return false; }
    /** Row selection code. */
    public void selectionLigne() {}
    /** Pull-to-refresh code. */
    public WDObjet raffraichissementPTR() { return WDObjet.NULL; }

    /** What pulling the list down does (when pull-to-refresh is on): runs the refresh code, then redraws the rows. */
    public void tirerPourRafraichir() { evenement(() -> raffraichissementPTR()); majVue(); }

    public void setModeSelection(int m) { modeSelection = m; }
    public boolean isMultiSelection() { return modeSelection == 4; }

    /** The selected rows in order. */
    public List<Integer> getSelections() {
        if (isMultiSelection()) return new ArrayList<>(selections);
        List<Integer> l = new ArrayList<>();
        if (selection > 0) l.add(selection);
        return l;
    }
    public void setPullToRefresh(Object... a) { style("PullToRefresh", a); pullToRefresh = a.length > 0 && a[0] != null ? String.valueOf(a[0]) : ""; }

    // ---- structure ----
    public void ajouterAttributZR(WDAttributZR a) { a.zr = this; attributs.add(a); }
    public void ajouterChamp(String n, WDChamp c) {
        if (c.getNom().isEmpty()) c.setNom(n);
        if (c.getFenetreParente() == null) c.setFenetre(getFenetreParente());
        c.zr = this;
        champsZR.put(n.toLowerCase(), c);
    }
    void ajouterRupture(WDRuptureZR r) { ruptures.add(r); }
    public void declarerLiaisonRupture(Object... a) { style("LiaisonRupture", a); }

    /** One automatic attribute (the control's value) per repeated control that no attribute is bound to. */
    public void creerAttributAuto() {
        for (WDChamp c : champsZR.values()) {
            boolean lie = false;
            for (WDAttributZR a : attributs) if (a.champAssocie == c) lie = true;
            if (lie) continue;
            WDAttributZR a = new WDAttributZR();
            a.setNom(c.getNom());
            a.setChampAssocie(c);
            a.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            ajouterAttributZR(a);
        }
    }

    @Override public List<WDChamp> getSousChamps() { return new ArrayList<>(champsZR.values()); }
    public List<WDAttributZR> getAttributs() { return attributs; }
    public WDAttributZR getAttribut(String n) { for (WDAttributZR a : attributs) if (a.getNom().equalsIgnoreCase(n)) return a; return null; }
    public WDChamp getChampZR(String n) { return champsZR.get(n.toLowerCase()); }

    // ---- rows ----
    public int getNbLignes() { return lignes.size(); }
    public Ligne getLigne(int i) { return i >= 1 && i <= lignes.size() ? lignes.get(i - 1) : null; }

    /** Adds a row; the values fill the attributes in their order. Returns the new row's index. */
    public int ajouterLigne(WDObjet[] valeurs) {
        Ligne l = new Ligne();
        lignes.add(l);
        if (valeurs != null) for (int i = 0; i < valeurs.length && i < attributs.size(); i++) l.ecrireAttribut(attributs.get(i), valeurs[i]);
        if (conteneurLignes != null) conteneurLignes.addView(construireLigne(conteneurLignes.getContext(), lignes.size()));
        return lignes.size();
    }

    public void supprimerTout() { lignes.clear(); selections.clear(); selection = 0; ligneCourante = 0; majVue(); }

    public int getSelection() { return selection; }
    public void selectionner(int i) {
        selection = i >= 1 && i <= lignes.size() ? i : 0;
        if (selection == 0) selections.clear(); else selections.add(selection);
        majVue();
    }

    /** The current row: the one whose code runs, else the selected one. */
    public int getLigneCourante() { return ligneCourante > 0 ? ligneCourante : selection; }

    /** The cell (or attribute value) of a control of this looper in the current row, or null when no row is current. */
    public WDObjet celluleCourante(WDChamp c) {
        Ligne l = getLigne(getLigneCourante());
        if (l == null) return null;
        return c instanceof WDAttributZR ? l.attribut((WDAttributZR) c) : l.cellule(c);
    }

    /** Runs code with row i as the current (and selected) row. */
    public void executerSurLigne(int i, Runnable r) {
        int ancienne = ligneCourante;
        ligneCourante = i;
        selection = i;
        try { r.run(); } finally { ligneCourante = ancienne; }
    }

    /** Runs code with row i current without selecting it (traversals). */
    public void parcourir(int i, Runnable r) {
        int ancienne = ligneCourante;
        ligneCourante = i;
        try { r.run(); } finally { ligneCourante = ancienne; }
    }
    public void setLigneCourante(int i) { ligneCourante = i; }

    /** First row where some attribute's text contains the value (case ignored), or -1. */
    public int chercherPartout(String v) {
        String s = v.toLowerCase();
        for (int i = 1; i <= lignes.size(); i++)
            for (WDAttributZR a : attributs) if (lignes.get(i - 1).attribut(a).getString().toLowerCase().contains(s)) return i;
        return -1;
    }

    // ---- value and properties: the looper stands for its current row's index ----
    @Override public WDObjet lireValeur() { return new WDEntier4(getLigneCourante()); }
    @Override public void ecrireValeur(WDObjet v) { selection = v.getInt() >= 1 && v.getInt() <= lignes.size() ? v.getInt() : 0; }
    @Override protected WDObjet cellule() { return null; }

    @Override public WDObjet getPropChamp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
        return super.getPropChamp(p);
    }

    @Override public WDObjet get(int i) {
        Ligne l = getLigne(i);
        if (l == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Row " + i + " does not exist in " + getNom() + " (" + lignes.size() + " rows)");
        return l;
    }
    @Override public WDObjet get(WDObjet i) { return get(i.getInt()); }
    @Override public WDObjet get(String n) {
        WDChamp c = getChampZR(n);
        if (c == null) c = getAttribut(n);
        if (c != null) { WDObjet v = celluleCourante(c); return v != null ? v : c; }
        return super.get(n);
    }

    // ---- Android rows ----
    static final class LigneVue extends FrameLayout {
        final int ligne;
        LigneVue(Context c, int ligne) { super(c); this.ligne = ligne; }
    }

    /** Row (1-based) of a view inside a looper row, 0 if none. */
    public static int ligneDe(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null)
            if (p instanceof LigneVue) return ((LigneVue) p).ligne;
        return 0;
    }

    protected int hauteurLigne() {
        Object o = styles.get("ParamAffichage");
        if (o instanceof Object[] && ((Object[]) o).length >= 5 && ((Object[]) o)[4] instanceof Integer && (Integer) ((Object[]) o)[4] > 0) return (Integer) ((Object[]) o)[4];
        int h = 0;
        for (WDChamp c : champsZR.values()) h = Math.max(h, c.getY() + c.getHauteur());
        return h > 0 ? h : 40;
    }

    @Override public View creerVue(Context ctx) {
        conteneurLignes = new LinearLayout(ctx);
        conteneurLignes.setOrientation(isHorizontale() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        ViewGroup sv = isHorizontale() ? new android.widget.HorizontalScrollView(ctx) : new ScrollView(ctx);
        sv.addView(conteneurLignes);
        return sv;
    }

    @Override public void detacherVue() { super.detacherVue(); conteneurLignes = null; }

    private View construireLigne(Context ctx, int i) {
        LigneVue lv = new LigneVue(ctx, i);
        int h = hauteurLigne();
        lv.setLayoutParams(new LinearLayout.LayoutParams(isHorizontale() ? dp(conteneurLignes, largeur) : ViewGroup.LayoutParams.MATCH_PARENT, dp(conteneurLignes, h)));
        lv.setTag(getNom() + "[" + i + "]");
        lv.setOnClickListener(v -> {
            if (isMultiSelection() && selections.contains(i)) selections.remove(i); else selections.add(i);
            executerSurLigne(i, () -> evenement(this::selectionLigne));
            majVue();
        });
        if (isMultiSelection() ? selections.contains(i) : i == selection) lv.setBackgroundColor(0x3300A0FF);
        parcourir(i, () -> {
            for (WDChamp c : champsZR.values()) {
                View v = c.construireVue(ctx);
                lv.addView(v);
                c.majVue();
                c.detacherVue();
            }
        });
        return lv;
    }

    /** Redraws one row (after its cells changed). */
    public void majLigne(int i) {
        if (conteneurLignes == null || i < 1 || i > conteneurLignes.getChildCount()) return;
        conteneurLignes.removeViewAt(i - 1);
        conteneurLignes.addView(construireLigne(conteneurLignes.getContext(), i), i - 1);
    }

    @Override protected void majContenuVue() {
        if (conteneurLignes == null) return;
        conteneurLignes.removeAllViews();
        for (int i = 1; i <= lignes.size(); i++) conteneurLignes.addView(construireLigne(conteneurLignes.getContext(), i));
    }

    // ---- rows and cells ----
    /** One row: the values of unbound attributes and one cell per repeated control. */
    public class Ligne extends WDObjet {
        final Map<String, WDObjet> valeurs = new HashMap<>();
        final Map<WDChamp, Cellule> cellules = new HashMap<>();

        public int getIndice() { return lignes.indexOf(this) + 1; }

        public Cellule cellule(WDChamp c) { return cellules.computeIfAbsent(c, k -> new Cellule(this, k)); }

        public WDObjet attribut(WDAttributZR a) { return new ValeurAttribut(this, a); }

        WDObjet lireAttribut(WDAttributZR a) {
            if (a.isLie()) return cellule(a.champAssocie).getProp(a.proprieteAssociee);
            WDObjet v = valeurs.get(a.getNom().toLowerCase());
            return v != null ? v : new fr.pcsoft.wdjava.core.types.WDChaineU("");
        }

        void ecrireAttribut(WDAttributZR a, WDObjet v) {
            if (a.isLie()) cellule(a.champAssocie).ecrire(a.proprieteAssociee, v);
            else valeurs.put(a.getNom().toLowerCase(), copie(v));
        }

        /** A repeated control of the row (its cell), else an attribute. */
        @Override public WDObjet get(String n) {
            WDChamp c = getChampZR(n);
            if (c != null) return cellule(c);
            WDAttributZR a = getAttribut(n);
            if (a != null) return attribut(a);
            return super.get(n);
        }
        @Override public WDObjet getValeur() { return new WDEntier4(getIndice()); }
        @Override public String getString() { return String.valueOf(getIndice()); }
    }

    /** A repeated control in one row: its value and the properties set for that row. */
    public class Cellule extends WDObjet {
        final Ligne ligne;
        final WDChamp champ;
        WDObjet valeur;
        final Map<EWDPropriete, WDObjet> props = new HashMap<>();

        Cellule(Ligne l, WDChamp c) { ligne = l; champ = c; }

        private boolean texteEstValeur() { return champ instanceof WDLibelle || champ instanceof WDBouton; }

        @Override public WDObjet getValeur() { return valeur != null ? valeur : champ.lireValeur(); }
        @Override public void setValeur(WDObjet v) { ecrire(EWDPropriete.PROP_VALEUR, v); }

        void ecrire(EWDPropriete p, WDObjet v) {
            if (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_LIBELLE && texteEstValeur()) valeur = copie(v);
            else props.put(p, copie(v));
            majLigne(ligne.getIndice());
        }

        @Override public WDObjet getProp(EWDPropriete p) {
            if (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_LIBELLE && texteEstValeur()) return getValeur();
            WDObjet v = props.get(p);
            return v != null ? v : champ.getPropChamp(p);
        }
        @Override public void setProp(EWDPropriete p, WDObjet v) { ecrire(p, v); }
    }

    /** An attribute of one row, read and written in place. */
    public class ValeurAttribut extends WDObjet {
        final Ligne ligne;
        final WDAttributZR attribut;
        ValeurAttribut(Ligne l, WDAttributZR a) { ligne = l; attribut = a; }
        @Override public WDObjet getValeur() { return ligne.lireAttribut(attribut); }
        @Override public void setValeur(WDObjet v) { ligne.ecrireAttribut(attribut, v); }
        @Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_VALEUR ? getValeur() : getValeur().getProp(p); }
    }
}
