/*
 * Ties a TabGroupController, a TabRouter, a tab holder and a window holder together in final
 * fields; TabStateBinder in turn takes a TabRegistry as one of its inputs.
 */
package unnamed;

public final class TabRegistry {
    public final TabGroupController tabGroupController;
    public final TabHolder tabHolder;
    public final TabRouter tabRouter;
    public final WindowHolder windowHolder;

    public TabRegistry(TabGroupController tabGroupController, TabHolder tabHolder, TabRouter tabRouter, WindowHolder windowHolder) {
        this.tabGroupController = tabGroupController;
        this.tabHolder = tabHolder;
        this.tabRouter = tabRouter;
        this.windowHolder = windowHolder;
    }
}
