// Stand-in for the UI runtime's recompose scope as DispatchLambda 0 reads it (nothing constructs that variant):
// the composition pass it was last seen in, the values it read with that pass's token, and its derived values'
// dependency map (null when none).
package unnamed;

public final class ObservationScope {
    public int scopeId;
    public InstanceTokenMap keys;
    public ObservationMap parent;
}
