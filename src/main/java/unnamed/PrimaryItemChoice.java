/*
 * One shared choice whose option is MenuSelection.Top; the private constructor keeps INSTANCE the
 * only instance.
 */
package unnamed;

/**
 * The carousel alignment dialog's top entry.
 */
public final class PrimaryItemChoice implements ItemChoice {
    public static final PrimaryItemChoice INSTANCE = new PrimaryItemChoice();

    private PrimaryItemChoice() {
    }

    @Override
    public final MenuSelection getOption() {
        return MenuSelection.Top;
    }

    @Override
    public final String toString() {
        return "PrimaryItemChoice";
    }
}
