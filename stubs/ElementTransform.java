// The element transform of the stdlib's joinToString under the name CollectionUtils2 uses: turns
// one list element into the text appended for it.
package unnamed;

public interface ElementTransform {
    Object apply(Object element);
}
