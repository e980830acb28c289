// What DispatchLambda2 applies each range update to, with the value its source holds (DispatchLambda2 has no users).
package unnamed;

import kotlin.ranges.IntRange;

public interface UpdateTarget {
    void apply(Object value, IntRange update);
}
