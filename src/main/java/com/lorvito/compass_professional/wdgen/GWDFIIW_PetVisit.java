package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window IW_PetVisit, pet visit: registered, no present code reaches into it. */
public class GWDFIIW_PetVisit extends WDFenetreInterne
{
}
