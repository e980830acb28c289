/*
 * Writes a collection by handing each element, in order, to the wrapped element writer with the
 * same encoder. Variant 0 treats the value as an Iterable, and any other variant treats it as a
 * Java array read through reflection.
 */
package unnamed;

import java.lang.reflect.Array;

public final class CollectionEncoder extends ComposeHelpers {
    public final int variant;
    public final ComposeHelpers elementWriter;

    public CollectionEncoder(ComposeHelpers composeHelpers, int variant) {
        this.variant = variant;
        this.elementWriter = composeHelpers;
    }

    @Override // unnamed.ComposeHelpers
    public final void dispatchEvent(Encoder encoder, Object obj) {
        switch (this.variant) {
            case 0:
                Iterable<Object> iterable = (Iterable) obj;
                // A null value writes nothing, in either branch.
                if (iterable != null) {
                    for (Object element : iterable) {
                        this.elementWriter.dispatchEvent(encoder, element);
                    }
                    break;
                } else {
                    return;
                }
            default:
                if (obj != null) {
                    // Array.getLength and Array.get also accept primitive arrays, boxing each
                    // element before it reaches the element writer.
                    int length = Array.getLength(obj);
                    for (int i = 0; i < length; i++) {
                        this.elementWriter.dispatchEvent(encoder, Array.get(obj, i));
                    }
                    return;
                }
                return;
        }
    }
}
