// Stand-in for the runtime's looper attribute: a per-row value, stored on a property of a looper control or on its own.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp {
    protected WDChamp champAssocie;
    protected EWDPropriete proprieteAssociee = EWDPropriete.PROP_UNDEF;

    public WDAttributZR() {}

    public void setChampAssocie(WDChamp c) { champAssocie = c; }
    public void setProprieteAssocie(EWDPropriete p) { proprieteAssociee = p == null ? EWDPropriete.PROP_UNDEF : p; }
    public WDChamp getChampAssocie() { return champAssocie; }
    public EWDPropriete getProprieteAssociee() { return proprieteAssociee; }

    /** Bound to a control property (else the value is kept by the row itself). */
    public boolean isLie() { return champAssocie != null && proprieteAssociee != EWDPropriete.PROP_UNDEF; }
}
