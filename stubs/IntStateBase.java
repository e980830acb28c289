// Stand-in for the base of IntConstantState: holds the int it was made with.
package unnamed;

public class IntStateBase {
    public final int value;

    public IntStateBase(final int value) {
        this.value = value;
    }
}
