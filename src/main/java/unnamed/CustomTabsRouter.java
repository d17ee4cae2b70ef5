/*
 * Holds a TabStateBinder and a WindowHolder and implements TabRemover, so TabCloser can accept it
 * as its remover.
 */
package unnamed;

public final class CustomTabsRouter implements TabRemover {
    public final TabStateBinder tabStateBinder;
    public final WindowHolder windowHolder;

    public CustomTabsRouter(TabStateBinder tabStateBinder, WindowHolder windowHolder) {
        this.tabStateBinder = tabStateBinder;
        this.windowHolder = windowHolder;
    }
}
