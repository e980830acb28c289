/*
 * Mutable request record with its own RequestQueue; owner and payload start null, and the time and
 * retry count start at zero.
 */
package unnamed;

public final class RequestState {
    public final RequestQueue queue;
    public RequestOwner owner;
    public RequestPayload payload;
    public long lastUpdateTime;
    public int retryCount;

    public RequestState() {
        this.queue = new RequestQueue();
        this.lastUpdateTime = 0L;
        this.retryCount = 0;
    }
}
