/*
 * Returns the string-list extra stored under key, or null when the intent has no such extra.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;

public final class IntentListReader {
    public static ArrayList<String> read(Intent intent, String key) {
        return intent.getStringArrayListExtra(key);
    }
}
