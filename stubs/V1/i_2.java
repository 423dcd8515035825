// Stand-in for Play Billing's ProductDetails under a renamed name that no registry serves; plain (read from the product's JSON), see README.
package V1;

import org.json.JSONException;
import org.json.JSONObject;

public class i_2 {
    /** The product's JSON, as Play sends it. */
    public final String json;
    private final f oneTimeOffer;

    public i_2(String json) throws JSONException {
        this.json = json;
        JSONObject offer = new JSONObject(json).optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = offer == null ? null
                : new f(offer.optString("formattedPrice"), offer.has("offerToken") ? offer.optString("offerToken") : null);
    }

    /** The one-time purchase offer, or null for a subscription. */
    public final f a() {
        return oneTimeOffer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && json.equals(((i_2) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
