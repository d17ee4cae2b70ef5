/*
 * Provides one shared instance that get() returns to every caller.
 */
package unnamed;

public final class FeatureFlags {
    /**
     * Created during class initialization, so get() never returns null and needs no locking.
     */
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    public static FeatureFlags get() {
        return INSTANCE;
    }
}
