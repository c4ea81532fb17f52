// Stand-in for the runtime's indirection: the variable or control named by a text ("Name", "WIN_X.Name", "COL_X.Name").
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.lang.reflect.Field;

public final class WDIndirection {
    private WDIndirection() {}

    public static WDObjet get(WDObjet nom, int options) {
        String n = nom.getString().trim();
        WDObjet r = trouver(n);
        if (r == null) throw new WDErreurNonFatale("Indirection: unknown element " + n);
        return r;
    }

    static WDObjet trouver(String n) {
        WDProjet p = WDProjet.getInstance();
        int pt = n.indexOf('.');
        if (pt > 0 && p != null) {
            String a = n.substring(0, pt), b = n.substring(pt + 1);
            WDCollProc c = p.getCollection(a);
            if (c != null) return c.getVariableGlobale(b);
            WDObjet f = p.getFenetre(a);
            if (f == null) f = WDContexte.getFenetreInterne(a);
            return f == null ? null : membre(f, b);
        }
        WDObjet f = WDContexte.getMaFenetre();
        WDObjet r = f == null ? null : membre(f, n);
        if (r == null && p != null) r = p.getVariableGlobale(n);
        return r;
    }

    /** Field mWD_<name> (control) or vWD_<name> (variable) of an object, case ignored. */
    public static WDObjet membre(Object o, String nom) {
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields()) {
                String fn = f.getName();
                if ((fn.equalsIgnoreCase("mWD_" + nom) || fn.equalsIgnoreCase("vWD_" + nom)) && WDObjet.class.isAssignableFrom(f.getType())) {
                    try { f.setAccessible(true); return (WDObjet) f.get(o); } catch (IllegalAccessException e) { return null; }
                }
            }
        return null;
    }
}
