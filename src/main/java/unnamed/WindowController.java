/*
 * Empty final class with no fields or methods; FilledComponent puts one instance in the graph.
 */
package unnamed;

public final class WindowController {
}
