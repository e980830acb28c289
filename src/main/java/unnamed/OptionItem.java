package unnamed;

/**
 * One entry of an options menu (DispatchingTask 14 hands it to the menu's onOptionSelected). Entries are
 * compared by equals.
 */
public interface OptionItem {
}
