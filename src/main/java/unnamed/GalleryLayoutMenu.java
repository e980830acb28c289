/*
 * Supplies the item content for a gallery layout settings menu, where the variant field picks
 * which of four branches invoke renders. Variant 0 draws a divider, the gallery type title and the
 * row-height setting; variant 1 draws the general title and an auto-hide-toolbar toggle; variant 2
 * draws a touch layout choice; any other value draws a controller layout choice. Each branch reads
 * the composer and change flags from its second and third arguments. Click callbacks are
 * remembered in the composer and rebuilt only when act changes, and the touch and controller icons
 * are built once and kept in static IconCache fields.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class GalleryLayoutMenu implements ItemContent {
    /**
     * Selects the branch in invoke. The first two constructors fix it at 0 and 1, and the third
     * takes it as a parameter. There, 2 means touch and any value other than 0, 1 or 2 falls to
     * the controller branch.
     */
    public final int variant;
    public final ElementStyle spec;
    public final ShapeSpec style;
    /**
     * Variant 0 passes this flag negated, and variant 1 needs it false to mark the toggle
     * selected. Variant 2 and the controller branch need it true for their row to count as
     * selected.
     */
    public final boolean auroraGlowBackgroundEnabled;
    /**
     * Target of the click actions; composer.changed compares it against the last composition to
     * decide whether a remembered callback must be rebuilt.
     */
    public final ScreenModel act;

    /**
     * Creates a variant 0 instance. The three constructors differ only in parameter order and in
     * how variant is set, so the overload a caller picks decides which row gets rendered.
     */
    public GalleryLayoutMenu(final ElementStyle spec, final ShapeSpec style, final boolean auroraGlowBackgroundEnabled, final ScreenModel act) {
        this.variant = 0;
        this.spec = spec;
        this.style = style;
        this.auroraGlowBackgroundEnabled = auroraGlowBackgroundEnabled;
        this.act = act;
    }

    /**
     * Creates a variant 1 instance with the same fields as the first constructor; moving the
     * boolean ahead of style gives it a distinct signature.
     */
    public GalleryLayoutMenu(final ElementStyle spec, final boolean auroraGlowBackgroundEnabled, final ShapeSpec style, final ScreenModel act) {
        this.variant = 1;
        this.spec = spec;
        this.auroraGlowBackgroundEnabled = auroraGlowBackgroundEnabled;
        this.style = style;
        this.act = act;
    }

    /**
     * Takes variant explicitly; invoke treats 2 as touch and every other value except 0 and 1 as
     * controller.
     */
    public GalleryLayoutMenu(final boolean auroraGlowBackgroundEnabled, final ShapeSpec style, final ElementStyle spec, final ScreenModel act, final int variant) {
        this.variant = variant;
        this.auroraGlowBackgroundEnabled = auroraGlowBackgroundEnabled;
        this.style = style;
        this.spec = spec;
        this.act = act;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final UiComposerImpl composer = (UiComposerImpl) o2;
                final int intValue = (Integer) o3;
                // Both gates come from the flags. With flags 16, the first argument is 0 and the
                // second is false, because 16 & 0x11 equals 16; with 17 they are 1 and true. When
                // shouldExecute returns false, the group is skipped instead of drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    UiErrors.SectionDivider(null, composer, 0);
                    SettingsKt.sectionTitle(StringResources.stringResource(R.string.settings_appearance_layout_menu_gallery_type_title, composer),
                            pk0.o0(b53.b, 0.0f, 16.0f, 0.0f, 8.0f, 5), composer, 48, 0);
                    // The row-height setting receives the negated flag, the opposite of the touch
                    // and controller rows, which require the flag to be true.
                    UiErrors.DeckishRowHeightSetting(this.spec, this.style, !this.auroraGlowBackgroundEnabled, this.act, null, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final UiComposerImpl composer = (UiComposerImpl) o2;
                final int intValue = (Integer) o3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsKt.sectionTitle(StringResources.stringResource(R.string.settings_appearance_layout_menu_gallery_general_title, composer),
                            pk0.o0(b53.b, 0.0f, 16.0f, 0.0f, 8.0f, 5), composer, 48, 0);
                    // The toggle state is read from whichever of the two layout types is current,
                    // since each carries its own isAutoHideToolbarEnabled.
                    final LayoutType layoutType = this.spec.layout;
                    final boolean autoHideToolbar;
                    if (layoutType instanceof TouchLayout) {
                        autoHideToolbar = ((TouchLayout) layoutType).isAutoHideToolbarEnabled;
                    } else {
                        // Any other layout kind is handed to Errors.noWhenBranchMatched, and the
                        // lambda returns null instead of UnitValue.
                        if (!(layoutType instanceof ToolbarController)) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        autoHideToolbar = ((ToolbarController) layoutType).isAutoHideToolbarEnabled;
                    }
                    final ResourceImage icon = new ResourceImage(R.drawable.ic_top_panel_close);
                    // Example: with the flag false and style.kind equal to TypeSettings, the
                    // toggle is selected; setting the flag to true clears selection whatever the
                    // kind.
                    final boolean selected = !this.auroraGlowBackgroundEnabled && this.style.kind == ChangeTarget.TypeSettings;
                    final ScreenModel menuAction = this.act;
                    // A new MenuActionLambda is built and stored only when act differs from the
                    // last composition or nothing has been remembered yet. Otherwise the
                    // remembered callback is reused, so a redraw does not hand the toggle a fresh
                    // object.
                    final boolean changed = composer.changed(menuAction);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerDefaults.empty) {
                        action = new MenuActionLambda(menuAction, 5); // onGalleryTypeSettingsClicked
                        composer.updateRememberedValue(action);
                    }
                    final vg1 reference = (vg1) action;
                    final String label = StringResources.stringResource(R.string.settings_appearance_layout_menu_gallery_general_auto_hide_toolbar, composer);
                    PlatformUi.ToggleSettingItem(autoHideToolbar, selected, reference, label, null, icon, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                final UiComposerImpl composer = (UiComposerImpl) o2;
                final int intValue = (Integer) o3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    final String label = StringResources.stringResource(R.string.settings_appearance_layout_menu_gallery_type_touch, composer);
                    // Selection needs all three conditions: flag true, kind Type and input Touch.
                    // Checked only reflects whether the layout is a TouchLayout, so a row can be
                    // checked without being selected.
                    final boolean selected = this.auroraGlowBackgroundEnabled && this.style.kind == ChangeTarget.Type
                            && this.style.input == InputMethod.Touch;
                    final boolean checked = this.spec.layout instanceof TouchLayout;
                    final boolean changed = composer.changed(this.act);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerDefaults.empty) {
                        // Uses action code 12 here and 13 in the controller branch; it is
                        // remembered the same way as in variant 1.
                        action = new MenuActionLambda(this.act, 12);
                        composer.updateRememberedValue(action);
                    }
                    final vg1 onClick = (vg1) action;
                    VectorIcon icon = IconCache.touchApp;
                    // Builds the icon once and caches it
                    if (icon == null) {
                        // Uses a 24 by 24 viewport; the two closed subpaths below go into one
                        // PathBuilder, which is added once with a solid black fill.
                        final VectorIconBuilder builder = new VectorIconBuilder("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.value;
                        final SolidFill fill = new SolidFill(Palette.black);
                        final PathBuilder path = new PathBuilder(2, (byte) 0);
                        path.moveTo(9.0f, 11.24f);
                        path.verticalLineTo(7.5f);
                        path.curveTo(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 6.12f, 14.0f, 7.5f);
                        path.verticalLineToRelative(3.74f);
                        path.curveToRelative(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                        path.curveTo(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                        path.reflectiveCurveTo(7.0f, 5.01f, 7.0f, 7.5f);
                        path.curveTo(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                        path.close();
                        path.moveTo(18.84f, 15.87f);
                        path.lineToRelative(-4.54f, -2.26f);
                        path.curveToRelative(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveTo(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                        path.reflectiveCurveTo(10.0f, 6.67f, 10.0f, 7.5f);
                        path.verticalLineToRelative(10.74f);
                        path.curveToRelative(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                        path.curveToRelative(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                        path.lineToRelative(-0.79f, 0.8f);
                        path.lineToRelative(4.94f, 4.94f);
                        path.curveTo(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                        path.horizontalLineToRelative(6.79f);
                        path.curveToRelative(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                        path.lineToRelative(0.75f, -5.27f);
                        path.curveToRelative(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                        path.curveTo(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconCache.touchApp = icon;
                    }
                    // Receives the label, the selected and checked states, the remembered callback
                    // and the icon; the final argument is 96 here and 32 in the controller branch.
                    UiErrors.twistedIconC(label, selected, checked, onClick, icon, null, composer, 0, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final UiComposerImpl composer = (UiComposerImpl) o2;
                final int intValue = (Integer) o3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    final String label = StringResources.stringResource(R.string.settings_appearance_layout_menu_gallery_type_controller, composer);
                    // Mirrors the touch branch with InputMethod.Controller; checked follows
                    // whether the layout is a ToolbarController.
                    final boolean selected = this.auroraGlowBackgroundEnabled && this.style.kind == ChangeTarget.Type
                            && this.style.input == InputMethod.Controller;
                    final boolean checked = this.spec.layout instanceof ToolbarController;
                    final boolean changed = composer.changed(this.act);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerDefaults.empty) {
                        action = new MenuActionLambda(this.act, 13);
                        composer.updateRememberedValue(action);
                    }
                    final vg1 onClick = (vg1) action;
                    VectorIcon icon = IconCache.sportsEsports;
                    // Builds the icon once and caches it
                    if (icon == null) {
                        // Built like the touch icon, but its path holds four closed subpaths: one
                        // outline and three inner shapes, all under a single black fill.
                        final VectorIconBuilder builder = new VectorIconBuilder("Filled.SportsEsports", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.value;
                        final SolidFill fill = new SolidFill(Palette.black);
                        final PathBuilder path = new PathBuilder(2, (byte) 0);
                        path.moveTo(21.58f, 16.09f);
                        path.lineToRelative(-1.09f, -7.66f);
                        path.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f);
                        path.horizontalLineTo(7.47f);
                        path.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f);
                        path.lineToRelative(-1.09f, 7.66f);
                        path.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f);
                        path.lineTo(9.0f, 16.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.lineToRelative(2.25f, 2.25f);
                        path.curveToRelative(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f);
                        path.close();
                        path.moveTo(11.0f, 11.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(8.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(11.0f);
                        path.close();
                        path.moveTo(15.0f, 10.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f);
                        path.close();
                        path.moveTo(17.0f, 13.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Stored in the shared static so that later compositions of any instance
                        // reuse this icon.
                        IconCache.sportsEsports = icon;
                    }
                    UiErrors.twistedIconC(label, selected, checked, onClick, icon, null, composer, 0, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
