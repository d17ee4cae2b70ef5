/*
 * Holds the activity, window and tab holders it is constructed with in public final fields, and
 * has no behaviour of its own.
 */
package unnamed;

public final class TabCollectionFactory {
    public final ActivityHolder activity;
    public final WindowHolder windowHolder;
    public final TabHolder tabHolder;

    public TabCollectionFactory(ActivityHolder activity, WindowHolder windowHolder, TabHolder tabHolder) {
        this.activity = activity;
        this.windowHolder = windowHolder;
        this.tabHolder = tabHolder;
    }
}
