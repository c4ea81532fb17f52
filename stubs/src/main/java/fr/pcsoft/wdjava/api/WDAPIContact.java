// Stand-in for the runtime's contact functions (ContactAjoute, ContactListe, ContactListeSource, ContactSupprime) on
// Android's contacts provider through ContactsContract.
package fr.pcsoft.wdjava.api;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Note;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import fr.pcsoft.wdjava.contact.Tableaux;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.WDContactSource;
import fr.pcsoft.wdjava.contact.data.WDContactAdresseEmail;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.media.WDAppareilHote;
import java.util.ArrayList;
import java.util.List;

public final class WDAPIContact {
    private WDAPIContact() {}

    private static ContentResolver cr() { return WDAppareilHote.contexte().getContentResolver(); }

    /** Unwraps instances/references down to the object of class c, or null. */
    static <T> T cible(WDObjet o, Class<T> c) {
        for (int i = 0; o != null && i < 10; i++) {
            if (c.isInstance(o)) return c.cast(o);
            WDObjet v = o.getValeur();
            if (v == o) break;
            o = v;
        }
        return null;
    }

    /** Adds the contact to the phone (a raw contact and one data row per name, note, number, e-mail and address). */
    public static WDObjet contactAjoute(WDObjet contact) {
        WDErreurNonFatale.raz();
        WDContact c = cible(contact, WDContact.class);
        try {
            ContentValues compte = new ContentValues();
            compte.putNull(RawContacts.ACCOUNT_TYPE);
            compte.putNull(RawContacts.ACCOUNT_NAME);
            Uri r = c == null ? null : cr().insert(RawContacts.CONTENT_URI, compte);
            if (r == null) { WDErreurNonFatale.signaler("The contact cannot be added: no contacts provider"); return new WDBooleen(false); }
            long id = ContentUris.parseId(r);
            String prenom = c.texte(EWDPropriete.PROP_PRENOM), nom = c.texte(EWDPropriete.PROP_NOM);
            ligne(id, StructuredName.CONTENT_ITEM_TYPE, StructuredName.GIVEN_NAME, prenom, StructuredName.FAMILY_NAME, nom,
                    StructuredName.DISPLAY_NAME, (prenom + " " + nom).trim());
            for (WDObjet n : Tableaux.elements(c.getProp(EWDPropriete.PROP_NOTE))) ligne(id, Note.CONTENT_ITEM_TYPE, Note.NOTE, n.getString());
            for (WDObjet t : Tableaux.elements(c.getProp(EWDPropriete.PROP_TELEPHONE))) {
                WDContactTelephone tel = (WDContactTelephone) t;
                int type = tel.entier(EWDPropriete.PROP_TYPE);
                ligne(id, Phone.CONTENT_ITEM_TYPE, Phone.NUMBER, tel.texte(EWDPropriete.PROP_NUMERO), Phone.TYPE,
                        String.valueOf(type == 1 ? Phone.TYPE_MOBILE : type == 2 ? Phone.TYPE_HOME : Phone.TYPE_OTHER));
            }
            for (WDObjet e : Tableaux.elements(c.getProp(EWDPropriete.PROP_EMAIL)))
                ligne(id, Email.CONTENT_ITEM_TYPE, Email.ADDRESS, ((WDContactAdresseEmail) e).texte(EWDPropriete.PROP_ADRESSE));
            // Only the city of each address is stored here, while the runtime's ContactAjoute
            // writes the whole postal address of the contact.
            for (WDObjet a : Tableaux.elements(c.getProp(EWDPropriete.PROP_ADRESSE)))
                ligne(id, StructuredPostal.CONTENT_ITEM_TYPE, StructuredPostal.CITY, ((WDAdresse) a).texte(EWDPropriete.PROP_VILLE));
            c.id = id;
            return new WDBooleen(true);
        } catch (RuntimeException e) {
            if (e instanceof WDErreurNonFatale) throw e;
            WDErreurNonFatale.signaler("The contact cannot be added: " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    private static void ligne(long id, String type, String... colVal) {
        ContentValues v = new ContentValues();
        v.put(Data.RAW_CONTACT_ID, id);
        v.put(Data.MIMETYPE, type);
        for (int i = 0; i < colVal.length; i += 2) v.put(colVal[i], colVal[i + 1]);
        cr().insert(Data.CONTENT_URI, v);
    }

    /** The phone's contacts; mode 3 keeps those whose first name or full name is the filter (case ignored). */
    public static WDObjet contactListe(WDObjet source, int mode, String filtre) {
        WDErreurNonFatale.raz();
        WDObjet res = Tableaux.nouveau(WDContact.class);
        List<long[]> ids = new ArrayList<>();
        try (Cursor q = cr().query(Data.CONTENT_URI, new String[]{Data.RAW_CONTACT_ID, StructuredName.GIVEN_NAME, StructuredName.DISPLAY_NAME},
                Data.MIMETYPE + "=?", new String[]{StructuredName.CONTENT_ITEM_TYPE}, Data.RAW_CONTACT_ID)) {
            if (q == null) { WDErreurNonFatale.signaler("No contacts provider"); return res; }
            while (q.moveToNext())
                if (mode != 3 || filtre.equalsIgnoreCase(nn(q.getString(1))) || filtre.equalsIgnoreCase(nn(q.getString(2)))) ids.add(new long[]{q.getLong(0)});
        }
        for (long[] id : ids) Tableaux.ajoute(res, lire(id[0]));
        return res;
    }

    private static String nn(String s) { return s == null ? "" : s; }

    private static WDContact lire(long id) {
        WDContact c = new WDContact();
        c.id = id;
        try (Cursor q = cr().query(Data.CONTENT_URI, new String[]{Data.MIMETYPE, Data.DATA1, Data.DATA2, Data.DATA3, StructuredPostal.CITY},
                Data.RAW_CONTACT_ID + "=?", new String[]{String.valueOf(id)}, Data._ID)) {
            // Only first and last name, notes, numbers with three types, e-mail addresses and the
            // city are read back, so a contact listed by this stub carries fewer fields than one
            // listed by the runtime.
            while (q.moveToNext()) {
                String t = q.getString(0);
                if (StructuredName.CONTENT_ITEM_TYPE.equals(t)) {
                    c.setProp(EWDPropriete.PROP_PRENOM, nn(q.getString(2)));
                    c.setProp(EWDPropriete.PROP_NOM, nn(q.getString(3)));
                } else if (Note.CONTENT_ITEM_TYPE.equals(t)) {
                    Tableaux.ajoute(c.getProp(EWDPropriete.PROP_NOTE), new WDChaineU(nn(q.getString(1))));
                } else if (Phone.CONTENT_ITEM_TYPE.equals(t)) {
                    WDContactTelephone tel = new WDContactTelephone();
                    tel.setProp(EWDPropriete.PROP_NUMERO, nn(q.getString(1)));
                    int type = q.getInt(2);
                    tel.setProp(EWDPropriete.PROP_TYPE, type == Phone.TYPE_MOBILE ? 1 : type == Phone.TYPE_HOME ? 2 : 0);
                    Tableaux.ajoute(c.getProp(EWDPropriete.PROP_TELEPHONE), tel);
                } else if (Email.CONTENT_ITEM_TYPE.equals(t)) {
                    WDContactAdresseEmail e = new WDContactAdresseEmail();
                    e.setProp(EWDPropriete.PROP_ADRESSE, nn(q.getString(1)));
                    Tableaux.ajoute(c.getProp(EWDPropriete.PROP_EMAIL), e);
                } else if (StructuredPostal.CONTENT_ITEM_TYPE.equals(t)) {
                    WDAdresse a = new WDAdresse();
                    a.setProp(EWDPropriete.PROP_VILLE, nn(q.getString(4)));
                    Tableaux.ajoute(c.getProp(EWDPropriete.PROP_ADRESSE), a);
                }
            }
        }
        return c;
    }

    /** The phone's accounts that hold contacts. */
    public static WDObjet contactListeSource() {
        WDObjet res = Tableaux.nouveau(WDContactSource.class);
        // Every account the AccountManager returns is listed, whether it syncs contacts or not,
        // where the runtime's ContactListeSource gives only the sources of contacts.
        for (Account a : AccountManager.get(WDAppareilHote.contexte()).getAccounts()) {
            WDContactSource s = new WDContactSource();
            s.setProp(EWDPropriete.PROP_NOM, a.name);
            s.setProp(EWDPropriete.PROP_TYPE, a.type);
            Tableaux.ajoute(res, s);
        }
        return res;
    }

    /** Deletes a contact read by contactListe. */
    public static WDObjet contactSupprime(WDObjet contact) {
        WDErreurNonFatale.raz();
        WDContact c = cible(contact, WDContact.class);
        int n = c == null || c.id < 0 ? 0 : cr().delete(ContentUris.withAppendedId(RawContacts.CONTENT_URI, c.id), null, null);
        if (n == 0) WDErreurNonFatale.signaler("The contact cannot be deleted");
        return new WDBooleen(n > 0);
    }
}
