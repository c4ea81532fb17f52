// Stand-in for the runtime's HF functions (h*): the app's data files and queries on the host's SQLite.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.util.Map;

public class WDAPIHF {
    /** A data file of the analysis, or a query of the project (by logical or WDR name), ignoring case. */
    public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
        WDAnalyse a = WDAnalyse.getCourante();
        Map<String, String[]> r = a.getRubriques(nom);
        if (r != null) return a.getFichier(nom, () -> new WDFichierHF(a.getNomFichier(nom), r));
        return getRequeteSansCasseNiAccent(nom);
    }

    public static WDFichierHF getRequeteSansCasseNiAccent(String nom) {
        WDDescRequeteWDR q = WDDescRequeteWDR.getRequete(nom);
        if (q == null) throw new WDErreurNonFatale("Unknown file or query: " + nom);
        return WDAnalyse.getCourante().getFichier(q.getNomLogique(), () -> new WDFichierHF(q));
    }

    /** An item named alone (the file is given beside it). */
    public static String getRubriqueSansCasseNiAccent(String nom) { return nom; }

    private static WDBooleen b(boolean x) { return new WDBooleen(x); }

    public static WDBooleen hModifieStructure(WDFichierHF f, int options) {
        WDAnalyse.getCourante().getBase();
        WDAnalyse.getCourante().modifieStructure(f.getString());
        return b(true);
    }
    public static WDBooleen hAjoute(WDFichierHF f) { return b(f.ajoute()); }
    public static WDBooleen hModifie(WDFichierHF f) { return b(f.modifie(0)); }
    public static WDBooleen hModifie(WDFichierHF f, long numero) { return b(f.modifie(numero)); }
    public static WDBooleen hEnregistre(WDFichierHF f) { return b(f.enregistre()); }
    public static WDBooleen hSupprimeTout(WDFichierHF f) { return b(f.supprimeTout()); }
    public static WDBooleen hLit(WDFichierHF f, long numero) { return b(f.lireEnr(numero)); }
    public static WDBooleen hLit(WDFichierHF f, long numero, long options) { return b(f.lireEnr(numero)); }
    public static WDBooleen hLitPremier(WDFichierHF f) { return b(f.premier(null, null, null)); }
    public static WDBooleen hLitPremier(WDFichierHF f, String rubrique) { return b(f.premier(rubrique, null, null)); }
    public static WDBooleen hLitSuivant(WDFichierHF f) { return b(f.suivant()); }
    public static WDBooleen hLitRecherchePremier(WDFichierHF f, String rubrique, Object valeur) { return b(f.recherche(rubrique, WDObjet.valeur(valeur))); }
    public static WDBooleen hLitRecherche(WDFichierHF f, String rubrique, Object valeur, long options) { return b(f.recherche(rubrique, WDObjet.valeur(valeur))); }
    public static WDBooleen hTrouve(WDFichierHF f) { return b(f.isTrouve()); }
    public static String hFiltre(WDFichierHF f, String condition) { return f.filtre(condition); }
    public static WDBooleen hDesactiveFiltre(WDFichierHF f) { f.desactiveFiltre(); return b(true); }
    public static WDEntier8 hNbEnr(WDFichierHF f, int options) { return new WDEntier8(f.getNbEnr()); }
    public static WDEntier8 hNumEnr() { return new WDEntier8(WDFichierHF.dernier == null ? 0 : WDFichierHF.dernier.getNumEnr()); }
    /** State of the record read last: 1 active, 0 none. */
    public static WDEntier4 HEtat() { return new WDEntier4(WDFichierHF.dernier != null && WDFichierHF.dernier.getNumEnr() > 0 ? 1 : 0); }
    public static WDBooleen hExecuteRequete(WDFichierHF requete) { return b(requete.execute()); }
    public static WDBooleen hExecuteRequete(WDFichierHF requete, WDObjet mode) { return b(requete.execute()); }
}
