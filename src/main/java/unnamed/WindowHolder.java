/*
 * Creates its own compositor handle and observer registry on construction, so each new
 * WindowHolder brings a fresh registry that observers are added to.
 */
package unnamed;

public final class WindowHolder {
    public final CompositorHandle compositorHandle = new CompositorHandle();
    public final ObserverRegistry observerRegistry = new ObserverRegistry();

    public CompositorHandle getCompositorHandle() {
        return compositorHandle;
    }
}
