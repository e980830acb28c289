// The UI runtime's lazy layout item provider as ComposableLambda3 22 reads it: the item count, the key at an
// index, the index of a key (-1 when it is gone), and the item's content (ResourceProvider2.item composes it).
package unnamed;

public interface LazyItemSource {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);

    void item(int index, Object key, Object composer, int changed);
}
