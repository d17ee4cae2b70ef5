/*
 * Empty final class held by ProfileGate, ProfileListener and ComponentGraph.
 */
package unnamed;

public final class PolicyHolder {
}
