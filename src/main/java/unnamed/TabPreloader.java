/*
 * Wraps a single TabHolder reference in a final field.
 */
package unnamed;

public final class TabPreloader {
    public final TabHolder tabHolder;

    public TabPreloader(TabHolder tabHolder) {
        this.tabHolder = tabHolder;
    }
}
