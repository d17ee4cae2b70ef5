/*
 * Immutable bundle of a SessionBinder, a TabHolder, a SessionGate and an activity reference; the
 * SessionGate holds its own SessionBinder and TabHolder, which need not be the same objects.
 */
package unnamed;

public final class SheetFactory {
    public final SessionBinder sessionBinder;
    public final TabHolder tabHolder;
    public final SessionGate sessionGate;
    public final ActivityHolder activity;

    public SheetFactory(SessionBinder sessionBinder, TabHolder tabHolder, SessionGate sessionGate, ActivityHolder activity) {
        this.sessionBinder = sessionBinder;
        this.tabHolder = tabHolder;
        this.sessionGate = sessionGate;
        this.activity = activity;
    }
}
