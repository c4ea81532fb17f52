package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window estlanguage, language test: registered, no present code reaches into it. */
public class GWDFtestlanguage extends WDFenetreInterne
{
}
