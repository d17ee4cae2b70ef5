/*
 * Holds the window holder, a CustomTabsComponent, a TabPreloader and the tab holder in final
 * fields. The preloader wraps a TabHolder of its own, which nothing here forces to be this one.
 */
package unnamed;

public final class TabSwitcher {
    public final WindowHolder windowHolder;
    public final CustomTabsComponent customTabsComponent;
    public final TabPreloader tabPreloader;
    public final TabHolder tabHolder;

    public TabSwitcher(WindowHolder windowHolder, CustomTabsComponent customTabsComponent, TabPreloader tabPreloader, TabHolder tabHolder) {
        this.windowHolder = windowHolder;
        this.customTabsComponent = customTabsComponent;
        this.tabPreloader = tabPreloader;
        this.tabHolder = tabHolder;
    }
}
