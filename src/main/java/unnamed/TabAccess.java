/*
 * Empty final class; ComponentGraph holds four of these and CustomTabActivityDelegate holds two.
 */
package unnamed;

public final class TabAccess {
}
