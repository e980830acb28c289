package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Merged composable lambdas (the variant picks the body; only the variants some line builds are written here):
 * 13 the general appearance page's settings list (AppearanceUiKt.AppearanceSettingsPane, the content of the section
 * container, which hands it its box scope and content padding): the page's settings as a scrolling list inside the
 * padding, one row per setting by its kind (a row that opens its page: SettingsItem, a row with the option in
 * effect: SettingsRowWithIcon, a toggle: IconSettingsItem); the row of the selected setting (the one the page's
 * key handler moves, vn4 3) is highlighted.
 */
public final class ql0 implements Function4 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ql0(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object boxScope, Object padding, Object composer, Object changed) {
        final LoadedSettingsState state = (LoadedSettingsState) this.first;
        final List settings = state.settings;
        LazyColumnKt.lazyColumn(null, null, (gj3) padding, (Function1) scope -> {
            // Mask 2: the rows are keyed by their index.
            LazyScope.items((LazyScope) scope, settings.size(), null, new ea0(-1640285094, new Row(this), true), 2);
            return fy5.a;
        }, (ComposerHandle) composer);
        return fy5.a;
    }

    // One setting's row.
    private static final class Row implements Function4 {
        private final ql0 owner;

        Row(ql0 owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            final ob0 composer = (ob0) composerArg;
            final LoadedSettingsState state = (LoadedSettingsState) this.owner.first;
            final on4 actions = (on4) this.owner.second;
            final SettingItem item = (SettingItem) state.settings.get(((Number) index).intValue());
            final boolean selected = item.equals(state.selectedSetting);
            if (item instanceof PageSettingItem) {
                AppearanceUiKt.SettingsItem((PageSettingItem) item, selected, actions, b53.b, composer, 0);
            } else if (item instanceof DisplayItem) {
                AppearanceUiKt.SettingsRowWithIcon((DisplayItem) item, selected, actions, b53.b, composer, 0);
            } else if (item instanceof ToggleSettingItem) {
                AppearanceUiKt.IconSettingsItem((ToggleSettingItem) item, selected, actions, b53.b, composer, 0);
            }
            return fy5.a;
        }
    }
}
