/*
 * Mutable holder for one RootViewHolder, null until assigned.
 */
package unnamed;

public final class RootViewOwner {
    public RootViewHolder rootViewHolder;
}
