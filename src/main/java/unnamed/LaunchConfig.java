/*
 * Mutable pair; packageName starts null and mode starts at 0.
 */
package unnamed;

public final class LaunchConfig {
    public String packageName;
    public int mode;
}
