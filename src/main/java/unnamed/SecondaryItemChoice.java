/*
 * A singleton ItemChoice whose option is always MenuSelection.Center; its private constructor
 * leaves INSTANCE as the only instance.
 */
package unnamed;

/**
 * The carousel alignment dialog's centre entry.
 */
public final class SecondaryItemChoice implements ItemChoice {
    public static final SecondaryItemChoice INSTANCE = new SecondaryItemChoice();

    private SecondaryItemChoice() {
    }

    @Override
    public final MenuSelection getOption() {
        return MenuSelection.Center;
    }

    @Override
    public final String toString() {
        return "SecondaryItemChoice";
    }
}
