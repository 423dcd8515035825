// Stand-in for Compose UI semantics under a readable renamed name that no registry serves; plain, see README.
package semantics;

import metadata.KeyInfo;

/** The semantics property keys a text field declares. */
public final class SemanticsKeys {
    public static final KeyInfo AMOUNT = new KeyInfo("EditableText");
    public static final KeyInfo CLIENT_AMOUNT = new KeyInfo("InputText");
    public static final KeyInfo DURATION = new KeyInfo("TextSelectionRange");
    public static final KeyInfo ROLE = new KeyInfo("Role");
    public static final KeyInfo DISABLED = new KeyInfo("Disabled");
    public static final KeyInfo RESTORING = new KeyInfo("Password");
    public static final KeyInfo SUBSCRIBED = new KeyInfo("Editable");
    public static final KeyInfo ITEM_COUNT = new KeyInfo("ImeAction");

    private SemanticsKeys() {
    }
}
