package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window sgform, message form: registered, no present code reaches into it. */
public class GWDFmsgform extends WDFenetreInterne
{
}
