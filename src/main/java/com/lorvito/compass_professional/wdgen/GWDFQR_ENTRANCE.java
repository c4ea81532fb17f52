package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window R_ENTRANCE, QR entrance: registered, no present code reaches into it. */
public class GWDFQR_ENTRANCE extends WDFenetreInterne
{
}
