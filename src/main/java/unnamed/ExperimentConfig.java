/*
 * Keeps one instance built at class initialization, and get() returns that same instance every
 * time.
 */
package unnamed;

public final class ExperimentConfig {
    private static final ExperimentConfig INSTANCE = new ExperimentConfig();

    public static ExperimentConfig get() {
        return INSTANCE;
    }
}
