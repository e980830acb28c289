package unnamed;

/** The appearance editor's editing option number 2 of four (see ModeOption). */
public final class SecondModeOption extends ModeOption {
    public static final SecondModeOption INSTANCE = new SecondModeOption();

    private SecondModeOption() {
    }
}
