package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window ustomerProfile, customer profile (opened with one parameter): registered, no present code reaches into it. */
public class GWDFCustomerProfile extends WDFenetreInterne
{
}
