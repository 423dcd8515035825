// Stand-in for okio.Source under a renamed name that no registry serves; hands on to okio, see README.
package app.hpack;

/** The source that HeaderReader reads a header block from. */
public class ScreenState extends okio.ForwardingSource {
    public ScreenState(okio.Source delegate) {
        super(delegate);
    }
}
