/*
 * Empty final class referenced by TabCloser and ComponentGroup.
 */
package unnamed;

public final class NavigationPolicy {
}
