/*
 * Immutable record of 24 settings and collaborators, all final and set once by the constructor. It
 * holds plain values such as flags, a package name, a mode and a task id, alongside LazyBinding
 * handles whose providers run only on their first get. The class reads and combines none of these
 * values itself; other code consumes them.
 */
package unnamed;

public final class CustomTabActivityDelegate {
    public final WindowHolder windowHolder;
    public final boolean incognito;
    public final boolean customTab;
    public final String packageName;
    public final TabHolder tabHolder;
    public final int mode;
    public final boolean hidden;
    public final DisplayState displayState;
    public final NullLogger logger;
    public final CompositorHandle compositorHandle;
    public final SessionBinder displaySessionBinder;
    public final TabAccess displayTabAccess;
    public final LayoutSettings layoutSettings;
    public final SessionBinder pageSessionBinder;
    public final StartupGate startupGate;
    /**
     * ValueHolder is used raw here, unlike the ValueHolder<Object> fields in ComponentGraph, so
     * generic type checks do not apply to these two suppliers.
     */
    public final ValueHolder compositorViewSupplier;
    public final ValueHolder delegateSupplier;
    public final LazyBinding resourcesBinding;
    public final SearchProvider searchProvider;
    public final int taskId;
    public final LazyBinding browserBinding;
    public final LazyBinding delegateBinding;
    public final boolean notTrusted;
    public final TabAccess tabAccessPrimary;

    /**
     * Arguments are stored in the declared order. Many share a type (four booleans, two ints, two
     * SessionBinders, two TabAccess and three LazyBinding values), so swapping two of the same
     * type still compiles and silently misassigns them, for example passing taskId where mode
     * belongs. No argument is validated, and nulls are kept as given.
     */
    public CustomTabActivityDelegate(WindowHolder windowHolder, boolean incognito, boolean customTab, String packageName, TabHolder tabHolder, int mode, boolean hidden, DisplayState displayState, NullLogger logger, CompositorHandle compositorHandle, SessionBinder displaySessionBinder, TabAccess displayTabAccess, LayoutSettings layoutSettings, SessionBinder pageSessionBinder, StartupGate startupGate, ValueHolder compositorViewSupplier, ValueHolder delegateSupplier, LazyBinding resourcesBinding, SearchProvider searchProvider, int taskId, LazyBinding browserBinding, LazyBinding delegateBinding, boolean notTrusted, TabAccess tabAccessPrimary) {
        this.windowHolder = windowHolder;
        this.incognito = incognito;
        this.customTab = customTab;
        this.packageName = packageName;
        this.tabHolder = tabHolder;
        this.mode = mode;
        this.hidden = hidden;
        this.displayState = displayState;
        this.logger = logger;
        this.compositorHandle = compositorHandle;
        this.displaySessionBinder = displaySessionBinder;
        this.displayTabAccess = displayTabAccess;
        this.layoutSettings = layoutSettings;
        this.pageSessionBinder = pageSessionBinder;
        this.startupGate = startupGate;
        this.compositorViewSupplier = compositorViewSupplier;
        this.delegateSupplier = delegateSupplier;
        this.resourcesBinding = resourcesBinding;
        this.searchProvider = searchProvider;
        this.taskId = taskId;
        this.browserBinding = browserBinding;
        this.delegateBinding = delegateBinding;
        this.notTrusted = notTrusted;
        this.tabAccessPrimary = tabAccessPrimary;
    }
}
