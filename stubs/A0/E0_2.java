// Stand-in for Compose UI's ComposeView under a renamed name that no registry serves; plain, see platform.OverlayComposeView and README.
package A0;

/** ComposeView (see platform.OverlayComposeView). */
public class E0_2 extends platform.OverlayComposeView {
    public E0_2(android.content.Context context) {
        super(context);
    }
}
