/*
 * Immutable pairing of a TabHolder and a WindowController, set once in the constructor.
 */
package unnamed;

public final class SearchHandler {
    public final TabHolder tabHolder;
    public final WindowController windowController;

    public SearchHandler(TabHolder tabHolder, WindowController windowController) {
        this.tabHolder = tabHolder;
        this.windowController = windowController;
    }
}
