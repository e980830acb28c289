package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of a settings panel (ph6.e's last slot: box scope, content padding, composer, changed).
 * Variant 7, the only one a line builds (SettingsUiUtils.PlatformOptionsMenu): the platform's menu options
 * as a column scrolled by the menu's list state, one PlatformOptionItem per option; the selected option is
 * the marked one, and also the focused one (the menu keys move the selection, so it is where focus is).
 */
public final class PanelContentLambda implements Function4 {
    public final dr2 scrollModel;
    public final SelectedItem deleteDialogState;
    public final PlatformOptionsActions actions;
    public final int variant;

    public PanelContentLambda(final dr2 scrollModel, final SelectedItem deleteDialogState,
                              final PlatformOptionsActions actions, final int variant) {
        this.scrollModel = scrollModel;
        this.deleteDialogState = deleteDialogState;
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object boxScope, final Object contentPadding, final Object composer,
                               final Object changed) {
        final List options = this.deleteDialogState.options;
        final Object selected = this.deleteDialogState.selectedOption;
        final PlatformOptionsActions actions = this.actions;
        final ComposableLambda row = new ComposableLambda(464104630, (Function4) (itemScope, index, rowComposer, flags) -> {
            // The menu's entries are the option kinds (IconItem: title and icon).
            final IconItem option = (IconItem) options.get((Integer) index);
            final boolean isSelected = option.equals(selected);
            SettingsUiUtils.PlatformOptionItem(option, isSelected, isSelected, actions, null, (ob0) rowComposer, 0);
            return Unit.INSTANCE;
        }, true);
        LazyColumnKt.lazyColumn(null, this.scrollModel, (gj3) contentPadding, (Function1) scope -> {
            LazyScope.items((LazyScope) scope, options.size(), null, row, 0);
            return Unit.INSTANCE;
        }, (ComposerHandle) composer);
        return Unit.INSTANCE;
    }
}
