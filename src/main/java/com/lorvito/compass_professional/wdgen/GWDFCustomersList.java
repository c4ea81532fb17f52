package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window ustomersList, customers list (present code only checks and closes it): registered, no present code reaches into it. */
public class GWDFCustomersList extends WDFenetreInterne
{
}
