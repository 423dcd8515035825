package screens;

/** Which entries a list shows; All is where a list starts. */
public enum ListFilter {
    All
}
