// Stand-in for Play Billing's ProductDetails under a renamed name that no registry serves; plain, joined to V1.i_2, see README.
package app.billing;

import org.json.JSONException;

public class ProductInfo extends V1.i_2 {
    /** The product's JSON, as Play sends it. */
    public final String value;

    /** The store's own product details this one was read from, or null. */
    public com.android.billingclient.api.ProductDetails details;

    public ProductInfo(String json) throws JSONException {
        super(json);
        this.value = json;
    }

    /** The product the store gave, as its JSON (id, type, title, one-time price) and the details themselves. */
    public static ProductInfo of(com.android.billingclient.api.ProductDetails details) {
        try {
            org.json.JSONObject json = new org.json.JSONObject()
                    .put("productId", details.getProductId())
                    .put("type", details.getProductType())
                    .put("title", details.getTitle())
                    .put("name", details.getName())
                    .put("description", details.getDescription());
            com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails offer = details.getOneTimePurchaseOfferDetails();
            if (offer != null) {
                json.put("oneTimePurchaseOfferDetails", new org.json.JSONObject()
                        .put("formattedPrice", offer.getFormattedPrice())
                        .put("priceAmountMicros", offer.getPriceAmountMicros())
                        .put("priceCurrencyCode", offer.getPriceCurrencyCode()));
            }
            ProductInfo info = new ProductInfo(json.toString());
            info.details = details;
            return info;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
