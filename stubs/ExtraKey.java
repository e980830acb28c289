// A library's inner key type: an identity key carrying a small int id, used to look up span extras in an IndexedArrayMap.
package unnamed;

public final class ExtraKey {
    public final int id;

    public ExtraKey(final int id) {
        this.id = id;
    }
}
