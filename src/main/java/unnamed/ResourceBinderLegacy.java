/*
 * Immutable bundle with the same four fields and constructor order as ResourceBinder; despite the
 * identical shape, the two types are not interchangeable at compile time.
 */
package unnamed;

import android.content.res.Resources;


public final class ResourceBinderLegacy {
    public final Resources resources;
    public final LazyBinding resourcesBinding;
    public final FeatureFlagSet featureFlagSet;
    public final ActivityHolder activity;

    public ResourceBinderLegacy(Resources resources, LazyBinding resourcesBinding, FeatureFlagSet featureFlagSet, ActivityHolder activity) {
        this.resources = resources;
        this.resourcesBinding = resourcesBinding;
        this.featureFlagSet = featureFlagSet;
        this.activity = activity;
    }
}
