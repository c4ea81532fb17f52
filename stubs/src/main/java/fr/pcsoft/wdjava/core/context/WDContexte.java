// Stand-in for the runtime's call context: one frame per running procedure/event (current window, "MoiMeme",
// automatic error handling, internal procedures), plus the static helpers the generated code calls.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.b_2;
import java.util.HashMap;
import java.util.Map;

public class WDContexte {
    private static volatile WDObjet fenetreCourante;
    final WDContexte parent;
    final String nom;
    WDObjet fenetre, moiMeme;
    private boolean autoNF, autoEx;
    private Object gestNF, gestEx;
    private Map<String, WDProcedureInterne> procs;
    private Map<String, WDObjet> fenInternes;

    WDContexte(WDContexte parent, String nom, WDObjet fenetre, WDObjet moiMeme) {
        this.parent = parent; this.nom = nom;
        this.fenetre = fenetre != null ? fenetre : parent != null ? parent.fenetre : null;
        this.moiMeme = moiMeme;
    }

    /** Text written by the tool in packed form: returned as it is. */
    public static String compact(String s) { return s; }

    public String getNom() { return nom; }
    public WDContexte getParent() { return parent; }

    public void activerGestionAutoErreurNonFatale(int mode, Object gestionnaire) { autoNF = true; gestNF = gestionnaire; }
    public void activerGestionAutoException(int mode, Object gestionnaire) { autoEx = true; gestEx = gestionnaire; }
    public boolean isGestionAutoErreurNonFatale() { return autoNF; }
    public boolean isGestionAutoException() { return autoEx; }
    /** Handler (procedure name, WDProcedureInterne) set for this frame, or null. */
    public Object getGestionnaire(boolean exception) { return exception ? gestEx : gestNF; }
    /** Runs a handler: a procedure given by name ("COL_X.Proc", "WIN_X.Proc", "Proc") or an internal procedure. */
    public WDObjet appelerGestionnaire(Object h, b_2 erreur) {
        if (h instanceof WDProcedureInterne) return ((WDProcedureInterne) h).executer();
        String n = h instanceof WDObjet ? ((WDObjet) h).getString() : h.toString();
        return WDProjet.executerProcedure(n);
    }

    public void declarerProcedureInterne(WDProcedureInterne p) {
        if (procs == null) procs = new HashMap<>();
        procs.put(p.getNom().toLowerCase(), p);
    }
    public WDProcedureInterne getProcedureInterne(String n) {
        for (WDContexte c = this; c != null; c = c.parent)
            if (c.procs != null && c.procs.containsKey(n.toLowerCase())) return c.procs.get(n.toLowerCase());
        return null;
    }
    /** Makes an internal window visible under its name to code running in this frame and the frames it calls. */
    public void ajouterFenetreInterne(String n, WDObjet f) {
        if (fenInternes == null) fenInternes = new HashMap<>();
        fenInternes.put(n.toLowerCase(), f);
    }

    /** Internal window of that name defined in the current context (then the ones the project has open), or null. */
    public static WDObjet getFenetreInterne(String n) {
        for (WDContexte c = WDAppelContexte.getContexte(); c != null; c = c.parent)
            if (c.fenInternes != null && c.fenInternes.containsKey(n.toLowerCase())) return c.fenInternes.get(n.toLowerCase());
        WDProjet p = WDProjet.getInstance();
        return p == null ? null : p.getFenetreInterneOuverte(n);
    }
    /** Window of the running code (the frame's window, else the window last made current). */
    public static WDObjet getMaFenetre() {
        WDObjet f = WDAppelContexte.getContexte().fenetre;
        return f != null ? f : fenetreCourante;
    }
    public static void setFenetreCourante(WDObjet f) { fenetreCourante = f; }
    /** Control whose event is running. */
    public static WDObjet getMoiMeme() {
        for (WDContexte c = WDAppelContexte.getContexte(); c != null; c = c.parent) if (c.moiMeme != null) return c.moiMeme;
        return WDObjet.NULL;
    }
}
