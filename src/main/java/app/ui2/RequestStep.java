package app.ui2;

/**
 * The steps of the find-tasks card (ScreenContent3 kind 2), in the order that its branches read
 * the ordinals: Ask and Looking show the start button (enabled on Ask), Found the list of tasks
 * to add, Added the done message.
 */
public enum RequestStep {
    Ask,
    Looking,
    Found,
    Added
}
