/*
 * A read-only map entry whose behavior depends on classId. Id 0 follows the Map.Entry contract for
 * equality, hash and text, while any other id falls back to Object's identity-based versions. Key
 * and value are fixed at construction, and setValue throws for every id.
 */
package unnamed;

import java.util.Map;

public class ImmutableEntry implements Map.Entry, MapEntryMarker {
    public final int classId;
    public final Object key;
    public final Object value;

    public ImmutableEntry(int i, Object obj, Object obj2) {
        this.classId = i;
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.classId) {
            case 0:
                Map.Entry entry;
                if (obj instanceof Map.Entry) {
                    entry = (Map.Entry) obj;
                } else {
                    entry = null;
                }
                // Any Map.Entry with an equal key and value matches, whatever its class; the value
                // is read through getValue, which a subclass may override.
                return entry != null && ObjectUtils.areEqual(entry.getKey(), this.key) && ObjectUtils.areEqual(entry.getValue(), getValue());
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.classId) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.classId) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public int hashCode() {
        switch (this.classId) {
            case 0:
                Object obj = this.key;
                int hashCode = obj != null ? obj.hashCode() : 0;
                Object obj2 = getValue();
                // The key hash is XORed with the value hash, with null counting as 0; for example,
                // key "a" with a null value gives 97.
                return (obj2 != null ? obj2.hashCode() : 0) ^ hashCode;
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (this.classId) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.classId) {
            case 0:
                // Example: key "a" with value 1 prints as a=1.
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
