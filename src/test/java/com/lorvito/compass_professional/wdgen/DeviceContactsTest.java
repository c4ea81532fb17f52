/*
 * Tests how customers are written into the phone's contacts through the runtime's contact
 * provider, and what push registration reports. Setup creates the project and runs its init. Tests
 * that need contacts register WDFournisseurContacts under the contacts authority; one test first
 * runs without it to reach the failure notification. Contacts are found by a key made of two of
 * the customer's values joined by an underscore.
 */
package com.lorvito.compass_professional.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.provider.ContactsContract;
import fr.pcsoft.wdjava.api.WDAPIContact;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.contact.Tableaux;
import fr.pcsoft.wdjava.contact.WDFournisseurContacts;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Customers put into the phone's contacts (AddContacts, deletecustomer, RefreshDeviceContacts) and push registration. */
@RunWith(RobolectricTestRunner.class)
public class DeviceContactsTest {
    @Before public void demarrer() {
        GWDPCompass_Professional p = new GWDPCompass_Professional();
        p.initCollections();
        p.trtInitProjet();
    }

    /**
     * Wraps each string in a WDChaineU, in order, for the procedures' 14 positional arguments.
     */
    static WDObjet[] t(String... v) {
        WDObjet[] r = new WDObjet[v.length];
        for (int i = 0; i < v.length; i++) r[i] = new WDChaineU(v[i]);
        return r;
    }
    /**
     * Queries contacts by the given name text and returns the matches as a list.
     */
    static List<WDObjet> contacts(String prenom) { return Tableaux.elements(WDAPIContact.contactListe(WDObjet.NULL, 3, prenom)); }
    /**
     * Returns the number of the contact's i-th phone entry, counted from 0.
     */
    static String tel(WDObjet c, int i) { return Tableaux.elements(c.getProp(EWDPropriete.PROP_TELEPHONE)).get(i).getProp(EWDPropriete.PROP_NUMERO).getString(); }

    @Test public void addContactsReplacesTheCustomersContactAndDeletecustomerRemovesIt() {
        // The provider must be registered before any contact can be written.
        Robolectric.setupContentProvider(WDFournisseurContacts.class, ContactsContract.AUTHORITY);
        // The first two values form the contact key "42_Jo"; the fourth and sixth are phone
        // numbers.
        WDObjet[] a = t("42", "Jo", "Smith", "22123456", "", "99111111", "", "", "", "jo@mail.com", "vip", "Nicosia", "sms", "5");
        GWDCPCOL_RefreshCustomers.fWD_addContacts(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13]);
        // Only the sixth value changes, so the second call must replace the contact: one contact
        // with the new second number.
        a[5] = new WDChaineU("99222222");
        GWDCPCOL_RefreshCustomers.fWD_addContacts(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13]);
        List<WDObjet> l = contacts("42_Jo");
        assertEquals(1, l.size());
        WDObjet c = l.get(0);
        assertEquals("Smith", c.getProp(EWDPropriete.PROP_NOM).getString());
        assertEquals("22123456", tel(c, 0));
        assertEquals("99222222", tel(c, 1));
        // The city is stored in capitals: "Nicosia" becomes "NICOSIA".
        assertEquals("NICOSIA", Tableaux.elements(c.getProp(EWDPropriete.PROP_ADRESSE)).get(0).getProp(EWDPropriete.PROP_VILLE).getString());
        // The tag value "vip" is expected inside the contact's first note.
        assertTrue(Tableaux.elements(c.getProp(EWDPropriete.PROP_NOTE)).get(0).getString().contains("vip"));
        // Deleting by the same key removes the contact.
        GWDCPCOL_RefreshCustomers.fWD_deletecustomer(new WDChaineU("42_Jo"));
        assertEquals(0, contacts("42_Jo").size());
    }

    @Test public void refreshDeviceContactsWritesFirstLastAndNotifiesWhenContactsCannotBeWritten() {
        // With contact sync on, the refresh tries to write the contact.
        GWDPCompass_Professional.vWD_Synccontacts.setValeur(true);
        // Here the key is first name plus last name, "Ann_Lee", and the third value becomes the
        // stored family name.
        WDObjet[] a = t("Ann", "Lee", "Lee-Family", "", "99333333", "", "", "", "", "", "note", "Limassol", "", "g");
        // No provider is registered yet, so the write fails and exactly one notification is
        // posted, whose text ends in the key.
        GWDCPCOL_BackgroundRefresh.fWD_refreshDeviceContacts(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13]);
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<Notification> n = shadowOf(nm).getAllNotifications();
        assertEquals(1, n.size());
        assertTrue(n.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString().endsWith("Ann_Lee"));

        Robolectric.setupContentProvider(WDFournisseurContacts.class, ContactsContract.AUTHORITY);
        // With the provider registered, the same call writes the contact.
        GWDCPCOL_BackgroundRefresh.fWD_refreshDeviceContacts(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13]);
        List<WDObjet> l = contacts("Ann_Lee");
        assertEquals(1, l.size());
        assertEquals("Lee-Family", l.get(0).getProp(EWDPropriete.PROP_NOM).getString());
        assertEquals("99333333", tel(l.get(0), 0));
        // The count stays 1, so a successful write adds no notification.
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
    }

    @Test public void pushRegistrationReportsThatThereIsNoPushService() {
        int vus = WDAPIDialogue.messages.size();
        // Idling runs the registration work that setup's init posted; it adds exactly one message
        // and leaves the token empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(vus + 1, WDAPIDialogue.messages.size());
        assertTrue(WDAPIDialogue.messages.get(vus).contains("no push service"));
        assertEquals("", GWDPCompass_Professional.vWD_PushToken.getString());
    }
}
