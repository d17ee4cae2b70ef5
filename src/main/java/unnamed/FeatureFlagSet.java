/*
 * Five shared static FeatureFlag constants plus a per-instance flags array.
 */
package unnamed;

public final class FeatureFlagSet {
    public static final FeatureFlag FIRST_FLAG = new FeatureFlag();
    public static final FeatureFlag SECOND_FLAG = new FeatureFlag();
    public static final FeatureFlag THIRD_FLAG = new FeatureFlag();
    public static final FeatureFlag FOURTH_FLAG = new FeatureFlag();
    public static final FeatureFlag FIFTH_FLAG = new FeatureFlag();

    public final FeatureFlag[] flags;

    /**
     * Keeps the caller's array itself, so later edits to that array or to its flags show through
     * this set.
     */
    public FeatureFlagSet(FeatureFlag[] flags) {
        this.flags = flags;
    }
}
