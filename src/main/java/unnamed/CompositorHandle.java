/*
 * Empty final class held by CustomTabActivityDelegate as its compositor reference.
 */
package unnamed;

public final class CompositorHandle {
}
