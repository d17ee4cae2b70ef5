/*
 * Empty final class; tests check only its identity and runtime type.
 */
package unnamed;

public final class TabContentStore {
}
