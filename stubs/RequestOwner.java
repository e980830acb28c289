// The owner a RequestState records (RequestState has no users); no line reads a member of it.
package unnamed;

public interface RequestOwner {
}
