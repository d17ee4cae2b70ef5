/*
 * Immutable trio of activity, launcher and policy references, assigned once in the constructor
 * without checks.
 */
package unnamed;

public final class ProfileListener {
    public final ActivityHolder activity;
    public final TabLauncher tabLauncher;
    public final PolicyHolder policyHolder;

    public ProfileListener(ActivityHolder activity, TabLauncher tabLauncher, PolicyHolder policyHolder) {
        this.activity = activity;
        this.tabLauncher = tabLauncher;
        this.policyHolder = policyHolder;
    }
}
