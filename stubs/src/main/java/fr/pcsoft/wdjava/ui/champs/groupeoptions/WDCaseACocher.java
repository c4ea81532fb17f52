// Stand-in for the runtime's CaseACocher option (one option of a selector or check box group).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocher extends WDOption {
    public WDCaseACocher() {}
}
