package unnamed;

/** The appearance editor's editing option number 4 of four (see ModeOption). */
public final class FourthModeOption extends ModeOption {
    public static final FourthModeOption INSTANCE = new FourthModeOption();

    private FourthModeOption() {
    }
}
