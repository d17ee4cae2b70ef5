/*
 * Immutable bundle of a SessionGate, activity and tab references, a LazyBinding and a
 * BindingHelper. The BindingHelper carries its own LazyBinding, so two independent lazy providers
 * are reachable from here, each resolved on its own first get.
 */
package unnamed;

public final class NavigationCoordinator {
    public final SessionGate sessionGate;
    public final ActivityHolder activity;
    public final TabHolder tabHolder;
    public final LazyBinding navigationHelperBinding;
    public final BindingHelper bindingHelper;

    public NavigationCoordinator(SessionGate sessionGate, ActivityHolder activity, TabHolder tabHolder, LazyBinding navigationHelperBinding, BindingHelper bindingHelper) {
        this.sessionGate = sessionGate;
        this.activity = activity;
        this.tabHolder = tabHolder;
        this.navigationHelperBinding = navigationHelperBinding;
        this.bindingHelper = bindingHelper;
    }
}
