/*
 * Factory for LayoutRecord objects. create is a shorthand for createWithHandlers that passes null
 * as the onSuccess handler.
 */
package unnamed;

import java.util.Map;

public interface RecordFactory extends MeasureContext {
    LayoutRecord createWithHandlers(int num, int loadFromLocalCache, Map synchronizePoi, gh1 onSuccess, gh1 onFailure);

    default LayoutRecord create(int num, int loadFromLocalCache, Map synchronizePoi, gh1 onFailure) {
        return this.createWithHandlers(num, loadFromLocalCache, synchronizePoi, null, onFailure);
    }
}
