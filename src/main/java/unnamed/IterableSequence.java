/*
 * Wraps a source together with a transform function as an iterable sequence. The CharSequence
 * constructor sets kind 0 and the thunk constructor sets kind 1, and iterator() picks the matching
 * iterator class from that kind, passing this instance.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSequence implements ItemSequence {
    public final int kind;
    public final Object source;
    public final FunctionType transform;

    public IterableSequence(CharSequence charSequence, BinaryFunction function2) {
        this.kind = 0;
        // Fails with a NullPointerException on a null sequence; the thunk constructor makes no
        // such check.
        charSequence.getClass();
        this.source = charSequence;
        this.transform = function2;
    }

    public IterableSequence(Thunk function0, UnaryFunction function1) {
        this.kind = 1;
        this.source = function0;
        this.transform = function1;
    }

    @Override
    public final Iterator iterator() {
        // Only kind 0 gets a CharSequenceIterator; kind 1, like any other value, falls to
        // TransformIterator.
        switch (this.kind) {
            case 0:
                return new CharSequenceIterator(this);
            default:
                return new TransformIterator(this);
        }
    }
}
