/*
 * Holds five collaborators in final fields set once by the constructor, among them a session
 * binder, a resource provider and a CustomTabsConnection. It has no methods, so code that uses
 * them reads the fields directly.
 */
package unnamed;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public final class TabLoader {
    public final ActivityHolder activity;
    public final TabHolder tabHolder;
    public final SessionBinder sessionBinder;
    public final ResourceProvider resourceProvider;
    public final CustomTabsConnection connection;

    public TabLoader(ActivityHolder activity, TabHolder tabHolder, SessionBinder sessionBinder, ResourceProvider resourceProvider, CustomTabsConnection connection) {
        this.activity = activity;
        this.tabHolder = tabHolder;
        this.sessionBinder = sessionBinder;
        this.resourceProvider = resourceProvider;
        this.connection = connection;
    }
}
