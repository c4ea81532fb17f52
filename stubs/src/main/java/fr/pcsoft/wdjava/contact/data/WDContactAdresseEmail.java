// Stand-in for the runtime's e-mail address of a contact.
package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.contact.WDObjetMembres;
import fr.pcsoft.wdjava.core.EWDPropriete;

public class WDContactAdresseEmail extends WDObjetMembres {
    public WDContactAdresseEmail() { membre(EWDPropriete.PROP_ADRESSE, 0); }
}
