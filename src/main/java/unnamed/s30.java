package unnamed;

import java.util.Arrays;

/**
 * Growable char buffer in which a holds the characters and b counts those in use. ensureCapacity
 * at least doubles a too-small array: length 8 asked for 10 grows to 16. copyData returns only the
 * first b chars.
 */
public final class s30 extends FloatArrayBase {
    public char[] a;
    public int b;

    @Override
    public final int getSize() {
        return this.b;
    }

    @Override
    public final void ensureCapacity(int elements) {
        if(a.length < elements){
            int size = a.length*2;
            if(elements<size) {
                elements = size;
            }
            a = Arrays.copyOf(a, elements);
        }
    }

    @Override
    public final Object copyData() {
        return Arrays.copyOf(this.a, this.b);
    }
}
