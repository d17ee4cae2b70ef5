/*
 * Wraps one untyped value in a final field, so callers must cast it.
 */
package unnamed;

public final class ThemeResolver {
    public final Object value;

    public ThemeResolver(Object value) {
        this.value = value;
    }
}
