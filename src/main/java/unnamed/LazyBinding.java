/*
 * Memoizes the result of one InstanceProvider; instances are created only through of.
 */
package unnamed;

public final class LazyBinding {
    private final InstanceProvider provider;
    private boolean resolved;
    private Object instance;

    private LazyBinding(InstanceProvider provider) {
        this.provider = provider;
    }

    public static LazyBinding of(InstanceProvider provider) {
        return new LazyBinding(provider);
    }

    public final Object get() {
        // A null result is cached like any other. If provider.get throws, resolved stays false and
        // the next get retries.
        if (!resolved) {
            instance = provider.get();
            resolved = true;
        }
        return instance;
    }
}
