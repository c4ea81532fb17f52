// Stand-in for the runtime's context menu.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends WDMenu {
    public WDMenuContextuel() {}

    public boolean isModeActionBar() { return false; }
}
