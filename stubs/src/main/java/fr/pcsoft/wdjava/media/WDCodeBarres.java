// Stand-in for the runtime's barcode: the decoded raw value.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.contact.WDObjetMembres;
import fr.pcsoft.wdjava.core.EWDPropriete;

public class WDCodeBarres extends WDObjetMembres {
    public WDCodeBarres() { membre(EWDPropriete.PROP_VALEURBRUTE, 0); }
    public WDCodeBarres(String valeur) { this(); setProp(EWDPropriete.PROP_VALEURBRUTE, valeur); }
}
