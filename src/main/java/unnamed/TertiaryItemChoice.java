/*
 * One shared instance whose option is always MenuSelection.Bottom.
 */
package unnamed;

/**
 * The carousel alignment dialog's bottom entry.
 */
public final class TertiaryItemChoice implements ItemChoice {
    public static final TertiaryItemChoice INSTANCE = new TertiaryItemChoice();

    /**
     * The private constructor keeps INSTANCE as the only instance, so the default identity
     * equality holds.
     */
    private TertiaryItemChoice() {
    }

    @Override
    public final MenuSelection getOption() {
        return MenuSelection.Bottom;
    }

    @Override
    public final String toString() {
        return "TertiaryItemChoice";
    }
}
