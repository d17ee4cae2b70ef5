/*
 * Keeps eleven collaborators fixed at construction: two SessionBinder instances, three LazyBinding
 * instances, a startup gate, a ValueHolder for the compositor view, and a few others. Nothing here
 * reads them. Classes such as TabGroupController take a ToolbarController and reach these
 * collaborators through its public fields.
 */
package unnamed;

public final class ToolbarController {
    public final SessionBinder sessionBinder;
    public final LayoutScheduler layoutScheduler;
    public final LazyBinding menuBinding;
    public final ProfileHolder profileHolder;
    public final LazyBinding profileBinding;
    public final TabHolder tabHolder;
    public final LazyBinding scopeBinding;
    public final SessionBinder pageSessionBinder;
    public final StartupGate startupGate;
    /**
     * Stores the holder rather than its value, so whatever sits in value when a reader looks
     * counts, including a later null.
     */
    public final ValueHolder compositorViewSupplier;
    public final ActivityLifecycle activityLifecycle;

    /**
     * The two SessionBinder and three LazyBinding parameters share types, so a wrong order still
     * compiles; the argument order must follow the field each one is meant for.
     */
    public ToolbarController(SessionBinder sessionBinder, LayoutScheduler layoutScheduler, LazyBinding menuBinding, ProfileHolder profileHolder, LazyBinding profileBinding, TabHolder tabHolder, LazyBinding scopeBinding, SessionBinder pageSessionBinder, StartupGate startupGate, ValueHolder compositorViewSupplier, ActivityLifecycle activityLifecycle) {
        this.sessionBinder = sessionBinder;
        this.layoutScheduler = layoutScheduler;
        this.menuBinding = menuBinding;
        this.profileHolder = profileHolder;
        this.profileBinding = profileBinding;
        this.tabHolder = tabHolder;
        this.scopeBinding = scopeBinding;
        this.pageSessionBinder = pageSessionBinder;
        this.startupGate = startupGate;
        this.compositorViewSupplier = compositorViewSupplier;
        this.activityLifecycle = activityLifecycle;
    }
}
