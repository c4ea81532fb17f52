// Stand-in for the runtime's CaseACocherNatif option (one option of a selector or check box group).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocherNatif extends WDOption {
    public WDCaseACocherNatif() {}
}
