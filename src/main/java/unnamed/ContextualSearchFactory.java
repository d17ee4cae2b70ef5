/*
 * Immutable pairing of an Android Context with a ContextualSearchConfig; it builds nothing itself
 * and only keeps both references.
 */
package unnamed;

import android.content.Context;


public final class ContextualSearchFactory {
    public final Context context;
    public final ContextualSearchConfig config;

    public ContextualSearchFactory(Context context, ContextualSearchConfig config) {
        this.context = context;
        this.config = config;
    }
}
