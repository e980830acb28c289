// Another name of the UI runtime's mutableStateOf (a merged holder: only the state member is here), and the icon an
// app shortcut's menu row shows (defaultIcon: Icons.Filled.Shortcut; no line names the icon, the row's kind picks it).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShortcutKt;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static SnapshotStateValue mutableStateOf(Object value) {
        return SnapshotStateValue.mutable(value);
    }

    public static VectorIcon defaultIcon() {
        return new VectorIcon(ShortcutKt.getShortcut(Icons.Filled.INSTANCE));
    }
}
