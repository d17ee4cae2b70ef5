/*
 * Empty final class; BindingHelper keeps one as its registry reference.
 */
package unnamed;

public final class ComponentRegistry {
}
