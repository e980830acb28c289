package unnamed;

/** The appearance editor's editing option number 1 of four (see ModeOption). */
public final class InitialModeOption extends ModeOption {
    public static final InitialModeOption INSTANCE = new InitialModeOption();

    private InitialModeOption() {
    }
}
