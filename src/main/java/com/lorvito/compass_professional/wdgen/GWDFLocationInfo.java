package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window ocationInfo, location information: registered, no present code reaches into it. */
public class GWDFLocationInfo extends WDFenetreInterne
{
}
