// Stand-in for the text-selection menu's separator item (SelectionMenuBuilder starts a new item group at it;
// MultiCaseLambda 8 checks for it): it carries nothing, INSTANCE is the one item.
package unnamed;

public final class SeparatorEntry {
    public static final SeparatorEntry INSTANCE = new SeparatorEntry();

    private SeparatorEntry() {
    }
}
