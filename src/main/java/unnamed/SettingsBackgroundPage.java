package unnamed;

import com.zaldarel.papaya.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The background style page (destination ww4, rw2.e; the appearance page's background style row opens it,
 * on4.clickSetting). No file of the first commit has its composable: it lays out what its view model (ModelHolder,
 * loaded by LoadLambda 5) holds, the preset colours and then the animations, one row each as the settings menu's
 * rows (a colour by its #RRGGBB value, an animation by the name it is stored under). The row of the background in
 * effect is focused first; up and down move the focus, a select key or a click chooses the row through the first
 * commit's handlers (ScrapeClickHandler 0 a colour, 1 an animation), which leave the page and store the choice.
 */
public final class SettingsBackgroundPage {
    private SettingsBackgroundPage() {
    }

    public static void show(final ChannelHandle navigator, final GeneralUserSettings settings, final e53 modifier,
            final ij3 contentPadding, final ComposerHandle composer) {
        final es1 composerImpl = (es1) composer;
        composerImpl.d0(-1702613950);
        final j56 storeOwner = aw2.a(composerImpl);
        final ModelHolder model = (ModelHolder) zo6.a0(e14.a(ModelHolder.class), storeOwner.q(), y62.G(storeOwner),
                null, wi2.a(composerImpl), null);
        final Object[] parts = (Object[]) SettingsMenuPage.remember(composerImpl, () -> new Object[] {
                new ReadOnlyStateFlow(model.state), new ScrapeClickHandler(navigator, model, 0),
                new ScrapeClickHandler(navigator, model, 1), SnapshotStateUtils.mutableStateOf(-1)});
        final Object value = AppearanceUiKt.rememberStateOf((nd5) parts[0], composerImpl).getValue();
        final List rows = new ArrayList();
        int current = 0;
        if (value instanceof BackgroundScreenState) {
            final BackgroundScreenState page = (BackgroundScreenState) value;
            rows.addAll(page.presets);
            rows.addAll(page.animations);
            for (int row = 0; row < rows.size(); row++) {
                if (choice(rows.get(row)).equals(page.selected)) {
                    current = row;
                }
            }
        }
        final SnapshotStateValue focus = (SnapshotStateValue) parts[3];
        // Until a key moves it, the focus is on the background in effect.
        final int focused = focus.getIntValue() >= 0 ? focus.getIntValue() : current;
        final Function1 onColor = (Function1) parts[1];
        final Function1 onAnimation = (Function1) parts[2];
        final Function1 choose = row -> (row instanceof PresetOption ? onColor : onAnimation).invoke(row);
        final gh1 onKeyEvent = event -> SettingsMenuPage.keys(event, rows.isEmpty() ? -1 : focused, rows.size(),
                focus::setValue, row -> choose.invoke(rows.get(row)));
        SettingsMenuPage.scaffold(composerImpl, settings, modifier, contentPadding,
                R.string.settings_appearance_general_setting_background_style_title, onKeyEvent, -1702613952,
                SettingsMenuPage.rows(rows.size(), -1702613951, (rowImpl, row) -> {
                    final Object option = rows.get(row);
                    final String title = option instanceof PresetOption
                            ? String.format("#%06X", DrawScope.toArgb(((PresetOption) option).color) & 0xFFFFFF)
                            : ((AnimationOption) option).animation.name();
                    AppearanceUiKt.SettingsCard(title, true, row == focused, (vg1) () -> {
                        focus.setValue(row);
                        return choose.invoke(option);
                    }, b53.b, null, null, rowImpl, 0, 0x60);
                }));
    }

    // The background a row stands for, as the page's state holds the one in effect.
    private static ValueType choice(final Object row) {
        return row instanceof PresetOption ? new ColorValue2(((PresetOption) row).color)
                : new AnimationValue(((AnimationOption) row).animation);
    }
}
