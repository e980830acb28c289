// Library inner part: the class whose name LazyLogger's no-argument constructor names its Logger after.
package unnamed;

public final class LoggerOwner {
    private LoggerOwner() {
    }
}
