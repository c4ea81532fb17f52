// Stand-in for the runtime's default value of an optional text parameter.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaineU {
    public WDChaineOptionnelle(String v) { super(v); }
    public WDChaineOptionnelle(WDObjet v) { super(v == null ? "" : v.getString()); }
}
