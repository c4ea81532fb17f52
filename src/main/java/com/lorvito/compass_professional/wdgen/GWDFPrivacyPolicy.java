package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window rivacyPolicy, privacy policy: registered, no present code reaches into it. */
public class GWDFPrivacyPolicy extends WDFenetreInterne
{
}
