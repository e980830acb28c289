package unnamed;

import java.util.List;

/**
 * The launch display chooser's list (MultiCaseLambda 13, ScreenContentLambda4, SwitchLambda2's default variant,
 * ComposeLambdaHolder 20): the displays offered (ChipItem each), the one chosen and the one now in use.
 */
public final class DisplayListModel {
    public final List items;
    public final ChipItem selected;
    public final ChipItem current;

    public DisplayListModel(final List items, final ChipItem selected, final ChipItem current) {
        this.items = items;
        this.selected = selected;
        this.current = current;
    }
}
