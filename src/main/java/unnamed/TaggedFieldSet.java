/*
 * Holds protocol buffer wire fields as parallel arrays of tags and values, appends new ones, and
 * computes their encoded size and writes them in the order they were stored. Each tag keeps the
 * field number in its upper bits and the wire type in its low three. The wire type fixes the
 * value's class: Long for types 0 and 1, aq6 bytes for 2, a nested set for group type 3, and
 * Integer for 5. Only sets created mutable accept new fields, and getSerializedSize caches its
 * result after the first call.
 */
package unnamed;

import java.util.Arrays;

public final class TaggedFieldSet {
    /**
     * Shared instance with zero-length arrays; it is not mutable, so storeField on it throws.
     */
    public static final TaggedFieldSet EMPTY = new TaggedFieldSet(0, new int[0], new Object[0], false);
    /**
     * Number of used slots; the arrays may be longer, and entries at or past count are unused.
     */
    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;
    /**
     * -1 means the size has not been computed yet; any other value is the cached result of
     * getSerializedSize.
     */
    public int memoizedSerializedSize = -1;

    public TaggedFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        super();
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static TaggedFieldSet newInstance() {
        // A new set starts with room for eight fields and accepts appends.
        return new TaggedFieldSet(0, new int[8], new Object[8], true);
    }

    public final int getSerializedSize() {
        int serializedSize = 0;
        int memoized = memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }

        for (int index = 0; index < count; index++) {
            int tag = tags[index];
            // Example: tag 26 is 11010 in binary, giving field 3 and wire type 2.
            int fieldNumber = tag >>> 3;
            // The low three bits of a tag hold the wire type.
            int wireType = tag & 7;
            int fieldSize;
            if (wireType != 0) {
                if (wireType == 1) {
                    ((Long) values[index]).longValue();
                    // The cast throws ClassCastException if the value is not a Long; fixed 64-bit
                    // values add 8 bytes to rj.Z's result for the tag.
                    fieldSize = rj.Z(fieldNumber << 3) + 8;
                } else if (wireType == 2) {
                    aq6 bytes = (aq6) values[index];
                    int tagSize = rj.Z(fieldNumber << 3);
                    int length = bytes.d();
                    // Length-delimited fields fold the tag size, the length and the running total
                    // through HashCombiner2.d, then skip the common addition below.
                    serializedSize = HashCombiner2.d(length, length, tagSize, serializedSize);
                    continue;
                } else if (wireType != 3) {
                    if (wireType != 5) {
                        // Wire types 4, 6 and 7 have no stored form here, so they fail.
                        throw new IllegalStateException(new uq6());
                    }
                    ((Integer) values[index]).intValue();
                    // Fixed 32-bit values add 4 bytes to the tag's size.
                    fieldSize = rj.Z(fieldNumber << 3) + 4;
                } else {
                    int tagSize = rj.Z(fieldNumber << 3);
                    // A group counts its tag size twice, once for its start tag and once for its
                    // end tag, plus the nested set's own size, which that set caches.
                    fieldSize = ((TaggedFieldSet) values[index]).getSerializedSize() + tagSize + tagSize;
                }
            } else {
                long longValue = ((Long) values[index]).longValue();
                // Varints add rj.a0 of the value to the tag's size.
                fieldSize = rj.a0(longValue) + rj.Z(fieldNumber << 3);
            }
            serializedSize = fieldSize + serializedSize;
        }
        // Once cached, later calls return at once, and so do the nested calls made from an
        // enclosing group.
        memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public final void storeField(int tag, Object value) {
        // Sets created immutable, such as EMPTY, reject appends.
        if (!mutable) {
            throw new UnsupportedOperationException();
        }

        // Grows first, so that index count is a valid slot in both arrays.
        ensureCapacity(count + 1);
        int[] tagArray = tags;
        int index = count;
        tagArray[index] = tag;
        values[index] = value;
        count = index + 1;
    }

    public final void writeTo(ri6 writer) throws cq6 {
        // Nested groups receive the same writer, so they write to this same rj output.
        rj output = (rj) writer.j;
        if (count != 0) {
            for (int index = 0; index < count; index++) {
                int tag = tags[index];
                Object value = values[index];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType == 0) {
                    output.X(fieldNumber, (Long) value);
                } else if (wireType == 1) {
                    output.Q(fieldNumber, (Long) value);
                } else if (wireType == 2) {
                    aq6 bytes = (aq6) value;
                    // Length-delimited fields go out in three parts: the tag with wire type 2, the
                    // length from d(), and then the bytes through g.
                    output.W((fieldNumber << 3) | 2);
                    output.W(bytes.d());
                    bytes.g(output);
                } else if (wireType != 3) {
                    if (wireType != 5) {
                        throw new RuntimeException(new uq6());
                    }
                    output.O(fieldNumber, (Integer) value);
                } else {
                    // Groups are framed by start and end group tags.
                    output.U(fieldNumber, 3);
                    ((TaggedFieldSet) value).writeTo(writer);
                    output.U(fieldNumber, 4);
                }
            }
        }
    }

    public final void ensureCapacity(int minCapacity) {
        int[] tagArray = tags;
        if (minCapacity > tagArray.length) {
            int size = count;
            // Grows to 1.5 times count when that is enough, otherwise to minCapacity, and never
            // below 8. Example: count 8 needing 9 grows to 12, and count 2 needing 9 grows to 9.
            int half = size / 2;
            int grown = size + half;
            if (grown >= minCapacity) {
                minCapacity = grown;
            }
            if (minCapacity < 8) {
                minCapacity = 8;
            }
            tags = Arrays.copyOf(tagArray, minCapacity);
            this.values = Arrays.copyOf(this.values, minCapacity);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only the first count entries of each array are compared, so spare capacity never affects
        // equality.
        if (object == null || !(object instanceof TaggedFieldSet)) {
            return false;
        }
        TaggedFieldSet other = (TaggedFieldSet) object;
        int size = count;
        if (size != other.count) {
            return false;
        }
        int[] ownTags = tags;
        int[] otherTags = other.tags;
        for (int index = 0; index < size; index++) {
            if (ownTags[index] != otherTags[index]) {
                return false;
            }
        }
        Object[] ownValues = values;
        Object[] otherValues = other.values;
        int valueCount = count;
        for (int index = 0; index < valueCount; index++) {
            // Values are compared with equals, so nested group sets compare field by field through
            // this same method.
            if (!ownValues[index].equals(otherValues[index])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int size = count;
        // Folds count, then the tags, then the values, each chain starting at 17 and multiplied by
        // 31; an empty set gives (527*31 + 17)*31 + 17 = 506991.
        int result = size + 527;
        int[] ownTags = tags;
        int tagsHash = 17;
        for (int index = 0; index < size; index++) {
            tagsHash = (tagsHash * 31) + ownTags[index];
        }
        int combined = ((result * 31) + tagsHash) * 31;
        Object[] ownValues = values;
        int valuesHash = 17;
        for (int index = 0; index < count; index++) {
            valuesHash = (valuesHash * 31) + ownValues[index].hashCode();
        }
        return combined + valuesHash;
    }
}
