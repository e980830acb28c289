// Another name of the UI runtime's mutableStateOf (a merged holder: only the state member is here), and the icon an
// app shortcut's menu row shows (defaultIcon: Icons.Filled.Shortcut; no line names the icon, the row's kind picks it),
// and the slot table's note that a removed group's slot let go of its entry (trackRemoved, ComposableLambda3 15); and the
// new-file-type dialog's label contents (ComposableLambda3 0: the text field's, radio options' and buttons' labels),
// each a composable content (composer, changed) that shows its string.
package unnamed;

import com.zaldarel.papaya.R;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShortcutKt;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static SnapshotStateValue mutableStateOf(Object value) {
        return SnapshotStateValue.mutable(value);
    }

    // The slot at index (a slot index of the table, as the removal pass counts them) no longer holds entry: it is
    // cleared before the entry is forgotten or released, so the table keeps no reference to it.
    public static void trackRemoved(SlotEditor slots, int index, Object entry) {
        final int address = index < slots.slotsGapStart ? index : index + slots.slotsGapLen;
        if (address >= 0 && address < slots.slots.length && slots.slots[address] == entry) {
            slots.slots[address] = null;
        }
    }

    public static VectorIcon defaultIcon() {
        return new VectorIcon(ShortcutKt.getShortcut(Icons.Filled.INSTANCE));
    }

    public static final Function2 textFieldLabel = label(R.string.settings_custom_platform_creator_section_game_file_types_add_dialog_extension_label);
    public static final Function2 gameFileLabel = label(R.string.settings_custom_platform_creator_section_game_file_types_add_dialog_game_file);
    public static final Function2 idFileLabel = label(R.string.settings_custom_platform_creator_section_game_file_types_add_dialog_id_file);
    public static final Function2 contentLabel = label(R.string.settings_custom_platform_creator_section_game_file_types_add_dialog_game_id_in_content);
    public static final Function2 folderLabel = label(R.string.settings_custom_platform_creator_section_game_file_types_add_dialog_game_id_in_folder);
    public static final Function2 cancelLabel = label(R.string.common_cancel);
    public static final Function2 addLabel = label(R.string.settings_custom_platform_creator_section_game_file_types_add_dialog_add);

    // A label content: the string in the surrounding text style (colour, overflow, wrapping, lines, style by default).
    private static Function2 label(final int id) {
        return (composer, changed) -> {
            dp5.b(StringResources.stringResource(id, composer), b53.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (ComposerHandle) composer, 0, 0, (1 << 2) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 17));
            return kotlin.Unit.INSTANCE;
        };
    }

    // ClickLambda 28's fixed gaps between a panel's rows (nothing constructs that variant): empty rows 16 dp, 8 dp, 8 dp high.
    public static final ComposableLambda headerSpacer = spacer(16.0f);
    public static final ComposableLambda bodySpacer = spacer(8.0f);
    public static final ComposableLambda listSpacer = spacer(8.0f);

    private static ComposableLambda spacer(final float height) {
        return new ComposableBlock(0, (lh1) (scope, composer, changed) -> {
            rw2.h((ComposerHandle) composer, x85.d(b53.b, height));
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    // SettingsScreenFunction's row (nothing constructs SettingsScreenFunction): no line gives it text or content, so an
    // empty node of the size its modifier asks for.
    public static void draw(ScreenTheme theme, boolean isVisible, boolean isEnabled, gh1 onClick, e53 modifier, ob0 composer,
            int changed) {
        rw2.h(composer, modifier == null ? b53.b : modifier);
    }
}
