/*
 * Recomposes one of the section's two composables with the arguments it stored: variant picks
 * which one, and state is cast to the type that composable takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart blocks of the custom emulator apps section (ComposerSetters): 18 composes
// renderEmulatorStateHolder again, 19 renderEmulatorAppsSection, with the arguments they had and the
// incoming flags marked as forced.
public final class EmulatorStateRenderer implements Function2 {
    public final Object state;
    public final EmulatorCallbacks callbacks;
    public final GeneralUserSettings settings;
    public final UiModifier modifier;
    public final ij3 contentPadding;
    public final int flags;
    public final int variant;

    public EmulatorStateRenderer(Object state, EmulatorCallbacks callbacks, GeneralUserSettings settings,
            UiModifier modifier, ij3 contentPadding, int flags, int variant) {
        this.state = state;
        this.callbacks = callbacks;
        this.settings = settings;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.variant = variant;
    }

    /**
     * The incoming changed value is ignored; the flags stored at construction are used instead.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 marks the call as forced, so the composable recomposes even when its
        // arguments are unchanged.
        final int forced = ComposerHandle.updateChangedFlags(this.flags | 1);
        // Every variant other than 18 goes to renderEmulatorAppsSection. state must then be an
        // EmulatorStateContent, or the cast throws ClassCastException.
        if (this.variant == 18) {
            ComposerSetters.renderEmulatorStateHolder((EmulatorScreenState) this.state, this.callbacks, this.settings,
                    this.modifier, this.contentPadding, (ComposerHandle) composer, forced);
        } else {
            ComposerSetters.renderEmulatorAppsSection((EmulatorStateContent) this.state, this.callbacks,
                    this.settings, this.modifier, this.contentPadding, (ComposerHandle) composer, forced);
        }
        return Unit.INSTANCE;
    }
}
