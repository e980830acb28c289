// The base class RandomProvider extends (its constructor passes an int); the name BaseProvider already means the
// providers' interface (SpecProvider, StyleProvider). Plain type: nothing uses RandomProvider (AJ 01:55).
package unnamed;

public abstract class RandomBase {
    public RandomBase(int flags) {
    }
}
