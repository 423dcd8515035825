// Stand-in for Play Billing's ProductDetails under a renamed name that no registry serves; plain, joined to V1.i_2, see README.
package app.billing;

import org.json.JSONException;

public class ProductInfo extends V1.i_2 {
    /** The product's JSON, as Play sends it. */
    public final String value;

    public ProductInfo(String json) throws JSONException {
        super(json);
        this.value = json;
    }
}
