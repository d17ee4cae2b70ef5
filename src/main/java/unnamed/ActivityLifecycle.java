/*
 * Empty final class referenced by the activityLifecycle field of ComponentGroup.
 */
package unnamed;

public final class ActivityLifecycle {
}
