// Another name of the provided value (see ProvidedValue): the class that is made.
package unnamed;

public final class LocalBinding extends ProvidedValue {
    LocalBinding(CompositionLocal local, Object value) {
        super(local, value);
    }
}
