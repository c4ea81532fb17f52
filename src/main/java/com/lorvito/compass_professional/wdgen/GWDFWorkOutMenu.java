package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window orkOutMenu, workout menu: registered, no present code reaches into it. */
public class GWDFWorkOutMenu extends WDFenetreInterne
{
}
