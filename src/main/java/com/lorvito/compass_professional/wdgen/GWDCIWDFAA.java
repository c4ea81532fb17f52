/*
 * Describes the internal component WDFAA to the runtime, and ties it to the
 * GWDPCompass_Professional project instance, which serves as both its project and its element set.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWDFAA extends WDComposantInterne
{
	public GWDCIWDFAA()
	{
	}

	@Override
	public String getNomComposant()
	{
		return "WDFAA"; //$NON-NLS-1$
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPCompass_Professional.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompass_Professional.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomFichierProperties( int _nVersion )
	{
		String sNomFichier = null;
		// Only version 1 maps to a properties file name. Any other version leaves the name null,
		// and the return turns that into an empty string.
		switch( _nVersion )
		{
			case 1 : sNomFichier = "options_compilation_da06ebfab3c7475890643579e0d653a2.properties"; //$NON-NLS-1$
					break;
		}
		return sNomFichier == null ? "" : sNomFichier; //$NON-NLS-1$
	}
}
