// Stand-in for Compose's Composer (ComposerImpl) under a readable rename that no registry serves; plain group tree, see README.
package runtime;

import P.k_2;
import runtime.ProvidedValue;
import P.q0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The composer that decompiled composables call. It keeps a plain tree of groups: each group holds
 * its key, its remembered slots in call order, its child groups in call order and, for a node
 * group, the node that the layout code created. A recomposition runs the same code again and finds
 * each group and slot again by its place. Values that leave the tree are forgotten (effects are
 * disposed). The other names of the composer extend this class, down to P.o_2, the class every
 * composer is made as, so that a composer passes under each of its names.
 */
public class Composer {
    /** True while the current group is being created for the first time (Composer.inserting). */
    public boolean O;
    /** Readable name of {@link #O}. */
    public boolean inserting;
    /** The compound key hash of the current group (Composer.compoundKeyHash). */
    public int P_3;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundHash;

    /** One group of the tree. */
    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        q0_2 scope;
        Map<Object, Object> provided;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final Map<Object, Object> locals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, int hash, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    final Group root = new Group(0, true);
    private final ArrayList<Frame> stack = new ArrayList<>();
    /** Remember observers to tell after the pass: remembered, then forgotten. */
    private final ArrayList<Object> toRemember = new ArrayList<>();
    private final ArrayList<Object> toForget = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    /** The host that owns this composer, or null for a bare composer. */
    public CompositionHost host;
    private boolean composing;

    protected Composer() {
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Starts a pass over the tree from the root. */
    public void beginPass(Map<Object, Object> rootLocals) {
        stack.clear();
        stack.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0,
                rootLocals == null ? new HashMap<>() : rootLocals));
        composing = true;
        syncFlags();
    }

    /** Ends the pass: drops what the pass did not reach and runs remember/forget and side effects. */
    public void endPass() {
        // Groups a failed pass left open are closed first, so the root frame is the last one.
        while (stack.size() > 1) {
            endGroup0();
        }
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        stack.clear();
        composing = false;
        syncChildren(root);
        applyChanges();
    }

    /** Forgets everything the tree holds (the composition is disposed). */
    public void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<Object> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            ((RememberObserver) forget.get(i)).onForgotten();
        }
        ArrayList<Object> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Object o : remember) {
            ((RememberObserver) o).onRemembered();
        }
        ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> e : effects) {
            e.invoke();
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void syncFlags() {
        Frame f = top();
        O = f.inserting;
        inserting = f.inserting;
        P_3 = f.hash;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
        compoundHash = f.hash;
    }

    // ---- groups -------------------------------------------------------------------------------

    private Group startGroup(int key, boolean isNode) {
        justRead = false;
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group g = null;
        boolean fresh = false;
        for (int i = parent.child; i < children.size(); i++) {
            Group c = children.get(i);
            if (c.key == key && c.isNode == isNode) {
                g = c;
                if (i != parent.child) {
                    children.remove(i);
                    children.add(parent.child, c);
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, isNode);
            children.add(parent.child, g);
            fresh = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        stack.add(new Frame(g, fresh || parent.inserting, hash, parent.locals));
        syncFlags();
        return g;
    }

    private Group endGroup0() {
        justRead = false;
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        if (f.group.isNode) {
            syncChildren(f.group);
        }
        syncFlags();
        return f.group;
    }

    /** Drops the children and slots of a group that this pass did not reach. */
    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        if (g.scope != null) {
            ((RecomposeScope) g.scope).released = true;
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!toRemember.remove(v)) {
                toForget.add(v);
            }
        }
    }

    /** Hands a node group's child nodes to its node when the node takes them. */
    private void syncChildren(Group g) {
        if (g.node instanceof NodeParent) {
            ((NodeParent) g.node).setChildren(nodesUnder(g));
        }
    }

    static List<Object> nodesUnder(Group g) {
        ArrayList<Object> out = new ArrayList<>();
        collectNodes(g, out);
        return out;
    }

    private static void collectNodes(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.isNode) {
                if (c.node != null) {
                    out.add(c.node);
                }
            } else {
                collectNodes(c, out);
            }
        }
    }

    /** The top-level nodes emitted by the composition. */
    public List<Object> rootNodes() {
        return nodesUnder(root);
    }

    /** The child nodes of a node this composer emitted (empty when unknown). */
    public List<Object> childrenOf(Object node) {
        Group g = findNodeGroup(root, node);
        return g == null ? new ArrayList<>() : nodesUnder(g);
    }

    private static Group findNodeGroup(Group g, Object node) {
        for (Group c : g.children) {
            if (c.isNode && c.node == node) {
                return c;
            }
            Group r = findNodeGroup(c, node);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** startReplaceGroup / startReplaceableGroup / startMovableGroup. */
    public void S(int key) {
        startGroup(key, false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? key : key ^ dataKey.hashCode(), false);
    }

    public void startGroup(int key) {
        startGroup(key, false);
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public void p(boolean isNode) {
        endGroup0();
    }

    public void endGroup() {
        endGroup0();
    }

    public void endGroup(boolean isNode) {
        endGroup0();
    }

    /** startDefaults: the group that computes default arguments. */
    public void startDefaults() {
        startGroup(-127, false);
    }

    public void endDefaults() {
        endGroup0();
    }

    /** startRestartGroup: opens a group whose scope can run the composable again. */
    public P.o_2 T(int key) {
        Group g = startGroup(key, false);
        if (g.scope == null) {
            g.scope = new q0_2(this);
        }
        return (P.o_2) this;
    }

    public P.o_2 startRestartGroup(int key) {
        return T(key);
    }

    /** endRestartGroup: returns the group's scope; the caller sets its block to run it again. */
    public q0_2 r() {
        Group g = endGroup0();
        return g.scope;
    }

    public q0_2 endRestartGroup() {
        return r();
    }

    /** shouldExecute(changed bits, parameters changed): every composable body runs; no skipping. */
    public boolean K(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldCompose(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    /** Nothing is ever skipped, so the skipping flag is always off. */
    public boolean skipping() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group holds, unchanged. */
    public void N() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public void skipToGroupEnd() {
        N();
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** startReusableNode / startNode: opens a node group. */
    public void V() {
        startGroup(125, true);
    }

    public void startReusableNode() {
        V();
    }

    public void startNode() {
        V();
    }

    /** createNode: runs the factory (a Function0) and keeps the node in the current node group. */
    public void l(Object factory) {
        top().group.node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode: the node of the current node group stays. */
    public void f0() {
    }

    public void useNode() {
    }

    /** The node of the innermost node group. */
    public Object getCurrentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.isNode && g != root) {
                return g.node;
            }
        }
        return null;
    }

    /** apply(value, block): runs the setter block (a Function2) on the current node. */
    @SuppressWarnings("unchecked")
    public void b(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(getCurrentNode(), value);
    }

    public void apply(Object value, Object block) {
        b(value, block);
    }

    // ---- slots --------------------------------------------------------------------------------

    /** True right after H() read a slot, so that c0 replaces that slot. */
    private boolean justRead;

    /** rememberedValue: the next slot of the current group, or Composer.Empty the first time. */
    public Object H() {
        justRead = true;
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(k_2.a);
        f.slot++;
        return k_2.a;
    }

    public Object rememberedValue() {
        return H();
    }

    public Object nextSlot() {
        return H();
    }

    /**
     * updateRememberedValue: replaces the slot just read; without a read before it (a value written
     * while inserting, as the key-hash step does) it takes a new slot at this place.
     */
    public void c0(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int i = f.slot - 1;
        boolean read = justRead;
        justRead = false;
        if (i < 0 || !read) {
            slots.add(f.slot, value);
            f.slot++;
        } else {
            Object old = slots.set(i, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof RememberObserver) {
            toRemember.add(value);
        }
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public void updateValue(Object value) {
        c0(value);
    }

    private boolean changedSlot(Object value) {
        Object old = H();
        if (old == k_2.a || !java.util.Objects.equals(old, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changedSlot(value);
    }

    /** changedInstance(Object): compared by identity. */
    public boolean i(Object value) {
        Object old = H();
        if (old != value) {
            c0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changedSlot(value);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changedSlot(value);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changedSlot(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changedSlot(value);
    }

    public boolean changed(Object value) {
        return changedSlot(value);
    }

    public boolean changed(boolean value) {
        return changedSlot(value);
    }

    public boolean changed(int value) {
        return changedSlot(value);
    }

    public boolean changed(long value) {
        return changedSlot(value);
    }

    public boolean changed(float value) {
        return changedSlot(value);
    }

    public boolean changed(double value) {
        return changedSlot(value);
    }

    public boolean changedObject(Object value) {
        return changedSlot(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedBoolean(boolean value) {
        return changedSlot(value);
    }

    public boolean changedInt(int value) {
        return changedSlot(value);
    }

    public boolean changedLong(long value) {
        return changedSlot(value);
    }

    public boolean changedFloat(float value) {
        return changedSlot(value);
    }

    // ---- composition locals -------------------------------------------------------------------

    /** consume(local): the value provided above, or the local's default. */
    public Object k(Object local) {
        Map<Object, Object> m = stack.isEmpty() ? null : top().locals;
        if (m != null && m.containsKey(local)) {
            Object v = m.get(local);
            return v;
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public Object consume(Object local) {
        return k(local);
    }

    /** currentCompositionLocalMap. */
    public composition.CompositionContext m() {
        return new composition.CompositionContext(stack.isEmpty() ? new HashMap<>() : top().locals);
    }

    public composition.CompositionContext currentLocals() {
        return m();
    }

    public composition.CompositionContext currentLocalMap() {
        return m();
    }

    /** Provides values to the content between this call and {@link #endProviders()}. */
    public void startProviders(Object[] values) {
        Frame parent = top();
        HashMap<Object, Object> m = new HashMap<>(parent.locals);
        for (Object v : values) {
            ProvidedValue pv = (ProvidedValue) v;
            m.put(pv.local, pv.value);
        }
        Group g = startGroup(201, false);
        stack.remove(stack.size() - 1);
        Frame f = new Frame(g, O, P_3, m);
        stack.add(f);
        syncFlags();
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        endGroup0();
    }

    public void endProvider() {
        endGroup0();
    }

    // ---- effects and context ------------------------------------------------------------------

    /** Runs a block once the current pass has been applied (SideEffect). */
    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** The code reads the current local map under these names too. */
    public composition.CompositionContext getCurrentCompositionContext() {
        return m();
    }

    public composition.CompositionContext compositionContext() {
        return m();
    }

    public composition.CompositionContext getCompositionContext() {
        return m();
    }

    /** The coroutine context effects run in. */
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return host != null ? host.getEffectContext() : kotlinx.coroutines.Dispatchers.getUnconfined();
    }

    public CompositionHost getHost() {
        return host;
    }

    /** Asks for the root to be composed again. */
    public void invalidate() {
        if (host != null) {
            host.invalidate();
        }
    }
}
