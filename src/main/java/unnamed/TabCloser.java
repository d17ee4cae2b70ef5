/*
 * Immutable bundle of five collaborators. Its remover slot takes any TabRemover, such as
 * ActivityBridge or CustomTabsRouter, so the removing behavior depends on which implementation the
 * caller passes.
 */
package unnamed;

public final class TabCloser {
    public final TabHolder tabHolder;
    public final TabRemover tabRemover;
    public final NavigationPolicy navigationPolicy;
    public final TabRouter tabRouter;
    public final WindowHolder windowHolder;

    public TabCloser(TabHolder tabHolder, TabRemover tabRemover, NavigationPolicy navigationPolicy, TabRouter tabRouter, WindowHolder windowHolder) {
        this.tabHolder = tabHolder;
        this.tabRemover = tabRemover;
        this.navigationPolicy = navigationPolicy;
        this.tabRouter = tabRouter;
        this.windowHolder = windowHolder;
    }
}
