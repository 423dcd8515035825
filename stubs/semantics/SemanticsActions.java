// Stand-in for Compose UI semantics under a readable renamed name that no registry serves; plain, see README.
package semantics;

import metadata.KeyInfo;

/** The semantics action keys a text field declares. */
public final class SemanticsActions {
    public static final KeyInfo CLICK = new KeyInfo("OnClick");
    public static final KeyInfo LONG_CLICK = new KeyInfo("OnLongClick");
    public static final KeyInfo COPY = new KeyInfo("CopyText");
    public static final KeyInfo CUT = new KeyInfo("CutText");
    public static final KeyInfo PASTE = new KeyInfo("PasteText");
    public static final KeyInfo INSERT = new KeyInfo("InsertTextAtCursor");
    public static final KeyInfo UPDATE = new KeyInfo("SetText");
    public static final KeyInfo QUERY = new KeyInfo("GetTextLayoutResult");
    public static final KeyInfo SELECT = new KeyInfo("SetSelection");
    public static final KeyInfo SUBMIT = new KeyInfo("PerformImeAction");
    public static final KeyInfo SUBSTITUTE = new KeyInfo("SetTextSubstitution");

    private SemanticsActions() {
    }
}
