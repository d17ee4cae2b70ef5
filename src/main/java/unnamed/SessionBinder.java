/*
 * Wraps a Context; getResources forwards to it on each call and returns whatever Resources the
 * Context reports at that moment.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class SessionBinder {
    public final Context context;

    public SessionBinder(Context context) {
        this.context = context;
    }

    public Resources getResources() {
        return context.getResources();
    }

    /**
     * Builds a fresh ThemeResolver from value on every call; nothing is cached.
     */
    public static ThemeResolver resolveTheme(Object value) {
        return new ThemeResolver(value);
    }
}
