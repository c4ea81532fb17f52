package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window rreader, QR reader: registered, no present code reaches into it. */
public class GWDFqrreader extends WDFenetreInterne
{
}
