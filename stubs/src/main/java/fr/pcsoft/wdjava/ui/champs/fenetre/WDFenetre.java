// Stand-in for the runtime's window: opening in its own activity, closing, returned value, title, planes,
// menus and the action bar, and the overridable settings of the generated windows.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDContexteUI;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;
import java.util.ArrayList;
import java.util.List;

public class WDFenetre extends WDFenetreBase {
    public static final String EXTRA_FENETRE = "fr.pcsoft.wdjava.fenetre";
    private static final List<WDFenetre> ouvertes = new ArrayList<>();

    protected boolean ouverte;
    protected String titre = "";
    protected WDObjet valeurRenvoyee = WDObjet.NULL;
    /** Activity showing the window (null until the host creates it). */
    public WDActivite activite;
    protected final List<WDChamp> menus = new ArrayList<>();

    public WDFenetre() {}

    // ---- settings the generated windows override ----
    public IWDEnsembleElement getEnsemble() { return WDProjet.getInstance(); }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 1; }
    public String getNomGabarit() { return ""; }
    public boolean isAvecAscenseurAuto() { return true; }
    public boolean isAvecBarreDeTitre() { return false; }
    public boolean isGabaritSombre() { return false; }
    public boolean isIgnoreModeNuit() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return false; }

    public WDFenetre getWDFenetreThis() { return this; }

    public void setTitre(String t) { titre = t == null ? "" : t; }
    public String getTitre() { return titre; }
    public void setValeurRenvoyee(WDObjet v) { valeurRenvoyee = v == null ? WDObjet.NULL : copie(v); }
    public WDObjet getValeurRenvoyee() { return valeurRenvoyee; }

    public void ajouterActionBar(WDChamp ab) { ajouterMenu(ab); }
    public void ajouterMenuPrincipal(WDChamp m) { ajouterMenu(m); }
    public void ajouterMenuContextuel(WDChamp m) { ajouterMenu(m); }
    private void ajouterMenu(WDChamp m) { if (m == null) return; m.setFenetre(this); menus.add(m); }
    public List<WDChamp> getMenus() { return menus; }

    /** Asks for the display to be refreshed: the views take the controls' state again. */
    public void demandeMAJAffichage() { majVue(); traitements.executer(234); }
    /** The window's events (PROP_TRAITEMENT; 234 is the display refresh), emptied when the window is built again. */
    protected WDTraitements traitements = new WDTraitements();
    @Override public void construire(WDObjet[] params) { traitements = new WDTraitements(); super.construire(params); }
    /** The window's closing code; generated windows override it. */
    public void fermetureFenetre() { valeurRenvoyee = valeurRenvoyee == null ? WDObjet.NULL : valeurRenvoyee; }

    /** The generated accessors call this before handing out the window: it builds the controls if the window was never built. */
    public void checkOuverture() { if (!construite) construire(null); }

    public boolean isOuverte() { return ouverte; }

    /** fenEtat: 0 for an open (active) window, 8 for a window that is not open, as the callers compare it. */
    public int getEtatFenetre() { return ouverte ? 0 : 8; }

    public static WDFenetre getFenetreEnCours() {
        if (WDActivite.getActiviteCourante() instanceof WDActivite) {
            WDFenetre f = ((WDActivite) WDActivite.getActiviteCourante()).getFenetreAffichee();
            if (f != null && f.ouverte) return f;
        }
        return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
    }

    /** The window the project registered under that name (case ignored), or null. */
    public static WDFenetre trouver(String nom) {
        WDProjet p = WDProjet.getInstance();
        if (p == null || nom == null) return null;
        WDObjet o = p.getFenetre(nom);
        return o instanceof WDFenetre ? (WDFenetre) o : null;
    }

    /** A new session: every window of the previous one is closed. */
    public static void fermerTout() {
        for (WDFenetre f : getFenetresOuvertes()) { f.ouverte = false; f.activite = null; }
        ouvertes.clear();
    }

    public static List<WDFenetre> getFenetresOuvertes() { return new ArrayList<>(ouvertes); }

    /** Opens the window (ouvreFille): builds it with the parameters, runs its init, and starts its activity. */
    public void ouvrir(WDObjet[] params) {
        if (ouverte) { if (activite == null || activite != WDActivite.getActiviteCourante()) demarrerActivite(); return; }
        valeurRenvoyee = WDObjet.NULL;
        ouverte = true;
        ouvertes.remove(this);
        ouvertes.add(this);
        WDContexteUI.setFenetreCourante(this);
        try {
            construire(params);
        } catch (RuntimeException e) {
            ouverte = false;
            ouvertes.remove(this);
            throw e;
        }
        if (ouverte) demarrerActivite();
    }

    /** Opened from its activity without ouvreFille (the host started the activity directly). */
    public void ouvrirDepuisActivite() {
        if (ouverte) return;
        ouverte = true;
        ouvertes.remove(this);
        ouvertes.add(this);
        WDContexteUI.setFenetreCourante(this);
        construire(null);
    }

    protected void demarrerActivite() {
        Context ctx = WDActivite.getActiviteCourante();
        if (ctx == null) ctx = WDActivite.getContexteApplication();
        if (ctx == null) return;
        Intent it = new Intent(ctx, getClasseActivite());
        it.putExtra(EXTRA_FENETRE, getNom());
        if (!(ctx instanceof Activity)) it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (activite != null) it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(it);
    }

    /** The generated nested WDActiviteFenetre class (the manifest declares one per window). */
    public Class<?> getClasseActivite() {
        try {
            return Class.forName(getClass().getName() + "$WDActiviteFenetre");
        } catch (ClassNotFoundException e) {
            return WDActivite.WDActiviteGenerique.class;
        }
    }

    /** Closes the window: closing code, the returned value, the activity finishes. */
    public void fermer(WDObjet valeur) {
        if (valeur != null) valeurRenvoyee = copie(valeur);
        if (!ouverte) return;
        WDContexteUI.executer(this, null, this::fermetureFenetre);
        ouverte = false;
        ouvertes.remove(this);
        WDContexteUI.setFenetreCourante(getFenetreEnCours());
        WDActivite a = activite;
        activite = null;
        detacherVues();
        if (a != null && !a.isFinishing()) a.finish();
    }

    @Override public WDObjet getPropChamp(EWDPropriete p) {
        switch (p) {
            case PROP_TITRE: return new WDChaineU(titre);
            case PROP_VALEURRENVOYEE: return valeurRenvoyee;
            case PROP_TRAITEMENT: return traitements;
            default: return super.getPropChamp(p);
        }
    }

    @Override public void setPropChamp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_TITRE: titre = v.getString(); if (activite != null) activite.setTitle(titre); break;
            case PROP_VALEURRENVOYEE: valeurRenvoyee = copie(v); break;
            default: super.setPropChamp(p, v);
        }
    }

}
