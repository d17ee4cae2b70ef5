/*
 * Two sheet modes, and only WINDOW tracks the window.
 */
package unnamed;

public enum SheetMode {
    WINDOW,
    FIXED;

    /**
     * WINDOW when tab.isCustomTab() returns true, otherwise FIXED.
     */
    public static SheetMode forTab(TabHolder tab) {
        return tab.isCustomTab() ? WINDOW : FIXED;
    }

    public boolean tracksWindow() {
        return this == WINDOW;
    }
}
