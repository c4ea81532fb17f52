// Stand-in for the runtime's common control base: name, owner window, geometry, plane, caption, value, state,
// events routed from its Android view, and the styling setters (kept as named style values).
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDContexteUI;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.HashMap;
import java.util.Map;

public class WDChamp extends WDObjet {
    protected String nom = "";
    protected WDFenetreBase fenetre;
    /** Looper this control repeats in (null when it is not in a looper). */
    public WDZoneRepetee zr;
    protected int x, y, largeur, hauteur, xInitial, yInitial;
    protected boolean visible = true;
    /** Plane of the control; 0 = every plane. A window's own plan is its current plane. */
    protected int plan;
    protected int[] plans;
    protected String libelle = "";
    protected WDObjet valeur = new WDChaineU("");
    protected int etat, type, typeSaisie;
    protected int couleur = -1, couleurFond = -1, opacite = 100;
    protected String note = "", indication = "";
    protected boolean ecouteClic, ecouteModification, ecouteFocus, ecouteSelection, ecouteMouvement;
    protected final Map<String, Object> styles = new HashMap<>();
    protected final Map<EWDPropriete, WDObjet> autresProps = new HashMap<>();
    /** Android view built by the window's activity (null while the window is not shown). */
    protected View vue;

    public WDChamp() {}

    // ---- identity and owner ----
    public String getNom() { return nom; }
    public void setNom(String n) { nom = n == null ? "" : n; }
    public void setQuid(long q) {}
    public void setChecksum(String c) {}
    public void setType(int t) { type = t; }
    public void setFenetre(WDFenetreBase f) { fenetre = f; }
    public void setFenetreInterne(WDFenetreBase f) { fenetre = f; }
    public WDFenetreBase getFenetreParente() { return fenetre; }

    /** The top-level window this control lives in (through loopers and internal windows). */
    public WDFenetre getFenetreMere() {
        WDChamp c = this;
        for (int i = 0; i < 30 && c != null; i++) {
            if (c instanceof WDFenetre) return (WDFenetre) c;
            if (c instanceof WDFenetreBase) c = ((WDFenetreBase) c).hote;
            else c = c.fenetre != null ? c.fenetre : c.zr;
        }
        return null;
    }

    // ---- initialisation (the generated code calls these) ----
    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
    public void terminerInitialisation() { xInitial = x; yInitial = y; }
    /** The control's own init code; generated subclasses override it. */
    public void init() {}
    /** Generated subclasses switch on their listeners here. */
    public void activerEcoute() {}
    public void activerEcouteurClic() { ecouteClic = true; }
    public void activerEcouteurModification() { ecouteModification = true; }
    public void activerEcouteurFocus() { ecouteFocus = true; }
    public void activerEcouteurSelection() { ecouteSelection = true; }
    public void activerEcouteurMouvement() { ecouteMouvement = true; }
    /** Click and modification code hooks (controls with such events override them). */
    public void clicSurBoutonGauche() {}
    public void modification() {}

    /** Runs one of the control's events by its code: 18 click, 17 modification; an event the control doesn't define does nothing. */
    @Override public WDObjet executerTraitement(int code) {
        if (code == 18 && this instanceof fr.pcsoft.wdjava.ui.champs.bouton.WDBouton) ((fr.pcsoft.wdjava.ui.champs.bouton.WDBouton) this).clic();
        else if (code == 18) evenement(this::clicSurBoutonGauche);
        else if (code == 17) evenement(this::modification);
        return WDObjet.NULL;
    }

    public void setMenuContextuelSysteme() { styles.put("MenuContextuelSysteme", Boolean.TRUE); }

    /** A control's own global variables (declared in its code). */
    protected Map<String, WDObjet> globalesChamp;
    public void ajouterVariableGlobale(String n, WDObjet v) {
        if (globalesChamp == null) globalesChamp = new HashMap<>();
        globalesChamp.put(n.toLowerCase(), v);
    }

    public Object creerPolice_GEN(Object... a) { return a; }
    public Object creerRect_GEN(Object... a) { return a; }

    protected void style(String n, Object[] a) { styles.put(n, a); }
    protected int styleInt(String n, int i, int def) {
        Object o = styles.get(n);
        if (o instanceof Object[] && ((Object[]) o).length > i && ((Object[]) o)[i] instanceof Integer) return (Integer) ((Object[]) o)[i];
        return def;
    }

    // ---- geometry, plane, state ----
    public void setPositionInitiale(int px, int py) { x = px; y = py; }
    public void setTailleInitiale(int l, int h) { largeur = l; hauteur = h; }
    public void setPlan(int p) { plan = p; plans = null; }
    public void setPlans(int[] p) { plans = p; plan = p != null && p.length > 0 ? p[0] : 0; }
    public void setVisibleInitial(boolean v) { visible = v; }
    public void setLibelle(String l) { libelle = l == null ? "" : l; }
    public void setValeurInitiale(Object v) { valeur = v instanceof WDObjet ? copie((WDObjet) v) : new WDChaineU(v == null ? "" : String.valueOf(v)); }
    public void setEtatInitial(int e) { etat = e; }
    public void setOpacite(int o) { opacite = o; }
    public void setCouleur(int c) { couleur = c; }
    public void setCouleurFond(int c) { couleurFond = c; }
    public void setNote(String n, String texte) { note = texte == null ? "" : texte; }
    public void setIndication(String i) { indication = i == null ? "" : i; }
    public void setTypeSaisie(int t) { typeSaisie = t; }

    public int getX() { return x; }
    public int getY() { return y; }
    public int getLargeur() { return largeur; }
    public int getHauteur() { return hauteur; }
    public int getPlan() { return plan; }
    public boolean isVisible() { return visible; }
    public String getLibelle() { return libelle; }
    public View getVue() { return vue; }
    public void detacherVue() { vue = null; }
    /** Current plane of the window holding this control. */
    public int getPlanCourant() { return fenetre != null && fenetre != this ? fenetre.getPlanCourant() : 1; }

    /** Shown now: visible, and on the current plane of its window (plane 0 = all planes). */
    public boolean isAffiche() {
        if (!visible) return false;
        if (fenetre == null || fenetre == this) return true;
        int pc = fenetre.getPlanCourant();
        if (plans != null) { for (int p : plans) if (p == pc) return true; return plans.length == 0; }
        return plan == 0 || plan == pc;
    }

    // ---- value ----
    /** Copy of a value (controls keep their own copy, not the caller's variable). */
    public static WDObjet copie(WDObjet v) {
        if (v == null) return new WDChaineU("");
        WDObjet w = v.getValeur();
        if (w == null) return new WDChaineU("");
        if (w instanceof WDBooleen) return new WDBooleen(w.getBoolean());
        if (w instanceof WDEntier4) return new WDEntier4(w.getInt());
        if (w instanceof WDChamp) return new WDChaineU(w.getString());
        if (w == WDObjet.NULL) return WDObjet.NULL;
        WDObjet ic = w.inferCopie();
        if (ic != w && ic != null) return ic;
        try {
            WDObjet c = w.getClass().getConstructor().newInstance();
            c.setValeur(w);
            return c;
        } catch (Exception e) {
            return new WDChaineU(w.getString());
        }
    }

    /** The looper cell of this control for the looper's current row, if any. */
    protected WDObjet cellule() { return zr != null ? zr.celluleCourante(this) : null; }

    @Override public WDObjet getValeur() { WDObjet c = cellule(); return c != null ? c.getValeur() : lireValeur(); }
    @Override public void setValeur(WDObjet v) {
        WDObjet c = cellule();
        if (c != null) { c.setValeur(v); return; }
        ecrireValeur(v);
        majVue();
    }
    public WDObjet lireValeur() { return valeur; }
    public void ecrireValeur(WDObjet v) { valeur = copie(v); }

    @Override public String getString() { return getValeur().getString(); }
    @Override public int getInt() { return getValeur().getInt(); }
    @Override public long getLong() { return getValeur().getLong(); }
    @Override public double getDouble() { return getValeur().getDouble(); }
    @Override public boolean getBoolean() { return getValeur().getBoolean(); }
    @Override public boolean isNull() { WDObjet v = getValeur(); return v == null || v.isNull() || v.getString().isEmpty(); }
    public boolean isNotNull() { return !isNull(); }
    @Override public String toString() { return getString(); }

    // ---- properties ----
    @Override public WDObjet getProp(EWDPropriete p) {
        WDObjet c = cellule();
        if (c != null && !(c == this)) return c.getProp(p);
        return getPropChamp(p);
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        WDObjet c = cellule();
        if (c != null) { c.setProp(p, v); return; }
        setPropChamp(p, v);
    }

    public WDObjet getPropChamp(EWDPropriete p) {
        switch (p) {
            case PROP_VALEUR: return lireValeur();
            case PROP_LIBELLE: return new WDChaineU(libelle);
            case PROP_VISIBLE: return new WDBooleen(visible);
            case PROP_PLAN: return new WDEntier4(plan);
            case PROP_X: return new WDEntier4(x);
            case PROP_XINITIAL: return new WDEntier4(xInitial);
            case PROP_HAUTEUR: return new WDEntier4(hauteur);
            case PROP_COULEUR: return new WDEntier4(couleur);
            case PROP_COULEURFOND: return new WDEntier4(couleurFond);
            case PROP_OPACITE: return new WDEntier4(opacite);
            case PROP_ETAT: return new WDEntier4(etat);
            case PROP_NOM: return new WDChaineU(nom);
            case PROP_NOTE: return new WDChaineU(note);
            case PROP_INDICATION: return new WDChaineU(indication);
            case PROP_TYPESAISIE: return new WDEntier4(typeSaisie);
            case PROP_VALEURAFFICHEE: return new WDChaineU(lireValeur().getString());
            default:
                WDObjet o = autresProps.get(p);
                return o != null ? o : super.getProp(p);
        }
    }

    public void setPropChamp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_VALEUR: ecrireValeur(v); break;
            case PROP_LIBELLE: libelle = v.getString(); break;
            case PROP_VISIBLE: case PROP_VISIBLEAVECANIMATION: visible = v.getBoolean(); break;
            case PROP_PLAN: plan = v.getInt(); plans = null; break;
            case PROP_X: x = v.getInt(); break;
            case PROP_HAUTEUR: hauteur = v.getInt(); break;
            case PROP_COULEUR: couleur = v.getInt(); break;
            case PROP_COULEURFOND: couleurFond = v.getInt(); break;
            case PROP_OPACITE: opacite = v.getInt(); break;
            case PROP_ETAT: etat = v.getInt(); break;
            case PROP_NOTE: note = v.getString(); break;
            case PROP_INDICATION: indication = v.getString(); break;
            case PROP_TYPESAISIE: typeSaisie = v.getInt(); break;
            default: autresProps.put(p, copie(v));
        }
        majVue();
    }

    // ---- Android view ----
    /** Builds this control's view (subclasses build their widget). */
    public View creerVue(Context ctx) { return new View(ctx); }

    /** Builds, tags and places the view; called by the window's activity. */
    public View construireVue(Context ctx) {
        vue = creerVue(ctx);
        vue.setTag(nom);
        vue.setContentDescription(nom);
        for (String st : new String[]{"CadreRepos", "CadreExterieur"}) {
            Object o = styles.get(st);
            if (o instanceof Object[] && ((Object[]) o).length > 0 && ((Object[]) o)[0] instanceof android.graphics.drawable.Drawable) {
                android.graphics.drawable.Drawable.ConstantState cs = ((android.graphics.drawable.Drawable) ((Object[]) o)[0]).getConstantState();
                if (cs != null) vue.setBackground(cs.newDrawable().mutate());
                break;
            }
        }
        majVue();
        return vue;
    }

    public static int dp(View v, int px) { return Math.round(px * v.getResources().getDisplayMetrics().density); }

    /** A property as the view must show it: the looper row's cell when the control repeats in a looper. */
    protected int propInt(EWDPropriete p, int duChamp) { WDObjet c = cellule(); return c == null ? duChamp : c.getProp(p).getInt(); }
    protected String propTexte(EWDPropriete p, String duChamp) { WDObjet c = cellule(); return c == null ? duChamp : c.getProp(p).getString(); }

    /** Applies the model to the view (geometry, visibility, colour, state), then the widget's own content. */
    public void majVue() {
        if (vue == null) return;
        WDObjet cel = cellule();
        ViewGroup.LayoutParams lp0 = vue.getLayoutParams();
        FrameLayout.LayoutParams lp = lp0 instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) lp0 : new FrameLayout.LayoutParams(0, 0);
        int h = propInt(EWDPropriete.PROP_HAUTEUR, hauteur);
        lp.width = largeur > 0 ? dp(vue, largeur) : ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = h > 0 ? dp(vue, h) : ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.leftMargin = dp(vue, propInt(EWDPropriete.PROP_X, x));
        lp.topMargin = dp(vue, y);
        vue.setLayoutParams(lp);
        boolean aff = cel != null ? cel.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() : isAffiche();
        vue.setVisibility(aff ? View.VISIBLE : View.GONE);
        vue.setAlpha(propInt(EWDPropriete.PROP_OPACITE, opacite) / 100f);
        vue.setEnabled(propInt(EWDPropriete.PROP_ETAT, etat) != 4);
        int cf = propInt(EWDPropriete.PROP_COULEURFOND, couleurFond);
        if (cf != -1 && cf != -2) vue.setBackground(new ColorDrawable(couleurAndroid(cf)));
        majContenuVue();
    }

    /** Widget content (text, image, rows); subclasses fill it. */
    protected void majContenuVue() {}

    /** Colour as stored by the code (0xBBGGRR, alpha in the top byte inverted) to Android ARGB. */
    public static int couleurAndroid(int c) {
        int r = c & 0xFF, g = (c >> 8) & 0xFF, b = (c >> 16) & 0xFF;
        int a = 255 - ((c >>> 24) & 0xFF);
        return android.graphics.Color.argb(a, r, g, b);
    }

    /** Runs an event handler of this control with the execution context set (window, MoiMeme). */
    public void evenement(Runnable r) { evenement(null, r); }

    /** Same, from a view: in a looper, the row the view belongs to becomes the current and selected row meanwhile. */
    public void evenement(View source, Runnable r) {
        int ligne = zr != null ? WDZoneRepetee.ligneDe(source) : 0;
        if (ligne > 0) zr.executerSurLigne(ligne, () -> WDContexteUI.executer(getFenetreCode(), this, r));
        else WDContexteUI.executer(getFenetreCode(), this, r);
    }

    /** Window or internal window whose code holds this control. */
    public WDFenetreBase getFenetreCode() {
        if (fenetre != null) return fenetre;
        return zr != null ? zr.getFenetreCode() : null;
    }

    // ---- styling setters: kept as style values, not drawn ----
    public void setAffichageDansActionBar(Object... a) { style("AffichageDansActionBar", a); }
    public void setAltitude(Object... a) { style("Altitude", a); }
    public void setAncrageAuContenu(Object... a) { style("AncrageAuContenu", a); }
    public void setAncrageInitial(Object... a) { style("AncrageInitial", a); }
    public void setAnimationFenetre(Object... a) { style("AnimationFenetre", a); }
    public void setAnimationInitiale(Object... a) { style("AnimationInitiale", a); }
    public void setBorneMax(Object... a) { style("BorneMax", a); }
    public void setBorneMin(Object... a) { style("BorneMin", a); }
    public void setBoutonOnOff(Object... a) { style("BoutonOnOff", a); }
    public void setBoutonSuppression(Object... a) { style("BoutonSuppression", a); }
    public void setBtnEnrouleDeroule(Object... a) { style("BtnEnrouleDeroule", a); }
    public void setBulle(Object... a) { style("Bulle", a); }
    public void setCadrageHorizontal(Object... a) { style("CadrageHorizontal", a); }
    public void setCadrageVertical(Object... a) { style("CadrageVertical", a); }
    public void setCadreCelluleSelection(Object... a) { style("CadreCelluleSelection", a); }
    public void setCadreEnfonce(Object... a) { style("CadreEnfonce", a); }
    public void setCadreExterieur(Object... a) { style("CadreExterieur", a); }
    public void setCadreGrise(Object... a) { style("CadreGrise", a); }
    public void setCadreInterne(Object... a) { style("CadreInterne", a); }
    public void setCadreRepos(Object... a) { style("CadreRepos", a); }
    public void setCadreSurvol(Object... a) { style("CadreSurvol", a); }
    public void setCallbackPCodeDecodage(Object... a) { style("CallbackPCodeDecodage", a); }
    public void setChampAssocie(Object... a) { style("ChampAssocie", a); }
    public void setChargementEnTacheDeFond(Object... a) { style("ChargementEnTacheDeFond", a); }
    public void setClavierEnSaisie(Object... a) { style("ClavierEnSaisie", a); }
    public void setCochee(Object... a) { style("Cochee", a); }
    public void setConteneurMenu(Object... a) { style("ConteneurMenu", a); }
    public void setContenuInitial(Object... a) { style("ContenuInitial", a); }
    public void setCopieEcranAutorisee(Object... a) { style("CopieEcranAutorisee", a); }
    public void setCouleurBarreSysteme(Object... a) { style("CouleurBarreSysteme", a); }
    public void setCouleurCellule(Object... a) { style("CouleurCellule", a); }
    public void setCouleurTexteAutomatique(Object... a) { style("CouleurTexteAutomatique", a); }
    public void setCurseurSouris(Object... a) { style("CurseurSouris", a); }
    public void setDateDebut(Object... a) { style("DateDebut", a); }
    public void setDateFin(Object... a) { style("DateFin", a); }
    public void setDeplacementParDnd(Object... a) { style("DeplacementParDnd", a); }
    public void setDessinerLigneVide(Object... a) { style("DessinerLigneVide", a); }
    public void setEffacementAutomatique(Object... a) { style("EffacementAutomatique", a); }
    public void setEllipse(Object... a) { style("Ellipse", a); }
    public void setEnregistrementSortieLigne(Object... a) { style("EnregistrementSortieLigne", a); }
    public void setEtat(Object... a) { style("Etat", a); }
    public void setEtiquettesCategories(Object... a) { style("EtiquettesCategories", a); }
    public void setFinSaisieAutomatique(Object... a) { style("FinSaisieAutomatique", a); }
    public void setFormatAffichageMois(Object... a) { style("FormatAffichageMois", a); }
    public void setFormatMemorise(Object... a) { style("FormatMemorise", a); }
    public void setGFI(Object... a) { style("GFI", a); }
    public void setHauteur(Object... a) { style("Hauteur", a); }
    public void setHauteurBarre(Object... a) { style("HauteurBarre", a); }
    public void setHauteurOption(Object... a) { style("HauteurOption", a); }
    public void setIconePredefinie(Object... a) { style("IconePredefinie", a); }
    public void setImage(Object... a) { style("Image", a); }
    public void setImageBarreHistogramme(Object... a) { style("ImageBarreHistogramme", a); }
    public void setImageCoche(Object... a) { style("ImageCoche", a); }
    public void setImageEtat(Object... a) { style("ImageEtat", a); }
    public void setImageFond(Object... a) { style("ImageFond", a); }
    public void setImageFond9Images(Object... a) { style("ImageFond9Images", a); }
    public void setImageFondEtat(Object... a) { style("ImageFondEtat", a); }
    public void setImagePlusMoins(Object... a) { style("ImagePlusMoins", a); }
    public void setIndiceCelluleAncree(Object... a) { style("IndiceCelluleAncree", a); }
    public void setLettreAppel(Object... a) { style("LettreAppel", a); }
    public void setLibelleHAlign(Object... a) { style("LibelleHAlign", a); }
    public void setLibelleVAlign(Object... a) { style("LibelleVAlign", a); }
    public void setLineSmoothing(Object... a) { style("LineSmoothing", a); }
    public void setMargeBoutonActionDroit(Object... a) { style("MargeBoutonActionDroit", a); }
    public void setMargeBoutonActionGauche(Object... a) { style("MargeBoutonActionGauche", a); }
    public void setMarges(Object... a) { style("Marges", a); }
    public void setMasqueAffichage(Object... a) { style("MasqueAffichage", a); }
    public void setMasqueSaisie(Object... a) { style("MasqueSaisie", a); }
    public void setMenuContextuelSysteme(Object... a) { style("MenuContextuelSysteme", a); }
    public void setMiseABlancSiZero(Object... a) { style("MiseABlancSiZero", a); }
    public void setModeAffichage(Object... a) { style("ModeAffichage", a); }
    public void setModeAscenseur(Object... a) { style("ModeAscenseur", a); }
    public void setModeSelection(Object... a) { style("ModeSelection", a); }
    public void setMotDePasse(Object... a) { style("MotDePasse", a); }
    public void setMultiselection(Object... a) { style("Multiselection", a); }
    public void setNavigable(Object... a) { style("Navigable", a); }
    public void setNumTab(Object... a) { style("NumTab", a); }
    public void setNumero(Object... a) { style("Numero", a); }
    public void setOrientationExif(Object... a) { style("OrientationExif", a); }
    public void setPCodeMultitouch(Object... a) { style("PCodeMultitouch", a); }
    public void setParamAccessibilite(Object... a) { style("ParamAccessibilite", a); }
    public void setParamAffichage(Object... a) { style("ParamAffichage", a); }
    public void setParamAnimation(Object... a) { style("ParamAnimation", a); }
    public void setParamAnimationChamp(Object... a) { style("ParamAnimationChamp", a); }
    public void setParamAxeX(Object... a) { style("ParamAxeX", a); }
    public void setParamAxeY(Object... a) { style("ParamAxeY", a); }
    public void setParamBoutonActionDroit(Object... a) { style("ParamBoutonActionDroit", a); }
    public void setParamBoutonActionGauche(Object... a) { style("ParamBoutonActionGauche", a); }
    public void setParamBoutonDroit(Object... a) { style("ParamBoutonDroit", a); }
    public void setParamBoutonGauche(Object... a) { style("ParamBoutonGauche", a); }
    public void setParamBtnActionClavier(Object... a) { style("ParamBtnActionClavier", a); }
    public void setParamBtnAjourdhui(Object... a) { style("ParamBtnAjourdhui", a); }
    public void setParamBulle(Object... a) { style("ParamBulle", a); }
    public void setParamCamera(Object... a) { style("ParamCamera", a); }
    public void setParamControles(Object... a) { style("ParamControles", a); }
    public void setParamCourbe(Object... a) { style("ParamCourbe", a); }
    public void setParamDecodageCodeBarres(Object... a) { style("ParamDecodageCodeBarres", a); }
    public void setParamDisposition(Object... a) { style("ParamDisposition", a); }
    public void setParamEchelleTemporelle(Object... a) { style("ParamEchelleTemporelle", a); }
    public void setParamErreurSaisieInvalide(Object... a) { style("ParamErreurSaisieInvalide", a); }
    public void setParamErreurSaisieObligatoire(Object... a) { style("ParamErreurSaisieObligatoire", a); }
    public void setParamGesture(Object... a) { style("ParamGesture", a); }
    public void setParamHistogramme(Object... a) { style("ParamHistogramme", a); }
    public void setParamImage(Object... a) { style("ParamImage", a); }
    public void setParamIndicationSaisieObligatoire(Object... a) { style("ParamIndicationSaisieObligatoire", a); }
    public void setParamJourHorsMois(Object... a) { style("ParamJourHorsMois", a); }
    public void setParamLegende(Object... a) { style("ParamLegende", a); }
    public void setParamOptions(Object... a) { style("ParamOptions", a); }
    public void setParamPrevisualisation(Object... a) { style("ParamPrevisualisation", a); }
    public void setParamRendu(Object... a) { style("ParamRendu", a); }
    public void setParamSaisieObligatoire(Object... a) { style("ParamSaisieObligatoire", a); }
    public void setParamSecteur(Object... a) { style("ParamSecteur", a); }
    public void setParamSecurite(Object... a) { style("ParamSecurite", a); }
    public void setParamSerie(Object... a) { style("ParamSerie", a); }
    public void setParamTitre(Object... a) { style("ParamTitre", a); }
    public void setParamValeurs(Object... a) { style("ParamValeurs", a); }
    public void setParamZoom(Object... a) { style("ParamZoom", a); }
    public void setPersistant(Object... a) { style("Persistant", a); }
    public void setPositionFenetre(Object... a) { style("PositionFenetre", a); }
    public void setPositionImage(Object... a) { style("PositionImage", a); }
    public void setPremierJourSemaine(Object... a) { style("PremierJourSemaine", a); }
    public void setPresenceLibelle(Object... a) { style("PresenceLibelle", a); }
    public void setProprieteAssocie(Object... a) { style("ProprieteAssocie", a); }
    public void setPullToRefresh(Object... a) { style("PullToRefresh", a); }
    public void setRectCompPrincipal(Object... a) { style("RectCompPrincipal", a); }
    public void setRectLibelle(Object... a) { style("RectLibelle", a); }
    public void setRecyclageChamp(Object... a) { style("RecyclageChamp", a); }
    public void setRetourneValeurProgrammation(Object... a) { style("RetourneValeurProgrammation", a); }
    public void setSaisieEnCascade(Object... a) { style("SaisieEnCascade", a); }
    public void setScrollRapide(Object... a) { style("ScrollRapide", a); }
    public void setSelectionEnAffichage(Object... a) { style("SelectionEnAffichage", a); }
    public void setStyleActionBar(Object... a) { style("StyleActionBar", a); }
    public void setStyleAjourdhui(Object... a) { style("StyleAjourdhui", a); }
    public void setStyleBarreNavigation(Object... a) { style("StyleBarreNavigation", a); }
    public void setStyleBouton(Object... a) { style("StyleBouton", a); }
    public void setStyleBtnAjourdhui(Object... a) { style("StyleBtnAjourdhui", a); }
    public void setStyleBtnSuivPrec(Object... a) { style("StyleBtnSuivPrec", a); }
    public void setStyleCadreCalendrier(Object... a) { style("StyleCadreCalendrier", a); }
    public void setStyleChampErreurSaisieInvalide(Object... a) { style("StyleChampErreurSaisieInvalide", a); }
    public void setStyleChampErreurSaisieObligatoire(Object... a) { style("StyleChampErreurSaisieObligatoire", a); }
    public void setStyleChampIndicationSaisieObligatoire(Object... a) { style("StyleChampIndicationSaisieObligatoire", a); }
    public void setStyleDefaut(Object... a) { style("StyleDefaut", a); }
    public void setStyleDimanche(Object... a) { style("StyleDimanche", a); }
    public void setStyleElement(Object... a) { style("StyleElement", a); }
    public void setStyleFond(Object... a) { style("StyleFond", a); }
    public void setStyleGraphe(Object... a) { style("StyleGraphe", a); }
    public void setStyleJeton(Object... a) { style("StyleJeton", a); }
    public void setStyleJourFerie(Object... a) { style("StyleJourFerie", a); }
    public void setStyleJourHorsBorne(Object... a) { style("StyleJourHorsBorne", a); }
    public void setStyleJourHorsMois(Object... a) { style("StyleJourHorsMois", a); }
    public void setStyleJourSelectionne(Object... a) { style("StyleJourSelectionne", a); }
    public void setStyleLegende(Object... a) { style("StyleLegende", a); }
    public void setStyleLibJourSemaine(Object... a) { style("StyleLibJourSemaine", a); }
    public void setStyleLibMois(Object... a) { style("StyleLibMois", a); }
    public void setStyleLibelle(Object... a) { style("StyleLibelle", a); }
    public void setStyleLibelleEnfonce(Object... a) { style("StyleLibelleEnfonce", a); }
    public void setStyleLibelleErreurSaisieInvalide(Object... a) { style("StyleLibelleErreurSaisieInvalide", a); }
    public void setStyleLibelleErreurSaisieObligatoire(Object... a) { style("StyleLibelleErreurSaisieObligatoire", a); }
    public void setStyleLibelleIndicationSaisieObligatoire(Object... a) { style("StyleLibelleIndicationSaisieObligatoire", a); }
    public void setStyleLibelleOption(Object... a) { style("StyleLibelleOption", a); }
    public void setStyleLibelleRepos(Object... a) { style("StyleLibelleRepos", a); }
    public void setStyleLibelleSurvol(Object... a) { style("StyleLibelleSurvol", a); }
    public void setStyleLigneImpaire(Object... a) { style("StyleLigneImpaire", a); }
    public void setStyleLignePaire(Object... a) { style("StyleLignePaire", a); }
    public void setStyleOptionRepos(Object... a) { style("StyleOptionRepos", a); }
    public void setStyleOptionSurvol(Object... a) { style("StyleOptionSurvol", a); }
    public void setStylePictoErreurSaisieInvalide(Object... a) { style("StylePictoErreurSaisieInvalide", a); }
    public void setStylePictoErreurSaisieObligatoire(Object... a) { style("StylePictoErreurSaisieObligatoire", a); }
    public void setStylePictoIndicationSaisieObligatoire(Object... a) { style("StylePictoIndicationSaisieObligatoire", a); }
    public void setStyleQuadrillage(Object... a) { style("StyleQuadrillage", a); }
    public void setStyleSaisie(Object... a) { style("StyleSaisie", a); }
    public void setStyleSamedi(Object... a) { style("StyleSamedi", a); }
    public void setStyleSelection(Object... a) { style("StyleSelection", a); }
    public void setStyleSeparateurHorizontaux(Object... a) { style("StyleSeparateurHorizontaux", a); }
    public void setStyleSeparateurVerticaux(Object... a) { style("StyleSeparateurVerticaux", a); }
    public void setStyleSerie(Object... a) { style("StyleSerie", a); }
    public void setStyleTexteIndication(Object... a) { style("StyleTexteIndication", a); }
    public void setStyleTitre(Object... a) { style("StyleTitre", a); }
    public void setSwipe(Object... a) { style("Swipe", a); }
    public void setSymetrie(Object... a) { style("Symetrie", a); }
    public void setTaille(Object... a) { style("Taille", a); }
    public void setTailleMax(Object... a) { style("TailleMax", a); }
    public void setTailleMin(Object... a) { style("TailleMin", a); }
    public void setTauxParallaxe(Object... a) { style("TauxParallaxe", a); }
    public void setTitre(Object... a) { style("Titre", a); }
    public void setTitreMenu(Object... a) { style("TitreMenu", a); }
    public void setToujoursVisible(Object... a) { style("ToujoursVisible", a); }
    public void setTransparence(Object... a) { style("Transparence", a); }
    public void setTriee(Object... a) { style("Triee", a); }
    public void setTypeActionPredefinie(Object... a) { style("TypeActionPredefinie", a); }
    public void setTypeBouton(Object... a) { style("TypeBouton", a); }
    public void setTypeGraphe(Object... a) { style("TypeGraphe", a); }
    public void setValeurRenvoyee(Object... a) { style("ValeurRenvoyee", a); }
    public void setValeurRenvoyeeParProgrammation(Object... a) { style("ValeurRenvoyeeParProgrammation", a); }
    public void setValeursSerie(Object... a) { style("ValeursSerie", a); }
    public void setVerifieOrthographe(Object... a) { style("VerifieOrthographe", a); }
    public void setVisualisationMarkdown(Object... a) { style("VisualisationMarkdown", a); }
    public void setZoneClicage(Object... a) { style("ZoneClicage", a); }
    public void setZoneRepetee(Object... a) { style("ZoneRepetee", a); }
}
