/*
 * Immutable bundle of three LazyBinding handles plus tab, theme and activity references. Because
 * it holds LazyBinding objects rather than resolved values, each underlying provider runs only
 * when someone first calls get on that binding, and after that the cached result is reused.
 */
package unnamed;

public final class ChromePreferences {
    public final LazyBinding resourceBinding;
    public final LazyBinding preferencesPrimaryBinding;
    public final LazyBinding preferencesSecondaryBinding;
    public final TabHolder tabHolder;
    public final ThemeResolver themeResolver;
    public final ActivityHolder activity;

    public ChromePreferences(LazyBinding resourceBinding, LazyBinding preferencesPrimaryBinding, LazyBinding preferencesSecondaryBinding, TabHolder tabHolder, ThemeResolver themeResolver, ActivityHolder activity) {
        this.resourceBinding = resourceBinding;
        this.preferencesPrimaryBinding = preferencesPrimaryBinding;
        this.preferencesSecondaryBinding = preferencesSecondaryBinding;
        this.tabHolder = tabHolder;
        this.themeResolver = themeResolver;
        this.activity = activity;
    }
}
