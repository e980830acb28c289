package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeSupportKt.emulatorOptionItem (variant 3, the only one built): composes the option
 * again with the arguments it was called with, the changed bits marked as forced.
 */
public final class OptionItemRestart implements Function2 {
    public final RouteRef option;
    public final boolean selected;
    public final boolean focused;
    public final ActivityStarter onClick;
    public final UiModifier modifier;
    public final int changedFlags;
    public final int variant;

    public OptionItemRestart(RouteRef option, boolean selected, boolean focused, ActivityStarter onClick,
            UiModifier modifier, int changedFlags, int variant) {
        this.option = option;
        this.selected = selected;
        this.focused = focused;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeSupportKt.emulatorOptionItem(this.option, this.selected, this.focused, this.onClick, this.modifier,
                (UiComposer) composer, ComposerHandle.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
