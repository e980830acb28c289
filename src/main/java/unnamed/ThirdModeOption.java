package unnamed;

/** The appearance editor's editing option number 3 of four (see ModeOption). */
public final class ThirdModeOption extends ModeOption {
    public static final ThirdModeOption INSTANCE = new ThirdModeOption();

    private ThirdModeOption() {
    }
}
