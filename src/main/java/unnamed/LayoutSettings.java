/*
 * Empty final class held by ComponentGraph and CustomTabActivityDelegate.
 */
package unnamed;

public final class LayoutSettings {
}
