/*
 * Mutable boolean switch; isEnabled reads the field, which starts false.
 */
package unnamed;

public final class FeatureFlag {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
