// Stand-in for the runtime's array (1 or 2 dimensions, 1-based, rows added at run time).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.types.WDLigneTableau;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet implements Iterable<WDObjet> {
    private final int dims, colonnes;
    private final IWDAllocateur allocateur;
    private final List<WDObjet[]> lignes = new ArrayList<>();

    public WDTableauSimple(int dims, int[] tailles, int a, int typeElement, int b) { this(dims, tailles, null); }
    public WDTableauSimple(int dims, int[] tailles, int a, IWDAllocateur alloc, int b) { this(dims, tailles, alloc); }
    private WDTableauSimple(int dims, int[] tailles, IWDAllocateur alloc) {
        this.dims = dims; allocateur = alloc;
        colonnes = dims >= 2 && tailles.length > 1 ? Math.max(1, tailles[1]) : 1;
        for (int i = 0; i < (tailles.length > 0 ? tailles[0] : 0); i++) lignes.add(nouvelleLigne());
    }
    private WDObjet nouvelElement() { return allocateur != null ? allocateur.creerInstance() : new WDVariant(); }
    private WDObjet[] nouvelleLigne() { WDObjet[] l = new WDObjet[colonnes]; for (int j = 0; j < colonnes; j++) l[j] = nouvelElement(); return l; }

    public int getNbDimensions() { return dims; }
    public int getNbLignes() { return lignes.size(); }
    public int getNbColonnes() { return colonnes; }
    public int getNbElements() { return lignes.size() * colonnes; }

    /** Adds a row (2-D: one value per column, missing ones empty; 1-D: the element) and returns its index. */
    public synchronized int ajouterLigne(WDObjet... valeurs) {
        WDObjet[] l = nouvelleLigne();
        for (int j = 0; j < Math.min(colonnes, valeurs.length); j++) affecter(l, j, valeurs[j]);
        lignes.add(l);
        return lignes.size();
    }
    private void affecter(WDObjet[] l, int j, WDObjet v) {
        if (v == null) return;
        if (allocateur != null) { WDObjet o = v instanceof WDAbstractInstance ? ((WDAbstractInstance) v).getObjet() : v; l[j] = o.inferCopie(); }
        else l[j].setValeur(v);
    }
    public synchronized void supprimerTout() { lignes.clear(); }
    public synchronized void supprimer(int i) { verifier(i); lignes.remove(i - 1); }

    private void verifier(int i) { if (i < 1 || i > lignes.size()) throw new WDErreurNonFatale("Index " + i + " is out of the array (" + lignes.size() + " rows)"); }

    @Override public synchronized WDObjet get(int i) {
        verifier(i);
        return dims >= 2 ? new WDLigneTableau(lignes.get(i - 1)) : lignes.get(i - 1)[0];
    }
    @Override public synchronized WDObjet get(int i, int j) {
        verifier(i);
        if (j < 1 || j > colonnes) throw new WDErreurNonFatale("Column " + j + " is out of the array (" + colonnes + " columns)");
        return lignes.get(i - 1)[j - 1];
    }
    /** Assigning an array copies its rows; assigning another value is an error. */
    @Override public synchronized void setValeur(WDObjet v) {
        WDObjet o = v == null ? null : v.getValeur();
        if (!(o instanceof WDTableauSimple)) throw new WDErreurNonFatale("Only an array can be assigned to an array");
        if (o == this) return;
        WDTableauSimple t = (WDTableauSimple) o;
        lignes.clear();
        synchronized (t) { for (WDObjet[] l : t.lignes) { WDObjet[] n = nouvelleLigne(); for (int j = 0; j < Math.min(colonnes, l.length); j++) affecter(n, j, l[j]); lignes.add(n); } }
    }
    /** Elements (1-D) or rows (2-D), in order, as they are when the loop starts. */
    @Override public synchronized java.util.Iterator<WDObjet> iterator() {
        List<WDObjet> l = new ArrayList<>();
        for (WDObjet[] r : lignes) l.add(dims >= 2 ? new WDLigneTableau(r) : r[0]);
        return l.iterator();
    }
    /** PROP_OCCURRENCE: number of rows (elements for 1 dimension). */
    @Override public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p) {
        if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE) return new fr.pcsoft.wdjava.core.types.WDEntier4(getNbLignes());
        return super.getProp(p);
    }
    @Override public String getString() { return ""; }
    @Override public long getLong() { return lignes.size(); }
    @Override public boolean isNull() { return false; }
}
