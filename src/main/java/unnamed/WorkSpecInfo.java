/*
 * Holds a UUID, its WorkSpecEntity state and a set of tags, each fixed at construction.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class WorkSpecInfo {
    public final UUID uuid;
    public final WorkSpecEntity state;
    public final Set tags;

    public WorkSpecInfo(UUID uuid, WorkSpecEntity state, Set set) {
        this.uuid = uuid;
        this.state = state;
        this.tags = set;
    }
}
