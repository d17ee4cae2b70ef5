/*
 * Stores a CustomTabsConnection with the tab, activity and window holders in final fields, and
 * adds no behaviour beyond keeping these references together.
 */
package unnamed;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public final class TabNavigator {
    public final CustomTabsConnection connection;
    public final TabHolder tabHolder;
    public final ActivityHolder activity;
    public final WindowHolder windowHolder;

    public TabNavigator(CustomTabsConnection connection, TabHolder tabHolder, ActivityHolder activity, WindowHolder windowHolder) {
        this.connection = connection;
        this.tabHolder = tabHolder;
        this.activity = activity;
        this.windowHolder = windowHolder;
    }
}
