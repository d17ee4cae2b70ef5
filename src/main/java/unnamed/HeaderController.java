/*
 * Immutable bundle of window, tab, activity and launcher references, all final and set once in the
 * constructor without validation.
 */
package unnamed;

public final class HeaderController {
    public final WindowHolder windowHolder;
    public final TabHolder tabHolder;
    public final ActivityHolder activity;
    public final BrowserLauncher browserLauncher;

    public HeaderController(WindowHolder windowHolder, TabHolder tabHolder, ActivityHolder activity, BrowserLauncher browserLauncher) {
        this.windowHolder = windowHolder;
        this.tabHolder = tabHolder;
        this.activity = activity;
        this.browserLauncher = browserLauncher;
    }
}
