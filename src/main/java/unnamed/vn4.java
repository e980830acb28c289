package unnamed;

import android.view.KeyEvent;

import java.util.List;

/**
 * The key handlers of the general appearance page (AppearanceUiKt), each with the page's actions and the
 * page state as it is at the key event: 3 the settings list, 0 the dark mode dialog, 1 the theme colour
 * dialog, 2 the launch display dialog. As on the other settings pages, up and down move the selection to
 * the neighbouring row (the view model's ...Selected handler), the select keys click the selected row
 * once per press (its ...Clicked handler); other keys are left to the page. Nothing happens until the
 * settings are loaded.
 */
public final class vn4 implements gh1 {
    public final on4 actions;
    public final b83 state;
    public final int variant;

    public vn4(on4 actions, b83 state, int variant) {
        this.actions = actions;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj) {
        // The runtime hands the platform event, the dialogs its box (qh2).
        final KeyEvent keyEvent = obj instanceof qh2 ? ((qh2) obj).a : (KeyEvent) obj;
        final Object value = this.state.getValue();
        final LoadedSettingsState loaded = value instanceof LoadedSettingsState ? (LoadedSettingsState) value : null;
        final long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
        final int step;
        if (KeyCodes.matches(key, KeyCodes.upKeys)) {
            step = -1;
        } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
            step = 1;
        } else if (KeyCodes.matches(key, KeyCodes.selectKeys) || KeyCodes.matches(key, KeyCodes.confirmKeys)
                || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
            step = 0;
        } else {
            return Boolean.FALSE;
        }
        if (loaded == null) {
            return Boolean.TRUE;
        }
        final List rows;
        final Object selected;
        final kotlin.jvm.functions.Function1 onSelected;
        final kotlin.jvm.functions.Function1 onClicked;
        switch (this.variant) {
            case 0:
                rows = loaded.darkModeOptions;
                selected = loaded.selectedDarkModeOption;
                onSelected = this.actions.onDarkModeOptionSelected;
                onClicked = this.actions.onDarkModeOptionClicked;
                break;
            case 1:
                rows = loaded.themeColorOptions;
                selected = loaded.selectedThemeColorOption;
                onSelected = this.actions.onThemeColorOptionSelected;
                onClicked = this.actions.onThemeColorOptionClicked;
                break;
            case 2:
                rows = loaded.launchDisplayOptions;
                selected = loaded.selectedLaunchDisplayOption;
                onSelected = this.actions.onLaunchDisplayOptionSelected;
                onClicked = this.actions.onLaunchDisplayOptionClicked;
                break;
            default:
                rows = loaded.settings;
                selected = loaded.selectedSetting;
                onSelected = this.actions.onSettingSelected;
                onClicked = this.actions::clickSetting;
                break;
        }
        if (step == 0) {
            // The click runs on the first key-down only, as KeyDispatcher does it.
            if (selected != null) {
                KeyDispatcher.dispatch(keyEvent, () -> onClicked.invoke(selected));
            }
            return Boolean.TRUE;
        }
        // Up and down act on every key-down, so a held key keeps moving; the ends of the list stop it.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && rows != null && !rows.isEmpty()) {
            final int index = rows.indexOf(selected);
            final int next = index < 0 ? 0 : Math.max(0, Math.min(rows.size() - 1, index + step));
            if (next != index) {
                onSelected.invoke(rows.get(next));
            }
        }
        return Boolean.TRUE;
    }
}
