// The consumer ReflectiveInvoker attaches and invokes (ReflectiveInvoker has no users); no line calls a member of it.
package unnamed;

public interface ActivityConsumer {
}
