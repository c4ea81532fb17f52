/*
 * Appends the current column node to its parent expression and returns a fresh column node for the
 * next call. The new node has its name, alias and file name set, but no file alias.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class ExpressionRubriqueAdder
{

	public static WDDescRequeteWDR.Rubrique addRubriqueAndCreateNext(
			WDDescRequeteWDR.Expression parent,
			WDDescRequeteWDR.Rubrique current,
			String nextName,
			String nextAlias,
			String fileName)
	{
		parent.ajouterElement(current);
		WDDescRequeteWDR.Rubrique next = new WDDescRequeteWDR.Rubrique();
		next.setNom(nextName);
		next.setAlias(nextAlias);
		next.setNomFichier(fileName);
		return next;
	}

}
