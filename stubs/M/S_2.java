// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

import node.UiRecorder;

/** Checkbox: records a toggle with its checked state and change action. */
public final class S_2 {
    private S_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed) {
        UiRecorder.addToggle(null, checked, onCheckedChange);
    }
}
