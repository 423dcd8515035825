// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package b0;

/** Two modifiers one after the other (Modifier.then). */
public final class CombinedModifier implements ModifierImpl {
    public final r_2 outer;
    public final r_2 inner;

    private CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static ModifierImpl of(r_2 outer, r_2 inner) {
        if (outer == null) {
            outer = o_2.a;
        }
        if (inner == null || inner == o_2.a) {
            return outer instanceof ModifierImpl ? (ModifierImpl) outer : new CombinedModifier(outer, o_2.a);
        }
        if (outer == o_2.a) {
            return inner instanceof ModifierImpl ? (ModifierImpl) inner : new CombinedModifier(o_2.a, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void forEachElement(java.util.function.Consumer<Object> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }

    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
