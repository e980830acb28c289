/*
 * Stores one lh1 given at construction and adds no behaviour of its own.
 */
package unnamed;

public final class ValueHolder3 implements c53 {
    public final lh1 source;

    public ValueHolder3(lh1 source) {
        this.source = source;
    }
}
