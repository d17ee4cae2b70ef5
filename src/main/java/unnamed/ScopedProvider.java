/*
 * InstanceProvider that wraps another provider in a LazyBinding, so repeated get calls reuse the
 * first successful result instead of calling the wrapped provider again.
 */
package unnamed;

public final class ScopedProvider implements InstanceProvider {
    private final LazyBinding binding;

    public ScopedProvider(InstanceProvider provider) {
        this.binding = LazyBinding.of(provider);
    }

    @Override
    public final Object get() {
        return binding.get();
    }
}
