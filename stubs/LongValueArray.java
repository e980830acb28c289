// Stand-in for kotlin.ULongArray (an unsigned long array over its long[] storage), as the
// unsigned-long array builder (LongValuesBuilder) hands it out; Java cannot build the served one.
package unnamed;

public final class LongValueArray {
    public final long[] storage;

    public LongValueArray(final long[] storage) {
        this.storage = storage;
    }
}
