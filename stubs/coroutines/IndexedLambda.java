// Stand-in for a renamed R8-merged lambda class that no registry serves; plain (bodies not recovered), see README.
package coroutines;

/** Several small lambdas share this class; kind selects one. Its bodies are not recovered. */
public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind, byte unused) {
        this.kind = kind;
    }
}
