/*
 * Identity-only key for PropertyModel; each new instance is a distinct key.
 */
package unnamed;

public final class BooleanModelKey {
}
