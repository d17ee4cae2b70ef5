/*
 * Holds one shared FeatureFlag constant, disabled until its enabled field is set.
 */
package unnamed;

public final class FeatureFlagList {
    public static final FeatureFlag CCT_FEATURE_OVERRIDES = new FeatureFlag();
}
