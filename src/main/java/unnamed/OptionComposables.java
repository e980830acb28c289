package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The option row of the list ComposeLambdaHolder 0 draws: the option's title, tinted while it is the
 * selected option (SelectableListItem.titledItem, as the other selectable rows). No line says what a click
 * does with the controller handed in (no member of it is called), so the row's click does nothing.
 */
public final class OptionComposables {
    private OptionComposables() {
    }

    public static void optionRow(final SettingsOption option, final boolean selected,
            final NavigationController actions, final Modifier modifier, final ComposerHandle composer,
            final int changed) {
        final Function0 onClick = () -> Unit.INSTANCE;
        SelectableListItem.titledItem(option.title, selected, onClick, modifier, null, null, null, composer, 0, 0);
    }
}
