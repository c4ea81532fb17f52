// Stand-in for the runtime's item of an HF file or query: reads and writes that item in the record buffer
// (on a query, an item named like a parameter sets that parameter).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDRubriqueHF extends WDObjet {
    private final WDFichierHF fichier;
    private final String nom;

    WDRubriqueHF(WDFichierHF fichier, String nom) { this.fichier = fichier; this.nom = nom; }

    @Override public WDObjet getValeur() { return fichier.lire(nom); }
    @Override public void setValeur(WDObjet v) { fichier.ecrire(nom, v == null ? NULL : v.getValeur()); }
    @Override public boolean isNull() { return fichier.lire(nom).isNull(); }
    @Override public WDObjet inferCopie() { return fichier.lire(nom).inferCopie(); }
}
