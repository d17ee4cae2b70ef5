/*
 * Shared IS_CHECKED key; PropertyModel matches it by the identity of this single instance.
 */
package unnamed;

public final class DeviceLockProperties {
    public static final BooleanModelKey IS_CHECKED = new BooleanModelKey();
}
