/*
 * Sets, in one call, the alias, file name and file alias of a query-description column; the three
 * setters are applied to the passed object in that order, and nothing is returned.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueAliasSetter
{

	/**
	 * Finishes a rubrique that RubriqueAliasAdder returned with only its name set: its alias, its
	 * file name and its file alias.
	 */
	public static void configure(WDDescRequeteWDR.Rubrique rubrique,
			String alias,
			String fileName,
			String fileAlias)
	{
		rubrique.setAlias(alias);
		rubrique.setNomFichier(fileName);
		rubrique.setAliasFichier(fileAlias);
	}

}
