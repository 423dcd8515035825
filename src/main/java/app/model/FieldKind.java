package app.model;

/** The kind of field a setup card asks about: a text field (Text) or a search field (Search). */
public enum FieldKind {
    Text,
    Search
}
