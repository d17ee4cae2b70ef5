/*
 * Immutable bundle of eleven collaborators covering tabs, the connection, window and menu, display
 * state, intent handling and routing. Several of its fields are themselves holders: DisplayState
 * wraps a LazyBinding and IntentHandler carries its own policy binding, so resolving them through
 * this object defers provider work until first use.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public final class CustomTabsComponent {
    public final TabHolder tabHolder;
    public final CustomTabsConnection connection;
    public final WindowHolder windowHolder;
    public final MenuController menuController;
    public final Context context;
    public final LazyBinding displayBinding;
    public final TabStateBinder tabStateBinder;
    public final TabPreloader tabPreloader;
    public final DisplayState displayState;
    public final IntentHandler intentHandler;
    public final TabIntentRouter tabIntentRouter;

    /**
     * Stores every argument as given without null checks; the Context is kept as the exact object
     * passed, so it stays reachable for as long as this component is.
     */
    public CustomTabsComponent(TabHolder tabHolder, CustomTabsConnection connection, WindowHolder windowHolder, MenuController menuController, Context context, LazyBinding displayBinding, TabStateBinder tabStateBinder, TabPreloader tabPreloader, DisplayState displayState, IntentHandler intentHandler, TabIntentRouter tabIntentRouter) {
        this.tabHolder = tabHolder;
        this.connection = connection;
        this.windowHolder = windowHolder;
        this.menuController = menuController;
        this.context = context;
        this.displayBinding = displayBinding;
        this.tabStateBinder = tabStateBinder;
        this.tabPreloader = tabPreloader;
        this.displayState = displayState;
        this.intentHandler = intentHandler;
        this.tabIntentRouter = tabIntentRouter;
    }
}
