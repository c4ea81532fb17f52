package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window etz_lost, lost pets: registered, no present code reaches into it. */
public class GWDFPetz_lost extends WDFenetreInterne
{
}
