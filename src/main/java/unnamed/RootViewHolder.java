/*
 * Empty final class stored in the rootViewHolder field of RootViewOwner.
 */
package unnamed;

public final class RootViewHolder {
}
