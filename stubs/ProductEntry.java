// Billing service stand-in: one product named in a product query; the app asks for its one in-app licence product.
package unnamed;

public final class ProductEntry {
    // The stand-in service offers its one product under this id; it only pairs a query with its answer.
    public static final String LICENCE_PRODUCT_ID = "licence";

    public final String productId;
    public final String productType;

    public ProductEntry() {
        this.productId = LICENCE_PRODUCT_ID;
        this.productType = "inapp";
    }
}
