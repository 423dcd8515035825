package app.ui2;

/**
 * The setup pager's eight steps in page order; StepTransitionContent draws each by its ordinal.
 * DeferredAction resumes setup at Key, Permissions or Accessibility, and reports Done when all is
 * set.
 */
public enum EditResult {
    Welcome,
    Language,
    Key,
    Permissions,
    Talk,
    Consent,
    Accessibility,
    Done;

    public static final o3.b_2 ENTRIES = new o3.b_2(values());
}
