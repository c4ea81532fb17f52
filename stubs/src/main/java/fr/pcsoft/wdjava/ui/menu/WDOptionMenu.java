// Stand-in for the runtime's menu option: caption, number, and the selection code it runs.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp {
    protected boolean separateur, sousMenu;
    protected int numero;

    public WDOptionMenu() {}
    public WDOptionMenu(boolean separateur) { this.separateur = separateur; }
    public WDOptionMenu(boolean separateur, boolean sousMenu) { this.separateur = separateur; this.sousMenu = sousMenu; }

    public void setNumero(int n) { numero = n; }
    public int getNumero() { return numero; }
    public void activerEcouteurSelectionMenu() { ecouteSelection = true; }
    /** The option's code. */
    public void selectionOptionMenu() {}

    /** What choosing the option does. */
    public void choisir() { evenement(this::selectionOptionMenu); }
}
