package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window ymliasform, gym charge form: registered, no present code reaches into it. */
public class GWDFgymliasform extends WDFenetreInterne
{
}
