// Stand-in for the Compose renderer's output: a plain tree of what the screens show (texts, click actions, toggles, text fields, open dialogs/sheets) that a host run can read and press; plain, see README.
package node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Shared UI tree recorder. Composables of the stand-in renderer (layout nodes, Text, Button, text
 * fields, dialogs) record what they show into the current tree; tests and host runs read it back
 * and press its actions.
 *
 * Writing: {@link #reset()} starts a fresh tree (the root composition does it before composing),
 * {@link #begin(String, String)} / {@link #end()} open and close a container (layout node, button,
 * dialog, sheet ...), the add* methods add leaves, {@link #setAction} / {@link #setToggle} put a
 * click or toggle on the open container (e.g. a Modifier.clickable on a Box).
 *
 * Reading: {@link #texts()}, {@link #click(String)}, {@link #toggle(String)}, {@link #type(String, String)},
 * {@link #dialogs()}, {@link #dump()}. A container's label is its own label, else the texts inside it.
 */
public final class UiRecorder {

    /** Kinds used by the stand-ins; any other string works too. */
    public static final String ROOT = "root";
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String ACTION = "action";
    public static final String TOGGLE = "toggle";
    public static final String FIELD = "field";
    public static final String DIALOG = "dialog";
    public static final String SHEET = "sheet";
    public static final String LIST = "list";
    public static final String ITEM = "item";
    /** Label of the system back action a BackHandler records. */
    public static final String BACK = "back";

    /** One recorded element. */
    public static final class Item {
        public final String kind;
        public String label;
        public String text;
        public Object value;
        public Boolean checked;
        public boolean enabled = true;
        public kotlin.jvm.functions.Function0<?> action;
        /** What a long press does (a gesture container's long-press handler), or null. */
        public kotlin.jvm.functions.Function0<?> longAction;
        public kotlin.jvm.functions.Function1<Object, ?> change;
        public Item parent;
        /** The layout node (z0.F_2) or other renderer object that owns this item, if any. */
        public Object node;
        public final List<Item> children = new ArrayList<>();

        Item(String kind, String label) {
            this.kind = kind;
            this.label = label;
        }

        /**
         * Own label, else what is shown inside joined by a space: texts, and the labels (content
         * descriptions) of inner items that have no action of their own.
         */
        public String label() {
            if (label != null && !label.isEmpty()) {
                return label;
            }
            StringBuilder sb = new StringBuilder();
            if (text != null) {
                sb.append(text);
            }
            for (Item c : children) {
                collectTexts(c, sb);
            }
            return sb.toString().trim();
        }

        private static void collectTexts(Item item, StringBuilder sb) {
            String shown = item.text;
            if ((shown == null || shown.isEmpty()) && item.action == null && item.change == null) {
                shown = item.label;
            }
            if (shown != null && !shown.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(shown);
            }
            for (Item c : item.children) {
                collectTexts(c, sb);
            }
        }

        public Item action(kotlin.jvm.functions.Function0<?> onClick) {
            this.action = onClick;
            return this;
        }

        @Override
        public String toString() {
            return kind + (label != null ? "[" + label + "]" : "") + (text != null ? " \"" + text + "\"" : "")
                    + (value != null ? " =" + value : "") + (checked != null ? " checked=" + checked : "")
                    + (action != null ? " (click)" : "") + (longAction != null ? " (long press)" : "") + (change != null ? " (change)" : "")
                    + (enabled ? "" : " (disabled)");
        }
    }

    private static Item root = new Item(ROOT, null);
    private static final Deque<Item> stack = new ArrayDeque<>();
    /** The composer whose pass is being recorded, and that pass's number. */
    private static Object passComposer;
    private static int passNumber = -1;
    /** The last tree each composer recorded (a screen and an overlay can be composed side by side). */
    private static final java.util.Map<Object, Item> trees = new java.util.WeakHashMap<>();

    static {
        stack.push(root);
    }

    // ---------------------------------------------------------------- passes

    /**
     * Called with the composer by every recording stand-in that has one: when a new composition pass
     * has begun (another composer, or the same composer's host started its next pass), the tree of
     * that composer starts afresh, since every pass composes everything again.
     */
    public static synchronized void sync(Object composer) {
        if (composer == null) {
            return;
        }
        int pass = passOf(composer);
        if (composer == passComposer && pass == passNumber) {
            return;
        }
        passComposer = composer;
        passNumber = pass;
        // A finished pass leaves only the root open, so containers still open here were begun in
        // this pass before its first sync (a dialog or surface recorded without the composer):
        // they move into the fresh tree with what they hold so far.
        List<Item> open = new ArrayList<>();
        java.util.Iterator<Item> it = stack.descendingIterator();
        it.next();
        while (it.hasNext()) {
            open.add(it.next());
        }
        reset();
        Item parent = root;
        for (Item item : open) {
            if (item.parent != null) {
                item.parent.children.remove(item);
            }
            item.parent = parent;
            parent.children.add(item);
            stack.push(item);
            parent = item;
        }
        trees.put(composer, root);
    }

    private static int passOf(Object composer) {
        if (composer instanceof runtime.Composer) {
            runtime.CompositionHost host = ((runtime.Composer) composer).host;
            if (host != null) {
                return host.getPassCount();
            }
        }
        return 0;
    }

    /** Makes the last tree that composer recorded the one the queries read. */
    public static synchronized boolean select(Object composer) {
        Item t = trees.get(composer);
        if (t == null) {
            return false;
        }
        root = t;
        stack.clear();
        stack.push(root);
        passComposer = null;
        passNumber = -1;
        return true;
    }

    private UiRecorder() {
    }

    // ---------------------------------------------------------------- writing

    /** Starts a fresh tree and returns its root. */
    public static synchronized Item reset() {
        root = new Item(ROOT, null);
        stack.clear();
        stack.push(root);
        return root;
    }

    /** The root of the current tree. */
    public static synchronized Item root() {
        return root;
    }

    /** The innermost open container. */
    public static synchronized Item current() {
        return stack.peek();
    }

    private static Item add(Item item) {
        Item parent = stack.peek();
        if (parent == null) {
            parent = root;
        }
        item.parent = parent;
        parent.children.add(item);
        return item;
    }

    /** Opens a container of the given kind; label may be null (then its texts name it). */
    public static synchronized Item begin(String kind, String label) {
        Item item = add(new Item(kind, label));
        stack.push(item);
        return item;
    }

    /** Removes an item from its parent (e.g. a layout node that shows nothing). */
    public static synchronized void remove(Item item) {
        if (item.parent != null) {
            item.parent.children.remove(item);
        }
    }

    /** Opens the item of a layout node (Row, Column, Box ...) of the composer's pass. */
    public static synchronized Item beginLayout(Object composer) {
        sync(composer);
        return begin(LAYOUT, null);
    }

    /**
     * Closes the innermost layout item. One that shows nothing of its own (no action, toggle or
     * label) is replaced by its children, so the tree keeps only what the screen shows.
     */
    public static synchronized void endLayout() {
        if (stack.size() <= 1) {
            return;
        }
        Item item = stack.pop();
        if (LAYOUT.equals(item.kind) && item.action == null && item.change == null && item.checked == null
                && (item.label == null || item.label.isEmpty()) && item.parent != null) {
            List<Item> siblings = item.parent.children;
            int at = siblings.indexOf(item);
            if (at >= 0) {
                siblings.remove(at);
                for (Item c : item.children) {
                    c.parent = item.parent;
                }
                siblings.addAll(at, item.children);
            }
        }
    }

    /** Closes the innermost container (never the root). */
    public static synchronized void end() {
        if (stack.size() > 1) {
            stack.pop();
        }
    }

    public static synchronized Item addText(String text) {
        Item item = new Item(TEXT, null);
        item.text = text;
        return add(item);
    }

    /** A leaf that can be pressed. */
    public static synchronized Item addAction(String label, kotlin.jvm.functions.Function0<?> onClick) {
        return add(new Item(ACTION, label)).action(onClick);
    }

    /** Puts a click action on the innermost open container (e.g. Modifier.clickable on a layout node). */
    public static synchronized Item setAction(String label, kotlin.jvm.functions.Function0<?> onClick) {
        Item item = stack.peek();
        if (label != null && (item.label == null || item.label.isEmpty())) {
            item.label = label;
        }
        item.action = onClick;
        return item;
    }

    /** A checkbox/switch/radio leaf; onChange gets the new Boolean (may be null when only an action toggles it). */
    @SuppressWarnings("unchecked")
    public static synchronized Item addToggle(String label, boolean checked, kotlin.jvm.functions.Function1<?, ?> onChange) {
        Item item = add(new Item(TOGGLE, label));
        item.checked = checked;
        item.change = (kotlin.jvm.functions.Function1<Object, ?>) onChange;
        return item;
    }

    /** Puts a toggle state on the innermost open container (e.g. Modifier.toggleable / selectable). */
    @SuppressWarnings("unchecked")
    public static synchronized Item setToggle(String label, boolean checked, kotlin.jvm.functions.Function1<?, ?> onChange) {
        Item item = stack.peek();
        if (label != null && (item.label == null || item.label.isEmpty())) {
            item.label = label;
        }
        item.checked = checked;
        item.change = (kotlin.jvm.functions.Function1<Object, ?>) onChange;
        return item;
    }

    /** A text field leaf: its value (String or a text-field value object) and its change action. */
    public static synchronized Item addField(Object value, kotlin.jvm.functions.Function1<?, ?> onChange) {
        return addField(null, value, onChange);
    }

    @SuppressWarnings("unchecked")
    public static synchronized Item addField(String label, Object value, kotlin.jvm.functions.Function1<?, ?> onChange) {
        Item item = add(new Item(FIELD, label));
        item.value = value;
        item.text = null;
        item.change = (kotlin.jvm.functions.Function1<Object, ?>) onChange;
        return item;
    }

    // ---------------------------------------------------------------- reading

    /** All items of the current tree, depth first. */
    public static synchronized List<Item> all() {
        List<Item> out = new ArrayList<>();
        walk(root, out);
        return out;
    }

    private static void walk(Item item, List<Item> out) {
        out.add(item);
        for (Item c : item.children) {
            walk(c, out);
        }
    }

    public static synchronized List<Item> find(String kind) {
        List<Item> out = new ArrayList<>();
        for (Item i : all()) {
            if (i.kind.equals(kind)) {
                out.add(i);
            }
        }
        return out;
    }

    /** Every text shown, in order. */
    public static synchronized List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Item i : all()) {
            if (i.text != null) {
                out.add(i.text);
            }
        }
        return out;
    }

    public static synchronized boolean hasText(String text) {
        for (String t : texts()) {
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Labels of every item that can be clicked. */
    public static synchronized List<String> actions() {
        List<String> out = new ArrayList<>();
        for (Item i : all()) {
            if (i.action != null) {
                out.add(i.label());
            }
        }
        return out;
    }

    /** Open dialogs and sheets (kind and label). */
    public static synchronized List<Item> dialogs() {
        List<Item> out = new ArrayList<>();
        for (Item i : all()) {
            if (DIALOG.equals(i.kind) || SHEET.equals(i.kind)) {
                out.add(i);
            }
        }
        return out;
    }

    /** Text fields in order. */
    public static synchronized List<Item> fields() {
        return find(FIELD);
    }

    /** The innermost item with an action whose label equals, else contains, the given label. */
    public static synchronized Item findAction(String label) {
        Item contains = null;
        for (Item i : all()) {
            if (i.action == null) {
                continue;
            }
            String l = i.label();
            if (l.equals(label)) {
                return i;
            }
            if (l.contains(label)) {
                contains = i; // later (deeper) wins
            }
        }
        return contains;
    }

    /** Presses the action labelled so; false when none. */
    public static boolean click(String label) {
        Item i = findAction(label);
        if (i == null || !i.enabled) {
            return false;
        }
        i.action.invoke();
        return true;
    }

    /** Presses the innermost enabled back handler (the one composed last); false when none. */
    public static boolean back() {
        Item found = null;
        synchronized (UiRecorder.class) {
            for (Item i : all()) {
                if (ACTION.equals(i.kind) && BACK.equals(i.label) && i.action != null) {
                    found = i;
                }
            }
        }
        if (found == null) {
            return false;
        }
        found.action.invoke();
        return true;
    }

    /** Flips the toggle labelled so (through its change action, else its click action). */
    public static boolean toggle(String label) {
        Item found = null;
        synchronized (UiRecorder.class) {
            for (Item i : all()) {
                if (i.checked != null && (i.change != null || i.action != null)) {
                    String l = i.label();
                    if (l.equals(label)) {
                        found = i;
                        break;
                    }
                    if (l.contains(label)) {
                        found = i;
                    }
                }
            }
        }
        if (found == null || !found.enabled) {
            return false;
        }
        if (found.change != null) {
            found.change.invoke(!found.checked);
        } else {
            found.action.invoke();
        }
        return true;
    }

    /** Types into the field with this label (or, for an index "#n", the n-th field); value is handed as given. */
    public static boolean type(String label, Object value) {
        Item found = null;
        synchronized (UiRecorder.class) {
            List<Item> fields = fields();
            if (label != null && label.startsWith("#")) {
                int n = Integer.parseInt(label.substring(1));
                found = n < fields.size() ? fields.get(n) : null;
            } else {
                for (Item f : fields) {
                    if (label == null || (f.label() != null && f.label().contains(label))) {
                        found = f;
                        break;
                    }
                }
            }
        }
        if (found == null || found.change == null) {
            return false;
        }
        found.change.invoke(value);
        return true;
    }

    /** The tree as indented text. */
    public static synchronized String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(Item item, int depth, StringBuilder sb) {
        for (int k = 0; k < depth; k++) {
            sb.append("  ");
        }
        sb.append(item).append('\n');
        for (Item c : item.children) {
            dump(c, depth + 1, sb);
        }
    }
}
