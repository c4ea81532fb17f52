// Stand-in for the runtime's action bar: its title/buttons are kept; the window's activity shows its title.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp {
    public WDActionBar() {}

    public boolean isBarrePersonnalisee() { return false; }
}
