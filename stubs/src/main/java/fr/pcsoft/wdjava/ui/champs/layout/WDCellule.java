// Stand-in for the runtime's layout cell: the controls of one cell of a layout control.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDCellule extends WDChamp {
    final List<WDChamp> champsCellule = new ArrayList<>();
    WDChampDisposition disposition;

    public WDCellule() {}

    public void ajouterChamp(WDChamp c) { champsCellule.add(c); }
}
