// Serialization library's bounded descriptor cache (a fixed-capacity table of slots): only its
// constructor is called by the built lines (UiUtils' shared cache of 8); DescriptorCache needs more.
package unnamed;

public final class BoundedCache {
    public final int capacity;
    public final Object[] slots;
    public int count;

    public BoundedCache(final int capacity) {
        this.capacity = capacity;
        this.slots = new Object[capacity * 2];
    }
}
