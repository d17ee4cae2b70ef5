/*
 * Hands out one CustomTabsConnection created eagerly at class initialization; every instance()
 * call returns that same object.
 */
package unnamed;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public final class ConnectionRegistry {
    private static final CustomTabsConnection INSTANCE = new CustomTabsConnection();

    public static CustomTabsConnection instance() {
        return INSTANCE;
    }
}
