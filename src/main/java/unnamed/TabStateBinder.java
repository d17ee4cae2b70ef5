/*
 * Holds a TabGroupController and a TabRegistry together with the tab, window, activity and theme
 * objects, all final and set by the constructor. TabRegistry holds a TabGroupController of its
 * own, so a binder reaches one controller directly and one through the registry. Nothing here
 * makes those two the same instance.
 */
package unnamed;

public final class TabStateBinder {
    public final TabGroupController tabGroupController;
    public final TabHolder tabHolder;
    public final TabRegistry tabRegistry;
    public final WindowHolder windowHolder;
    public final ActivityHolder activity;
    public final ThemeProvider themeProvider;

    public TabStateBinder(TabGroupController tabGroupController, TabHolder tabHolder, TabRegistry tabRegistry, WindowHolder windowHolder, ActivityHolder activity, ThemeProvider themeProvider) {
        this.tabGroupController = tabGroupController;
        this.tabHolder = tabHolder;
        this.tabRegistry = tabRegistry;
        this.windowHolder = windowHolder;
        this.activity = activity;
        this.themeProvider = themeProvider;
    }
}
