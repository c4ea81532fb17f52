package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window FI_PULL_TO_REFRESH, pull-to-refresh: registered, no present code reaches into it. */
public class GWDFIFI_PULL_TO_REFRESH extends WDFenetreInterne
{
}
