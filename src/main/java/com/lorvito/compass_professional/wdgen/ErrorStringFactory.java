/*
 * Enables automatic non-fatal error handling on the current call context with the given mode and
 * handler, then returns a newly constructed WDChaineU.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class ErrorStringFactory
{

	public static WDChaineU createEmptyStringWithErrorSetup(int mode, String handler)
	{
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(mode, handler);
		return new WDChaineU();
	}

}
