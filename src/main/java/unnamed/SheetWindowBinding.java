/*
 * Mutable group of an observer registry, a sheet mode and a window observer, all null until
 * assigned.
 */
package unnamed;

public final class SheetWindowBinding {
    public ObserverRegistry observerRegistry;
    public SheetMode sheetMode;
    public WindowSheetObserver windowObserver;
}
