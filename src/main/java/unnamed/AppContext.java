/*
 * Process-wide mutable Context slot that stays null until some caller assigns it.
 */
package unnamed;

import android.content.Context;

public final class AppContext {
    public static Context context;
}
