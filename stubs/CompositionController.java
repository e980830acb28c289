// Stand-in for the UI runtime's composition implementation as DispatchLambda 0 reads it (nothing constructs that
// variant): the observations of values by scopes, and those of derived values.
package unnamed;

public final class CompositionController implements CompositionBase {
    public final ObservationMap table = new ObservationMap();
    public final ObservationMap entries = new ObservationMap();
}
