/*
 * Int state whose shared DEFAULT holds 7.
 */
package unnamed;

public final class IntConstantState extends IntStateBase
{
    public static final IntConstantState DEFAULT;

    public IntConstantState(final int n) {
        super(n);
    }

    static {
        // Made when the class first loads.
        DEFAULT = new IntConstantState(7);
    }
}
