/*
 * Empty final class with no state; FilledComponent gives each group one fresh instance.
 */
package unnamed;

public final class TabStripLayout {
}
