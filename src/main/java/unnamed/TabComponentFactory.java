/*
 * Acts as a switch-based provider: each instance is bound to one integer index, and every get()
 * call runs the matching case to build or fetch one object for a Custom Tabs activity's dependency
 * graph. Inputs come from the parent bindings' shared graph and group holders, from static
 * accessors such as ConnectionRegistry.instance(), and from sibling providers on the parent that
 * are either resolved with get() or wrapped with LazyBinding.of. Because many cases call those
 * sibling providers, asking for one object can cascade into building several others first. Indexes
 * outside 0 to 57 fall to the default case and throw an AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.customtabs.CustomTabsConnection;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetHandle;

public final class TabComponentFactory implements InstanceProvider {
    /**
     * Module-level scope; the cases read only its scopeBinding and experimentStore providers.
     */
    public final ModuleScope module;
    /**
     * Source of every shared holder (graph, group) and every sibling provider the cases read;
     * get() copies it into a local before switching.
     */
    public final ComponentBindings parent;
    /**
     * Selects the switch case and is fixed for the life of this factory, so one instance always
     * yields the same kind of object.
     */
    public final int index;

    /**
     * Stores the three references as given; an out-of-range index is not detected here, only when
     * get() reaches the default case.
     */
    public TabComponentFactory(ModuleScope module, ComponentBindings parent, int index) {
        this.module = module;
        this.parent = parent;
        this.index = index;
    }

    /**
     * Builds a new object for most indexes, but cases 7, 8, 9, 11, 14, 19, 48 and 49 return an
     * instance already held by the graph or group. The return type is Object, so callers cast to
     * the type the index yields, as the cases below do when they read sibling providers.
     */
    @Override
    public final Object get() {
        ComponentBindings componentBindings = this.parent;
        switch(this.index) {
            // Needs the activity, window and tab holders, each passed through NullCheck.check
            // before the TabLauncher is built.
            case 0: {
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                WindowHolder windowHolder = componentBindings.group.windowHolder;
                NullCheck.check(windowHolder);
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                return new TabLauncher(activity, windowHolder, tabHolder);
            }
            // The connection is fetched from the static ConnectionRegistry rather than from the
            // graph, and is not null-checked, unlike the three holders.
            case 1: {
                CustomTabsConnection connection = ConnectionRegistry.instance();
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                WindowHolder windowHolder = componentBindings.group.windowHolder;
                NullCheck.check(windowHolder);
                return new TabNavigator(connection, tabHolder, activity, windowHolder);
            }
            // sessionBinder and resourceProvider are read from the graph without a NullCheck,
            // unlike the activity and tab holders above them.
            case 2: {
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                ComponentGraph componentGraph = componentBindings.graph;
                SessionBinder sessionBinder = componentGraph.sessionBinder;
                ResourceProvider resourceProvider = componentGraph.resourceProvider;
                CustomTabsConnection connection = ConnectionRegistry.instance();
                return new TabLoader(activity, tabHolder, sessionBinder, resourceProvider, connection);
            }
            // Resolves three sibling providers with get(), so the TabGroupController, TabRegistry
            // and ThemeProvider objects exist before this TabStateBinder is constructed.
            case 3: {
                TabGroupController tabGroupController = (TabGroupController) componentBindings.tabGroupController.get();
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                TabRegistry tabRegistry = (TabRegistry) componentBindings.tabRegistry.get();
                WindowHolder windowHolder = componentBindings.group.windowHolder;
                NullCheck.check(windowHolder);
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                ThemeProvider themeProvider = (ThemeProvider) componentBindings.themeProvider.get();
                return new TabStateBinder(tabGroupController, tabHolder, tabRegistry, windowHolder, activity, themeProvider);
            }
            // Eighteen constructor arguments in a fixed positional order that must match
            // TabGroupController's parameters. Profile, policy and scope providers are wrapped
            // with LazyBinding.of instead of resolved, while the layout scheduler, toolbar
            // controller, feature overrides and menu controller are resolved now.
            case 4: {
                WindowHolder windowHolder = componentBindings.group.windowHolder;
                NullCheck.check(windowHolder);
                ComponentGraph componentGraph = componentBindings.graph;
                ProfileHolder profileHolder = componentGraph.profileHolder;
                NullCheck.check(profileHolder);
                LazyBinding profileBinding = LazyBinding.of(componentBindings.profileBinding);
                CustomTabsConnection customTabsConnection = ConnectionRegistry.instance();
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                PolicyHolder policyHolder = componentGraph.policy;
                NullCheck.check(policyHolder);
                LazyBinding policyBinding = LazyBinding.of(componentBindings.policyBinding);
                ActivityHolder activityHolder = componentGraph.activity;
                NullCheck.check(activityHolder);
                FeatureFlags featureFlags = FeatureFlags.get();
                NullCheck.check(featureFlags);
                LayoutScheduler layoutScheduler = (LayoutScheduler) componentBindings.layoutScheduler.get();
                ToolbarController toolbarController = (ToolbarController) componentBindings.toolbarController.get();
                FeatureOverrides featureOverrides = (FeatureOverrides) componentBindings.featureOverrides.get();
                // A fresh EventBus is created on every call, so each TabGroupController built here
                // gets its own bus rather than one taken from the graph.
                EventBus eventBus = new EventBus();
                LazyBinding scopeBinding = LazyBinding.of(module.scopeBinding);
                ResourceProvider resourceProvider = componentGraph.resourceProvider;
                MenuController menuController = (MenuController) componentBindings.menuController.get();
                SessionBinder groupSessionBinder = componentGraph.groupSessionBinder;
                ActivityLifecycle activityLifecycle = componentBindings.group.activityLifecycle;
                NullCheck.check(activityLifecycle);
                return new TabGroupController(windowHolder, profileHolder, profileBinding, customTabsConnection, tabHolder, policyHolder, policyBinding, activityHolder, featureFlags, layoutScheduler, toolbarController, featureOverrides, eventBus, scopeBinding, resourceProvider, menuController, groupSessionBinder, activityLifecycle);
            }
            // Gathers many graph holders, then derives several scalar values from the tab holder
            // before building the CustomTabActivityDelegate with twenty-four arguments.
            case 5: {
                WindowHolder windowHolder = componentBindings.group.windowHolder;
                NullCheck.check(windowHolder);
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                DisplayState displayState = (DisplayState) componentBindings.displayState.get();
                ComponentGraph componentGraph = componentBindings.graph;
                SessionBinder displaySessionBinder = componentGraph.displaySessionBinder;
                TabAccess displayTabAccess = componentGraph.displayTabAccess;
                NullCheck.check(displayTabAccess);
                LayoutSettings layoutSettings = componentGraph.layoutSettings;
                NullCheck.check(layoutSettings);
                SessionBinder pageSessionBinder = componentGraph.pageSessionBinder;
                StartupGate startupGate = componentGraph.startupGate;
                NullCheck.check(startupGate);
                ValueHolder compositorViewSupplier = componentGraph.compositorViewSupplier;
                NullCheck.check(compositorViewSupplier);
                ValueHolder delegateSupplier = componentGraph.delegateSupplier;
                NullCheck.check(delegateSupplier);
                LazyBinding resourcesBinding = LazyBinding.of(componentBindings.resourcesBinding);
                SearchProvider searchProvider = componentGraph.searchProvider;
                NullCheck.check(searchProvider);
                LazyBinding browserBinding = LazyBinding.of(componentBindings.browserBinding);
                LazyBinding delegateBinding = LazyBinding.of(componentBindings.delegateBinding);
                TabAccess tabAccessPrimary = componentGraph.tabAccessPrimary;
                NullCheck.check(tabAccessPrimary);
                NullLogger logger = NullLogger.INSTANCE;
                // These booleans are read from the tab holder once, at construction, and passed by
                // value alongside the holder itself.
                boolean incognito = tabHolder.isIncognito();
                boolean customTab = tabHolder.isCustomTab();
                String packageName;
                // packageName stays null when the tab has no extras or when getLaunchConfig()
                // returns null; only a present launch config supplies a value.
                if (!tabHolder.hasExtras()) {
                    packageName = null;
                } else {
                    LaunchConfig launchConfig = tabHolder.getLaunchConfig();
                    packageName = launchConfig != null ? launchConfig.packageName : null;
                }
                int mode;
                // Mode is chosen in priority order: a NativeTabHost content view forces 4;
                // otherwise a non-null launch config supplies its own mode; otherwise a webapp tab
                // gets 3 and any other tab 1. Example: a non-native, non-webapp tab with no launch
                // config yields 1.
                if (tabHolder.getContentView() instanceof NativeTabHost) {
                    mode = 4;
                } else {
                    LaunchConfig launchConfig = tabHolder.getLaunchConfig();
                    mode = launchConfig != null ? launchConfig.mode : tabHolder.isWebapp() ? 3 : 1;
                }
                boolean hidden = tabHolder.isHidden();
                CompositorHandle compositorHandle = windowHolder.getCompositorHandle();
                // Negated here, so the constructor receives true for a tab whose holder reports it
                // is not trusted.
                boolean notTrusted = !tabHolder.isTrusted();
                // taskId is a primitive copied from the graph, so no null check applies.
                int taskId = componentGraph.taskId;
                return new CustomTabActivityDelegate(windowHolder, incognito, customTab, packageName, tabHolder, mode, hidden, displayState, logger, compositorHandle, displaySessionBinder, displayTabAccess, layoutSettings, pageSessionBinder, startupGate, compositorViewSupplier, delegateSupplier, resourcesBinding, searchProvider, taskId, browserBinding, delegateBinding, notTrusted, tabAccessPrimary);
            }
            // Wraps the display provider with LazyBinding.of and hands that wrapper to
            // DisplayState instead of a resolved value.
            case 6: {
                LazyBinding displayBinding = LazyBinding.of(componentBindings.displayBinding);
                return new DisplayState(displayBinding);
            }
            // Returns the graph's existing TabAccess instead of constructing one.
            case 7: {
                TabAccess tabAccess = componentBindings.graph.tabAccess;
                NullCheck.check(tabAccess);
                return tabAccess;
            }
            // Reads the supplier's current value and asks it for its store; NullCheck.check is
            // applied to the returned store, not to the supplier or its value.
            case 8: {
                TabContentStore tabContentStore = componentBindings.graph.tabContentSupplier.value.getTabContentStore();
                NullCheck.check(tabContentStore);
                return tabContentStore;
            }
            // Casts the supplier's value to BottomSheetOwner and returns its bottomSheet field; a
            // non-null value of another type makes the cast throw ClassCastException.
            case 9: {
                BottomSheetHandle bottomSheet = ((BottomSheetOwner) componentBindings.graph.bottomSheetSupplier.value).bottomSheet;
                NullCheck.check(bottomSheet);
                return bottomSheet;
            }
            // Same three holders as case 0, passed in the same order, activity then window then
            // tab, to TabCollectionFactory.
            case 10: {
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                WindowHolder windowHolder = componentBindings.group.windowHolder;
                NullCheck.check(windowHolder);
                return new TabCollectionFactory(activity, windowHolder, tabHolder);
            }
            // Case 5 passes this supplier itself, whereas this case casts its current value and
            // returns the held CompositorViewHolder.
            case 11: {
                CompositorViewHolder compositorViewHolder = (CompositorViewHolder) componentBindings.graph.compositorViewSupplier.value;
                NullCheck.check(compositorViewHolder);
                return compositorViewHolder;
            }
            // Needs only the graph's session binder and resource provider, neither of which is
            // null-checked here.
            case 12: {
                ComponentGraph componentGraph = componentBindings.graph;
                SessionBinder sessionBinder = componentGraph.sessionBinder;
                ResourceProvider resourceProvider = componentGraph.resourceProvider;
                return new LayoutScheduler(sessionBinder, resourceProvider);
            }
            // Resolves the layout scheduler now but wraps the menuController provider in a
            // LazyBinding instead of calling get() on it.
            case 13: {
                SessionBinder sessionBinder = componentBindings.graph.sessionBinder;
                LayoutScheduler layoutScheduler = (LayoutScheduler) componentBindings.layoutScheduler.get();
                LazyBinding menuBinding = LazyBinding.of(componentBindings.menuController);
                ComponentGraph componentGraph = componentBindings.graph;
                ProfileHolder profileHolder = componentGraph.profileHolder;
                NullCheck.check(profileHolder);
                LazyBinding profileBinding = LazyBinding.of(componentBindings.profileBinding);
                ComponentGroup group = componentBindings.group;
                TabHolder tabHolder = group.tabHolder;
                NullCheck.check(tabHolder);
                // Scope binding comes from the module, not from the parent bindings.
                LazyBinding scopeBinding = LazyBinding.of(module.scopeBinding);
                SessionBinder pageSessionBinder = componentGraph.pageSessionBinder;
                StartupGate startupGate = componentGraph.startupGate;
                NullCheck.check(startupGate);
                ValueHolder compositorViewSupplier = componentGraph.compositorViewSupplier;
                NullCheck.check(compositorViewSupplier);
                ActivityLifecycle activityLifecycle = group.activityLifecycle;
                NullCheck.check(activityLifecycle);
                return new ToolbarController(sessionBinder, layoutScheduler, menuBinding, profileHolder, profileBinding, tabHolder, scopeBinding, pageSessionBinder, startupGate, compositorViewSupplier, activityLifecycle);
            }
            // Reads the MenuController stored on the graph; several other cases instead call
            // componentBindings.menuController.get().
            case 14: {
                MenuController menuController = componentBindings.graph.menuController;
                NullCheck.check(menuController);
                return menuController;
            }
            // Takes no dependencies; each call returns a new FeatureOverrides from its no-argument
            // constructor.
            case 15: {
                return new FeatureOverrides();
            }
            // TabRegistry needs both the TabGroupController and the TabRouter providers resolved
            // before construction.
            case 16: {
                TabGroupController tabGroupController = (TabGroupController) componentBindings.tabGroupController.get();
                ComponentGroup group = componentBindings.group;
                TabHolder tabHolder = group.tabHolder;
                NullCheck.check(tabHolder);
                TabRouter tabRouter = (TabRouter) componentBindings.tabRouter.get();
                WindowHolder windowHolder = group.windowHolder;
                NullCheck.check(windowHolder);
                return new TabRegistry(tabGroupController, tabHolder, tabRouter, windowHolder);
            }
            // The tabStateBinder provider is passed as the ScopedProvider itself, without calling
            // get(), so TabRouter receives the provider rather than a TabStateBinder.
            case 17: {
                ComponentGraph componentGraph = componentBindings.graph;
                SessionBinder sessionBinder = componentGraph.sessionBinder;
                ScopedProvider tabStateBinder = componentBindings.tabStateBinder;
                PolicyHolder policyHolder = componentGraph.policy;
                NullCheck.check(policyHolder);
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                ActivityHolder activity = componentGraph.activity;
                NullCheck.check(activity);
                ResourceProvider resourceProvider = componentGraph.resourceProvider;
                FeatureOverrideSet featureOverrideSet = (FeatureOverrideSet) componentBindings.featureOverrideSet.get();
                return new TabRouter(sessionBinder, tabStateBinder, policyHolder, tabHolder, activity, resourceProvider, featureOverrideSet);
            }
            // Builds per-tab feature overrides from extras on the launching intent.
            case 18: {
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                FeatureOverrideSet featureOverrideSet = new FeatureOverrideSet();
                // Overrides are read only when the CCT_FEATURE_OVERRIDES flag is enabled and
                // either the command-line switch is present or the tab holder reports first party;
                // otherwise the set is returned without this code assigning its overrides map.
                if(FeatureFlagList.CCT_FEATURE_OVERRIDES.isEnabled() && (SwitchRegistry.getInstance().hasSwitch("cct-client-firstparty-override") || tabHolder.isFirstParty())) {
                    Intent intent = tabHolder.getIntent();
                    HashSet<String> allowed = FeatureOverrideSet.ALLOWED;
                    // The map is created fresh for this set, so entries from any earlier set never
                    // carry over.
                    featureOverrideSet.overrides = new HashMap<>();
                    // Both lists are read before either is applied; a missing extra shows up as
                    // null and its loop is skipped.
                    ArrayList<String> enabledFeatures = IntentListReader.read(intent, "org.chromium.chrome.browser.customtabs.EXPERIMENTS_ENABLE");
                    ArrayList<String> disabledFeatures = IntentListReader.read(intent, "org.chromium.chrome.browser.customtabs.EXPERIMENTS_DISABLE");
                    // The enable list is applied first so the disable pass can see features
                    // requested both ways.
                    if(enabledFeatures != null) {
                        for(String feature : enabledFeatures) {
                            // Only names in the ALLOWED set are recorded; any other name is logged
                            // and dropped.
                            if(allowed.contains(feature)) {
                                featureOverrideSet.overrides.put(feature, Boolean.TRUE);
                            }
                            else {
                                FeatureLogger.log("The feature ", feature, " is not allowed to be overridden.", "cr_CTFeatureOvrdMgr");
                            }
                        }
                    }
                    if(disabledFeatures != null) {
                        for(String feature : disabledFeatures) {
                            if(allowed.contains(feature)) {
                                // A key already present means a conflict, and its value becomes
                                // null instead of a boolean. Example: enable [X] and disable [X]
                                // with X allowed gives X to TRUE, then X to null with an error
                                // log. A name repeated in the disable list also reaches this
                                // branch on its second occurrence, because the first one stored
                                // FALSE.
                                if(featureOverrideSet.overrides.containsKey(feature)) {
                                    featureOverrideSet.overrides.put(feature, null);
                                    Log.e("cr_CTFeatureOvrdMgr", "There are conflicting override values for the feature " + feature);
                                }
                                else {
                                    featureOverrideSet.overrides.put(feature, Boolean.FALSE);
                                }
                            }
                            else {
                                FeatureLogger.log("The feature ", feature, " is not allowed to be overridden.", "cr_CTFeatureOvrdMgr");
                            }
                        }
                    }
                }
                return featureOverrideSet;
            }
            // Returns the group's ThemeProvider unchanged after the null check.
            case 19: {
                ThemeProvider themeProvider = componentBindings.group.themeProvider;
                NullCheck.check(themeProvider);
                return themeProvider;
            }
            // Mixes graph and group holders; tabAccessFallback and tabStripLayout must be present,
            // and the experiment config comes from a static accessor rather than the graph.
            case 20: {
                WindowHolder windowHolder = componentBindings.group.windowHolder;
                NullCheck.check(windowHolder);
                ComponentGraph componentGraph = componentBindings.graph;
                MenuController menuController = componentGraph.menuController;
                NullCheck.check(menuController);
                ComponentGroup group = componentBindings.group;
                TabHolder tabHolder = group.tabHolder;
                NullCheck.check(tabHolder);
                TabAccess tabAccessFallback = componentGraph.tabAccessFallback;
                NullCheck.check(tabAccessFallback);
                TabStripLayout tabStripLayout = group.tabStripLayout;
                NullCheck.check(tabStripLayout);
                ExperimentConfig experimentConfig = ExperimentConfig.get();
                NullCheck.check(experimentConfig);
                IntentHandler intentHandler = (IntentHandler) componentBindings.intentHandler.get();
                return new TabStateObserver(windowHolder, menuController, tabHolder, tabAccessFallback, tabStripLayout, experimentConfig, intentHandler);
            }
            // The intent supplier is null-checked as a holder; this case does not read its value.
            case 21: {
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                ComponentGraph componentGraph = componentBindings.graph;
                SessionBinder sessionBinder = componentGraph.sessionBinder;
                LazyBinding policyBinding = LazyBinding.of(componentBindings.policyBinding);
                ValueHolder intentSupplier = componentGraph.intentSupplier;
                NullCheck.check(intentSupplier);
                SessionBinder intentSessionBinder = componentGraph.intentSessionBinder;
                BrowserLauncher browserLauncher = componentBindings.group.browserLauncher;
                NullCheck.check(browserLauncher);
                return new IntentHandler(activity, sessionBinder, policyBinding, intentSupplier, intentSessionBinder, browserLauncher);
            }
            // Wraps only the group's window holder.
            case 22: {
                WindowHolder windowHolder = componentBindings.group.windowHolder;
                NullCheck.check(windowHolder);
                return new ActivityBridge(windowHolder);
            }
            // Resolves the TabStateBinder before building the coordinator; UrlLoader comes from a
            // static accessor and ProfileHolder from the graph.
            case 23: {
                SessionBinder sessionBinder = componentBindings.graph.sessionBinder;
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                TabStateBinder tabStateBinder = (TabStateBinder) componentBindings.tabStateBinder.get();
                ComponentGraph componentGraph = componentBindings.graph;
                ActivityHolder activity = componentGraph.activity;
                NullCheck.check(activity);
                UrlLoader urlLoader = UrlLoader.get();
                NullCheck.check(urlLoader);
                ProfileHolder profileHolder = componentGraph.profileHolder;
                NullCheck.check(profileHolder);
                return new SessionCoordinator(sessionBinder, tabHolder, tabStateBinder, activity, urlLoader, profileHolder);
            }
            // Chooses a tab remover by the group's mode before building the TabCloser.
            case 24: {
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                LazyBinding routerBinding = LazyBinding.of(componentBindings.customTabsRouter);
                LazyBinding fallbackBinding = LazyBinding.of(componentBindings.fallbackTabRemover);
                ComponentGroup group = componentBindings.group;
                int mode = group.mode;
                // Modes 2 and 4 use the fallback remover; any other mode, for example 1 or 3, uses
                // the custom tabs router. Both bindings are wrapped, but get() runs on only the
                // chosen one, and the result is cast to TabRemover.
                TabRemover tabRemover = mode != 2 && mode != 4 ? (TabRemover) routerBinding.get() : (TabRemover) fallbackBinding.get();
                NullCheck.check(tabRemover);
                NavigationPolicy navigationPolicy = group.navigationPolicy;
                NullCheck.check(navigationPolicy);
                TabRouter tabRouter = (TabRouter) componentBindings.tabRouter.get();
                WindowHolder windowHolder = group.windowHolder;
                NullCheck.check(windowHolder);
                return new TabCloser(tabHolder, tabRemover, navigationPolicy, tabRouter, windowHolder);
            }
            // Router and observer take identical inputs: the resolved TabStateBinder and the
            // window holder.
            case 25: {
                TabStateBinder tabStateBinder = (TabStateBinder) componentBindings.tabStateBinder.get();
                WindowHolder windowHolder = componentBindings.group.windowHolder;
                NullCheck.check(windowHolder);
                return new CustomTabsRouter(tabStateBinder, windowHolder);
            }
            // Resolves the router and observer providers and combines them into one dispatcher.
            case 26: {
                CustomTabsRouter customTabsRouter = (CustomTabsRouter) componentBindings.customTabsRouter.get();
                CustomTabsObserver customTabsObserver = (CustomTabsObserver) componentBindings.customTabsObserver.get();
                return new CustomTabsDispatcher(customTabsRouter, customTabsObserver);
            }
            case 27: {
                TabStateBinder tabStateBinder = (TabStateBinder) componentBindings.tabStateBinder.get();
                WindowHolder windowHolder = componentBindings.group.windowHolder;
                NullCheck.check(windowHolder);
                return new CustomTabsObserver(tabStateBinder, windowHolder);
            }
            // The custom tabs component and search providers are wrapped lazily, while the tab
            // closer is resolved now.
            case 28: {
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                LazyBinding customTabsBinding = LazyBinding.of(componentBindings.customTabsComponent);
                LazyBinding searchBinding = LazyBinding.of(componentBindings.searchBinding);
                TabCloser tabCloser = (TabCloser) componentBindings.tabCloser.get();
                CustomTabsConnection connection = ConnectionRegistry.instance();
                WindowHolder windowHolder = componentBindings.group.windowHolder;
                NullCheck.check(windowHolder);
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                return new PageLoadTracker(tabHolder, customTabsBinding, searchBinding, tabCloser, connection, windowHolder, activity);
            }
            // Resolves six sibling providers in sequence, plus the static context and connection;
            // each of those providers may in turn request others.
            case 29: {
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                CustomTabsConnection connection = ConnectionRegistry.instance();
                WindowHolder windowHolder = componentBindings.group.windowHolder;
                NullCheck.check(windowHolder);
                MenuController menuController = (MenuController) componentBindings.menuController.get();
                // Context comes from the static AppContext, not from the graph.
                Context context = AppContext.context;
                NullCheck.check(context);
                LazyBinding displayBinding = LazyBinding.of(componentBindings.displayBinding);
                TabStateBinder tabStateBinder = (TabStateBinder) componentBindings.tabStateBinder.get();
                TabPreloader tabPreloader = (TabPreloader) componentBindings.tabPreloader.get();
                DisplayState displayState = (DisplayState) componentBindings.displayState.get();
                IntentHandler intentHandler = (IntentHandler) componentBindings.intentHandler.get();
                TabIntentRouter tabIntentRouter = (TabIntentRouter) componentBindings.tabIntentRouter.get();
                return new CustomTabsComponent(tabHolder, connection, windowHolder, menuController, context, displayBinding, tabStateBinder, tabPreloader, displayState, intentHandler, tabIntentRouter);
            }
            // Needs only the tab holder.
            case 30: {
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                return new TabPreloader(tabHolder);
            }
            // Uses the group's browser launcher, the same field cases 21 and 33 read.
            case 31: {
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                ComponentGroup group = componentBindings.group;
                WindowHolder windowHolder = group.windowHolder;
                NullCheck.check(windowHolder);
                BrowserLauncher browserLauncher = group.browserLauncher;
                NullCheck.check(browserLauncher);
                return new TabIntentRouter(tabHolder, windowHolder, browserLauncher);
            }
            // Pairs the tab holder with the graph's window controller.
            case 32: {
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                WindowController windowController = componentBindings.graph.windowController;
                NullCheck.check(windowController);
                return new SearchHandler(tabHolder, windowController);
            }
            // Needs window, tab and activity holders plus the group's browser launcher, all
            // null-checked.
            case 33: {
                WindowHolder windowHolder = componentBindings.group.windowHolder;
                NullCheck.check(windowHolder);
                ComponentGroup group = componentBindings.group;
                TabHolder tabHolder = group.tabHolder;
                NullCheck.check(tabHolder);
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                BrowserLauncher browserLauncher = group.browserLauncher;
                NullCheck.check(browserLauncher);
                return new HeaderController(windowHolder, tabHolder, activity, browserLauncher);
            }
            // Session binder is taken from the graph without a null check; the connection comes
            // from the static registry.
            case 34: {
                SessionBinder sessionBinder = componentBindings.graph.sessionBinder;
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                CustomTabsConnection connection = ConnectionRegistry.instance();
                return new CustomTabsAppController(sessionBinder, tabHolder, connection);
            }
            // Besides returning a SheetFactory, this case installs a new SheetWindowBinding on the
            // resolved SheetCoordinator, so calling it changes that coordinator's state.
            case 35: {
                BottomSheetController bottomSheetController = (BottomSheetController) componentBindings.bottomSheetController.get();
                ComponentGraph componentGraph = componentBindings.graph;
                SessionBinder sessionBinder = componentGraph.sessionBinder;
                ComponentGroup group = componentBindings.group;
                TabHolder tabHolder = group.tabHolder;
                NullCheck.check(tabHolder);
                SheetCoordinator sheetCoordinator = (SheetCoordinator) componentBindings.sheetCoordinator.get();
                WindowHolder windowHolder = group.windowHolder;
                NullCheck.check(windowHolder);
                SheetWindowBinding windowBinding = new SheetWindowBinding();
                // Chained assignment: the binding stores the window's observer registry, and the
                // local keeps it for the observer registration below.
                ObserverRegistry observerRegistry = windowBinding.observerRegistry = windowHolder.observerRegistry;
                // Sheet mode is derived from the tab holder and kept both on the binding and in a
                // local for the check below.
                SheetMode sheetMode = windowBinding.sheetMode = SheetMode.forTab(tabHolder);
                sheetCoordinator.windowBinding = windowBinding;
                // Sets a fixed delay of 300 on the coordinator alongside the new binding.
                sheetCoordinator.delayMs = 300L;
                // update() runs only when the coordinator is already attached, so an attached
                // coordinator picks up the new binding and delay immediately.
                if (sheetCoordinator.attached) {
                    sheetCoordinator.update();
                }
                // When the sheet mode tracks the window, a WindowSheetObserver is stored on the
                // binding and also appended directly to the registry's observers list.
                if (sheetMode.tracksWindow()) {
                    WindowSheetObserver windowObserver = new WindowSheetObserver();
                    windowObserver.windowHolder = windowHolder;
                    windowBinding.windowObserver = windowObserver;
                    observerRegistry.observers.add(windowObserver);
                }
                SessionGate sessionGate = (SessionGate) componentBindings.sessionGate.get();
                // The sheet content provider is resolved, but its result is not stored.
                componentBindings.sheetContent.get();
                ActivityHolder activity = componentGraph.activity;
                NullCheck.check(activity);
                return new SheetFactory(sessionBinder, tabHolder, sessionGate, activity);
            }
            // Resolves six sibling providers and wraps the sheet layout provider lazily before
            // constructing the controller.
            case 36: {
                TabLauncher tabLauncher = (TabLauncher) componentBindings.tabLauncher.get();
                TabStateBinder tabStateBinder = (TabStateBinder) componentBindings.tabStateBinder.get();
                ComponentGroup group = componentBindings.group;
                TabHolder tabHolder = group.tabHolder;
                NullCheck.check(tabHolder);
                TabIntentRouter tabIntentRouter = (TabIntentRouter) componentBindings.tabIntentRouter.get();
                SearchHandler searchHandler = (SearchHandler) componentBindings.searchHandler.get();
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                TabSwitcher tabSwitcher = (TabSwitcher) componentBindings.tabSwitcher.get();
                LazyBinding sheetLayoutBinding = LazyBinding.of(componentBindings.sheetLayoutBinding);
                TabStripState tabStripState = (TabStripState) componentBindings.tabStripState.get();
                WindowHolder windowHolder = group.windowHolder;
                NullCheck.check(windowHolder);
                return new BottomSheetController(tabLauncher, tabStateBinder, tabHolder, tabIntentRouter, searchHandler, activity, tabSwitcher, sheetLayoutBinding, tabStripState, windowHolder);
            }
            // Resolves the CustomTabsComponent provider, so building a TabSwitcher first builds
            // that component and its own dependencies.
            case 37: {
                WindowHolder windowHolder = componentBindings.group.windowHolder;
                NullCheck.check(windowHolder);
                CustomTabsComponent customTabsComponent = (CustomTabsComponent) componentBindings.customTabsComponent.get();
                TabPreloader tabPreloader = (TabPreloader) componentBindings.tabPreloader.get();
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                return new TabSwitcher(windowHolder, customTabsComponent, tabPreloader, tabHolder);
            }
            // Uses the graph's MenuController directly rather than the menuController provider.
            case 38: {
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                ComponentGraph componentGraph = componentBindings.graph;
                SessionBinder sessionBinder = componentGraph.sessionBinder;
                MenuController menuController = componentGraph.menuController;
                NullCheck.check(menuController);
                return new SheetPresenter(activity, sessionBinder, menuController);
            }
            // Uses the menuController provider, unlike case 38, which reads the graph field.
            case 39: {
                MenuController menuController = (MenuController) componentBindings.menuController.get();
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                return new TabStripState(menuController, tabHolder);
            }
            // Resolves the tab strip state and app controller providers and wraps the policy
            // provider lazily.
            case 40: {
                WindowHolder windowHolder = componentBindings.group.windowHolder;
                NullCheck.check(windowHolder);
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                TabStripState tabStripState = (TabStripState) componentBindings.tabStripState.get();
                CustomTabsAppController customTabsAppController = (CustomTabsAppController) componentBindings.customTabsAppController.get();
                LazyBinding policyBinding = LazyBinding.of(componentBindings.policyBinding);
                return new SheetCoordinator(windowHolder, activity, tabStripState, customTabsAppController, policyBinding);
            }
            // Needs only the graph's session binder and the tab holder.
            case 41: {
                SessionBinder sessionBinder = componentBindings.graph.sessionBinder;
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                return new SessionGate(sessionBinder, tabHolder);
            }
            // Argument order differs from the local reads: activity, window, then tab.
            case 42: {
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                WindowHolder windowHolder = componentBindings.group.windowHolder;
                NullCheck.check(windowHolder);
                return new SheetContent(activity, windowHolder, tabHolder);
            }
            // Builds a fresh BindingHelper on each call from the resolved registry and a lazy
            // source, then passes it to the NavigationCoordinator.
            case 43: {
                SessionGate sessionGate = (SessionGate) componentBindings.sessionGate.get();
                ToolbarCoordinator toolbarCoordinator = (ToolbarCoordinator) componentBindings.toolbarCoordinator.get();
                ResourceBinder resourceBinder = (ResourceBinder) componentBindings.resourceBinder.get();
                OmniboxCoordinator omniboxCoordinator = (OmniboxCoordinator) componentBindings.omniboxCoordinator.get();
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                LazyBinding navigationHelperBinding = LazyBinding.of(componentBindings.navigationHelperBinding);
                // The registry is read through registryBinding, resolved with get() and cast to
                // ComponentRegistry.
                ComponentRegistry componentRegistry = (ComponentRegistry) componentBindings.registryBinding.registry.get();
                LazyBinding bindingHelperSource = LazyBinding.of(componentBindings.bindingHelperSource);
                BindingHelper bindingHelper = new BindingHelper(componentRegistry, bindingHelperSource);
                return new NavigationCoordinator(sessionGate, activity, tabHolder, navigationHelperBinding, bindingHelper);
            }
            case 44: {
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                SessionGate sessionGate = (SessionGate) componentBindings.sessionGate.get();
                FeatureFlagSet featureFlagSet = (FeatureFlagSet) componentBindings.featureFlagSet.get();
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                TabLauncher tabLauncher = (TabLauncher) componentBindings.tabLauncher.get();
                return new ToolbarCoordinator(tabHolder, sessionGate, featureFlagSet, activity, tabLauncher);
            }
            // Flags are listed as FIRST, THIRD, SECOND, FOURTH, FIFTH; that array order is what
            // FeatureFlagSet receives.
            case 45: {
                FeatureFlag[] flags = {FeatureFlagSet.FIRST_FLAG, FeatureFlagSet.THIRD_FLAG, FeatureFlagSet.SECOND_FLAG, FeatureFlagSet.FOURTH_FLAG, FeatureFlagSet.FIFTH_FLAG};
                return new FeatureFlagSet(flags);
            }
            // Resources come from the session binder and must be non-null; case 54 takes the same
            // inputs for ResourceBinderLegacy.
            case 46: {
                Resources resources = componentBindings.graph.sessionBinder.getResources();
                NullCheck.check(resources);
                LazyBinding resourcesBinding = LazyBinding.of(componentBindings.resourcesBinding);
                FeatureFlagSet featureFlagSet = (FeatureFlagSet) componentBindings.featureFlagSet.get();
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                return new ResourceBinder(resources, resourcesBinding, featureFlagSet, activity);
            }
            // Resolves the sheet coordinator and session gate providers and wraps both omnibox
            // providers lazily.
            case 47: {
                SessionBinder sessionBinder = componentBindings.graph.sessionBinder;
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                SheetCoordinator sheetCoordinator = (SheetCoordinator) componentBindings.sheetCoordinator.get();
                ComponentGraph componentGraph = componentBindings.graph;
                ActivityHolder activity = componentGraph.activity;
                NullCheck.check(activity);
                SessionGate sessionGate = (SessionGate) componentBindings.sessionGate.get();
                LazyBinding omniboxPrimaryBinding = LazyBinding.of(componentBindings.omniboxPrimaryBinding);
                LazyBinding omniboxSecondaryBinding = LazyBinding.of(componentBindings.omniboxSecondaryBinding);
                ResourceProvider resourceProvider = componentGraph.resourceProvider;
                return new OmniboxCoordinator(sessionBinder, tabHolder, sheetCoordinator, activity, sessionGate, omniboxPrimaryBinding, omniboxSecondaryBinding, resourceProvider);
            }
            // Returns a field of the supplier's current value rather than building anything.
            case 48: {
                RootViewHolder rootViewHolder = componentBindings.graph.rootViewSupplier.value.rootViewHolder;
                NullCheck.check(rootViewHolder);
                return rootViewHolder;
            }
            // Returns a field of the supplier's current value, null-checked before return.
            case 49: {
                DeviceLockState deviceLockState = componentBindings.graph.deviceLockSupplier.value.deviceLockState;
                NullCheck.check(deviceLockState);
                return deviceLockState;
            }
            // Needs the session binder, policy holder and activity from the graph.
            case 50: {
                ComponentGraph componentGraph = componentBindings.graph;
                SessionBinder sessionBinder = componentGraph.sessionBinder;
                PolicyHolder policyHolder = componentGraph.policy;
                NullCheck.check(policyHolder);
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                return new ProfileGate(sessionBinder, policyHolder, activity);
            }
            // Context is static, and a new ContextualSearchConfig is created on every call.
            case 51: {
                Context context = AppContext.context;
                NullCheck.check(context);
                ContextualSearchConfig config = new ContextualSearchConfig();
                return new ContextualSearchFactory(context, config);
            }
            // Builds its own BindingHelper in the same way as case 43, after resolving the bottom
            // sheet controller, feature flags and tab launcher providers.
            case 52: {
                BottomSheetController bottomSheetController = (BottomSheetController) componentBindings.bottomSheetController.get();
                FeatureFlagSet featureFlagSet = (FeatureFlagSet) componentBindings.featureFlagSet.get();
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                TabLauncher tabLauncher = (TabLauncher) componentBindings.tabLauncher.get();
                ComponentGroup group = componentBindings.group;
                WindowHolder windowHolder = group.windowHolder;
                NullCheck.check(windowHolder);
                new FeatureBadgeBinder(featureFlagSet, activity, tabLauncher, windowHolder);
                ChromePreferences chromePreferences = (ChromePreferences) componentBindings.chromePreferences.get();
                ProfileListener profileListener = (ProfileListener) componentBindings.profileListener.get();
                LazyBinding sheetLauncherBinding = LazyBinding.of(componentBindings.sheetLauncherBinding);
                TabHolder tabHolder = group.tabHolder;
                NullCheck.check(tabHolder);
                ComponentRegistry componentRegistry = (ComponentRegistry) componentBindings.registryBinding.registry.get();
                LazyBinding bindingHelperSource = LazyBinding.of(componentBindings.bindingHelperSource);
                BindingHelper bindingHelper = new BindingHelper(componentRegistry, bindingHelperSource);
                return new SheetLauncher(bottomSheetController, tabLauncher, sheetLauncherBinding, tabHolder, bindingHelper, windowHolder);
            }
            // All three resource and preference providers are wrapped lazily, while the theme
            // resolver is computed now from the theme supplier's current value.
            case 53: {
                LazyBinding resourceBinding = LazyBinding.of(componentBindings.resourceBinder);
                LazyBinding preferencesPrimaryBinding = LazyBinding.of(componentBindings.preferencesPrimaryBinding);
                LazyBinding preferencesSecondaryBinding = LazyBinding.of(componentBindings.preferencesSecondaryBinding);
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                ComponentGraph componentGraph = componentBindings.graph;
                ThemeResolver themeResolver = SessionBinder.resolveTheme(componentGraph.themeSupplier.value);
                ActivityHolder activity = componentGraph.activity;
                NullCheck.check(activity);
                return new ChromePreferences(resourceBinding, preferencesPrimaryBinding, preferencesSecondaryBinding, tabHolder, themeResolver, activity);
            }
            // Same inputs and checks as case 46, producing a ResourceBinderLegacy instead.
            case 54: {
                Resources resources = componentBindings.graph.sessionBinder.getResources();
                NullCheck.check(resources);
                LazyBinding resourcesBinding = LazyBinding.of(componentBindings.resourcesBinding);
                FeatureFlagSet featureFlagSet = (FeatureFlagSet) componentBindings.featureFlagSet.get();
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                return new ResourceBinderLegacy(resources, resourcesBinding, featureFlagSet, activity);
            }
            // Combines the static context, session resources, a theme resolver computed from the
            // theme supplier and the resolved feature flags.
            case 55: {
                Context context = AppContext.context;
                NullCheck.check(context);
                Resources resources = componentBindings.graph.sessionBinder.getResources();
                NullCheck.check(resources);
                ComponentGraph componentGraph = componentBindings.graph;
                ThemeResolver themeResolver = SessionBinder.resolveTheme(componentGraph.themeSupplier.value);
                FeatureFlagSet featureFlagSet = (FeatureFlagSet) componentBindings.featureFlagSet.get();
                ActivityHolder activity = componentGraph.activity;
                NullCheck.check(activity);
                return new ResourceBinderFactory(context, resources, themeResolver, featureFlagSet, activity);
            }
            // Resolves the tab launcher provider and requires the graph's activity and policy
            // holders.
            case 56: {
                ActivityHolder activity = componentBindings.graph.activity;
                NullCheck.check(activity);
                TabLauncher tabLauncher = (TabLauncher) componentBindings.tabLauncher.get();
                PolicyHolder policyHolder = componentBindings.graph.policy;
                NullCheck.check(policyHolder);
                return new ProfileListener(activity, tabLauncher, policyHolder);
            }
            // The experiment store comes from the module scope, not from the parent bindings.
            case 57: {
                SheetCoordinator sheetCoordinator = (SheetCoordinator) componentBindings.sheetCoordinator.get();
                SessionBinder sessionBinder = componentBindings.graph.sessionBinder;
                ExperimentStore experimentStore = (ExperimentStore) module.experimentStore.get();
                TabHolder tabHolder = componentBindings.group.tabHolder;
                NullCheck.check(tabHolder);
                return new CrashReporter(sheetCoordinator, sessionBinder, experimentStore, tabHolder);
            }
            // Any index outside 0 to 57 ends here, with the index as the AssertionError's detail
            // message.
            default: {
                throw new AssertionError(this.index);
            }
        }
    }
}
