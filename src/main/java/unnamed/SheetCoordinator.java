/*
 * Keeps five fixed dependencies and four mutable state fields, which start at their Java defaults
 * (null, 0 and false) until callers set them.
 */
package unnamed;

public final class SheetCoordinator {
    public final WindowHolder windowHolder;
    public final ActivityHolder activity;
    public final TabStripState tabStripState;
    public final CustomTabsAppController customTabsAppController;
    public final LazyBinding policyBinding;
    public SheetWindowBinding windowBinding;
    public long delayMs;
    public boolean attached;
    public SheetMode sheetMode;

    public SheetCoordinator(WindowHolder windowHolder, ActivityHolder activity, TabStripState tabStripState, CustomTabsAppController customTabsAppController, LazyBinding policyBinding) {
        this.windowHolder = windowHolder;
        this.activity = activity;
        this.tabStripState = tabStripState;
        this.customTabsAppController = customTabsAppController;
        this.policyBinding = policyBinding;
    }

    /**
     * Copies the current sheetMode from windowBinding. windowBinding must be set first or this
     * throws NullPointerException, and later changes to the binding are not seen until update runs
     * again.
     */
    public void update() {
        sheetMode = windowBinding.sheetMode;
    }
}
