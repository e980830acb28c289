package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeSupportKt.platformEditKeysScreen (variant 0, the only one built):
 * composes the screen again with the arguments it was called with, the changed bits marked as forced.
 */
public final class PlatformEditKeysRestart implements Function2 {
    public final EditorSnapshot state;
    public final ColorSchemeInput catalog;
    public final EditCallbacks callbacks;
    public final ThemeSetting hintHost;
    public final UiModifier modifier;
    public final ij3 padding;
    public final int changedFlags;
    public final int variant;

    public PlatformEditKeysRestart(EditorSnapshot state, ColorSchemeInput catalog, EditCallbacks callbacks,
            ThemeSetting hintHost, UiModifier modifier, ij3 padding, int changedFlags, int variant) {
        this.state = state;
        this.catalog = catalog;
        this.callbacks = callbacks;
        this.hintHost = hintHost;
        this.modifier = modifier;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeSupportKt.platformEditKeysScreen(this.state, this.catalog, this.callbacks, this.hintHost, this.modifier,
                this.padding, (UiComposer) composer, ComposerHandle.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
