// Stand-in for the runtime's phone number of a contact (number and type: 1 mobile, 2 home, other values other).
package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.contact.WDObjetMembres;
import fr.pcsoft.wdjava.core.EWDPropriete;

public class WDContactTelephone extends WDObjetMembres {
    public WDContactTelephone() { membre(EWDPropriete.PROP_NUMERO, 0); membre(EWDPropriete.PROP_TYPE, 1); }
}
