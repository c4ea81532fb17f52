// Stand-in helper of the runtime's menus: a list of options shown as the activity's options menu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDMenu extends WDChamp {
    protected final List<WDOptionMenu> options = new ArrayList<>();

    public void ajouterMenu(WDOptionMenu o) { options.add(o); if (o.getFenetreParente() == null) o.setFenetre(fenetre); }
    public List<WDOptionMenu> getOptions() { return options; }
}
