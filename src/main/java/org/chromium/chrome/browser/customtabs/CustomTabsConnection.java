/*
 * Empty final class; ConnectionRegistry keeps one shared instance of it.
 */
package org.chromium.chrome.browser.customtabs;

public final class CustomTabsConnection {
}
