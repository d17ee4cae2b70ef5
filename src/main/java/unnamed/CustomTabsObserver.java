/*
 * Immutable pair of a TabStateBinder and a WindowHolder; unlike CustomTabsRouter, it does not
 * implement TabRemover.
 */
package unnamed;

public final class CustomTabsObserver {
    public final TabStateBinder tabStateBinder;
    public final WindowHolder windowHolder;

    public CustomTabsObserver(TabStateBinder tabStateBinder, WindowHolder windowHolder) {
        this.tabStateBinder = tabStateBinder;
        this.windowHolder = windowHolder;
    }
}
