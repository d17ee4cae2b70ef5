/*
 * Mutable container whose public fields carry many of the same types that
 * CustomTabActivityDelegate and its neighbours receive through constructors. Nothing is set on
 * construction: reference fields start null and taskId starts at 0, so callers must fill every
 * field they later read. Several fields share a type, five SessionBinder slots and four TabAccess
 * slots among them, so assigning to the wrong one compiles without complaint.
 */
package unnamed;

public final class ComponentGraph {
    public ActivityHolder activity;
    public SessionBinder sessionBinder;
    public SessionBinder groupSessionBinder;
    public SessionBinder displaySessionBinder;
    public SessionBinder pageSessionBinder;
    public SessionBinder intentSessionBinder;
    public ResourceProvider resourceProvider;
    public ProfileHolder profileHolder;
    public PolicyHolder policy;
    public TabAccess tabAccess;
    public TabAccess displayTabAccess;
    public TabAccess tabAccessPrimary;
    public TabAccess tabAccessFallback;
    public LayoutSettings layoutSettings;
    public StartupGate startupGate;
    public SearchProvider searchProvider;
    public MenuController menuController;
    public WindowController windowController;
    public int taskId;
    public ValueHolder<Object> compositorViewSupplier;
    public ValueHolder<Object> delegateSupplier;
    public ValueHolder<Object> intentSupplier;
    public ValueHolder<Object> bottomSheetSupplier;
    public ValueHolder<Object> themeSupplier;
    public ValueHolder<TabContentOwner> tabContentSupplier;
    public ValueHolder<RootViewOwner> rootViewSupplier;
    public ValueHolder<DeviceLockOwner> deviceLockSupplier;
}
