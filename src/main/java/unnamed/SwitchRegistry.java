/*
 * Process-wide singleton holding a mutable, shared set of switch names.
 */
package unnamed;

import java.util.HashSet;

public final class SwitchRegistry {
    private static final SwitchRegistry INSTANCE = new SwitchRegistry();

    public final HashSet<String> switches = new HashSet<>();

    public static SwitchRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Exact, case-sensitive lookup, so a name differing only in case returns false.
     */
    public boolean hasSwitch(String name) {
        return switches.contains(name);
    }
}
