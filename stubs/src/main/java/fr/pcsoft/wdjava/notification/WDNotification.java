// Stand-in for the runtime's notification object (the message the code fills; id once shown).
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.contact.WDObjetMembres;
import fr.pcsoft.wdjava.core.EWDPropriete;

public class WDNotification extends WDObjetMembres {
    public int id;
    public WDNotification() { membre(EWDPropriete.PROP_MESSAGE, 0); }
}
