/*
 * Renders one row of the carousel layout settings as a composable lambda, chosen by index: 0 is an
 * auto-hide section bar toggle, 1 the alignment option, 2 the height, and any other value the game
 * title position. Each row reads its value from settings and computes a flag that is true only
 * when isEnabled holds and layoutState.shape matches that row's ShapeChoice. It keeps its click
 * handler in the composer's remember slot, so a new handler is built only when composer2.g reports
 * a change or the slot holds the empty marker. Every call returns fy5.a.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.zaldarel.papaya.R;

public final class CarouselSettingsContent implements lh1 {

    @NonNull
    public final SliderParams settings;

    public final boolean isEnabled;

    @NonNull
    public final GradientShape layoutState;

    @NonNull
    public final ScreenModel selectionState;

    /**
     * Selects which row g renders; values above 2 fall through to the game title position row.
     */
    public final int index;

    public CarouselSettingsContent(boolean isEnabled,
                            @NonNull GradientShape layoutState,
                            @NonNull ScreenModel selectionState,
                            @NonNull SliderParams settings, int index) {
        this.index = index;
        this.isEnabled = isEnabled;
        this.layoutState = layoutState;
        this.selectionState = selectionState;
        this.settings = settings;
    }

    /**
     * Leaves index at 0, so instances built this way always render the auto-hide toggle row.
     */
    public CarouselSettingsContent(@NonNull SliderParams settings,
                                   boolean isEnabled,
                                   @NonNull GradientShape layoutState,
                                   @NonNull ScreenModel selectionState) {
        this.index = 0;
        this.settings = settings;
        this.isEnabled = isEnabled;
        this.layoutState = layoutState;
        this.selectionState = selectionState;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        int variant = this.index;
        fy5 unit = fy5.a;
        EmptyMarker composer = ComposerEmpty.EMPTY;
        SliderParams settings = this.settings;
        ScreenModel selectionState = this.selectionState;
        GradientShape layoutState = this.layoutState;
        boolean isEnabled = this.isEnabled;

        ComposeScope boxScope;
        int changed;

        es1 composer2;
        boolean flag;
        String title;

        switch (variant) {
            case 0:
                boxScope = (ComposeScope) obj;
                composer2 = (es1) obj2;
                changed = ((Integer) obj3).intValue();
                // Dereferences the scope, so a null scope throws NullPointerException before
                // anything is drawn.
                boxScope.getClass();
                flag = false;
                // The flag is true unless bits 1 and 16 of the mask read exactly 16: a mask of 16
                // gives false, and a mask of 0 or 17 gives true.
                if ((changed & 17) != 16) {
                    flag = true;
                }
                // composer2.T decides from bit 1 and this flag whether to emit the row; when it
                // returns false, the else branch calls W instead.
                if (composer2.T(changed & 1, flag)) {
                    title = ComponentsKt.stringResource(R.string.settings_appearance_layout_menu_gallery_layout_carousel_title, composer2);
                    e53 padding = pk0.o0(b53.b, 0.0f, 16.0f, 0.0f, 8.0f, 5);
                    SettingsKt.sectionTitle(title, padding, composer2, 48, 0);
                    flag = false;
                    // The (boolean) cast has no effect; the toggle's flag is true only for an
                    // enabled layout whose shape is AutoHidePlatformBar.
                    if ((boolean) isEnabled && layoutState.shape == ShapeChoice.AutoHidePlatformBar) {
                        flag = true;
                    }
                    title = ComponentsKt.stringResource(R.string.settings_appearance_layout_menu_gallery_layout_carousel_auto_hide_section_bar, composer2);
                    // The stored handler is reused unless composer2.g reports selectionState as
                    // changed or the slot still holds the empty marker; in either case a
                    // MenuActionLambda with action code 7 replaces it.
                    boolean composed = composer2.g(selectionState);
                    Object remembered = composer2.O();
                    if (composed || remembered == composer) {
                        remembered = new MenuActionLambda(selectionState, 7);
                        composer2.l0(remembered);
                    }
                    vg1 onClick = (vg1) remembered;
                    ResourceImage icon = new ResourceImage(R.drawable.ic_left_panel_close);
                    // The toggle's checked value comes from settings.autoHideSectionBar, and a new
                    // ResourceImage is built on every emitted call.
                    PlatformUi.ToggleSettingItem(settings.autoHideSectionBar, flag, onClick, title, null, icon, composer2, 0);
                } else {
                    composer2.W();
                }
                return unit;
            case 1:
                boxScope = (ComposeScope) obj;
                composer2 = (es1) obj2;
                changed = ((Integer) obj3).intValue();
                boxScope.getClass();
                flag = false;
                if ((changed & 17) != 16) {
                    flag = true;
                }
                if (composer2.T(changed & 1, flag)) {
                    flag = false;
                    // True only when isEnabled holds and the shape is Alignment.
                    if ((boolean) isEnabled && layoutState.shape == ShapeChoice.Alignment) {
                        flag = true;
                    }
                    boolean composed = composer2.g(selectionState);
                    Object remembered = composer2.O();
                    if (composed || remembered == composer) {
                        // Same remember pattern as the toggle row, with action code 2.
                        remembered = new MenuActionLambda(selectionState, 2);
                        composer2.l0(remembered);
                    }

                    vg1 onClick = (vg1) remembered;
                    title = ComponentsKt.stringResource(R.string.settings_appearance_layout_menu_gallery_layout_carousel_alignment, composer2);
                    int groupKey;
                    int optionResId;
                    // Ordinals 0, 1 and 2 map to the top, center and bottom labels, each with its
                    // own group key; any other ordinal throws the error built by
                    // ComposeErrors.invalidKeyError.
                    switch (settings.alignment.ordinal()) {
                        case 0:
                            groupKey = 1349653568;
                            optionResId = R.string.settings_appearance_layout_menu_gallery_layout_carousel_alignment_option_top;
                            break;
                        case 1:
                            groupKey = 1349660419;
                            optionResId = R.string.settings_appearance_layout_menu_gallery_layout_carousel_alignment_option_center;
                            break;
                        case 2:
                            groupKey = 1349667363;
                            optionResId = R.string.settings_appearance_layout_menu_gallery_layout_carousel_alignment_option_bottom;
                            break;
                        default:
                            throw ComposeErrors.invalidKeyError(composer2, 1349650885, false);
                    }
                    // Resolves the chosen option text through the composer under the selected
                    // group key.
                    String option = ComposeErrors.optionLabel(composer2, groupKey, optionResId, composer2, false);

                    PlatformUi.SettingsTextItem(flag, onClick, title, option, null, null, composer2, 0, 48);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                boxScope = (ComposeScope) obj;
                composer2 = (es1) obj2;
                changed = ((Integer) obj3).intValue();

                boxScope.getClass();

                flag = false;
                if ((changed & 17) != 16) {
                    flag = true;
                }
                if (composer2.T(changed & 1, flag)) {
                    // True only when isEnabled holds and the shape is Height; this row's handler
                    // uses action code 6.
                    flag = isEnabled && layoutState.shape == ShapeChoice.Height;
                    boolean composed = composer2.g(selectionState);
                    Object remembered = composer2.O();
                    if (composed || remembered == composer) {
                        remembered = new MenuActionLambda(selectionState, 6);
                        composer2.l0(remembered);
                    }

                    vg1 onClick = (vg1) remembered;
                    title = ComponentsKt.stringResource(R.string.settings_appearance_layout_menu_gallery_layout_carousel_height, composer2);
                    // Passes the height times 100, truncated toward zero, followed by "%": a
                    // height of 0.755 becomes 75 and the text 75%.
                    String value = HashCombiner.buildString(new StringBuilder(), (int) (settings.height * 100), "%");

                    PlatformUi.SettingsTextItem(flag, onClick, title, value, null, null, composer2, 0, 48);
                } else {
                    composer2.W();
                }
                return unit;
            default:
                boxScope = (ComposeScope) obj;
                composer2 = (es1) obj2;
                changed = ((Integer) obj3).intValue();

                boxScope.getClass();
                flag = false;
                if ((changed & 17) != 16) {
                    flag = true;
                }
                if (composer2.T(changed & 1, flag)) {
                    // True only when isEnabled holds and the shape is GameTitlePosition; this
                    // row's handler uses action code 10.
                    flag = isEnabled && layoutState.shape == ShapeChoice.GameTitlePosition;
                    boolean composed = composer2.g(selectionState);
                    Object remembered = composer2.O();
                    if (composed || remembered == composer) {
                        remembered = new MenuActionLambda(selectionState, 10);
                        composer2.l0(remembered);
                    }

                    vg1 onClick = (vg1) remembered;
                    title = ComponentsKt.stringResource(R.string.settings_appearance_layout_menu_gallery_layout_carousel_game_title_position, composer2);
                    int groupKey;
                    int optionResId;
                    // Ordinal 0 maps to the below label and 1 to the above label; any other
                    // ordinal throws.
                    switch (settings.gameTitlePosition.ordinal()) {
                        case 0:
                            groupKey = -602894850;
                            optionResId = R.string.settings_appearance_layout_menu_gallery_layout_carousel_game_title_position_option_below;
                            break;
                        case 1:
                            groupKey = -602888642;
                            optionResId = R.string.settings_appearance_layout_menu_gallery_layout_carousel_game_title_position_option_above;
                            break;
                        default:
                            throw ComposeErrors.invalidKeyError(composer2, -602898486, false);
                    }

                    String option = ComposeErrors.optionLabel(composer2, groupKey, optionResId, composer2, false);
                    PlatformUi.SettingsTextItem(flag, onClick, title, option, null, null, composer2, 0, 48);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
