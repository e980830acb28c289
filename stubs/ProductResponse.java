// Billing service stand-in: the answer to a product-details query (result and the products found).
package unnamed;

import java.util.List;

public final class ProductResponse {
    public final BillingResponse result;
    public final List<ProductInfo> details;

    public ProductResponse(BillingResponse result, List<ProductInfo> details) {
        this.result = result;
        this.details = details;
    }
}
