/*
 * Mutable holder for one DeviceLockState, null until assigned.
 */
package unnamed;

public final class DeviceLockOwner {
    public DeviceLockState deviceLockState;
}
