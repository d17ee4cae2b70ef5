/*
 * ALLOWED names are static and shared by all instances, while the overrides map belongs to each
 * instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public final class FeatureOverrideSet {
    public static final HashSet<String> ALLOWED = new HashSet<>();

    public HashMap<String, Boolean> overrides = new HashMap<>();
}
