/*
 * Groups seven collaborators in final fields assigned by the constructor: the window holder, a
 * menu controller, the tab holder, a TabAccess kept as fallback, the tab strip layout, experiment
 * settings and an intent handler. It has no methods and no mutable state of its own.
 */
package unnamed;

public final class TabStateObserver {
    public final WindowHolder windowHolder;
    public final MenuController menuController;
    public final TabHolder tabHolder;
    public final TabAccess tabAccessFallback;
    public final TabStripLayout tabStripLayout;
    public final ExperimentConfig experimentConfig;
    public final IntentHandler intentHandler;

    public TabStateObserver(WindowHolder windowHolder, MenuController menuController, TabHolder tabHolder, TabAccess tabAccessFallback, TabStripLayout tabStripLayout, ExperimentConfig experimentConfig, IntentHandler intentHandler) {
        this.windowHolder = windowHolder;
        this.menuController = menuController;
        this.tabHolder = tabHolder;
        this.tabAccessFallback = tabAccessFallback;
        this.tabStripLayout = tabStripLayout;
        this.experimentConfig = experimentConfig;
        this.intentHandler = intentHandler;
    }
}
