package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window etzMenu, Petz menu: registered, no present code reaches into it. */
public class GWDFPetzMenu extends WDFenetreInterne
{
}
