// Stand-in for the runtime's list of values written in brackets (e.g. the buttons of a dialog), read 1-based.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet {
    private final WDObjet[] valeurs;
    public WDSerie(WDObjet[] v) { valeurs = v.clone(); }
    public int taille() { return valeurs.length; }
    @Override public WDObjet get(int i) { return valeurs[i - 1]; }
    @Override public String getString() { StringBuilder b = new StringBuilder(); for (WDObjet v : valeurs) { if (b.length() > 0) b.append('\t'); b.append(v.getString()); } return b.toString(); }
}
