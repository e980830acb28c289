// Stand-in for WorkManager's input data (androidx.work.Data) under the name the schedulers use: it
// holds the served Data made from the given map, which al hands to the served request builder.
package unnamed;

import androidx.work.Data;

import java.util.Map;

public final class fk0 {
    // The empty data (Data.EMPTY).
    public static final fk0 b = new fk0(java.util.Collections.<String, Object>emptyMap());

    public final Data data;

    public fk0(final Map<String, ?> values) {
        this.data = new Data(values);
    }
}
