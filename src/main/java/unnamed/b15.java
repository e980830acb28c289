package unnamed;

/**
 * The finished state of the component editor (UiHelpers.applyViewAction(pd5, yy2)) (after j05); d05 goes back to idle.
 */
public final class b15 implements c15 {
    public static final b15 a = new b15();

    private b15() {
    }
}
