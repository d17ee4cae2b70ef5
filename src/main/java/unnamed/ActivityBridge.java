/*
 * Holds a WindowHolder and can be passed anywhere a TabRemover is expected.
 */
package unnamed;

public final class ActivityBridge implements TabRemover {
    public final WindowHolder windowHolder;

    public ActivityBridge(WindowHolder windowHolder) {
        this.windowHolder = windowHolder;
    }
}
