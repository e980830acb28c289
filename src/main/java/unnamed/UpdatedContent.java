/*
 * Compose content lambda for the updater's up-to-date screen. It lays out a centered column with a
 * check icon, a title showing whether an update just succeeded, the installed version, and a card
 * whose click calls the navigator's goBack. It follows Compose change tracking: the whole body is
 * skipped when the modifier is unchanged and recomposition is not forced. The goBack reference is
 * remembered and rebuilt only when the navigator changes.
 */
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
        BoxWithConstraintsScope $this$item = (BoxWithConstraintsScope)columnScopeObj;
        ModifierParam modifier = (ModifierParam)modifierObj;
        Composer $composer = (Composer)composerObj;
        int $changed = ChangedFlags.forScopeAndPadding((Integer)zeroArg, $this$item, modifier);
        // If the caller gave no state for the modifier (bits 16 and 32 both clear), it is compared
        // here: 32 means changed and 16 means unchanged.
        if(($changed & 48) == 0) {
            $changed |= (((ComposerImpl)$composer).changed(modifier) ? 32 : 16);
        }
        // 145 keeps bits 1, 16 and 128. shouldRun is false only for exactly 144: modifier
        // unchanged, bit 128 set and bit 1 clear.
        boolean shouldRun = ($changed & 145) != 144;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl)$composer;
        // forced is bit 1. shouldExecute uses it with shouldRun to choose between composing the
        // body and skipping to the group's end.
        if(composer.shouldExecute(forced, shouldRun)) {
            ModifierCompanion colors = ModifierCompanion.INSTANCE;
            // Applies full width, then the caller's modifier, then symmetric padding of 16 and 0.
            Modifier modifier2 = Paddings.paddingSymmetric(PaddingModifiers.paddingValues(SizeModifiers.fillMaxWidth(colors, 1.0f), modifier), 16.0f, 0.0f, 2);
            BiasAlignment centerHorizontally = AlignmentCodes.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, centerHorizontally, composer, 54);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            DensityHolder density = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier2);
            Function0 block = ComposerKeys.CONSTRUCTOR;
            // Starts a reusable node, creates it when inserting or reuses it otherwise, then sets
            // the measure policy, locals, key hash and modifier on it.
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
            e02 icon = new VectorIcon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            ThemeLocalKey themeLocal = ThemeLocals.localTheme;
            long colorOnSurface = ((ThemeHolder)composer.consume(themeLocal)).colors.onSurface;
            // Shows the check icon at size 64, tinted with the theme's onSurface color.
            ComposeSupportKt.Titled(icon, null, SizeModifiers.size(colors, 64.0f), colorOnSurface, composer, 432, 0);
            int groupKey;
            int textRes;
            // Each text branch has its own group key, so switching isUpdated does not mix up the
            // state remembered for the other branch.
            if(this.isUpdated) {
                groupKey = -610559775;
                textRes = R.string.settings_config_updater_label_up_to_date_update_successful;
            } else {
                groupKey = -610432365;
                textRes = R.string.settings_config_updater_label_up_to_date;
            }
            String text = ComposeErrors.groupedString(composer, groupKey, textRes, composer, false);
            Modifier topPadding = Paddings.padding(colors, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            TextAppearance titleStyle = ((ThemeHolder)composer.consume(themeLocal)).typography.titleLarge;
            TextUi.text(text, topPadding, ((ThemeHolder)composer.consume(themeLocal)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            // The version number is formatted into the installed-version string resource.
            String stringResource6 = sw2.J(R.string.settings_config_updater_label_up_to_date_installed_version, new Object[]{this.version}, composer);
            Modifier versionPadding = Paddings.padding(colors, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            TextAppearance bodyStyle = ((ThemeHolder)composer.consume(themeLocal)).typography.bodyStyle;
            TextUi.text(stringResource6, versionPadding, ((ThemeHolder)composer.consume(themeLocal)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            String availableApksMessage = ComponentsKt.stringResource(R.string.settings_config_updater_cta_up_to_date, composer);
            ChannelHandle goBack = this.navigator;
            // The goBack reference is rebuilt only when the navigator changes or nothing has been
            // remembered yet, so the card gets a stable click callback across recompositions.
            boolean changed = composer.changed(goBack);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == ComposerConstants.EMPTY) {
                NullaryFunctionReference reference = new NullaryFunctionReference(0, goBack, ChannelHandle.class, "goBack",
                        "goBack(Lcom/zaldarel/papaya/model/navigation/ScreenResult;)V", 0, 2);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            // The card's width is capped with maxWidth 500 before padding, and clicking it calls
            // the remembered goBack reference.
            ComposeSupport.SettingsItemCard(availableApksMessage, true, (Function0)remembered, Paddings.padding(SizeModifiers.maxWidth(colors, 500.0f), 16.0f, 16.0f, 16.0f, 0.0f, 8), null, null, false, composer, 48,
                    112);
            // Composing ends with endGroup, while the skip path ends with skipToGroupEnd; each
            // branch closes the group for its own path.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
