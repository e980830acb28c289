// A source TaskDispatcher 20 subscribes to (it is also Subscribable).
package unnamed;

public interface RequestSource {
}
