/*
 * Wraps one LazyBinding, deferring its provider until get is first called.
 */
package unnamed;

public final class DisplayState {
    public final LazyBinding displayBinding;

    public DisplayState(LazyBinding displayBinding) {
        this.displayBinding = displayBinding;
    }
}
