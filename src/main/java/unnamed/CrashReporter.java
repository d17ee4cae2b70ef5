/*
 * Immutable bundle of four collaborators, set once in the constructor. Its SheetCoordinator
 * reference points to an object with mutable fields, so values read through it can change after
 * construction.
 */
package unnamed;

public final class CrashReporter {
    public final SheetCoordinator sheetCoordinator;
    public final SessionBinder sessionBinder;
    public final ExperimentStore experimentStore;
    public final TabHolder tabHolder;

    public CrashReporter(SheetCoordinator sheetCoordinator, SessionBinder sessionBinder, ExperimentStore experimentStore, TabHolder tabHolder) {
        this.sheetCoordinator = sheetCoordinator;
        this.sessionBinder = sessionBinder;
        this.experimentStore = experimentStore;
        this.tabHolder = tabHolder;
    }
}
