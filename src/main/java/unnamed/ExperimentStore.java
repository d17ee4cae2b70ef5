/*
 * Empty final class; CrashReporter keeps one as a dependency.
 */
package unnamed;

public final class ExperimentStore {
}
