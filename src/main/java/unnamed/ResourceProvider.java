/*
 * Empty final class held by LayoutScheduler, OmniboxCoordinator and ComponentGraph.
 */
package unnamed;

public final class ResourceProvider {
}
