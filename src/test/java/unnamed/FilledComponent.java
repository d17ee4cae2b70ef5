/*
 * Builds one populated ComponentGraph, ComponentGroup and ModuleScope for the tests. Every slot
 * gets its own plain object, so identity checks can tell slots apart. Each bindings call wraps the
 * same three objects in a new ComponentBindings, so later bindings see any graph or group field a
 * test has changed in the meantime.
 */
package unnamed;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetHandle;
import org.robolectric.RuntimeEnvironment;

/** The host's and the enclosing program's part: a graph, group and module filled with plain objects. */
final class FilledComponent {
    final ComponentGraph graph = new ComponentGraph();
    final ComponentGroup group = new ComponentGroup();
    final ModuleScope module = new ModuleScope();

    FilledComponent() {
        // Set first because the SessionBinder below and Example's device-lock view take this
        // context; each new FilledComponent overwrites the static.
        AppContext.context = RuntimeEnvironment.getApplication();
        graph.activity = new ActivityHolder();
        graph.sessionBinder = new SessionBinder(AppContext.context);
        graph.profileHolder = new ProfileHolder();
        graph.policy = new PolicyHolder();
        graph.resourceProvider = new ResourceProvider();
        graph.tabAccess = new TabAccess();
        // Four separate TabAccess instances, so a test can tell by identity which slot an index
        // reads; index 7 returns graph.tabAccess.
        graph.displayTabAccess = new TabAccess();
        graph.tabAccessPrimary = new TabAccess();
        graph.tabAccessFallback = new TabAccess();
        graph.layoutSettings = new LayoutSettings();
        graph.startupGate = new StartupGate();
        graph.searchProvider = new SearchProvider();
        graph.menuController = new MenuController();
        graph.windowController = new WindowController();
        graph.taskId = 7;
        graph.compositorViewSupplier = holding(new CompositorViewHolder());
        graph.delegateSupplier = holding(new Object());
        graph.intentSupplier = holding(new Object());
        graph.themeSupplier = holding(new Object());
        // Suppliers holding owner objects let indices 8, 9, 48 and 49 reach through the owner. The
        // bottom-sheet supplier holds a plain Object that gets cast, so a wrong value fails with
        // ClassCastException.
        BottomSheetOwner bottomSheetOwner = new BottomSheetOwner();
        bottomSheetOwner.bottomSheet = new BottomSheetHandle();
        graph.bottomSheetSupplier = holding(bottomSheetOwner);
        TabContentOwner tabContentOwner = new TabContentOwner();
        tabContentOwner.tabContentStore = new TabContentStore();
        graph.tabContentSupplier = holding(tabContentOwner);
        RootViewOwner rootViewOwner = new RootViewOwner();
        rootViewOwner.rootViewHolder = new RootViewHolder();
        graph.rootViewSupplier = holding(rootViewOwner);
        DeviceLockOwner deviceLockOwner = new DeviceLockOwner();
        deviceLockOwner.deviceLockState = new DeviceLockState();
        graph.deviceLockSupplier = holding(deviceLockOwner);
        group.windowHolder = new WindowHolder();
        group.tabHolder = new TabHolder();
        group.activityLifecycle = new ActivityLifecycle();
        group.themeProvider = new ThemeProvider();
        group.tabStripLayout = new TabStripLayout();
        group.browserLauncher = new BrowserLauncher();
        group.navigationPolicy = new NavigationPolicy();
        // TabComponentFactoryTest changes mode to choose which remover TabCloser gets; with the 1
        // set here, it gets the custom-tabs router.
        group.mode = 1;
        // A constructor reference, so each call through it makes a new ExperimentStore.
        module.experimentStore = ExperimentStore::new;
    }

    /**
     * The holder itself is stored, so a test can later swap the value or set it to null and affect
     * builds made afterwards.
     */
    private static <T> ValueHolder<T> holding(T value) {
        ValueHolder<T> holder = new ValueHolder<>();
        holder.value = value;
        return holder;
    }

    /**
     * Makes new bindings over the same graph, group and module on each call, and gives them a
     * registry binding whose registry comes from the ComponentRegistry constructor.
     */
    ComponentBindings bindings() {
        ComponentBindings bindings = new ComponentBindings(module, graph, group);
        bindings.registryBinding = new RegistryBinding();
        bindings.registryBinding.registry = ComponentRegistry::new;
        return bindings;
    }
}
