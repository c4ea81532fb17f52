// Stand-in for the runtime's JSON variable: read from text, members by name, elements in order, for-each, ..Valeur.
package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class WDJSON extends WDObjet implements Iterable<WDObjet> {
    private Object valeur = JSONObject.NULL;
    private String nom = "";

    public WDJSON() {}
    private WDJSON(String nom, Object v) { this.nom = nom; valeur = v; }

    /** Reads JSON text (a text or UTF-8 buffer); a text that is not JSON is kept as a JSON string. */
    @Override public void setValeur(WDObjet v) {
        WDObjet o = v == null ? NULL : v.getValeur();
        if (o instanceof WDJSON) { valeur = ((WDJSON) o).valeur; return; }
        if (o instanceof e_2) { valeur = o.getDecimal(); return; }
        if (o instanceof WDBooleen) { valeur = o.getBoolean(); return; }
        String s = o.getString().trim();
        if (s.startsWith("\uFEFF")) s = s.substring(1);
        try { valeur = s.isEmpty() ? JSONObject.NULL : new JSONTokener(s).nextValue(); }
        catch (JSONException e) {
            if (s.startsWith("{") || s.startsWith("[")) WDErreurNonFatale.signaler("Invalid JSON: " + e.getMessage());
            valeur = s;
        }
    }
    @Override public String getString() {
        if (valeur instanceof JSONObject || valeur instanceof JSONArray) return valeur.toString();
        return valeur == JSONObject.NULL ? "" : String.valueOf(valeur);
    }
    @Override public boolean isNull() { return valeur == JSONObject.NULL; }
    /** Member of an object. */
    @Override public WDObjet get(String membre) {
        if (valeur instanceof JSONObject) {
            JSONObject o = (JSONObject) valeur;
            for (Iterator<String> it = o.keys(); it.hasNext(); ) { String k = it.next(); if (k.equalsIgnoreCase(membre)) return new WDJSON(k, o.opt(k)); }
        }
        return new WDJSON(membre, JSONObject.NULL);
    }
    /** Element of an array (1-based). */
    @Override public WDObjet get(int i) {
        if (valeur instanceof JSONArray && i >= 1 && i <= ((JSONArray) valeur).length()) return new WDJSON("", ((JSONArray) valeur).opt(i - 1));
        throw new WDErreurNonFatale("No JSON element " + i);
    }
    /** Elements of an array, or members of an object, in order. */
    @Override public Iterator<WDObjet> iterator() {
        List<WDObjet> l = new ArrayList<>();
        if (valeur instanceof JSONArray) { JSONArray a = (JSONArray) valeur; for (int i = 0; i < a.length(); i++) l.add(new WDJSON("", a.opt(i))); }
        else if (valeur instanceof JSONObject) { JSONObject o = (JSONObject) valeur; for (Iterator<String> it = o.keys(); it.hasNext(); ) { String k = it.next(); l.add(new WDJSON(k, o.opt(k))); } }
        return l.iterator();
    }
    /** PROP_VALEUR: the plain value (text, number, boolean); PROP_NOM: member name. */
    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
        if (p != EWDPropriete.PROP_VALEUR) return super.getProp(p);
        if (valeur instanceof Boolean) return new WDBooleen((Boolean) valeur);
        if (valeur instanceof Integer || valeur instanceof Long) return WDObjet.valeur(valeur);
        if (valeur instanceof Number) return new WDNumerique(new java.math.BigDecimal(valeur.toString()));
        return new WDChaineU(getString());
    }
}
