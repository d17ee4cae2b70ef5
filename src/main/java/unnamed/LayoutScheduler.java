/*
 * Immutable pairing of a SessionBinder and a ResourceProvider, stored once and never reassigned.
 */
package unnamed;

public final class LayoutScheduler {
    public final SessionBinder sessionBinder;
    public final ResourceProvider resourceProvider;

    public LayoutScheduler(SessionBinder sessionBinder, ResourceProvider resourceProvider) {
        this.sessionBinder = sessionBinder;
        this.resourceProvider = resourceProvider;
    }
}
