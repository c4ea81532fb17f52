// Stand-in for the runtime's internal window: a set of controls shown inside a host control of a window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;
import java.util.ArrayList;
import java.util.List;

public class WDFenetreInterne extends WDFenetreBase {
    private static final List<WDFenetreInterne> instances = new ArrayList<>();

    public WDFenetreInterne() { synchronized (instances) { instances.add(this); } }

    public IWDEnsembleElement getEnsemble() { return WDProjet.getInstance(); }
    public WDFenetreInterne getWDFenetreInterneThis() { return this; }

    /** The instance for a registered internal-window name: the project's field mWD_<name>, else the last created instance of its class. */
    public static WDFenetreInterne trouver(String nom) {
        if (nom == null || nom.isEmpty()) return null;
        WDProjet p = WDProjet.getInstance();
        if (p != null) {
            for (Class<?> c = p.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                    if (f.getName().equalsIgnoreCase("mWD_" + nom) && WDFenetreInterne.class.isAssignableFrom(f.getType())) {
                        try { f.setAccessible(true); WDFenetreInterne fi = (WDFenetreInterne) f.get(p); if (fi != null) { fi.setNomDefaut(f.getName().substring(4)); return fi; } }
                        catch (IllegalAccessException e) { /* next */ }
                    }
                }
            }
        }
        synchronized (instances) {
            for (int i = instances.size() - 1; i >= 0; i--) {
                WDFenetreInterne fi = instances.get(i);
                if (fi.getClass().getSimpleName().equalsIgnoreCase("GWDFI" + nom) || nom.equalsIgnoreCase(fi.getNom())) { fi.setNomDefaut(nom); return fi; }
            }
        }
        return null;
    }
}
