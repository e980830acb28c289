/*
 * Immutable value object for one batch of log events: two timestamps, client info, an optional
 * numeric source or source name, and the event list. The QoS tier is not stored; equals, hashCode
 * and toString all use NetworkPolicy.DEFAULT.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends AbstractLogRequest {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    /**
     * logSource and logSourceName may be null. clientInfo and logEvents must not be, because
     * equals and hashCode dereference them.
     */
    public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        super();
        // This local is never stored, so every instance reports NetworkPolicy.DEFAULT as its tier.
        NetworkPolicy qosTier = NetworkPolicy.DEFAULT;

        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AbstractLogRequest) {
            LogRequest that = (LogRequest) ((AbstractLogRequest) o);
            // Fields are compared in declaration order, with null-safe checks only for the two
            // nullable source fields.
            return this.requestTimeMs == that.requestTimeMs &&
                    this.requestUptimeMs == that.requestUptimeMs &&
                    this.clientInfo.equals(that.clientInfo) &&
                    (this.logSource == null ? that.logSource == null : this.logSource.equals(that.logSource)) &&
                    (this.logSourceName == null ? that.logSourceName == null : this.logSourceName.equals(that.logSourceName)) &&
                    this.logEvents.equals(that.logEvents) &&
                    NetworkPolicy.DEFAULT.equals(NetworkPolicy.DEFAULT);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long val1 = this.requestTimeMs;
        long val2 = this.requestUptimeMs;
        // Each long is folded into an int as high bits XOR low bits, the same result as
        // Long.hashCode.
        int hash = (int) (val1 ^ (val1 >>> 32));
        // 0xf4243 is 1000003, the multiplier used at every step. Each field is XORed in, then the
        // running value is multiplied.
        hash = ((hash ^ 0xf4243) * 1000003);
        int hash2 = (int) (val2 ^ (val2 >>> 32));
        hash = (hash2 ^ hash) * 1000003;
        hash ^= this.clientInfo.hashCode();
        hash *= 1000003;
        int h = (this.logSource == null) ? 0 : this.logSource.hashCode();
        hash = (hash ^ h) * 1000003;
        h = (this.logSourceName == null) ? 0 : this.logSourceName.hashCode();
        hash = (hash ^ h) * 1000003;
        hash ^= this.logEvents.hashCode();
        hash *= 1000003;
        h = NetworkPolicy.DEFAULT.hashCode();
        hash ^= h;
        return hash;
    }

    @Override
    public final String toString() {
        return "LogRequest{" +
                "requestTimeMs=" + this.requestTimeMs + ", " +
                "requestUptimeMs=" + this.requestUptimeMs + ", " +
                "clientInfo=" + this.clientInfo + ", " +
                "logSource=" + this.logSource + ", " +
                "logSourceName=" + this.logSourceName + ", " +
                "logEvents=" + this.logEvents + ", " +
                "qosTier=" + NetworkPolicy.DEFAULT +
                "}";
    }
}
