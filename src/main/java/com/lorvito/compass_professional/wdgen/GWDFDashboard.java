package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window ashboard, dashboard: registered, no present code reaches into it. */
public class GWDFDashboard extends WDFenetreInterne
{
}
