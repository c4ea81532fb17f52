// Stand-in helper: a control that holds other controls (looper, template, layout, internal window control).
package fr.pcsoft.wdjava.ui.champs;

import java.util.List;

public interface WDConteneur {
    List<WDChamp> getSousChamps();
}
