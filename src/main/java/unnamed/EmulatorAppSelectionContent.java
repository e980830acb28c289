/*
 * Emits one row of an emulator app selection list through the UI composer: a checkbox, the app
 * name, a badge for custom apps, a bullet, and a nested row showing install status. Both rows
 * follow the same node protocol: start a reusable node, create or reuse it, then set measure
 * policy, locals, key hash and modifier before emitting children. Every conditional branch is
 * wrapped in its own replace group, and the two end(true) calls close the inner row and then the
 * outer row. When the composer reports that nothing needs to run, the whole group is skipped.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class EmulatorAppSelectionContent implements TriFunction {
    public final TextAppearance textModifier;

    /**
     * Passed to Sizes.size as the side of both status icons; it is not used as padding.
     */
    public final float iconPadding;

    public final EmulatorAppAndInstallInformation appInfo;

    /**
     * When true, an uninstalled app gets a disabled checkbox, a disabled name colour and, if it
     * has a store link, a store prompt.
     */
    public final boolean isInteractive;

    public final boolean isSelected;

    public EmulatorAppSelectionContent(boolean isSelected, boolean isInteractive, EmulatorAppAndInstallInformation appInfo, TextAppearance textModifier, float iconPadding) {
        this.isSelected = isSelected;
        this.isInteractive = isInteractive;
        this.appInfo = appInfo;
        this.textModifier = textModifier;
        this.iconPadding = iconPadding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final EmulatorAppAndInstallInformation appInfo = this.appInfo;
        final RouteRef emulatorApp = appInfo.emulatorApp;
        final boolean isInstalled = appInfo.isInstalled;
        RowContentScope scope = (RowContentScope) scopeArg;
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Only bits 0x01 and 0x10 are inspected: changed 16 gives 16 and so false, while 17 or 0
        // give true.
        boolean mayExecute = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        // Otherwise skipToGroupEnd leaves the previously emitted content in place.
        if (composer.shouldExecute(forceFlag, mayExecute)) {
            // Outer row: checkbox, name, optional custom badge and install status
            VerticalAlignment centerVertically = AlignmentCodes.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            // The first composition creates the node from nodeFactory; later ones reuse the
            // existing node, and the setters below update it in either case.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composer, setCompositeKeyHash, keyHashValue);
            NodeSetter applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            boolean interactive = this.isInteractive;
            // Non-interactive rows always get an enabled checkbox; interactive rows enable it only
            // when the app is installed.
            boolean checkboxEnabled = !interactive || isInstalled;
            SelectionColors checkboxColors = SelectionControlStyle.colors(AppTheme.colors(composer).accent, AppTheme.colors(composer).subtleContent, AppTheme.colors(composer).onAccent, composer);
            SelectionControls.checkbox(this.isSelected, null, null, checkboxEnabled, checkboxColors, composer, 48, 36);
            String appName = emulatorApp.name;
            UiModifier namePadding = Paddings.padding(modifierRoot, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            long nameColor;
            // Same condition as a disabled checkbox, so the name looks disabled exactly when the
            // checkbox is.
            if (interactive && !isInstalled) {
                // Each branch opens a group with its own key and closes it, so the composer
                // records which branch ran.
                composer.startReplaceGroup(-2103486039);
                nameColor = AppTheme.colors(composer).disabledContent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2103398867);
                nameColor = AppTheme.colors(composer).subtleContent;
                composer.end(false);
            }
            ke1 weight = ke1.m;
            TextAppearance textStyle = this.textModifier;
            // The name's style is textStyle passed through xp5.a with ke1.m as an argument; most
            // status texts use textStyle unchanged.
            TextUi.text(appName, namePadding, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    xp5.a(textStyle, 0L, 0L, weight, null, 0L, null, 0L, null, 16777211), composer, 48, 0, 131064);
            if (appInfo.isCustom) {
                composer.startReplaceGroup(-2103095780);
                String customLabel = StringResources.get(R.string.platform_configuration_emulator_apps_selection_label_custom_emulator_app, composer);
                UiModifier badgeModifier = Paddings.symmetricPadding(Backgrounds.background(Paddings.padding(modifierRoot, 8.0F, 0.0F, 0.0F, 0.0F, 14), AppTheme.colors(composer).badgeBackground, Shapes.rounded(4.0F)), 4.0F, 2.0F);
                TextAppearance badgeStyle = AppTheme.typography(composer).badgeText;
                TextUi.text(customLabel, badgeModifier, AppTheme.colors(composer).badgeContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                // The empty branch still opens and closes a group, keeping the group structure
                // parallel to the badge branch.
                composer.startReplaceGroup(-2102375557);
                composer.end(false);
            }
            // The bullet separates the name and badge from the install status row; the same bullet
            // call reappears between the status texts.
            TextUi.text("\u2022", Paddings.padding(modifierRoot, 8.0F, 0.0F, 8.0F, 0.0F, 10), AppTheme.colors(composer).subtleContent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 54, 0, 131064);
            // Inner row: install status
            UiModifier statusRowModifier = SizeModifiers.wrap(modifierRoot, 63);
            RowPolicy statusRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int statusKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap statusLocals = composer.currentLocalMap();
            UiModifier statusModifier = ModifierMaterializer.materialize(composer, statusRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, statusRowPolicy);
            NodeUpdater.set(composer, setLocals, statusLocals);
            // KeyHashUpdater.updateHash takes the place of the separate set and apply calls used
            // for the outer row's key hash.
            KeyHashUpdater.updateHash(statusKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, statusModifier);
            float iconSize = this.iconPadding;
            // Three cases: installed shows an accent label and icon; interactive with a store link
            // shows not installed, a bullet, a store prompt and the store icon; anything else
            // shows only the not-installed label. A non-interactive uninstalled app never shows
            // the store prompt, even when it has a link.
            if (isInstalled) {
                composer.startReplaceGroup(-1227202614);
                TextUi.text(StringResources.get(R.string.platform_configuration_emulator_apps_selection_label_emulator_app_installed, composer),
                        Paddings.padding(modifierRoot, 0.0F, 0.0F, 4.0F, 0.0F, 11), AppTheme.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 48, 0, 131064);
                IconViews.vectorIcon(IconVectors.installedIcon(), null, Sizes.size(modifierRoot, iconSize), AppTheme.colors(composer).accent, composer, 432, 0);
                composer.end(false);
            } else if (interactive && emulatorApp.playStoreLink != null) {
                composer.startReplaceGroup(-1226336319);
                TextUi.text(StringResources.get(R.string.platform_configuration_emulator_apps_selection_label_emulator_app_not_installed,
                        composer), null, AppTheme.colors(composer).disabledContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                TextUi.text("\u2022", Paddings.padding(modifierRoot, 8.0F, 0.0F, 8.0F, 0.0F, 10), AppTheme.colors(composer).subtleContent, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, textStyle, composer, 54, 0, 131064);
                TextUi.text(StringResources.get(R.string.platform_configuration_emulator_apps_selection_label_emulator_app_get_on_play_store,
                        composer), Paddings.padding(modifierRoot, 0.0F, 0.0F, 8.0F, 0.0F, 11), AppTheme.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        xp5.a(textStyle, 0L, 0L, null, null, 0L, null, 0L, null, 16773119), composer, 48, 0, 131064);
                IconViews.painterIcon(y23.u(R.drawable.ic_google_play, 0, composer), Sizes.size(modifierRoot, iconSize), composer, 3512);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1224882977);
                TextUi.text(StringResources.get(R.string.platform_configuration_emulator_apps_selection_label_emulator_app_not_installed,
                        composer), null, AppTheme.colors(composer).disabledContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // The first end closes the inner status row, the second the outer row opened before
            // the checkbox.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns UnitValue whether the row was emitted or skipped.
        return UnitValue.INSTANCE;
    }
}
