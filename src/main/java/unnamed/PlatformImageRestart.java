package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeSupportKt.platformImage (variant 23, the only one built): composes the image card again
 * with the arguments it was called with, the changed bits marked as forced.
 */
public final class PlatformImageRestart implements Function2 {
    public final ToggleSetting image;
    public final boolean focused;
    public final AppearanceActions actions;
    public final UiModifier modifier;
    public final int changedFlags;
    public final int variant;

    public PlatformImageRestart(ToggleSetting image, boolean focused, AppearanceActions actions, UiModifier modifier,
            int changedFlags, int variant) {
        this.image = image;
        this.focused = focused;
        this.actions = actions;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeSupportKt.platformImage(this.image, this.focused, this.actions, this.modifier, (UiComposer) composer,
                ComposerHandle.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
