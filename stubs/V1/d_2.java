// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under a renamed name that no registry serves; plain, see README.
package V1;

public final class d_2 {
    /** The ProductDetailsParams builder (D.o_2 kind 23 / app.dictation.ContentCaptureWrapper) it was built from. */
    public final Object builder;

    public d_2(Object builder) {
        this.builder = builder;
    }
}
