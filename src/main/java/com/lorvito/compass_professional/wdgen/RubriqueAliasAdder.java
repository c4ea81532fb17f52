/*
 * Sets the file alias on one column node, attaches a second node to the parent expression, and
 * returns a fresh node that carries only a name for the caller to finish.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueAliasAdder
{

	public static WDDescRequeteWDR.Rubrique setAliasAndAddRubrique(WDDescRequeteWDR.Rubrique rubrique,
			String aliasFichier,
			WDDescRequeteWDR.Expression parent,
			WDDescRequeteWDR.Rubrique newRubrique,
			String nextName)
	{
		rubrique.setAliasFichier(aliasFichier);
		parent.ajouterElement(newRubrique);
		WDDescRequeteWDR.Rubrique next = new WDDescRequeteWDR.Rubrique();
		next.setNom(nextName);
		return next;
	}

}
