/*
 * Empty final class; FilledComponent makes one per group, and index 19 returns that same instance.
 */
package unnamed;

public final class ThemeProvider {
}
