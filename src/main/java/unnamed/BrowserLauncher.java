/*
 * Empty final class used as a launcher dependency by several holders.
 */
package unnamed;

public final class BrowserLauncher {
}
