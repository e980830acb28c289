// The telemetry transport's log request type (its one implementation, LogRequest, holds the
// values); callers compare requests through it.
package unnamed;

public abstract class AbstractLogRequest {
}
