// Stand-in for a renamed Compose foundation class that no registry serves; plain, see README.
package p;

/** Image(imageVector, modifier, contentDescription, alignment, alpha, colorFilter (ColorFilter.tint) ...): shows no text, records only a description. */
public final class K {
    private K() {
    }

    public static void a(Object imageVector, b0.r_2 modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, runtime.Composer composer, int changed) {
        node.UiRecorder.Item item = node.UiRecorder.beginLayout(composer);
        z0.F_2.apply(item, modifier);
        if (contentDescription != null) {
            item.label = contentDescription;
        }
        node.UiRecorder.endLayout();
    }
}
