// Event transport inner part: the context (backend) a PersistedEvent was stored for; compared by identity
// since no caller builds one with fields.
package unnamed;

public final class bp {
}
