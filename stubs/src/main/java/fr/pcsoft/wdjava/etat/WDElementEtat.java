// Stands in for the runtime's report part (block or control): name, identity, type and owning report.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDElementEtat extends WDObjet {
	String nom = "";
	long quid;
	int type;
	WDEtat etat;

	public void setNom(String nom) { this.nom = nom; }
	public void setQuid(long quid) { this.quid = quid; }
	public void setType(int type) { this.type = type; }
	public void setEtatParent(WDEtat etat) { this.etat = etat; }
	/** Handler codes: 12 = before printing (trtDebutImpression), 14 = initialisation (init). */
	public abstract boolean isTraitementVide(int traitement);
}
