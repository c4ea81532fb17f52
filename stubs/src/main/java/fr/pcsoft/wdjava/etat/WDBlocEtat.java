// Stands in for the runtime's report block (start/end of document, page header/footer, break, body): its controls in order.
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.List;

public class WDBlocEtat extends WDElementEtat {
	final List<WDChampEtat> champs = new ArrayList<>();
	/** Number of rows the block's controls take (from the description). */
	int lignes;

	public void initialiserObjet() { champs.clear(); }
	public void initialiserSousObjets() { champs.clear(); }
	public void ajouter(String nom, WDChampEtat champ) { champ.setNom(nom); champs.add(champ); }
	public void terminerInitialisation() {
		lignes = 0;
		for (WDChampEtat c : champs) lignes = Math.max(lignes, c.ligne + 1);
	}
	public boolean isTraitementVide(int traitement) { return true; }
}
