// Event transport inner part: the event a PersistedEvent holds; no member of it is called.
package unnamed;

public final class ro {
}
