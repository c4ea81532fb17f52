// Stand-in for the runtime's internal component attached to the project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement {
    public abstract String getNomComposant();
    public abstract WDProjet getProjet();
    public abstract IWDEnsembleElement getEnsemble();
    public int getModeContexteHF() { return 0; }
    public String getNomFichierProperties(int n) { return ""; }
}
