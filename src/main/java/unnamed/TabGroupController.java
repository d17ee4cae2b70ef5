/*
 * Gathers eighteen collaborators in public final fields, each set once by the constructor: window,
 * profile, policy, tab, activity, toolbar, menu, event and lifecycle objects, three LazyBinding
 * instances and a CustomTabsConnection. It does no work itself. Classes that take a controller,
 * such as TabRegistry and TabStateBinder, reach the collaborators through these fields. The
 * references cannot change after construction, but the objects they point to can still be changed
 * elsewhere.
 */
package unnamed;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public final class TabGroupController {
    public final WindowHolder windowHolder;
    public final ProfileHolder profileHolder;
    public final LazyBinding profileBinding;
    public final CustomTabsConnection customTabsConnection;
    public final TabHolder tabHolder;
    public final PolicyHolder policyHolder;
    public final LazyBinding policyBinding;
    public final ActivityHolder activityHolder;
    public final FeatureFlags featureFlags;
    public final LayoutScheduler layoutScheduler;
    public final ToolbarController toolbarController;
    public final FeatureOverrides featureOverrides;
    public final EventBus eventBus;
    public final LazyBinding scopeBinding;
    public final ResourceProvider resourceProvider;
    public final MenuController menuController;
    public final SessionBinder groupSessionBinder;
    public final ActivityLifecycle activityLifecycle;

    /**
     * The three LazyBinding parameters share one type, so passing them in the wrong order still
     * compiles; each argument must match the field it is assigned to below.
     */
    public TabGroupController(WindowHolder windowHolder, ProfileHolder profileHolder, LazyBinding profileBinding, CustomTabsConnection customTabsConnection, TabHolder tabHolder, PolicyHolder policyHolder, LazyBinding policyBinding, ActivityHolder activityHolder, FeatureFlags featureFlags, LayoutScheduler layoutScheduler, ToolbarController toolbarController, FeatureOverrides featureOverrides, EventBus eventBus, LazyBinding scopeBinding, ResourceProvider resourceProvider, MenuController menuController, SessionBinder groupSessionBinder, ActivityLifecycle activityLifecycle) {
        this.windowHolder = windowHolder;
        this.profileHolder = profileHolder;
        this.profileBinding = profileBinding;
        this.customTabsConnection = customTabsConnection;
        this.tabHolder = tabHolder;
        this.policyHolder = policyHolder;
        this.policyBinding = policyBinding;
        this.activityHolder = activityHolder;
        this.featureFlags = featureFlags;
        this.layoutScheduler = layoutScheduler;
        this.toolbarController = toolbarController;
        this.featureOverrides = featureOverrides;
        this.eventBus = eventBus;
        this.scopeBinding = scopeBinding;
        this.resourceProvider = resourceProvider;
        this.menuController = menuController;
        this.groupSessionBinder = groupSessionBinder;
        this.activityLifecycle = activityLifecycle;
    }
}
