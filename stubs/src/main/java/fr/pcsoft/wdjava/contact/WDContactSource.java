// Stand-in for the runtime's contact source: an account of the phone that holds contacts (name and type).
package fr.pcsoft.wdjava.contact;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class WDContactSource extends WDObjetMembres {
    public WDContactSource() { membre(EWDPropriete.PROP_NOM, 0); membre(EWDPropriete.PROP_TYPE, 0); }
}
