package unnamed;

/**
 * The idle state of the component editor (UiHelpers.applyViewAction(pd5, yy2)).
 */
public final class v05 implements c15 {
    public static final v05 a = new v05();

    private v05() {
    }
}
