/*
 * Read-only, random-access List view over an array of enum constants. Membership and index queries
 * look only at the slot at an element's ordinal, so each query is a single array read instead of a
 * scan.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumValuesList extends AbstractReadOnlyList implements SizedList, RandomAccess, Serializable {

    public final Enum[] values;

    public EnumValuesList(Enum[] values) {
        super(0);
        // Throws NullPointerException right away for a null array, instead of failing on first
        // use.
        values.getClass();
        this.values = values;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object element) {
        // Any non-Enum argument, including null, is reported as absent.
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum enumValue = (Enum) element;

        Enum[] values = this.values;
        int ordinal = enumValue.ordinal();
        // For an ordinal outside the array, getOrNull yields null. For example, ordinal 5 in a
        // 3-element array gives false.
        Enum found = (Enum) ArraysKt.getOrNull(values, ordinal);
        // Compares by identity, so a constant of a different enum type that has the same ordinal
        // does not match.
        return found == enumValue;
    }

    @Override
    public final Object get(int index) {
        Enum[] values = this.values;
        int length = values.length;

        // Indices below 0 or at or above the length are rejected with a message built from the
        // index and the size.
        if (index < 0 || index >= length) {
            String msg = HashCombiner.formatIndexMessage(index, length, "index: ", ", size: ");
            ThrowHelper.throwIndexError(msg);
            return null;
        }

        return values[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumValue = (Enum) element;

        int ordinal = enumValue.ordinal();
        Enum[] values = this.values;
        Enum found = (Enum) ArraysKt.getOrNull(values, ordinal);

        // Only the ordinal slot is examined, so if the instance there is a different one, the
        // result is -1 even if the element sits at another index.
        if (found != enumValue) {
            return -1;
        }

        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumValue = (Enum) element;

        // Gives the same answer as indexOf, because only the ordinal slot is ever checked.
        int ordinal = enumValue.ordinal();
        Enum[] values = this.values;
        Enum found = (Enum) ArraysKt.getOrNull(values, ordinal);

        if (found != enumValue) {
            return -1;
        }

        return ordinal;
    }
}
