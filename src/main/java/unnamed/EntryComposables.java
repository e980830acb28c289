package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The row of the flow list ComposeLambdaHolder 18 draws: the entry's title, tinted while it is the selected
 * entry (SelectableListItem.titledItem); the row's click hands the entry to the callbacks' selection.
 */
public final class EntryComposables {
    private EntryComposables() {
    }

    public static void selectableEntry(final EntryItem item, final boolean selected, final FlowCallback actions,
            final Modifier modifier, final ComposerHandle composer, final int changed) {
        final Function0 onClick = () -> {
            actions.selection.emit(item);
            return Unit.INSTANCE;
        };
        SelectableListItem.titledItem(item.title, selected, onClick, modifier, null, null, null, composer, 0, 0);
    }
}
