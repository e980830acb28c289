/*
 * Compose lambda taking a composer and change flags, whose variant selects one of three bodies.
 * Variant 0 remembers a launched effect and item content and draws a StyledButton; variant 1
 * forwards its stored values to OverlayBadge; variant 2 forwards them to SlotLayout. The $-named
 * fields are reused across variants with different meanings and types, so each constructor's
 * assignments define what they hold.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BlockComposable implements Function2 {
    /**
     * The only primitive slot: a corner radius in variants 0 and 1, the spacing value in variant
     * 2.
     */
    public final float $cornerRadius;
    public final Object $emphasis;
    public final Object $fontSize;
    public final ComposableState $label;
    public final Object $leadingContent;
    public final Object $modifier;
    public final Object $onClick;
    // Selects which of the combined composable bodies runs.
    public final int variant;
    public final Object subject;

    /**
     * Variant 2 is fixed regardless of the trailing int. It stores the insets in $onClick, the
     * style in $fontSize, the modifier parameter in $emphasis and the slot lambda in $modifier.
     */
    public BlockComposable(ContentLambda content, ComposableState state, ContentLambda secondaryContent, Function3 slotContent, float spacing, ContentInsets insets, SurfaceStyle style, ModifierParam modifierParam, int variant) {
        this.variant = 2;
        this.subject = content;
        this.$label = state;
        this.$leadingContent = secondaryContent;
        this.$modifier = slotContent;
        this.$cornerRadius = spacing;
        this.$onClick = insets;
        this.$fontSize = style;
        this.$emphasis = modifierParam;
    }

    /**
     * Variant 0 keeps the button inputs: padding in $modifier, the action in $onClick and the
     * callbacks in $leadingContent.
     */
    public BlockComposable(ItemsSource source, BlockCallbacks callbacks, PaddingSpec padding, ComposableState state, Function0 action, Float fontSize, float cornerRadius, EmphasisStyle emphasis) {
        this.variant = 0;
        this.subject = source;
        this.$leadingContent = callbacks;
        this.$modifier = padding;
        this.$label = state;
        this.$onClick = action;
        this.$fontSize = fontSize;
        this.$cornerRadius = cornerRadius;
        this.$emphasis = emphasis;
    }

    /**
     * Variant 1 takes the same kinds of values as variant 0 in a different order; its trailing int
     * does not affect the variant.
     */
    public BlockComposable(ItemsSource source, Float fontSize, float cornerRadius, EmphasisStyle emphasis, BlockCallbacks callbacks, ComposableState state, PaddingSpec padding, Function0 action, int variant) {
        this.variant = 1;
        this.subject = source;
        this.$fontSize = fontSize;
        this.$cornerRadius = cornerRadius;
        this.$emphasis = emphasis;
        this.$leadingContent = callbacks;
        this.$label = state;
        this.$modifier = padding;
        this.$onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ItemsSource source = (ItemsSource) this.subject;
                BlockCallbacks callbacks = (BlockCallbacks) this.$leadingContent;
                PaddingSpec padding = (PaddingSpec) this.$modifier;
                Function0 action = (Function0) this.$onClick;
                Float fontSize = (Float) this.$fontSize;
                EmphasisStyle emphasis = (EmphasisStyle) this.$emphasis;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the low two bits equal 2, the caller reports no changed inputs.
                // shouldExecute combines this with bit 0; if it declines, skipToGroupEnd keeps the
                // previous output.
                boolean shouldRun = (intValue & 3) != 2;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldExecute(intValue & 1, shouldRun)) {
                    ButtonModel model = ButtonModels.rememberModel(0, 3, composerCore);
                    // The LaunchedBlock is rebuilt on first composition (EMPTY marker) or when the
                    // model, source or callbacks change; otherwise the remembered instance is
                    // reused.
                    boolean keysChanged = composerCore.changed(model) | composerCore.changed(source) | composerCore.changed(callbacks);
                    Object remembered = composerCore.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    Object effect;
                    if (!keysChanged && remembered != empty) {
                        effect = remembered;
                    } else {
                        effect = new LaunchedBlock(model, source, callbacks, null, 8);
                        composerCore.updateRememberedValue(effect);
                    }
                    Effects.launchEffect(composerCore, (Function2) effect, unit);
                    // Keeps only the vertical part of the given padding.
                    PaddingSpec verticalPadding = PaddingFactory.paddingValues(0.0f, padding.top, 0.0f, padding.bottom, 5);
                    SpacedArrangement arrangement = new SpacedArrangement(16.0f, true, new Assertions(6));
                    // The item-content lambda is rebuilt when any of its seven captured inputs
                    // change. The float and the emphasis use changedFloat and changedInstance.
                    boolean inputsChanged = composerCore.changed(source) | composerCore.changed(callbacks) | composerCore.changed(padding) | composerCore.changed(action) | composerCore.changed(fontSize);
                    float cornerRadius = this.$cornerRadius;
                    boolean contentChanged = inputsChanged | composerCore.changedFloat(cornerRadius) | composerCore.changedInstance(emphasis);
                    Object content = composerCore.rememberedValue();
                    if (contentChanged || content == empty) {
                        DeferredAction deferredAction = new DeferredAction(source, callbacks, padding, fontSize, cornerRadius, emphasis, action);
                        composerCore.updateRememberedValue(deferredAction);
                        content = deferredAction;
                    }
                    Function1 itemContent = (Function1) content;
                    PlatformUi.StyledButton(this.$label, model, verticalPadding, arrangement, null, null, false, null, itemContent, composerCore, 24576, 488);
                } else {
                    composerCore.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemsSource source = (ItemsSource) this.subject;
                Float fontSize = (Float) this.$fontSize;
                EmphasisStyle emphasis = (EmphasisStyle) this.$emphasis;
                BlockCallbacks callbacks = (BlockCallbacks) this.$leadingContent;
                PaddingSpec padding = (PaddingSpec) this.$modifier;
                Function0 action = (Function0) this.$onClick;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = AppearanceUiKt.updateChangedFlags(12587009);
                PlatformUi.OverlayBadge(source, fontSize, this.$cornerRadius, emphasis, callbacks, this.$label, padding, action, composer, changedFlags);
                return unit;
            }
            default: {
                ContentLambda content = (ContentLambda) this.subject;
                ContentLambda secondaryContent = (ContentLambda) this.$leadingContent;
                Function3 slotContent = (Function3) this.$modifier;
                ContentInsets insets = (ContentInsets) this.$onClick;
                SurfaceStyle style = (SurfaceStyle) this.$fontSize;
                ModifierParam modifierParam = (ModifierParam) this.$emphasis;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = AppearanceUiKt.updateChangedFlags(391);
                SlotLayouts.SlotLayout(content, this.$label, secondaryContent, slotContent, this.$cornerRadius, insets, style, modifierParam, composer, changedFlags);
                return unit;
            }
        }
    }
}
