// Stand-in for the runtime's httpRequête type: URL, method, credentials, content type, headers, content, timeout.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDHTTPRequete extends WDObjet {
    public String url = "", utilisateur = "", motDePasse = "", contentType = "";
    public int methode = 1, dureeNonReponse = -1;
    public byte[] contenu;
    public final Entetes entete = new Entetes();

    /** The ..Entête property: an associative array name → value. */
    public static class Entetes extends WDObjet {
        public final Map<String, WDChaineU> valeurs = new LinkedHashMap<>();
        @Override public WDObjet get(String nom) { return valeurs.computeIfAbsent(nom, k -> new WDChaineU()); }
    }

    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_URL: return new WDChaineU(url);
            case PROP_METHODE: return new WDEntier4(methode);
            case PROP_UTILISATEUR: return new WDChaineU(utilisateur);
            case PROP_MOTDEPASSE: return new WDChaineU(motDePasse);
            case PROP_CONTENTTYPE: return new WDChaineU(contentType);
            case PROP_DUREENONREPONSE: return new WDEntier4(dureeNonReponse);
            case PROP_ENTETE: return entete;
            case PROP_CONTENU: { WDBuffer b = new WDBuffer(); b.setValeur(contenu); return b; }
            default: return super.getProp(p);
        }
    }

    @Override public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_URL: url = v.getString(); break;
            case PROP_METHODE: methode = v.getInt(); break;
            case PROP_UTILISATEUR: utilisateur = v.getString(); break;
            case PROP_MOTDEPASSE: motDePasse = v.getString(); break;
            case PROP_CONTENTTYPE: contentType = v.getString(); break;
            case PROP_DUREENONREPONSE: dureeNonReponse = v.getInt(); break;
            case PROP_CONTENU: contenu = v.getDonneeBinaire(); break;
            default: super.setProp(p, v);
        }
    }

    /** Assigning another request copies it. */
    @Override public void setValeur(WDObjet v) {
        WDObjet o = v == null ? null : v.getValeur();
        if (!(o instanceof WDHTTPRequete)) { super.setValeur(v); return; }
        WDHTTPRequete r = (WDHTTPRequete) o;
        url = r.url; utilisateur = r.utilisateur; motDePasse = r.motDePasse; contentType = r.contentType;
        methode = r.methode; dureeNonReponse = r.dureeNonReponse; contenu = r.contenu;
        entete.valeurs.clear(); entete.valeurs.putAll(r.entete.valeurs);
    }
}
