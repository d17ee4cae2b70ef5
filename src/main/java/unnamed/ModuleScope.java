package unnamed;

public final class ModuleScope {
    public ModuleHandle moduleHandle;
    public AppScope appScope;
    public InstanceProvider scopeBinding;
    public InstanceProvider experimentStore;
}
