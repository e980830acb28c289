// The holder of a colour pair (colors) that ViewModelFactory 1 boxes the colour of; reached only from
// that variant, which nothing constructs.
package unnamed;

public final class ColorPairHolder {
    public final ColorPair colors;

    public ColorPairHolder(ColorPair colors) {
        this.colors = colors;
    }
}
