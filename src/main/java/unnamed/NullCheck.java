/*
 * Throws a NullPointerException with no message when value is null; otherwise returns without
 * effect.
 */
package unnamed;

public final class NullCheck {
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
