package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window lassbooking, class booking: registered, no present code reaches into it. */
public class GWDFclassbooking extends WDFenetreInterne
{
}
