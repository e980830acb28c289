// The queue a RequestState starts with (RequestState has no users); no line reads a member of it.
package unnamed;

public final class RequestQueue {
}
