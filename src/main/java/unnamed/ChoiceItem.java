package unnamed;

/**
 * One option of a choice list (ChoiceListState; the custom emulator app options menu, ActionHandler 6/7,
 * ComposeLambda4's choice rows). Options are compared by equals to find the selected one.
 */
public interface ChoiceItem {
}
