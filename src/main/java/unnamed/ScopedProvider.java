package unnamed;

public final class ScopedProvider implements InstanceProvider {
    private final InstanceProvider provider;
    private Object instance;

    public ScopedProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        if (instance == null) {
            instance = provider.get();
        }
        return instance;
    }
}
