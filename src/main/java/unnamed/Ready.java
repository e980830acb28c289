package unnamed;

/** The licence can be bought; price is the product's formatted price shown on the buy button. */
public final class Ready implements PurchaseState {
    public final String price;

    public Ready(String price) {
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Ready && this.price.equals(((Ready) other).price));
    }

    @Override
    public final int hashCode() {
        return this.price.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(price=" + this.price + ")";
    }
}
