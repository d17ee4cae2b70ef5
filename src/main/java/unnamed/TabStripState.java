/*
 * Pairs a menu controller with a tab holder in two final fields set by its constructor.
 */
package unnamed;

public final class TabStripState {
    public final MenuController menuController;
    public final TabHolder tabHolder;

    public TabStripState(MenuController menuController, TabHolder tabHolder) {
        this.menuController = menuController;
        this.tabHolder = tabHolder;
    }
}
