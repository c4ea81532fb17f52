package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window YMWORKOUT, gym workout: registered, no present code reaches into it. */
public class GWDFGYMWORKOUT extends WDFenetreInterne
{
}
