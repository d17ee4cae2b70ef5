/*
 * Immutable bundle of eight references set once in the constructor, including two LazyBinding
 * handles whose providers run only on their first get. The SheetCoordinator it keeps has mutable
 * fields such as sheetMode, so values read through it reflect the latest update call, not the
 * state at construction.
 */
package unnamed;

public final class OmniboxCoordinator {
    public final SessionBinder sessionBinder;
    public final TabHolder tabHolder;
    public final SheetCoordinator sheetCoordinator;
    public final ActivityHolder activity;
    public final SessionGate sessionGate;
    public final LazyBinding omniboxPrimaryBinding;
    public final LazyBinding omniboxSecondaryBinding;
    public final ResourceProvider resourceProvider;

    public OmniboxCoordinator(SessionBinder sessionBinder, TabHolder tabHolder, SheetCoordinator sheetCoordinator, ActivityHolder activity, SessionGate sessionGate, LazyBinding omniboxPrimaryBinding, LazyBinding omniboxSecondaryBinding, ResourceProvider resourceProvider) {
        this.sessionBinder = sessionBinder;
        this.tabHolder = tabHolder;
        this.sheetCoordinator = sheetCoordinator;
        this.activity = activity;
        this.sessionGate = sessionGate;
        this.omniboxPrimaryBinding = omniboxPrimaryBinding;
        this.omniboxSecondaryBinding = omniboxSecondaryBinding;
        this.resourceProvider = resourceProvider;
    }
}
