// Billing service stand-in: a product-details query (its builder and the built query are the same class here).
package unnamed;

import java.util.List;

public final class ProductQuery {
    public List<ProductEntry> productList;
}
