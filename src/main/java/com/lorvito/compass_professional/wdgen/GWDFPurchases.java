package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window urchases, purchases: registered, no present code reaches into it. */
public class GWDFPurchases extends WDFenetreInterne
{
}
