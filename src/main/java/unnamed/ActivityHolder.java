/*
 * Empty final class; many classes here keep a reference to one.
 */
package unnamed;

public final class ActivityHolder {
}
