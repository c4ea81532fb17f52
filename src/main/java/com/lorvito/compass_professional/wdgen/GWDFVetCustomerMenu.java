package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window etCustomerMenu, vet customer menu: registered, no present code reaches into it. */
public class GWDFVetCustomerMenu extends WDFenetreInterne
{
}
