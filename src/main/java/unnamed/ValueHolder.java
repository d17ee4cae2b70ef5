/*
 * Mutable single-slot box; value stays null until a caller assigns it.
 */
package unnamed;

public final class ValueHolder<T> {
    public T value;
}
