// Stand-in for the runtime's postal address (the city is the member the code fills).
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.contact.WDObjetMembres;
import fr.pcsoft.wdjava.core.EWDPropriete;

public class WDAdresse extends WDObjetMembres {
    public WDAdresse() { membre(EWDPropriete.PROP_VILLE, 0); }
}
