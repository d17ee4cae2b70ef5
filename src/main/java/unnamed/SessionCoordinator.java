/*
 * Immutable bundle of six collaborators, including a SessionBinder whose getResources reads
 * through to its Context on each call. The references are fixed at construction, but what they
 * point to, such as that Context's resources, can change.
 */
package unnamed;

public final class SessionCoordinator {
    public final SessionBinder sessionBinder;
    public final TabHolder tabHolder;
    public final TabStateBinder tabStateBinder;
    public final ActivityHolder activity;
    public final UrlLoader urlLoader;
    public final ProfileHolder profileHolder;

    public SessionCoordinator(SessionBinder sessionBinder, TabHolder tabHolder, TabStateBinder tabStateBinder, ActivityHolder activity, UrlLoader urlLoader, ProfileHolder profileHolder) {
        this.sessionBinder = sessionBinder;
        this.tabHolder = tabHolder;
        this.tabStateBinder = tabStateBinder;
        this.activity = activity;
        this.urlLoader = urlLoader;
        this.profileHolder = profileHolder;
    }
}
