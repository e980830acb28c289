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

    // Settings page of destination kx4 (ComposeHelpers.routeContent), reached only from a destination nothing constructs (D1): an empty page of the
    // size its modifier asks for.
    public static void g(final Object value, final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        rw2.h(composer, modifier);
    }
}
