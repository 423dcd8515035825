// Stand-in for the end-of-chain marker of Compose's persistent ordered set (kotlinx.collections.immutable's EndOfChain) under a readable rename that no registry serves; plain, see README-applib.
package app.chain;

/** Marks a missing neighbour in an ordered set's links: no previous or no next element. */
public final class ChainEnd {
    public static final ChainEnd marker = new ChainEnd();

    private ChainEnd() {
    }

    @Override
    public String toString() {
        return "ChainEnd";
    }
}
