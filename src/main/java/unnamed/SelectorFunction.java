/*
 * One-argument function that casts its receiver to SelectedItemProvider and returns select(index).
 * The kind chosen at construction picks a switch branch, but every kind, including values outside
 * 0 to 2, makes the same call.
 */
package unnamed;

public final class SelectorFunction
extends AdaptedFunction
implements UnaryFunction {
    public final int kind;
    public final int index;

    public SelectorFunction(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
  public final Object invoke(Object receiver) {
        // A receiver that is not a SelectedItemProvider throws ClassCastException, whichever
        // branch runs.
        switch (this.kind) {
            case 0: {
                return ((SelectedItemProvider)receiver).select(this.index);
            }
            default: {
                break;
            }
            case 1: {
                return ((SelectedItemProvider)receiver).select(this.index);
            }
            case 2: {
                return ((SelectedItemProvider)receiver).select(this.index);
            }
        }
        return ((SelectedItemProvider)receiver).select(this.index);
    }
}
