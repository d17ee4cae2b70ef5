/*
 * Immutable trio of a SessionBinder, a PolicyHolder and an activity reference, assigned once in
 * the constructor.
 */
package unnamed;

public final class ProfileGate {
    public final SessionBinder sessionBinder;
    public final PolicyHolder policyHolder;
    public final ActivityHolder activity;

    public ProfileGate(SessionBinder sessionBinder, PolicyHolder policyHolder, ActivityHolder activity) {
        this.sessionBinder = sessionBinder;
        this.policyHolder = policyHolder;
        this.activity = activity;
    }
}
