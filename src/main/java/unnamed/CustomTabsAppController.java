/*
 * Immutable bundle of a session binder, a tab holder and a connection object; SheetCoordinator
 * holds one of these as a dependency.
 */
package unnamed;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public final class CustomTabsAppController {
    public final SessionBinder sessionBinder;
    public final TabHolder tabHolder;
    public final CustomTabsConnection connection;

    public CustomTabsAppController(SessionBinder sessionBinder, TabHolder tabHolder, CustomTabsConnection connection) {
        this.sessionBinder = sessionBinder;
        this.tabHolder = tabHolder;
        this.connection = connection;
    }
}
