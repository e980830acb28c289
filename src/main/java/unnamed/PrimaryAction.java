package unnamed;

/** The primary action ActionDispatcher sends to its view model's actions (no line constructs the dispatcher). */
public final class PrimaryAction {
    public static final PrimaryAction INSTANCE = new PrimaryAction();

    private PrimaryAction() {
    }
}
