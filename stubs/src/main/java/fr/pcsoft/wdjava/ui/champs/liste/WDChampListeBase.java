// Stand-in helper of the runtime's list and combo controls: items (text + stored value), selection, and the value
// (the selected item's stored value, else its index; -1 when nothing is selected).
package fr.pcsoft.wdjava.ui.champs.liste;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class WDChampListeBase extends WDChamp {
    /** Separator gLien puts between an item's text and its stored value. */
    public static final char SEP_LIEN = '\u001F';
    protected final List<String> textes = new ArrayList<>();
    protected final List<String> liens = new ArrayList<>();
    protected final TreeSet<Integer> selections = new TreeSet<>();
    protected boolean multiSelection;

    public void selectionLigne() {}

    public void setContenuInitial(String c) {
        textes.clear(); liens.clear(); selections.clear();
        if (c != null && !c.isEmpty()) for (String s : c.split("\r\n|\n", -1)) ajouter(s);
    }
    public void setRetourneValeurProgrammation(boolean b) { style("RetourneValeurProgrammation", new Object[]{b}); }
    @Override public void setValeurInitiale(Object v) {
        String s = v instanceof WDObjet ? ((WDObjet) v).getString() : String.valueOf(v);
        if (!s.isEmpty()) ecrireValeur(new WDChaineU(s));
    }

    public int getNbElements() { return textes.size(); }
    public String getTexte(int i) { return i >= 1 && i <= textes.size() ? textes.get(i - 1) : ""; }

    /** Adds an item ("text" or text + gLien(value)); returns its index. */
    public int ajouter(String item) {
        int p = item.indexOf(SEP_LIEN);
        textes.add(p < 0 ? item : item.substring(0, p));
        liens.add(p < 0 ? null : item.substring(p + 1));
        majVue();
        return textes.size();
    }
    public void supprimerTout() { textes.clear(); liens.clear(); selections.clear(); majVue(); }

    /** Index of the item whose text (else stored value) matches; exact match or prefix; -1 if none. */
    public int chercher(String v, boolean exact) {
        for (int i = 0; i < textes.size(); i++) if (exact ? textes.get(i).equalsIgnoreCase(v) : textes.get(i).toLowerCase().startsWith(v.toLowerCase())) return i + 1;
        for (int i = 0; i < liens.size(); i++) if (liens.get(i) != null && (exact ? liens.get(i).equals(v) : liens.get(i).startsWith(v))) return i + 1;
        return -1;
    }

    public void selectionner(int i) {
        if (!multiSelection) selections.clear();
        if (i >= 1 && i <= textes.size()) selections.add(i);
        majVue();
    }
    public void deselectionnerTout() { selections.clear(); majVue(); }
    public int getSelection() { return selections.isEmpty() ? -1 : selections.first(); }
    /** The rank-th selected index (1-based rank), -1 past the last. */
    public int getSelection(int rang) {
        int k = 1;
        for (int i : selections) if (k++ == rang) return i;
        return -1;
    }

    /** What the user does: selecting an item runs the selection code. */
    public void choisir(android.view.View source, int i) {
        if (multiSelection && selections.contains(i)) selections.remove(i);
        else { if (!multiSelection) selections.clear(); selections.add(i); }
        evenement(source, this::selectionLigne);
    }

    @Override public WDObjet lireValeur() {
        int s = getSelection();
        if (s < 1) return new WDEntier4(-1);
        String l = liens.get(s - 1);
        return l != null ? new WDChaineU(l) : new WDEntier4(s);
    }
    @Override public void ecrireValeur(WDObjet v) {
        String s = v.getString();
        int i = -1;
        for (int k = 0; k < liens.size(); k++) if (s.equals(liens.get(k))) i = k + 1;
        if (i < 0) { java.math.BigDecimal d = texteVersDecimal(s, false); i = d != null ? d.intValue() : chercher(s, true); }
        selections.clear();
        if (i >= 1 && i <= textes.size()) selections.add(i);
    }

    @Override public WDObjet getPropChamp(EWDPropriete p) {
        switch (p) {
            case PROP_OCCURRENCE: return new WDEntier4(textes.size());
            case PROP_VALEURAFFICHEE: return new WDChaineU(getTexte(getSelection()));
            default: return super.getPropChamp(p);
        }
    }

    /** Item i: its text, whose displayed value (PROP_VALEURAFFICHEE) is that text too. */
    @Override public WDObjet get(int i) {
        String texte = getTexte(i);
        return new WDChaineU(texte) {
            @Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_VALEURAFFICHEE ? new WDChaineU(texte) : super.getProp(p); }
        };
    }
}
