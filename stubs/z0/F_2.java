// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package z0;

import java.util.List;

import node.UiRecorder;

/**
 * LayoutNode. The composer keeps the nodes (runtime.NodeParent) and hands each its children when
 * the node ends; that end also closes the node's item in node.UiRecorder, which
 * b0.a_2.c (materializeModifier, called just before each node starts) opened with what its
 * modifier can do (click, toggle). The setters (z0.g_2) store policy, locals, key hash and modifier.
 */
public class F_2 implements runtime.NodeParent {
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public b0.r_2 modifier = b0.o_2.a;
    public F_2 parent;
    public List<Object> children = new java.util.ArrayList<>();
    /** The node chain of the modifier (kept empty: modifier nodes are not run). */
    public Z_2 I_2 = new Z_2();

    public F_2() {
    }

    /** The composer ends this node: it takes its children and its recorded item is closed. */
    @Override
    public void setChildren(List<Object> nodes) {
        children = nodes;
        for (Object c : nodes) {
            if (c instanceof F_2) {
                ((F_2) c).parent = this;
            }
        }
        UiRecorder.endLayout();
    }

    /** The parent layout node, or null. */
    public F_2 u() {
        return parent;
    }

    /** A layout without content (Spacer, empty Box): recorded only when it can be pressed. */
    public static void leaf(Object composer, b0.r_2 modifier) {
        UiRecorder.Item item = UiRecorder.beginLayout(composer);
        apply(item, modifier);
        UiRecorder.endLayout();
    }

    /**
     * A layout the stand-ins compose themselves (Box, FlowRow with content): records its item around
     * the content lambda, which runs with the given receiver scope.
     */
    public static void layout(Object composer, b0.r_2 modifier, Object scope, Object content) {
        UiRecorder.Item item = UiRecorder.beginLayout(composer);
        try {
            apply(item, modifier);
            runContent(content, scope, composer);
        } finally {
            UiRecorder.endLayout();
        }
    }

    /** Runs a composable lambda: (scope, composer, changed) or (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void runContent(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Puts what a modifier can do (clickable, toggleable, selectable) on a recorded item. */
    @SuppressWarnings("unchecked")
    public static void apply(UiRecorder.Item item, b0.r_2 modifier) {
        if (modifier == null) {
            return;
        }
        modifier.forEachElement(e -> {
            if (!(e instanceof b0.Element)) {
                return;
            }
            b0.Element el = (b0.Element) e;
            switch (el.kind) {
                case "clickable":
                    // args: enabled, label, onClick
                    item.enabled = !Boolean.FALSE.equals(el.arg(0));
                    if (el.arg(1) instanceof String && item.label == null) {
                        item.label = (String) el.arg(1);
                    }
                    item.action = (kotlin.jvm.functions.Function0<?>) el.arg(2);
                    break;
                case "toggleable":
                    // args: value, enabled, onValueChange
                    item.checked = (Boolean) el.arg(0);
                    item.enabled = !Boolean.FALSE.equals(el.arg(1));
                    item.change = (kotlin.jvm.functions.Function1<Object, ?>) el.arg(2);
                    break;
                case "composed":
                    // a gesture container: its tap is the item's click, its long press the item's long press
                    if (el.arg(0) instanceof B.L0_2) {
                        item.action = ((B.L0_2) el.arg(0)).secondary;
                        item.longAction = ((B.L0_2) el.arg(0)).primary;
                    }
                    break;
                case "selectable":
                    // args: selected, enabled, onClick
                    item.checked = (Boolean) el.arg(0);
                    item.enabled = !Boolean.FALSE.equals(el.arg(1));
                    item.action = (kotlin.jvm.functions.Function0<?>) el.arg(2);
                    break;
                default:
                    break;
            }
        });
    }
}
