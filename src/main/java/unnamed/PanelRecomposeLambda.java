/*
 * Holds every argument of one platform panel call, so that the composer can call that panel again
 * later with exactly the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUiKt's platform panels: 24 runs PlatformConfigurationContent, 25 runs PlatformsPanel
 * again with the same arguments and the caller's changed bits, marked as forced.
 */
public final class PanelRecomposeLambda implements Function2 {
    public final Object state;
    public final SetupHolder setupHolder;
    public final GeneralUserSettings generalUserSettings;
    public final Modifier modifier;
    public final ij3 composeArgs;
    /**
     * The caller's changed bits as the first call received them; they are stored unaltered and
     * adjusted only at each restart.
     */
    public final int changed;
    public final int variant;

    public PanelRecomposeLambda(final Object state, final SetupHolder setupHolder, final GeneralUserSettings generalUserSettings, final Modifier modifier, final ij3 composeArgs, final int changed, final int variant) {
        this.state = state;
        this.setupHolder = setupHolder;
        this.generalUserSettings = generalUserSettings;
        this.modifier = modifier;
        this.composeArgs = composeArgs;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(final Object composer, final Object force) {
        // The lowest bit is set before updateChangedFlags, so every restart passes the same
        // adjusted flags; the force argument is never read.
        final int flags = ComposerHandle.updateChangedFlags(this.changed | 1);
        if (this.variant == 24) {
            ComposeUiKt.PlatformConfigurationContent(this.state, this.setupHolder, this.generalUserSettings, this.modifier, this.composeArgs, (Composer) composer, flags);
        } else {
            // Every variant other than 24 lands here, so state must be a SaveState or this cast
            // throws.
            ComposeUiKt.PlatformsPanel((SaveState) this.state, this.setupHolder, this.generalUserSettings, this.modifier, this.composeArgs, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
