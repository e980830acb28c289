// What a TextLayoutResult was laid out from: the text.
package unnamed;

public final class LayoutInput {
    public final Object text;

    public LayoutInput(Object text) {
        this.text = text;
    }
}
