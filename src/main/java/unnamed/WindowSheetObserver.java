/*
 * Holds a mutable window holder reference; the sheet test checks that it points at the group's
 * current window.
 */
package unnamed;

public final class WindowSheetObserver {
    public WindowHolder windowHolder;
}
