/*
 * Declares three access kinds and nothing else.
 */
package app.ui2;

public enum AccessType {
    Choice,
    Trial,
    Key;

    AccessType() {}
}
