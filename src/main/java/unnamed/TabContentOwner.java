/*
 * Carries a mutable TabContentStore reference, which the getter returns as is, null included.
 */
package unnamed;

public final class TabContentOwner {
    public TabContentStore tabContentStore;

    public TabContentStore getTabContentStore() {
        return tabContentStore;
    }
}
