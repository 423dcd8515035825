// Stand-in for an R8-merged group of two-argument lambdas under a renamed name that no registry serves; plain, see README.
package E3;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Kind 5, over an AccessibilityNodeInfo, sets the node's text selection to (start, end) and says
 * whether the node took it. The other kinds (7 and 11) were Compose content bodies whose code is
 * not in the first commit; they draw nothing.
 */
public final class r_2 implements v3.e_2 {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object first, Object second) {
        switch (kind) {
            case 5: {
                AccessibilityNodeInfo node = (AccessibilityNodeInfo) captured;
                Bundle arguments = new Bundle();
                arguments.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, ((Number) first).intValue());
                arguments.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, ((Number) second).intValue());
                return node.performAction(AccessibilityNodeInfo.ACTION_SET_SELECTION, arguments);
            }
            default:
                return h3.m_2.a;
        }
    }
}
