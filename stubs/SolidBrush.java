// A solid colour fill (see SolidFill) under the name ContentLambda3 constructs; the colour is the packed value.
package unnamed;

public final class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
