package unnamed;

import android.view.KeyEvent;

import com.zaldarel.papaya.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The settings behaviour page (destination rw4, su2.g; opened from SettingsMenuPage). No file of the first commit has
 * its composable: it lays out what its view model (BehaviorSettingsModel, loaded by SettingsPageBuilder 11) holds,
 * the one toggle row (the legacy RetroArch paths), as the general appearance page lays out its toggle rows
 * (AppearanceUiKt.IconSettingsItem). Up and down move the focused row (StateAction 15), a select key or a click
 * flips it (StateAction 16, which stores it through LegacyPathsSaveJob).
 */
public final class SettingsBehaviorPage {
    private SettingsBehaviorPage() {
    }

    public static void show(final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding,
            final ComposerHandle composer) {
        final es1 composerImpl = (es1) composer;
        composerImpl.d0(-1702613980);
        final j56 storeOwner = aw2.a(composerImpl);
        final BehaviorSettingsModel model = (BehaviorSettingsModel) zo6.a0(e14.a(BehaviorSettingsModel.class),
                storeOwner.q(), y62.G(storeOwner), null, wi2.a(composerImpl), null);
        final sy3 empty = mb0.a;
        Object remembered = composerImpl.O();
        if (remembered == empty) {
            remembered = new Object[] {
                    new ReadOnlyStateFlow(model.state),
                    new StateAction(1, model, BehaviorSettingsModel.class, "onSettingFocused",
                            "onSettingFocused(Lcom/example/papaya/screens/settings/screens/behavior/model/BehaviorSetting;)V", 0, 15),
                    new StateAction(1, model, BehaviorSettingsModel.class, "onSettingClicked",
                            "onSettingClicked(Lcom/example/papaya/screens/settings/screens/behavior/model/BehaviorSetting;)V", 0, 16)};
            composerImpl.l0(remembered);
        }
        final Object[] parts = (Object[]) remembered;
        final Function1 onFocused = (Function1) parts[1];
        final Function1 onClicked = (Function1) parts[2];
        final b83 state = AppearanceUiKt.rememberStateOf((nd5) parts[0], composerImpl);
        final Object value = state.getValue();
        final BehaviorUiState page = value instanceof BehaviorUiState ? (BehaviorUiState) value : null;
        // The rows click through the appearance page's actions holder: only its click handler is used.
        final on4 actions = new on4(null, null, null, null, onFocused, onClicked, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null);
        final Object rememberedFocus = composerImpl.O();
        final qc1 focusRequester = (qc1) (rememberedFocus == empty ? mh3.j(composerImpl) : rememberedFocus);
        final gh1 onKeyEvent = event -> onKey(page, onFocused, onClicked, event);
        final Function4 rows = (boxScope, padding, rowComposer, changed) -> {
            final List items = page == null ? java.util.Collections.emptyList() : page.settings;
            LazyColumnKt.lazyColumn(null, null, (gj3) padding, (Function1) scope -> {
                LazyScope.items((LazyScope) scope, items.size(), null, new ea0(-1702613981, (Function4) (itemScope, index, itemComposer, itemChanged) -> {
                    final ToggleSettingItem item = (ToggleSettingItem) items.get(((Number) index).intValue());
                    AppearanceUiKt.IconSettingsItem(item, item.equals(page.focusedItem), actions, b53.b, (ob0) itemComposer, 0);
                    return fy5.a;
                }, true), 2);
                return fy5.a;
            }, (ComposerHandle) rowComposer);
            return fy5.a;
        };
        ph6.e(settings.isBlurEnabled, mh3.l(modifier, onKeyEvent, focusRequester, null, 3),
                sw2.I(R.string.settings_advanced_menu_option_behavior, composerImpl), contentPadding, null, false, null,
                pw.P(-1702613982, rows, composerImpl), composerImpl, 0, 96);
        Object focusEffect = composerImpl.O();
        // The page takes the key focus once, as the other settings pages do.
        if (focusEffect == empty) {
            focusEffect = new e5(focusRequester, null, 21);
            composerImpl.l0(focusEffect);
        }
        op6.E(composerImpl, focusEffect, fy5.a);
        composerImpl.r(false);
    }

    // As the appearance page's list keys (vn4 3): up and down focus the neighbouring row, the four select keys flip the
    // focused row once per press. Nothing happens before the page is loaded.
    private static Object onKey(final BehaviorUiState page, final Function1 onFocused, final Function1 onClicked,
            final Object event) {
        final KeyEvent keyEvent = event instanceof qh2 ? ((qh2) event).a : (KeyEvent) event;
        final long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
        final boolean up = KeyCodes.matches(key, KeyCodes.upKeys);
        final boolean down = KeyCodes.matches(key, KeyCodes.downKeys);
        final boolean select = KeyCodes.matches(key, KeyCodes.selectKeys) || KeyCodes.matches(key, KeyCodes.confirmKeys)
                || KeyCodes.matches(key, KeyCodes.cancelKeys) || KeyCodes.matches(key, KeyCodes.backKeys);
        if (!up && !down && !select) {
            return Boolean.FALSE;
        }
        if (page == null || page.settings.isEmpty()) {
            return Boolean.TRUE;
        }
        final List rows = page.settings;
        final int index = rows.indexOf(page.focusedItem);
        if (select) {
            if (index >= 0) {
                KeyDispatcher.dispatch(keyEvent, () -> onClicked.invoke(rows.get(index)));
            }
        } else if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            final int next = index < 0 ? 0 : Math.max(0, Math.min(rows.size() - 1, index + (up ? -1 : 1)));
            if (next != index) {
                onFocused.invoke(rows.get(next));
            }
        }
        return Boolean.TRUE;
    }
}
