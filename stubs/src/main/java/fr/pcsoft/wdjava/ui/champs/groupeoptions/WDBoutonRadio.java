// Stand-in for the runtime's BoutonRadio option (one option of a selector or check box group).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDBoutonRadio extends WDOption {
    public WDBoutonRadio() {}
}
