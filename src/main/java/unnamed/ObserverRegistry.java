/*
 * Public ArrayList of observers, so it keeps insertion order and allows duplicates.
 */
package unnamed;

import java.util.ArrayList;

public final class ObserverRegistry {
    public final ArrayList<Object> observers = new ArrayList<>();
}
