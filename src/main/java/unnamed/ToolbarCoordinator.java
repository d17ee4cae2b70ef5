/*
 * Bundles the tab holder, a session gate, a feature flag set, the activity and a TabLauncher;
 * ComponentBindingsTest checks that the launcher and gate are the same shared instances the
 * bindings hand out.
 */
package unnamed;

public final class ToolbarCoordinator {
    public final TabHolder tabHolder;
    public final SessionGate sessionGate;
    public final FeatureFlagSet featureFlagSet;
    public final ActivityHolder activity;
    public final TabLauncher tabLauncher;

    public ToolbarCoordinator(TabHolder tabHolder, SessionGate sessionGate, FeatureFlagSet featureFlagSet, ActivityHolder activity, TabLauncher tabLauncher) {
        this.tabHolder = tabHolder;
        this.sessionGate = sessionGate;
        this.featureFlagSet = featureFlagSet;
        this.activity = activity;
        this.tabLauncher = tabLauncher;
    }
}
