/*
 * Empty final class shared as a menu dependency by several holders.
 */
package unnamed;

public final class MenuController {
}
