// Stand-in for the runtime's main menu (the window's options menu).
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuPrincipal extends WDMenu {
    public WDMenuPrincipal() {}
}
