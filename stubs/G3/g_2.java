// Stand-in for a renamed R8-merged lambda class that no registry serves; plain (bodies not recovered), see README.
package G3;

/** Several small lambdas share this class; kind selects one, first and second are its captures. Its bodies are not recovered. */
public final class g_2 implements v3.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first) {
        this(kind, first, null);
    }

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** As composable content (kinds 7 and 8, PlanStep's ended-trial and SubscriptionStep's plan cards): their extra content is not recovered, so they add nothing below the card's lines. */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return h3.m_2.a;
    }
}
