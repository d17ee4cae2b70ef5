/*
 * Empty final class held by SessionCoordinator and ComponentGraph.
 */
package unnamed;

public final class ProfileHolder {
}
