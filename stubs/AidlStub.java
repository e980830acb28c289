// The base class of BaseFlagsHolder and BaseOptionsLambda (neither has subclasses or users); both hand it 0 as their
// flags, and no line reads a member of it.
package unnamed;

public abstract class AidlStub {
    protected AidlStub(int flags) {
    }
}
