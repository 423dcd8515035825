// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package z0;

import node.UiRecorder;

/**
 * LayoutNode. Creating one opens a layout item in node.UiRecorder (the composer's end of the node,
 * P.o_2.p(true), closes it with UiRecorder.end()). The setters (z0.g_2) store the measure policy,
 * locals, key hash and modifier; a clickable/toggleable modifier puts its action on the item.
 */
public class F_2 {
    public final UiRecorder.Item item;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public b0.r_2 modifier = b0.o_2.a;
    /** The node chain of the modifier (kept empty: modifier nodes are not run). */
    public Z_2 I_2 = new Z_2();

    public F_2() {
        item = UiRecorder.begin(UiRecorder.LAYOUT, null);
        item.node = this;
    }

    /** A layout node without content (Spacer, empty Box): recorded only when it can be pressed. */
    public static F_2 leaf(b0.r_2 modifier) {
        F_2 n = new F_2();
        n.setModifier(modifier);
        UiRecorder.end();
        if (n.item.action == null && n.item.checked == null && n.item.children.isEmpty()) {
            UiRecorder.remove(n.item);
        }
        return n;
    }

    /** The parent layout node, or null. */
    public F_2 u() {
        for (UiRecorder.Item p = item.parent; p != null; p = p.parent) {
            if (p.node instanceof F_2) {
                return (F_2) p.node;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setModifier(b0.r_2 m) {
        modifier = m == null ? b0.o_2.a : m;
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
