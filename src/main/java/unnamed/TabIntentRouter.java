/*
 * Keeps the tab holder, window holder and browser launcher passed to its constructor in final
 * fields, with no further logic.
 */
package unnamed;

public final class TabIntentRouter {
    public final TabHolder tabHolder;
    public final WindowHolder windowHolder;
    public final BrowserLauncher browserLauncher;

    public TabIntentRouter(TabHolder tabHolder, WindowHolder windowHolder, BrowserLauncher browserLauncher) {
        this.tabHolder = tabHolder;
        this.windowHolder = windowHolder;
        this.browserLauncher = browserLauncher;
    }
}
