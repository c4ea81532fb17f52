// Stand-in for the runtime's phone contact: first name, last name, and the lists of notes, phone numbers, e-mail
// addresses and postal addresses; id is the contacts provider's raw contact id once added or listed.
package fr.pcsoft.wdjava.contact;

import fr.pcsoft.wdjava.contact.data.WDContactAdresseEmail;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDAdresse;

public class WDContact extends WDObjetMembres {
    public long id = -1;

    public WDContact() {
        membre(EWDPropriete.PROP_PRENOM, 0);
        membre(EWDPropriete.PROP_NOM, 0);
        membres.put(EWDPropriete.PROP_NOTE, Tableaux.nouveau(WDChaineU.class));
        membres.put(EWDPropriete.PROP_TELEPHONE, Tableaux.nouveau(WDContactTelephone.class));
        membres.put(EWDPropriete.PROP_EMAIL, Tableaux.nouveau(WDContactAdresseEmail.class));
        membres.put(EWDPropriete.PROP_ADRESSE, Tableaux.nouveau(WDAdresse.class));
    }

    @Override public void setValeur(WDObjet v) {
        super.setValeur(v);
        WDObjet s = v == null ? null : v.getValeur();
        if (s instanceof WDContact) id = ((WDContact) s).id;
    }
}
