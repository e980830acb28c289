package unnamed;

/**
 * One option of a choice list (StyleContent; the custom emulator app options menu, ActionHandler 6/7,
 * ComposeLambda4's choice rows, which ComposeUtils2.renderOptionItem draws as a card with the option's
 * title and icon). Options are compared by equals to find the selected one.
 */
public interface ChoiceItem {
    // The option's title (a string resource).
    int titleRes();

    // The option's icon, as renderOptionItem hands it to the icon lookup.
    Object getIcon();
}
