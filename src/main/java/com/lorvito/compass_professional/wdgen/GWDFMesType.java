package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window esType, measurement types: registered, no present code reaches into it. */
public class GWDFMesType extends WDFenetreInterne
{
}
