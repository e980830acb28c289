// A type BaseFlagsHolder implements (it has no subclasses or users); no line calls a member of it.
package unnamed;

public interface StubContract {
}
