/*
 * Immutable bundle of a Context, a Resources object, a ThemeResolver, a FeatureFlagSet and an
 * activity reference. It builds nothing itself, and unlike ResourceBinder it keeps a Context and a
 * ThemeResolver instead of a LazyBinding.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;


public final class ResourceBinderFactory {
    public final Context context;
    public final Resources resources;
    public final ThemeResolver themeResolver;
    public final FeatureFlagSet featureFlagSet;
    public final ActivityHolder activity;

    public ResourceBinderFactory(Context context, Resources resources, ThemeResolver themeResolver, FeatureFlagSet featureFlagSet, ActivityHolder activity) {
        this.context = context;
        this.resources = resources;
        this.themeResolver = themeResolver;
        this.featureFlagSet = featureFlagSet;
        this.activity = activity;
    }
}
