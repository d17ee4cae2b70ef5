/*
 * Immutable bundle of a FeatureFlagSet with activity, launcher and window references. The flag set
 * shares its array rather than copying it, so flag changes made elsewhere are visible through this
 * binder.
 */
package unnamed;

public final class FeatureBadgeBinder {
    public final FeatureFlagSet featureFlagSet;
    public final ActivityHolder activity;
    public final TabLauncher tabLauncher;
    public final WindowHolder windowHolder;

    public FeatureBadgeBinder(FeatureFlagSet featureFlagSet, ActivityHolder activity, TabLauncher tabLauncher, WindowHolder windowHolder) {
        this.featureFlagSet = featureFlagSet;
        this.activity = activity;
        this.tabLauncher = tabLauncher;
        this.windowHolder = windowHolder;
    }
}
