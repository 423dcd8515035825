// Stand-in for Play Billing's PendingPurchasesParams under a renamed name that no registry serves; plain, see README.
package common;

public final class PairedTextSaver {
    /** The flags the params were built with (one-time products, prepaid plans). */
    public final int flags;

    public PairedTextSaver(int flags) {
        this.flags = flags;
    }
}
