// Stand-in for the UI runtime's Updater under the name b23: sets a node property through a setter
// token (see NodeSetter) when the value is new, and runs an init step on a node just made.
// n() is an options-menu row icon (R8-merged holder).
package unnamed;

import java.util.Objects;

public final class b23 {
    // The icon of the options-menu row that adds a game app to the favourites (ItemOptionsViewModel): the
    // served heart outline (the row shows the current state; which heart is a guess).
    public static VectorIcon n() {
        return new VectorIcon(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // Cache of the built "AutoMirrored.Filled.VolumeUp" icon (the R8-merged holder keeps it here).
    public static e02 d;

    public static void v(ComposerHandle composer, Object setter, Object value) {
        set0(composer, setter, value);
    }

    public static void u(ComposerHandle composer, Object block) {
        init0(composer, block);
    }

    // The value takes one remembered slot; the setter runs on the node only when it differs.
    private static void set0(ComposerHandle composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.applyChange(setter, value);
        }
    }

    // A null block is an init token some callers hold under an unrelated type (see UiNodeSetters).
    private static void init0(ComposerHandle composer, Object block) {
        if (composer.inserting && block != null) {
            composer.applyChange(block, kotlin.Unit.INSTANCE);
        }
    }

    private b23() {
    }

    // Settings page of destination ax4 (ComposeHelpers.routeContent), reached only from a destination nothing constructs (D1): an empty page of the
    // size its modifier asks for.
    public static void d(final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        rw2.h(composer, modifier);
    }
}
