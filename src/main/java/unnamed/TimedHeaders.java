/*
 * Immutable holder that ties a header map to its owner and a timestamp, keeping the map reference
 * exactly as it was passed in.
 */
package unnamed;

import java.util.Map;

public final class TimedHeaders {

    public final HeaderOwner owner;
    public final Map         headers;
    public final long        timestamp;

    public TimedHeaders(final HeaderOwner owner, final Map headers, final long timestamp) {
        this.owner     = owner;
        this.headers   = headers;
        this.timestamp = timestamp;
    }
}
