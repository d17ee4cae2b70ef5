/*
 * Immutable bundle of ten collaborators that SheetLauncher receives as a single dependency. Every
 * field is final and set once in the constructor, so the references never change after
 * construction, though the objects they point to may.
 */
package unnamed;

public final class BottomSheetController {
    public final TabLauncher tabLauncher;
    public final TabStateBinder tabStateBinder;
    public final TabHolder tabHolder;
    public final TabIntentRouter tabIntentRouter;
    public final SearchHandler searchHandler;
    public final ActivityHolder activity;
    public final TabSwitcher tabSwitcher;
    public final LazyBinding sheetLayoutBinding;
    public final TabStripState tabStripState;
    public final WindowHolder windowHolder;

    /**
     * Stores each argument unchanged; a null argument is kept as given and only surfaces when
     * later code dereferences that field.
     */
    public BottomSheetController(TabLauncher tabLauncher, TabStateBinder tabStateBinder, TabHolder tabHolder, TabIntentRouter tabIntentRouter, SearchHandler searchHandler, ActivityHolder activity, TabSwitcher tabSwitcher, LazyBinding sheetLayoutBinding, TabStripState tabStripState, WindowHolder windowHolder) {
        this.tabLauncher = tabLauncher;
        this.tabStateBinder = tabStateBinder;
        this.tabHolder = tabHolder;
        this.tabIntentRouter = tabIntentRouter;
        this.searchHandler = searchHandler;
        this.activity = activity;
        this.tabSwitcher = tabSwitcher;
        this.sheetLayoutBinding = sheetLayoutBinding;
        this.tabStripState = tabStripState;
        this.windowHolder = windowHolder;
    }
}
