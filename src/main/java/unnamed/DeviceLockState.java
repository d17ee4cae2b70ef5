/*
 * Empty final state class with no members, held by DeviceLockOwner.
 */
package unnamed;

public final class DeviceLockState {
}
