/*
 * Logs prefix + name + suffix at warning level under tag; any null part prints as "null".
 */
package unnamed;

import android.util.Log;

public final class FeatureLogger {
    public static void log(String prefix, String name, String suffix, String tag) {
        Log.w(tag, prefix + name + suffix);
    }
}
