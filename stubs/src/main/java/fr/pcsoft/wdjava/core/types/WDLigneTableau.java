// Part of the array stand-in: one row of a 2-D array, read 1-based by column.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDLigneTableau extends WDObjet {
    private final WDObjet[] cols;
    public WDLigneTableau(WDObjet[] cols) { this.cols = cols; }
    @Override public WDObjet get(int j) { return cols[j - 1]; }
    @Override public String getString() { StringBuilder b = new StringBuilder(); for (WDObjet v : cols) { if (b.length() > 0) b.append('\t'); b.append(v.getString()); } return b.toString(); }
}
