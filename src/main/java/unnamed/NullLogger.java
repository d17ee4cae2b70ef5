/*
 * Holds one shared INSTANCE created at class initialization; the class has no behavior.
 */
package unnamed;

public final class NullLogger {
    public static final NullLogger INSTANCE = new NullLogger();
}
