/*
 * Captures one PlatformConfigurationScreen call's arguments as a two-argument function that the
 * composer calls with itself; invoke passes the captured fields back unchanged, so they must be
 * the values from the original call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUiKt.PlatformConfigurationScreen (variant 9): runs it again with the same arguments
 * and the caller's changed bits, marked as forced.
 */
public final class ScreenRecomposeLambda implements Function2 {
    public final ChannelHandle channelHandle;
    public final KeyDispatcher keyDispatcher;
    public final GeneralUserSettings generalUserSettings;
    public final Modifier modifier;
    public final ij3 composeArgs;
    /**
     * Change bits of the original call; invoke ORs in the lowest bit before passing them through
     * ComposerHandle.updateChangedFlags, so 6 becomes 7.
     */
    public final int changed;
    public final int variant;

    public ScreenRecomposeLambda(final ChannelHandle channelHandle, final KeyDispatcher keyDispatcher, final GeneralUserSettings generalUserSettings, final Modifier modifier, final ij3 composeArgs, final int changed, final int variant) {
        this.channelHandle = channelHandle;
        this.keyDispatcher = keyDispatcher;
        this.generalUserSettings = generalUserSettings;
        this.modifier = modifier;
        this.composeArgs = composeArgs;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(final Object composer, final Object force) {
        // Only the first argument is used, cast to Composer; the call's result is dropped and Unit
        // returned.
        ComposeUiKt.PlatformConfigurationScreen(this.channelHandle, this.keyDispatcher, this.generalUserSettings, this.modifier, this.composeArgs, (Composer) composer, ComposerHandle.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
