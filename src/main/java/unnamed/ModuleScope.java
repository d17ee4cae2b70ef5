/*
 * Mutable pair of InstanceProvider slots, both null until assigned.
 */
package unnamed;

public final class ModuleScope {
    public InstanceProvider scopeBinding;
    public InstanceProvider experimentStore;
}
