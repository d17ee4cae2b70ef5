/*
 * Keeps a session binder, a ScopedProvider, and the policy, tab, activity, resource and
 * feature-override objects in final fields fixed at construction. Its FeatureOverrideSet is the
 * type that TabComponentFactoryTest builds at index 18 to check which experiment names an intent
 * may switch on or off.
 */
package unnamed;

public final class TabRouter {
    public final SessionBinder sessionBinder;
    public final ScopedProvider tabStateBinder;
    public final PolicyHolder policyHolder;
    public final TabHolder tabHolder;
    public final ActivityHolder activity;
    public final ResourceProvider resourceProvider;
    public final FeatureOverrideSet featureOverrideSet;

    public TabRouter(SessionBinder sessionBinder, ScopedProvider tabStateBinder, PolicyHolder policyHolder, TabHolder tabHolder, ActivityHolder activity, ResourceProvider resourceProvider, FeatureOverrideSet featureOverrideSet) {
        this.sessionBinder = sessionBinder;
        this.tabStateBinder = tabStateBinder;
        this.policyHolder = policyHolder;
        this.tabHolder = tabHolder;
        this.activity = activity;
        this.resourceProvider = resourceProvider;
        this.featureOverrideSet = featureOverrideSet;
    }
}
