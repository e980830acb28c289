package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeSupportKt.platformAppearanceScreen (variant 0, the only one built): composes the
 * screen again with the arguments it was called with, the changed bits marked as forced.
 */
public final class AppearanceScreenRestart implements Function2 {
    public final int platformId;
    public final ChannelHandle navigator;
    public final sh2 host;
    public final ScreenFocus focus;
    public final UiModifier modifier;
    public final ij3 padding;
    public final int changedFlags;
    public final int variant;

    public AppearanceScreenRestart(int platformId, ChannelHandle navigator, sh2 host, ScreenFocus focus,
            UiModifier modifier, ij3 padding, int changedFlags, int variant) {
        this.platformId = platformId;
        this.navigator = navigator;
        this.host = host;
        this.focus = focus;
        this.modifier = modifier;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeSupportKt.platformAppearanceScreen(this.platformId, this.navigator, this.host, this.focus, this.modifier,
                this.padding, (UiComposer) composer, ComposerHandle.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
