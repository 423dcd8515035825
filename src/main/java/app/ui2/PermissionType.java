/*
 * Two constants, Mic and Notifications, with no fields or behavior.
 */
package app.ui2;

public enum PermissionType {
    Mic,
    Notifications;

    PermissionType() {
    }
}
