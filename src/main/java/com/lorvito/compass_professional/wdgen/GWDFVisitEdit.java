package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window isitEdit, visit edit: registered, no present code reaches into it. */
public class GWDFVisitEdit extends WDFenetreInterne
{
}
