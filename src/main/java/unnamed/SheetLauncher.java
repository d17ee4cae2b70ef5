/*
 * Immutable bundle of six references, among them a BottomSheetController that carries ten
 * collaborators and a BindingHelper with its own LazyBinding. Three lazy providers are therefore
 * reachable from here: this launcher's binding, the controller's sheet layout binding and the
 * helper's binding, each run on its own first get.
 */
package unnamed;

public final class SheetLauncher {
    public final BottomSheetController bottomSheetController;
    public final TabLauncher tabLauncher;
    public final LazyBinding sheetLauncherBinding;
    public final TabHolder tabHolder;
    public final BindingHelper bindingHelper;
    public final WindowHolder windowHolder;

    public SheetLauncher(BottomSheetController bottomSheetController, TabLauncher tabLauncher, LazyBinding sheetLauncherBinding, TabHolder tabHolder, BindingHelper bindingHelper, WindowHolder windowHolder) {
        this.bottomSheetController = bottomSheetController;
        this.tabLauncher = tabLauncher;
        this.sheetLauncherBinding = sheetLauncherBinding;
        this.tabHolder = tabHolder;
        this.bindingHelper = bindingHelper;
        this.windowHolder = windowHolder;
    }
}
