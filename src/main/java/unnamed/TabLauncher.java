/*
 * Keeps the activity, window and tab holders it is built with; ComponentBindingsTest checks they
 * are the very objects from the component graph and group.
 */
package unnamed;

public final class TabLauncher {
    public final ActivityHolder activity;
    public final WindowHolder windowHolder;
    public final TabHolder tabHolder;

    public TabLauncher(ActivityHolder activity, WindowHolder windowHolder, TabHolder tabHolder) {
        this.activity = activity;
        this.windowHolder = windowHolder;
        this.tabHolder = tabHolder;
    }
}
