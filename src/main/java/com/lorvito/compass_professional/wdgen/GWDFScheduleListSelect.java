package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal window cheduleListSelect, schedule list selection: registered, no present code reaches into it. */
public class GWDFScheduleListSelect extends WDFenetreInterne
{
}
