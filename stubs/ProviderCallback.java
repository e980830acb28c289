// The callback ReflectiveInvoker.attach is given (ReflectiveInvoker has no users); no line calls a member of it.
package unnamed;

public interface ProviderCallback {
}
