/*
 * Stores boolean values per key in a map, and keys match by identity because BooleanModelKey
 * defines no equals or hashCode.
 */
package org.chromium.ui.modelutil;

import java.util.HashMap;

import unnamed.BooleanModelKey;

public final class PropertyModel {
    private final HashMap<BooleanModelKey, Boolean> values = new HashMap<>();

    public void set(BooleanModelKey key, boolean value) {
        values.put(key, value);
    }

    /**
     * A key that was never set reads as false, the same as a key explicitly set to false.
     */
    public boolean g(BooleanModelKey key) {
        return values.getOrDefault(key, false);
    }
}
