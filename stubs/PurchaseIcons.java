// Under the name PurchaseIcons: the buy button's icon. No line gives its vector data: the served
// Material icon for buying, Icons.Filled.ShoppingCart (a guess).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingCartKt;

public final class PurchaseIcons {
    private static VectorIcon buyIcon;

    private PurchaseIcons() {
    }

    public static VectorIcon buyIcon() {
        if (buyIcon == null) {
            buyIcon = new VectorIcon(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
        }
        return buyIcon;
    }
}
