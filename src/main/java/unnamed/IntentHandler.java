/*
 * Immutable bundle of six references set once in the constructor. It includes two SessionBinder
 * parameters that callers must pass in the right order, since the compiler cannot tell them apart.
 * The policy LazyBinding defers its provider until its first get.
 */
package unnamed;

public final class IntentHandler {
    public final ActivityHolder activity;
    public final SessionBinder sessionBinder;
    public final LazyBinding policyBinding;
    public final ValueHolder intentSupplier;
    public final SessionBinder intentSessionBinder;
    public final BrowserLauncher browserLauncher;

    public IntentHandler(ActivityHolder activity, SessionBinder sessionBinder, LazyBinding policyBinding, ValueHolder intentSupplier, SessionBinder intentSessionBinder, BrowserLauncher browserLauncher) {
        this.activity = activity;
        this.sessionBinder = sessionBinder;
        this.policyBinding = policyBinding;
        this.intentSupplier = intentSupplier;
        this.intentSessionBinder = intentSessionBinder;
        this.browserLauncher = browserLauncher;
    }
}
