/*
 * Captures the arguments of one PlatformSectionCard call so the composition runtime can repeat it.
 * invoke makes the call and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUiKt.PlatformSectionCard (variant 21): runs it again with the same arguments and the
 * caller's changed bits, marked as forced.
 */
public final class CardRecomposeLambda implements Function2 {
    public final PlatformConfigurationMeta platformSectionData;
    public final boolean checked;
    public final SetupHolder setupHolder;
    public final Modifier modifier;
    public final int changed;
    /**
     * Kept from the constructor, but invoke does not branch on it.
     */
    public final int variant;

    public CardRecomposeLambda(final PlatformConfigurationMeta platformSectionData, final boolean checked, final SetupHolder setupHolder, final Modifier modifier, final int changed, final int variant) {
        this.platformSectionData = platformSectionData;
        this.checked = checked;
        this.setupHolder = setupHolder;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(final Object composer, final Object force) {
        // The force argument goes unused. The stored changed bits, with bit 0 set (6 becomes 7),
        // pass through updateChangedFlags instead.
        ComposeUiKt.PlatformSectionCard(this.platformSectionData, this.checked, this.setupHolder, this.modifier, (Composer) composer, ComposerHandle.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
