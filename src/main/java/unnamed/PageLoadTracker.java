/*
 * Immutable bundle of tab, activity, window and connection references plus two lazy bindings and a
 * TabCloser. Through the TabCloser it reaches a TabRemover, which may be an ActivityBridge or a
 * CustomTabsRouter since both implement that interface. None of its fields is reassigned after
 * construction.
 */
package unnamed;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public final class PageLoadTracker {
    public final TabHolder tabHolder;
    public final LazyBinding customTabsBinding;
    public final LazyBinding searchBinding;
    public final TabCloser tabCloser;
    public final CustomTabsConnection connection;
    public final WindowHolder windowHolder;
    public final ActivityHolder activity;

    public PageLoadTracker(TabHolder tabHolder, LazyBinding customTabsBinding, LazyBinding searchBinding, TabCloser tabCloser, CustomTabsConnection connection, WindowHolder windowHolder, ActivityHolder activity) {
        this.tabHolder = tabHolder;
        this.customTabsBinding = customTabsBinding;
        this.searchBinding = searchBinding;
        this.tabCloser = tabCloser;
        this.connection = connection;
        this.windowHolder = windowHolder;
        this.activity = activity;
    }
}
