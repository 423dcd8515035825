// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

import node.UiRecorder;

/** Icon: records an icon item labelled by its content description, else the vector's name. */
public final class y0_2 {
    public static final String ICON = "icon";

    private y0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed). */
    public static void a(m0.b_2 painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        UiRecorder.begin(ICON, contentDescription != null ? contentDescription : null);
        UiRecorder.end();
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(n0.ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        UiRecorder.begin(ICON, contentDescription != null ? contentDescription : imageVector != null ? imageVector.name : null);
        UiRecorder.end();
    }

    /** The label of the first icon inside item (used by icon buttons that show no text). */
    static String iconLabel(UiRecorder.Item item) {
        for (UiRecorder.Item c : item.children) {
            if (ICON.equals(c.kind) && c.label != null) {
                return c.label;
            }
            String inner = iconLabel(c);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
