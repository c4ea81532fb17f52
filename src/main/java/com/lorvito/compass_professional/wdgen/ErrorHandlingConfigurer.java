/*
 * Turns on automatic handling of both non-fatal errors and exceptions for the current call
 * context, each with its own mode and handler, non-fatal first.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public final class ErrorHandlingConfigurer
{

	public static void configureAutoErrorHandling(int modeNonFatal, Object handlerNonFatal, int modeException,
			Object handlerException)
	{
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(modeNonFatal, handlerNonFatal);
		WDAppelContexte.getContexte().activerGestionAutoException(modeException, handlerException);
	}

}
