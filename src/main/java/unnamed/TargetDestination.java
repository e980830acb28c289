package unnamed;

/** The destination GameKeyEventHandler hands to its KeyRouter for an EnterTargetInput, holding that input's value. */
public final class TargetDestination {
    public final Object value;

    public TargetDestination(final Object value) {
        this.value = value;
    }
}
