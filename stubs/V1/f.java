// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails under a renamed name that no registry serves; plain, see README.
package V1;

public final class f {
    /** The formatted price, e.g. "$4.99". */
    public final String a;
    /** The offer token, or null. */
    public final String b;

    public f(String formattedPrice, String offerToken) {
        this.a = formattedPrice;
        this.b = offerToken;
    }
}
