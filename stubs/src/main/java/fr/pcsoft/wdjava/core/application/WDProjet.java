// Stand-in for the runtime's project object: registries (globals, windows, internal windows, queries, reports,
// procedure sets, component, analysis), language, and calls of procedures by name.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.*;

public abstract class WDProjet implements IWDEnsembleElement {
    private static volatile WDProjet instance;
    private final Map<String, WDObjet> globales = new LinkedHashMap<>();
    private final Map<String, WDObjet> fenetres = new LinkedHashMap<>();
    private final Map<String, WDObjet> fenetresInternesOuvertes = new HashMap<>();
    private final List<String> fenetresInternes = new ArrayList<>();
    private final Map<String, WDObjet> etats = new LinkedHashMap<>();
    private final List<Object> requetes = new ArrayList<>();
    private final Map<String, WDCollProc> collections = new LinkedHashMap<>();
    private final List<WDComposantInterne> composants = new ArrayList<>();
    private Object analyse;
    private int[] palette = new int[0];

    protected WDProjet() { instance = this; }
    public static WDProjet getInstance() { return instance; }

    // ---- registries ----
    public void ajouterVariableGlobale(String nom, WDObjet v) { synchronized (globales) { globales.put(nom.toLowerCase(), v); } }
    public WDObjet getVariableGlobale(String nom) {
        synchronized (globales) { WDObjet v = globales.get(nom.toLowerCase()); if (v != null) return v; }
        for (WDCollProc c : getCollections()) { WDObjet v = c.getVariableGlobale(nom); if (v != null) return v; }
        return null;
    }
    public void ajouterFenetre(String nom, WDObjet f) { fenetres.put(nom.toLowerCase(), f); }
    public WDObjet getFenetre(String nom) { return fenetres.get(nom.toLowerCase()); }
    public Collection<WDObjet> getFenetres() { return fenetres.values(); }
    public void ajouterFenetreInterne(String nom) { fenetresInternes.add(nom); }
    public List<String> getNomsFenetresInternes() { return fenetresInternes; }
    /** An internal window now shown in a control, findable by name (WDContexte.getFenetreInterne); null f removes it. */
    public void setFenetreInterneOuverte(String nom, WDObjet f) { synchronized (fenetresInternesOuvertes) { if (f == null) fenetresInternesOuvertes.remove(nom.toLowerCase()); else fenetresInternesOuvertes.put(nom.toLowerCase(), f); } }
    public WDObjet getFenetreInterneOuverte(String nom) { synchronized (fenetresInternesOuvertes) { return fenetresInternesOuvertes.get(nom.toLowerCase()); } }
    public void ajouterEtat(String nom, WDObjet e) { etats.put(nom.toLowerCase(), e); }
    public WDObjet getEtat(String nom) { return etats.get(nom.toLowerCase()); }
    public void ajouterRequeteWDR(Object r) { requetes.add(r); }
    public List<Object> getRequetes() { return requetes; }
    public void ajouterCollectionProcedures(WDCollProc c) { collections.put(c.getNomCollection().toLowerCase(), c); }
    public WDCollProc getCollection(String nom) { return collections.get(nom.toLowerCase()); }
    public Collection<WDCollProc> getCollections() { return collections.values(); }
    public void ajouterComposantInterne(WDComposantInterne c) { composants.add(c); }
    public List<WDComposantInterne> getComposants() { return composants; }
    public void ajouterAnalyse(Object a) { analyse = a; }
    public Object getAnalyse() { return analyse; }
    public void setPaletteCouleurGabarit(int[] p) { palette = p.clone(); }
    public int[] getPaletteCouleurGabarit() { return palette; }
    /** Project languages (texts are given in this order), their charsets, the default language. */
    public void setLangueProjet(int[] langues, int[] charsets, int defaut, boolean b) { WDChaineMultilangue.setLangues(langues, defaut); }

    /** Runs initCollections then trtInitProjet in their own call frame (so the error handling they switch on ends with them). */
    public void executerInitProjet() {
        fr.pcsoft.wdjava.core.context.WDAppelContexte.debut("trtInitProjet", null, null);
        try { initCollections(); trtInitProjet(); } finally { fr.pcsoft.wdjava.core.context.WDAppelContexte.fin(); }
    }

    // ---- overridable project settings (the generated project overrides them) ----
    public void trtInitProjet() {}
    public void initCollections() {}
    public void terminaisonCollections() {}
    public WDObjet afficherDialogue(int index, WDCallback cb, String... modes) { throw new WDErreurNonFatale("Unknown dialogue " + index); }
    public WDObjet afficherSaisie(int index, WDObjet programme, String... chaines) { throw new WDErreurNonFatale("Unknown input dialogue " + index); }
    public int getInfoPlateforme(EWDInfoPlateforme i) { return 0; }
    public String getNomFichierProperties(int n) { return ""; }
    public String getAdresseEmail() { return ""; }
    public String getFichierWDM() { return ""; }
    public String getFormatMasqueDate() { return "DD/MM/YYYY"; }
    public String getFormatMasqueHeure() { return "HH:MM"; }
    public String getJourSemaine() { return "Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday"; }
    public String getMoisAnnee() { return "January;February;March;April;May;June;July;August;September;October;November;December"; }
    public String getNomAPK() { return ""; }
    public String getNomConfiguration() { return ""; }
    public String getNomProjet() { return getClass().getSimpleName(); }
    public String getNomSociete() { return ""; }
    public String getPackageRacine() { return getClass().getPackage().getName(); }
    public String getSymboleMonetaire() { return "€"; }
    public String getSeparateurDecimaleMonetaire() { return "."; }
    public String getSeparateurMillierMonetaire() { return " "; }
    public String getVersionApplication() { return ""; }
    public int getIdIconeApplication() { return 0; }
    public int getIdNomApplication() { return 0; }
    public int getNombreDecimaleMonetaire() { return 2; }
    public boolean isActiveThemeMaterialDesign() { return false; }
    public boolean isAssistanceAutoHFActive() { return false; }
    public boolean isCreationAutoFichierDonnees() { return false; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isModeGestionFichierMultiUtilisateur() { return false; }
    public boolean isUniteAffichageLogique() { return false; }

    // ---- calls by name ----
    /** Runs the procedure named nom: "COL_Set.Proc", "WIN_Window.Proc" (or an internal window), or "Proc" (internal
     *  procedures of the context, then the current window, then every procedure set). Case is ignored; the Java
     *  method is fWD_<Proc>. Missing trailing parameters are passed as null. */
    public static WDObjet executerProcedure(String nom, WDObjet... params) { return trouverProcedure(nom, params.length).executer(params); }

    /** A procedure resolved by name, to run later (timers, threads, main-thread calls). */
    public interface Procedure { WDObjet executer(WDObjet... params); }

    public static Procedure trouverProcedure(String nom, int nbParams) {
        String n = nom.trim();
        WDProjet p = instance;
        int pt = n.lastIndexOf('.');
        if (pt > 0) {
            String cible = n.substring(0, pt), proc = n.substring(pt + 1);
            if (p != null) {
                WDCollProc c = p.getCollection(cible);
                if (c != null) return methode(c, proc, nbParams, nom);
                WDObjet f = p.getFenetre(cible);
                if (f == null) f = WDContexte.getFenetreInterne(cible);
                if (f == null) for (WDComposantInterne ci : p.composants) if (ci.getNomComposant().equalsIgnoreCase(cible)) return methode(ci, proc, nbParams, nom);
                if (f != null) return methode(f, proc, nbParams, nom);
            }
            throw new WDErreurNonFatale("Unknown procedure " + nom);
        }
        WDProcedureInterne pi = fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().getProcedureInterne(n);
        if (pi != null) return pi::executer;
        WDObjet f = WDContexte.getMaFenetre();
        if (f != null && chercher(f.getClass(), n, nbParams) != null) return methode(f, n, nbParams, nom);
        if (p != null) for (WDCollProc c : p.getCollections()) if (chercher(c.getClass(), n, nbParams) != null) return methode(c, n, nbParams, nom);
        throw new WDErreurNonFatale("Unknown procedure " + nom);
    }

    private static Method chercher(Class<?> k, String proc, int nb) {
        String j = "fWD_" + proc;
        Method best = null;
        for (Class<?> c = k; c != null && c != Object.class; c = c.getSuperclass())
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equalsIgnoreCase(j) || m.getParameterCount() < nb && !m.isVarArgs()) continue;
                boolean ok = true;
                for (Class<?> t : m.getParameterTypes()) ok &= t.isAssignableFrom(WDObjet.class) || t == WDObjet[].class;
                if (ok && (best == null || m.getParameterCount() == nb)) best = m;
            }
        return best;
    }

    private static Procedure methode(Object cible, String proc, int nb, String nom) {
        Method m = chercher(cible.getClass(), proc, nb);
        if (m == null) throw new WDErreurNonFatale("Unknown procedure " + nom);
        m.setAccessible(true);
        Object o = Modifier.isStatic(m.getModifiers()) ? null : cible;
        return params -> {
            Object[] a = new Object[m.getParameterCount()];
            if (m.isVarArgs()) {
                int fixe = a.length - 1;
                for (int i = 0; i < fixe; i++) a[i] = i < params.length ? params[i] : null;
                a[fixe] = params.length > fixe ? Arrays.copyOfRange(params, fixe, params.length) : new WDObjet[0];
            } else for (int i = 0; i < a.length; i++) a[i] = i < params.length ? params[i] : null;
            try {
                Object r = m.invoke(o, a);
                return r instanceof WDObjet ? (WDObjet) r : new WDVoid(m.getName());
            } catch (InvocationTargetException e) {
                Throwable c = e.getCause();
                if (c instanceof RuntimeException) throw (RuntimeException) c;
                if (c instanceof Error) throw (Error) c;
                throw new WDException(String.valueOf(c), c);
            } catch (IllegalAccessException e) { throw new WDException("Cannot call " + nom, e); }
        };
    }
}
