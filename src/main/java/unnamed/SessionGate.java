/*
 * Immutable pairing of a SessionBinder and a TabHolder, assigned once in the constructor.
 */
package unnamed;

public final class SessionGate {
    public final SessionBinder sessionBinder;
    public final TabHolder tabHolder;

    public SessionGate(SessionBinder sessionBinder, TabHolder tabHolder) {
        this.sessionBinder = sessionBinder;
        this.tabHolder = tabHolder;
    }
}
