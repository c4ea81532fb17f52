// Stands in for the phone's contacts provider (com.android.contacts), which a Robolectric host does not have: raw
// contacts and their data rows in SQLite, with the ContactsContract column names. The host registers it, e.g.
// Robolectric.setupContentProvider(WDFournisseurContacts.class, ContactsContract.AUTHORITY).
package fr.pcsoft.wdjava.contact;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class WDFournisseurContacts extends ContentProvider {
    private SQLiteDatabase db;

    @Override public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_type TEXT, account_name TEXT, deleted INTEGER DEFAULT 0)");
        StringBuilder d = new StringBuilder("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_contact_id INTEGER, mimetype TEXT");
        for (int i = 1; i <= 15; i++) d.append(", data").append(i).append(" TEXT");
        db.execSQL(d.append(")").toString());
        return true;
    }

    /** raw_contacts or data, from the URI's first path segment (id in a second segment). */
    private static String table(Uri u) { return "raw_contacts".equals(u.getPathSegments().get(0)) ? "raw_contacts" : "data"; }
    private static String selection(Uri u, String sel) {
        if (u.getPathSegments().size() < 2) return sel;
        String id = "_id=" + ContentUris.parseId(u);
        return sel == null ? id : "(" + sel + ") AND " + id;
    }

    @Override public Cursor query(Uri u, String[] proj, String sel, String[] args, String order) {
        return db.query(table(u), proj, selection(u, sel), args, null, null, order);
    }
    @Override public Uri insert(Uri u, ContentValues v) {
        long id = db.insert(table(u), null, v);
        return id < 0 ? null : ContentUris.withAppendedId(u, id);
    }
    /**
     * Deletes at once, data rows too; the real contacts provider, unless called as a sync adapter,
     * marks an account's raw contact deleted = 1.
     */
    @Override public int delete(Uri u, String sel, String[] args) {
        String t = table(u), s = selection(u, sel);
        if (t.equals("raw_contacts"))
            db.delete("data", "raw_contact_id IN (SELECT _id FROM raw_contacts" + (s == null ? "" : " WHERE " + s) + ")", args);
        return db.delete(t, s, args);
    }
    @Override public int update(Uri u, ContentValues v, String sel, String[] args) { return db.update(table(u), v, selection(u, sel), args); }
    /**
     * Null here; the real contacts provider gives each URI's MIME type.
     */
    @Override public String getType(Uri u) { return null; }
}
