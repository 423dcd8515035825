// Stand-in for Compose's ImeOptions under a readable rename that no registry serves; plain, see README-applib.
package app.textinput;

/** The keyboard options a text input session starts with. */
public class ImeSettings {
    public final boolean singleLine;

    public ImeSettings(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
