// Name of the serialization plugin's exception helpers as GameList calls them: C is throwMissingFieldException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class s13 {
    private s13() {
    }

    public static void C(final int seen, final int goldenMask, final SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // Settings page of destination kx4 (ComposeHelpers.routeContent): a platform's appearance page,
    // ComposeSupportKt.platformAppearanceScreen (value: the platform's uid), which the platform options page opens
    // (EventLambda 1; a pick: no line ties the two). Its ScreenFocus is the general settings' blur and key hints.
    public static void g(final Object value, final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        ComposeSupportKt.platformAppearanceScreen((Integer) value, navigator, focus,
                new ScreenFocus(settings.isBlurEnabled, settings.keyHintsType), (UiModifier) (Object) modifier,
                contentPadding, (UiComposer) (Object) composer, changed);
    }
}
