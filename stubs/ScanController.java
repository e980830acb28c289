// Hands scan events to its sink (ClickLambda 25; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class ScanController {
    public final UnaryFunction sink;

    public ScanController(final UnaryFunction sink) {
        this.sink = sink;
    }
}
