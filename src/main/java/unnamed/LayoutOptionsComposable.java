/*
 * Draws the layout part of a settings screen, picked by kind. Kind 0 draws a section title and the
 * gallery layout options. Kinds 1, 2 and any other kind each draw one layout choice: carousel,
 * grid or list. A choice is selected when isEnabled is true and settings describes a Layout of the
 * matching LayoutMode. A choice is active when themeState.style is of the matching params type.
 * Each branch gates its drawing on composerImpl.T with the low changed bit and shouldRun, calling
 * W otherwise.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class LayoutOptionsComposable
implements lh1 {
    public final int kind;
    public final ElementId orientation;
    public final ElementStyle themeState;
    public final ShapeSpec settings;
    public final boolean isEnabled;
    public final ScreenModel onSelect;

    /**
     * Takes kind explicitly, so this form reaches the carousel, grid and list branches; the other
     * constructor always builds kind 0.
     */
    public LayoutOptionsComposable(boolean isEnabled, ShapeSpec settings, ElementStyle themeState, ScreenModel onSelect, ElementId orientation, int kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.settings = settings;
        this.themeState = themeState;
        this.onSelect = onSelect;
        this.orientation = orientation;
    }

    /**
     * Kind 0 form, which only reaches the title and gallery branch of g.
     */
    public LayoutOptionsComposable(ElementId orientation, ElementStyle themeState, ShapeSpec settings, boolean isEnabled, ScreenModel onSelect) {
        this.kind = 0;
        this.orientation = orientation;
        this.themeState = themeState;
        this.settings = settings;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scopeValue, Object composerValue, Object changedValue) {
        int kind = this.kind;
        fy5 noResult = null;
        sy3 empty = mb0.a;
        ChangeTarget layoutType = ChangeTarget.Layout;
        ElementId orientation = this.orientation;
        ScreenModel onSelect = this.onSelect;
        ElementStyle themeState = this.themeState;
        ShapeSpec settings = this.settings;
        fy5 unit = fy5.a;
        boolean isEnabled = this.isEnabled;
        switch (kind) {
            case 0: {
                wo2 scope = (wo2)scopeValue;
                ob0 composer = (ob0)composerValue;
                int changed = (Integer)changedValue;
                // Throws NullPointerException when scope is null; scope is not otherwise read.
                scope.getClass();
                // shouldRun is false only when bit 4 is set and bit 0 is clear, as with changed
                // 16; changed 0, 1 or 17 gives true.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                es1 composerImpl = (es1)composer;
                if (composerImpl.T(forceBit, shouldRun)) {
                    SettingsKt.sectionTitle(sw2.I(R.string.settings_appearance_layout_menu_gallery_layout_title, composerImpl), pk0.o0(b53.b, 0.0f, 16.0f, 0.0f, 8.0f, 5), composerImpl, 48, 0);
                    // isEnabled is passed inverted to the gallery options.
                    ButtonStyles.galleryLayoutOptions(this.orientation, this.themeState, this.settings, !isEnabled, this.onSelect, null, composerImpl, 512);
                    return unit;
                }
                composerImpl.W();
                return unit;
            }
            case 1: {
                wo2 scope = (wo2)scopeValue;
                ob0 composer = (ob0)composerValue;
                int changed = (Integer)changedValue;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                es1 composerImpl = (es1)composer;
                if (composerImpl.T(forceBit, shouldRun)) {
                    String title = sw2.I(R.string.settings_appearance_layout_menu_option_theme_type_layout_carousel, composerImpl);
                    // A choice is selected only when all three hold: isEnabled, a settings.kind of
                    // ChangeTarget.Layout, and mode Carousel. With isEnabled false, none of the
                    // three choices is selected.
                    boolean selected = isEnabled && settings.kind == layoutType && settings.mode == LayoutMode.Carousel;
                    boolean active = themeState.style instanceof SliderParams;
                    // The handler from composerImpl.O() is reused unless composerImpl.g(onSelect)
                    // reports true or the handler still equals the sentinel mb0.a; then a
                    // MenuActionLambda with tag 14 replaces it and is passed to l0.
                    boolean actionChanged = composerImpl.g(onSelect);
                    Object remembered = composerImpl.O();
                    // rebuild the click handler only when the action changed
                    if (actionChanged || remembered == empty) {
                        remembered = new MenuActionLambda(onSelect, 14);
                        composerImpl.l0(remembered);
                    }
                    vg1 onClick = (vg1)remembered;
                    // Ordinal 0 picks the landscape drawable and ordinal 1 the portrait one; any
                    // other ordinal calls Assertions.unreachable() and g returns null instead of
                    // unit.
                    int ordinal = orientation.ordinal();
                    int iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Assertions.unreachable();
                            return noResult;
                        }
                        iconRes = R.drawable.ic_layout_carousel_portrait;
                    } else {
                        iconRes = R.drawable.ic_layout_carousel_landscape;
                    }
                    ButtonStyles.layoutOption(title, selected, active, onClick, iconRes, null, composerImpl, 0, 96);
                    return unit;
                }
                composerImpl.W();
                return unit;
            }
            case 2: {
                wo2 scope = (wo2)scopeValue;
                ob0 composer = (ob0)composerValue;
                int changed = (Integer)changedValue;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                es1 composerImpl = (es1)composer;
                if (composerImpl.T(forceBit, shouldRun)) {
                    String title = sw2.I(R.string.settings_appearance_layout_menu_option_theme_type_layout_grid, composerImpl);
                    // Grid is selected under the same conditions with LayoutMode.Grid and is
                    // active when the style is ToggleParams; its handler carries tag 15.
                    boolean selected = isEnabled && settings.kind == layoutType && settings.mode == LayoutMode.Grid;
                    boolean active = themeState.style instanceof ToggleParams;
                    boolean actionChanged = composerImpl.g(onSelect);
                    Object remembered = composerImpl.O();
                    if (actionChanged || remembered == empty) {
                        remembered = new MenuActionLambda(onSelect, 15);
                        composerImpl.l0(remembered);
                    }
                    vg1 onClick = (vg1)remembered;
                    int ordinal = orientation.ordinal();
                    int iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Assertions.unreachable();
                            return noResult;
                        }
                        iconRes = R.drawable.ic_layout_grid_portrait;
                    } else {
                        iconRes = R.drawable.ic_layout_grid_landscape;
                    }
                    ButtonStyles.layoutOption(title, selected, active, onClick, iconRes, null, composerImpl, 0, 96);
                    return unit;
                }
                composerImpl.W();
                return unit;
            }
        }
        // Any kind other than 0, 1 and 2 draws the list choice: selected for LayoutMode.List,
        // active for ListParams, with handler tag 11.
        wo2 scope = (wo2)scopeValue;
        ob0 composer = (ob0)composerValue;
        int changed = (Integer)changedValue;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        es1 composerImpl = (es1)composer;
        if (composerImpl.T(forceBit, shouldRun)) {
            String title = sw2.I(R.string.settings_appearance_layout_menu_option_theme_type_layout_list, composerImpl);
            boolean selected = isEnabled && settings.kind == layoutType && settings.mode == LayoutMode.List;
            boolean active = themeState.style instanceof ListParams;
            boolean actionChanged = composerImpl.g(onSelect);
            Object remembered = composerImpl.O();
            if (actionChanged || remembered == empty) {
                remembered = new MenuActionLambda(onSelect, 11);
                composerImpl.l0(remembered);
            }
            vg1 onClick = (vg1)remembered;
            int ordinal = orientation.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Assertions.unreachable();
                    return noResult;
                }
                iconRes = R.drawable.ic_layout_list_portrait;
            } else {
                iconRes = R.drawable.ic_layout_list_landscape;
            }
            ButtonStyles.layoutOption(title, selected, active, onClick, iconRes, null, composerImpl, 0, 32);
            return unit;
        }
        composerImpl.W();
        return unit;
    }
}
