package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeSupportKt.platformConfigurationScreen (variant 5, the only one built): composes the
 * screen again with the arguments it was called with, the changed bits marked as forced.
 */
public final class ConfigurationRestart implements Function2 {
    public final LoadedState3 state;
    public final ViewCallback actions;
    public final UiModifier modifier;
    public final ij3 padding;
    public final int changedFlags;
    public final int variant;

    public ConfigurationRestart(LoadedState3 state, ViewCallback actions, UiModifier modifier, ij3 padding,
            int changedFlags, int variant) {
        this.state = state;
        this.actions = actions;
        this.modifier = modifier;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeSupportKt.platformConfigurationScreen(this.state, this.actions, this.modifier, this.padding,
                (UiComposer) composer, ComposerHandle.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
