package unnamed;

/**
 * The default color of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)).
 */
public final class u20 implements w20 {
    public static final u20 a = new u20();

    private u20() {
    }
}
