/*
 * Immutable pairing of a router and an observer; each of those holds its own TabStateBinder and
 * WindowHolder.
 */
package unnamed;

public final class CustomTabsDispatcher {
    public final CustomTabsRouter customTabsRouter;
    public final CustomTabsObserver customTabsObserver;

    public CustomTabsDispatcher(CustomTabsRouter customTabsRouter, CustomTabsObserver customTabsObserver) {
        this.customTabsRouter = customTabsRouter;
        this.customTabsObserver = customTabsObserver;
    }
}
