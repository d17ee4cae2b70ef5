/*
 * Immutable trio of activity, SessionBinder and MenuController references, assigned once in the
 * constructor without checks.
 */
package unnamed;

public final class SheetPresenter {
    public final ActivityHolder activity;
    public final SessionBinder sessionBinder;
    public final MenuController menuController;

    public SheetPresenter(ActivityHolder activity, SessionBinder sessionBinder, MenuController menuController) {
        this.activity = activity;
        this.sessionBinder = sessionBinder;
        this.menuController = menuController;
    }
}
