package unnamed;

/**
 * A key source with a binding (GameKeyEventHandler.handleKeyEvent): on a select key the binding's action runs
 * when there is one, otherwise the source's input is dispatched.
 */
public final class BoundKeySource extends KeySource {
    public final SourceBinding binding;
    public final InputAction input;

    public BoundKeySource(SourceBinding binding, InputAction input) {
        this.binding = binding;
        this.input = input;
    }
}
