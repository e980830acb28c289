// Stand-in for the UI runtime's scope-map helpers that DispatchLambda 0 calls (nothing constructs that variant):
// drop one scope's observation of a value, drop a value with all its observations.
package unnamed;

public final class ObservationUtils {
    private ObservationUtils() {
    }

    public static void removeMatching(final ObservationMap map, final Object value, final Object scope) {
        map.removeScope(value, scope);
    }

    public static void removeValue(final ObservationMap map, final Object value) {
        map.remove(value);
    }
}
