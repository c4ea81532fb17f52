package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window lease_Wait, please-wait window: registered, no present code reaches into it. */
public class GWDFPlease_Wait extends WDFenetreInterne
{
}
