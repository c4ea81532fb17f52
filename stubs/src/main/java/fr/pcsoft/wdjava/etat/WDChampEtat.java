// Stands in for the runtime's report control: holds the value it prints; where it prints and what feeds it come from the report description.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDChampEtat extends WDElementEtat {
	WDObjet valeur = new WDChaineU("");
	/** From the description: x in mm, row in the block, content (text, {item}, [global], =SUM(item)). */
	float x;
	int ligne;
	String contenu = "";

	public void initialiserObjet() { valeur = new WDChaineU(""); }
	public void terminerInitialisation() {
		String[] d = etat == null ? null : etat.description.champs.get(nom.toLowerCase());
		if (d != null) { x = Float.parseFloat(d[0]); ligne = Integer.parseInt(d[1]); contenu = d[2]; }
	}
	/** Start of printing: a literal text in the description is the control's initial value. */
	public void init() { if (!contenu.matches(".*[{\\[].*|=.*")) valeur = new WDChaineU(contenu); }
	/** The control's own code before it prints; none by default (the engine has already fed its value). */
	public void trtDebutImpression() { }

	public WDObjet getValeur() { return valeur; }
	public void setValeur(WDObjet v) { valeur = v == null ? new WDChaineU("") : v.getValeur(); }
}
