package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window IW_EditPurchases, purchase edit: registered, no present code reaches into it. */
public class GWDFIIW_EditPurchases extends WDFenetreInterne
{
}
