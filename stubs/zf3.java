// R8-merged holder under the name zf3: here only the settings pages ComposeHelpers.routeContent calls by this name
// (reached only from destinations nothing constructs).
package unnamed;

public final class zf3 {

    // Settings page of destination ix4, reached only from a destination nothing constructs (D1): an empty page of the size its modifier asks for.
    public static void q(final Object value, final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        rw2.h(composer, modifier);
    }

    private zf3() {
    }
}
