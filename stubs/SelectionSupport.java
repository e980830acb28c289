// Selectable text under the name the text composables call: this runtime has no text selection, so a text
// inside a selection registrar fails loudly instead of drawing unselectable text.
package unnamed;

public final class SelectionSupport {

    public static void unsupported() {
        throw new UnsupportedOperationException("Text selection is not supported");
    }

    private SelectionSupport() {
    }
}
