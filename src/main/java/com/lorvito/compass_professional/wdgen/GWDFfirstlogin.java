package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window irstlogin, first log-in: registered, no present code reaches into it. */
public class GWDFfirstlogin extends WDFenetreInterne
{
}
