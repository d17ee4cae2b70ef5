/*
 * Mutable field-only container; every reference starts null and mode starts at 0 until a caller
 * assigns them.
 */
package unnamed;

public final class ComponentGroup {
    public WindowHolder windowHolder;
    public TabHolder tabHolder;
    public ActivityLifecycle activityLifecycle;
    public ThemeProvider themeProvider;
    public TabStripLayout tabStripLayout;
    public BrowserLauncher browserLauncher;
    public NavigationPolicy navigationPolicy;
    public int mode;
}
