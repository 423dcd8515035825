// Stand-in for an R8-merged no-argument lambda class (Compose / savedstate plumbing) under a renamed name that no registry serves; plain, see README.
package D3;

/**
 * Merged no-argument lambdas, told apart by kind: 1 is a saved-state owner's onAttach (nothing is
 * registered for recreation, so it has nothing to add); 3 reads an Animatable's current value.
 */
public final class m_2 implements v3.a_2 {
    public final int kind;
    public final Object owner;

    public m_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return ((o.c_2) owner).getValue();
            default:
                return h3.m_2.a;
        }
    }
}
