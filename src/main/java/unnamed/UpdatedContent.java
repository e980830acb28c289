package unnamed;

import com.zaldarel.papaya.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdatedContent implements FourArgFunction {
    public final ChannelHandle navigator;
    public final boolean isUpdated;

    public final int version;

    public UpdatedContent(boolean isUpdated, int version, ChannelHandle navigator) {
        this.isUpdated = isUpdated;
        this.version = version;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object columnScopeObj, Object modifierObj, Object composerObj, Object zeroArg) {
        ColumnScope $this$item = (ColumnScope)columnScopeObj;
        ContentPadding modifier = (ContentPadding)modifierObj;
        Composer $composer = (Composer)composerObj;
        int $changed = StringFormatter.changedFlags((Integer)zeroArg, $this$item, modifier);
        if(($changed & 48) == 0) {
            $changed |= (((ComposerImpl)$composer).changed(modifier) ? 32 : 16);
        }
        boolean shouldRun = ($changed & 145) != 144;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl)$composer;
        if(composer.shouldExecute(forced, shouldRun)) {
            Colors colors = Colors.ROOT;
            Modifier modifier2 = PaddingFactory.paddingSymmetric(PaddingFactory.padding(ColorPaint.fillMaxWidth(colors, 1.0f), modifier), 16.0f, 0.0f, 2);
            Alignment centerHorizontally = AlignmentCodes.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.vertical, centerHorizontally, composer, 54);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            DensityHolder density = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier2);
            Function0 block = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(composer, ComposerKeys.SET_LOCALS, density);
            Integer keyHash = hashKey;
            ComposerSetters.set(composer, ComposerKeys.SET_KEY_HASH, keyHash);
            ComposerSetters.init(composer, ComposerKeys.INIT_NODE);
            ComposerSetters.set(composer, ComposerKeys.SET_MODIFIER, materialized);
            ImageVector icon = UpdateIcons.upToDateIcon();
            CompositionLocal themeLocal = ThemeLocal.LOCAL;
            long colorOnSurface = ((ThemeHolder)composer.consume(themeLocal)).colors.onSurface;
            IconComposables.icon(icon, null, ColorPaint.size(colors, 64.0f), colorOnSurface, composer, 432, 0);
            int groupKey;
            int textRes;
            if(this.isUpdated) {
                groupKey = -610559775;
                textRes = R.string.settings_config_updater_label_up_to_date_update_successful;
            } else {
                groupKey = -610432365;
                textRes = R.string.settings_config_updater_label_up_to_date;
            }
            String text = ComposeErrors.groupedString(composer, groupKey, textRes, composer, false);
            Modifier topPadding = PaddingFactory.paddingSides(colors, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            TextStyle titleStyle = ((ThemeHolder)composer.consume(themeLocal)).typography.titleStyle;
            TextComposables.text(text, topPadding, ((ThemeHolder)composer.consume(themeLocal)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            String stringResource6 = ComponentsKt.formattedStringResource(R.string.settings_config_updater_label_up_to_date_installed_version, new Object[]{this.version}, composer);
            Modifier versionPadding = PaddingFactory.paddingSides(colors, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            TextStyle bodyStyle = ((ThemeHolder)composer.consume(themeLocal)).typography.bodyStyle;
            TextComposables.text(stringResource6, versionPadding, ((ThemeHolder)composer.consume(themeLocal)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            String availableApksMessage = ComponentsKt.stringResource(R.string.settings_config_updater_cta_up_to_date, composer);
            ChannelHandle goBack = this.navigator;
            boolean changed = composer.changed(goBack);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == ComposerConstants.EMPTY) {
                BoundFunctionReference reference = new BoundFunctionReference(0, goBack, ChannelHandle.class, "goBack",
                        "goBack(Lcom/zaldarel/papaya/model/navigation/ScreenResult;)V", 0, 2);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            ComposeSupport.primaryButton(availableApksMessage, true, (Action)remembered, PaddingFactory.paddingSides(ColorPaint.maxWidth(colors, 500.0f), 16.0f, 16.0f, 16.0f, 0.0f, 8), null, null, false, composer, 48,
                    112);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
