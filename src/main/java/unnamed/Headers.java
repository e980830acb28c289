/*
 * Holds headers as one flat array that alternates name and value, so pair i sits at 2i and 2i + 1
 * and size is half the array length. Lookup by name ignores case and scans from the end. equals
 * and hashCode compare the whole array in order and case-sensitively. Iteration, the builder copy
 * and toString walk the pairs in stored order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class Headers implements Iterable, gh2 {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    // Scans the pairs from the end, so the last header with that name wins.
    public final String get(String name) {
        String[] namesAndValues = this.namesAndValues;
        int index = namesAndValues.length - 2;
        int last = yy2.o(index, 0, -2);
        if (last <= index) {
            // Steps back two slots at a time, over names only, and returns null after the name at
            // last fails to match. Example: for a, 1, B, 2, A, 3, get("a") matches at 4 and
            // returns 3.
            for (; !name.equalsIgnoreCase(namesAndValues[index]); index -= 2) {
                if (index == last) {
                    return null;
                }
            }
            // Moves from the matched name to its value.
            index++;
            return namesAndValues[index];
        }
        return null;
    }

    public final String nameAt(int index) {
        // An index at or past size throws ArrayIndexOutOfBoundsException from the array access.
        return this.namesAndValues[index * 2];
    }

    public final s00 newBuilder() {
        s00 result = new s00(1, (byte) 0);
        ArrayList items = result.b;
        String[] namesAndValues = this.namesAndValues;
        List list = Arrays.asList(namesAndValues);
        // The names and values are added to the builder's own list, so changes made through the
        // builder leave this array as it is.
        items.addAll(list);
        return result;
    }

    public final String valueAt(int index) {
        return this.namesAndValues[index * 2 + 1];
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Headers && Arrays.equals(this.namesAndValues, ((Headers)other).namesAndValues);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final Iterator iterator() {
        int size = this.size();
        qk3[] pairs = new qk3[size];

        for (int i = 0; i < size; ++i) {
            String name = this.nameAt(i);
            String value = this.valueAt(i);
            pairs[i] = new qk3(name, value);
        }

        return new i0(pairs);
    }

    public final int size() {
        // Integer division: the last entry of an odd-length array is not counted as a pair.
        return this.namesAndValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int size = this.size();

        for (int i = 0; i < size; ++i) {
            String name = this.nameAt(i);
            String value = this.valueAt(i);
            builder.append(name);
            builder.append(": ");
            // Values of sensitive headers are masked.
            if (e26.o(name)) {
                value = "\u2588\u2588";
            }

            builder.append(value);
            builder.append("\n");
        }

        return builder.toString();
    }
}
