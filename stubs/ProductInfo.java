// Billing service stand-in: the details of one product, with its one-time offer and raw JSON.
package unnamed;

import org.json.JSONObject;

public final class ProductInfo {
    public final String productId;
    public final JSONObject rawJson;
    private final Offer offer;

    public ProductInfo(String productId, JSONObject rawJson, Offer offer) {
        this.productId = productId;
        this.rawJson = rawJson;
        this.offer = offer;
    }

    public Offer offerDetails() {
        return this.offer;
    }

    // A one-time purchase offer: its token and its price as shown to the user.
    public static final class Offer {
        public final String offerToken;
        public final String formattedPrice;

        public Offer(String offerToken, String formattedPrice) {
            this.offerToken = offerToken;
            this.formattedPrice = formattedPrice;
        }
    }
}
