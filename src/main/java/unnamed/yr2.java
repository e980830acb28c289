package unnamed;

/**
 * The default source of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)).
 */
public final class yr2 implements cs2 {
    public static final yr2 a = new yr2();

    private yr2() {
    }
}
