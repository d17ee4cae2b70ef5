/*
 * Immutable pair of a ComponentRegistry and a LazyBinding; NavigationCoordinator and SheetLauncher
 * each take one of these as a dependency.
 */
package unnamed;

public final class BindingHelper {
    public final ComponentRegistry componentRegistry;
    public final LazyBinding bindingHelperSource;

    public BindingHelper(ComponentRegistry componentRegistry, LazyBinding bindingHelperSource) {
        this.componentRegistry = componentRegistry;
        this.bindingHelperSource = bindingHelperSource;
    }
}
