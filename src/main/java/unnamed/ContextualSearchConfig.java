/*
 * Empty final configuration class that ContextualSearchFactory stores alongside a Context.
 */
package unnamed;

public final class ContextualSearchConfig {
}
