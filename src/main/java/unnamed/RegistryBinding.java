/*
 * Mutable slot for one InstanceProvider, null until assigned.
 */
package unnamed;

public final class RegistryBinding {
    public InstanceProvider registry;
}
