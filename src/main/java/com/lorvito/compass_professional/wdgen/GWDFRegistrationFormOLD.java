package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window egistrationFormOLD, old registration form: registered, no present code reaches into it. */
public class GWDFRegistrationFormOLD extends WDFenetreInterne
{
}
