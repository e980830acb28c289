// Stand-in name for a Compose material icon getter (Icons.Filled.*) that the gallery's recents section calls as lb3.G(); hands on to the served icon. k is LazyColumn (see LazyColumnKt), l LazyRow (LazyRowKt); m is the app's selectable list row
// (SelectableListItem), r the settings page row on it.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class lb3 {
    private lb3() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) with its default mask (bit 1
     * state, bit 2 contentPadding): hands on to LazyColumnKt.lazyColumn, whose plain list spaces the rows itself
     * (arrangement, alignment, fling and scroll switch are not used there).
     */
    public static void k(e53 modifier, Object state, Object contentPadding, Object verticalArrangement, Object a4,
            Object a5, boolean a6, Object a7, gh1 content, ComposerHandle composer, int changed, int defaults) {
        LazyColumnKt.lazyColumn(modifier, (defaults & 2) != 0 ? null : state,
                (defaults & 4) != 0 ? null : (gj3) contentPadding, content, composer);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ..., content) with its default
     * mask (bit 1 modifier): hands on to LazyRowKt.lazyRow (fling, scroll switch and overscroll are not used there).
     */
    public static void l(e53 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object a5, boolean a6, Object a7, gh1 content, ComposerHandle composer, int changed,
            int defaults) {
        LazyRowKt.lazyRow((defaults & 1) != 0 ? null : modifier, state,
                contentPadding instanceof gj3 ? (gj3) contentPadding : null,
                horizontalArrangement instanceof ul ? (ul) horizontalArrangement : null,
                verticalAlignment instanceof lu ? (lu) verticalAlignment : null, content, composer);
    }

    public static ImageVector G() {
        return HistoryKt.getHistory(Icons.Filled.INSTANCE);
    }

    public static void m(boolean selected, vg1 onClick, float height, e53 modifier, vg1 onTrailingClick, uy1 icon,
            String label, boolean highlighted, Long count, e02 trailingIcon, boolean unused, float verticalPadding,
            ea0 content, ComposerHandle composer, int changed, int changed1, int defaults) {
        SelectableListItem.selectableItem(selected, onClick, height, modifier, onTrailingClick, icon, label, highlighted,
                count, trailingIcon, unused, verticalPadding, content, composer, changed, changed1, defaults);
    }

    public static void r(String title, boolean selected, vg1 onClick, e53 modifier, uy1 icon, e02 trailingIcon,
            xp5 textStyle, ComposerHandle composer, int changed, int defaults) {
        SelectableListItem.titledItem(title, selected, onClick, modifier, icon, trailingIcon, textStyle, composer,
                changed, defaults);
    }

    // Settings page of destination bx4 (ComposeHelpers.routeContent): the custom platform creator, which the custom platforms
    // list's add row and a configuration's Edit option open (value: the configuration, or null for a new one).
    public static void q(final Object value, final ChannelHandle navigator, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        CustomPlatformPages.creator(value, navigator, settings, modifier, contentPadding, composer);
    }
}
