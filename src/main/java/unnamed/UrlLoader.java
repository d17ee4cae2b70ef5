/*
 * Process-wide singleton created eagerly when the class loads; get always returns that one
 * instance.
 */
package unnamed;

public final class UrlLoader {
    private static final UrlLoader INSTANCE = new UrlLoader();

    public static UrlLoader get() {
        return INSTANCE;
    }
}
