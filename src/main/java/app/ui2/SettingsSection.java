/*
 * Ten settings sections. Their declaration order fixes each constant's ordinal.
 */
package app.ui2;

public enum SettingsSection {
    Key,
    Models,
    Keywords,
    Disclosure,
    Accessibility,
    ClearHistory,
    Code,
    DeleteAccount,
    Style,
    ReplyContext
}
