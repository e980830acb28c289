/*
 * Builds the license purchase screen as a Compose tree emitted directly through the composer.
 * onCreate turns on edge-to-edge drawing and installs the root content, and BuyLicenseContent is
 * the top composable that receives the purchase state and the trial state. It chooses a landscape
 * row or a portrait column from the device configuration. Under that layout it adds the pending or
 * success message and the buy and cancel buttons. Each composable method with a restart group
 * opens the group, derives change flags for its arguments, runs or skips its body, and stores a
 * restart block that re-invokes it with the same arguments. Parents pass shifted slices of their
 * own flag word to children, so each method's bit layout must match what its callers send.
 */
package com.zaldarel.papaya.screens.buylicense;

import android.content.res.Configuration;
import android.os.Bundle;

import com.zaldarel.papaya.R;

import java.util.ArrayList;

import unnamed.Alignment;
import unnamed.Alignments;
import unnamed.AndroidLocals;
import unnamed.Arrangements;
import unnamed.y62;
import unnamed.BaseActivity;
import unnamed.BenefitRowLambda;
import unnamed.Borders;
import unnamed.BoxLayouts;
import unnamed.BoxScopeImpl;
import unnamed.Buttons;
import unnamed.BuyLicenseAction;
import unnamed.BuyLicenseLambda;
import unnamed.BuyLicenseViewModel;
import unnamed.CallbackLambda;
import unnamed.CodeIconHolder;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambda;
import unnamed.mh3;
import unnamed.ComposeLambda;
import unnamed.ComposeObjects;
import unnamed.ModifierMaterializer;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.ComposerCompanion;
import unnamed.CompositionLocal;
import unnamed.ContentSetter;
import unnamed.DevicesOtherIconHolder;
import unnamed.PurchaseState;
import unnamed.DisplayState;
import unnamed.EdgeToEdgeHelper;
import unnamed.Effects;
import unnamed.EmptyModifier;
import unnamed.FocusModifiers;
import unnamed.qc1;
import unnamed.FocusSupport;
import unnamed.GroupHelpers;
import unnamed.HorizontalAlignment;
import unnamed.IconView;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;
import unnamed.d73;
import unnamed.InteractionStates;
import unnamed.KeyModifiers;
import unnamed.LayoutLambda;
import unnamed.LocalMap;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.NodeInitializer;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.OutlinedButtons;
import unnamed.Paddings;
import unnamed.Palette;
import unnamed.PathBuilder;
import unnamed.km3;
import unnamed.VectorDefaults;
import unnamed.PathHelpers;
import unnamed.PathHorizontalNode;
import unnamed.om3;
import unnamed.PathVerticalNode;
import unnamed.ProgressIndicators;
import unnamed.ProgressLambda;
import unnamed.PurchaseIcons;
import unnamed.PurchasePending;
import unnamed.PurchaseSuccessful;
import unnamed.Ready;
import unnamed.RecomposeScope;
import unnamed.f64;
import unnamed.g64;
import unnamed.ScreenLambda;
import unnamed.Shape;
import unnamed.Shapes;
import unnamed.SharedHelpers;
import unnamed.Sizes;
import unnamed.SolidFill;
import unnamed.State;
import unnamed.ey4;
import unnamed.StringResources;
import unnamed.TextAlign;
import unnamed.TextAppearance;
import unnamed.TextUi;
import unnamed.Theme;
import unnamed.ThemeLocals;
import unnamed.TimerOffIconHolder;
import unnamed.TrialActive;
import unnamed.TrialEnded;
import unnamed.TrialLambda;
import unnamed.TrialProgressRecompose;
import unnamed.TvOffIconHolder;
import unnamed.UiNode;
import unnamed.UiNodeSetters;
import unnamed.ValidationLambda;
import unnamed.VerticalAlignment;
import unnamed.ViewModelFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Activity that hosts the screen. The composables are instance methods so they can reach the
 * activity through this, which is why most of them fold changedInstance(this) into their change
 * flags or receive that slot from their caller.
 */
public final class BuyLicenseActivity extends BaseActivity {
    public static final int STABILITY;

    /**
     * ViewModelFactory creates the view model on the first getValue call.
     * LazyThreadSafetyMode.NONE does no locking, so that first access has to happen on a single
     * thread.
     */
    public final Lazy viewModel = SharedHelpers.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactory(0, this));

    static {
        STABILITY = 0;
    }

    /**
     * Forces the lazy on the first call and casts the result. Later calls return the instance
     * already held by the Lazy.
     */
    public final BuyLicenseViewModel getViewModel() {
        return (BuyLicenseViewModel) this.viewModel.getValue();
    }

    /**
     * Enables edge-to-edge drawing before any content exists, then installs the root composable.
     * The screen is built by the wrapped ComposeLambda rather than by a view hierarchy.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeHelper.enable(this);
        // The integer is the fixed group key of the root lambda. It must stay constant so every
        // recomposition matches the same group.
        ComposableLambda composableLambda = new ComposableLambda(-1410498225, new ComposeLambda(5, this), true);
        ContentSetter.setContent(this, composableLambda);
    }

    /**
     * Top-level screen composable. displayItem decides which parts appear (pending note, success
     * text, buy button). displayState decides the trial status and the cancel wording and action.
     * Layout of i: bit 0 forces execution, bits 1-3 belong to displayItem, 4-6 to displayState,
     * 7-9 to modifier and 10-12 to this activity. Within a slot, the higher value (4, 32, 2048)
     * means changed and the lower (2, 16, 1024) means unchanged.
     */
    public final void BuyLicenseContent(PurchaseState displayItem, DisplayState displayState, Modifier modifier, Composer2 composer2, int i) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-136078804);
        // Only the two state arguments are compared against the slot table here. The modifier
        // slot, bits 7-9, stays as the caller set it in i.
        int i1 = i | (composer.changed(displayItem) ? 4 : 2) | (composer.changed(displayState) ? 32 : 16);
        int i2 = (composer.changedInstance(this) ? 2048 : 1024) | i1;
        // 1171 keeps bit 0 and the low bit of each of the four slots. If the caller marks modifier
        // unchanged and the three compared slots read unchanged, the word masks to 2|16|128|1024 =
        // 1170, and the body runs only when bit 0 forces it. A changed displayItem contributes 4
        // instead of 2, so the masked value drops to 1168 and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The buy callback is rebuilt only when this activity instance changes, or when the
            // slot is still EMPTY on first composition. It becomes the primary button's click
            // handler and is also captured by the key handler.
            boolean i3 = composer.changedInstance(this);
            Object o = composer.rememberedValue();
            ComposeObjects composerEmpty = ComposerCompanion.EMPTY;
            if (i3 || o == composerEmpty) {
                o = new BuyLicenseAction(this, 2);
                composer.updateRememberedValue(o);
            }
            Function0 function0 = (Function0) o;
            // z marks a finished purchase. It gates the success text, the go-back wording and the
            // choice of cancel action.
            boolean z = displayItem instanceof PurchaseSuccessful;
            Function0 function02;
            // Two cancel variants exist: the one built with tag 3 is used only while no purchase
            // has succeeded and the trial has ended, and the one built with tag 4 is used
            // otherwise. Each branch runs in its own keyed replace group, so switching variants
            // uses a fresh remembered slot instead of the other branch's value.
            if (!z && displayState instanceof TrialEnded) {
                composer.startReplaceGroup(525827018);
                boolean i4 = composer.changedInstance(this);
                Object o1 = composer.rememberedValue();
                if (i4 || o1 == composerEmpty) {
                    o1 = new BuyLicenseAction(this, 3);
                    composer.updateRememberedValue(o1);
                }
                function02 = (Function0) o1;
                composer.end(false);
            } else {
                composer.startReplaceGroup(525876370);
                boolean i4 = composer.changedInstance(this);
                Object o1 = composer.rememberedValue();
                if (i4 || o1 == composerEmpty) {
                    o1 = new BuyLicenseAction(this, 4);
                    composer.updateRememberedValue(o1);
                }
                function02 = (Function0) o1;
                composer.end(false);
            }
            // The wrapper around function02 is rebuilt only when function02 itself changes, so
            // y62.a receives the same callback object as long as the cancel variant stays the
            // same.
            boolean changedCancel = composer.changed(function02);
            Object backCallback = composer.rememberedValue();
            if (changedCancel || backCallback == composerEmpty) {
                backCallback = new CallbackLambda(1, function02);
                composer.updateRememberedValue(backCallback);
            }
            y62.a(false, (Function0) backCallback, composer, 0);
            // These three reads take consecutive slots, so their order and count must stay fixed
            // between compositions. On first composition each slot is EMPTY and the value comes
            // from the mh3 call instead. qc later feeds a focus requester, and d and d2 feed the
            // two buttons' focusable modifiers.
            Object o2 = composer.rememberedValue();
            qc1 qc = (qc1) (o2 == composerEmpty ? mh3.j(composer) : o2);
            Object o3 = composer.rememberedValue();
            d73 d = (d73) (o3 == composerEmpty ? mh3.m(composer) : o3);
            // md holds the focus state collected from d, the interaction source given to the
            // primary button. md2 does the same for the outlined button through d2.
            State md = InteractionStates.collectIsFocused(d, composer, 6);
            Object o4 = composer.rememberedValue();
            d73 d2 = (d73) (o4 == composerEmpty ? mh3.m(composer) : o4);
            State md2 = InteractionStates.collectIsFocused(d2, composer, 6);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            // The key handler captures md, function0 and function02, so it is rebuilt when any of
            // them changes. Using | rather than || makes all three changed() calls run every time,
            // which keeps each slot comparison in step even when the first already reports a
            // change.
            boolean z1 = composer.changed(md) | composer.changed(function0) | composer.changed(function02);
            Object o5 = composer.rememberedValue();
            if (z1 || o5 == composerEmpty) {
                o5 = new ValidationLambda(md, function0, function02, 1);
                composer.updateRememberedValue(o5);
            }
            // The handler wraps the caller's modifier, so it becomes part of the column node
            // emitted below.
            Modifier e1 = KeyModifiers.onKeyEvent(modifier, (Function1) o5);
            ColumnMeasurePolicy h = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
            // Node emission protocol used throughout this class. Take the compound key hash and
            // the current local map, materialize the modifier, and open a reusable node. Create
            // the node on first insertion or reuse the existing one, then set measure policy,
            // local map, key hash and modifier in that order. A matching end(true) closes the node
            // after its children.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap mn = composer.currentLocalMap();
            Modifier e2 = ModifierMaterializer.materialize(composer, e1);
            UiNode.companion.getClass();
            Object nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // composer.inserting is true when this position is composed for the first time.
            // Otherwise the existing node is reused and only the setters below apply new values.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, h);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, mn);
            Integer valueOf = hashCode;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, valueOf);
            NodeUpdater.init(composer, UiNodeSetters.initKeyHash);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, e2);

            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE and selects the side-by-side
            // row. Every other value, including undefined, falls through to the portrait column.
            if (((Configuration) composer.consume(AndroidLocals.localConfiguration)).orientation == 2) {
                composer.startReplaceGroup(-529369008);
                // 7294 keeps bits 1-6 (displayItem and displayState) and bits 10-12 (this), and
                // drops bits 7-9 because modifier is passed as null and the child sets that slot
                // itself. With the this-slot already non-zero, the child does not repeat its
                // changedInstance(this) check.
                LandscapeLayout(displayItem, displayState, null, composer, i2 & 7294);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-529363665);
                PortraitLayout(displayItem, displayState, null, composer, i2 & 7294);
                composer.end(false);
            }
            // A pending purchase adds a row under the layout, padded by 8 through
            // paddingSymmetric.
            boolean z2 = displayItem instanceof PurchasePending;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (z2) {
                composer.startReplaceGroup(769803581);
                // (i2 >> 6) & 112 moves this activity's flags from bits 10-12 into bits 4-6, the
                // slot PendingPaymentMessage reads for this. The added 6 marks its modifier slot
                // as fixed, so that modifier is never compared there.
                PendingPaymentMessage(Paddings.paddingSymmetric(emptyModifier, 0.0f, 8.0f, 1), composer, (i2 >> 6) & 112 | 6);
                composer.end(false);
            } else {
                // Even the empty outcome opens and closes its own keyed group, so the two outcomes
                // of the branch stay structurally distinct and switching between them replaces
                // content instead of shifting slots.
                composer.startReplaceGroup(769929472);
                composer.end(false);
            }
            // The success text uses titleLarge from the theme, in the onBackground color, padded
            // by 8 through paddingSymmetric.
            if (z) {
                composer.startReplaceGroup(770013637);
                String s = StringResources.get(R.string.buy_license_purchase_payment_successful, composer);
                CompositionLocal themeLocal = ThemeLocals.localTheme;
                TextAppearance g = ((Theme) composer.consume(themeLocal)).typography.titleLarge;
                long color = ((Theme) composer.consume(themeLocal)).colorScheme.onBackground;
                TextUi.text(s, Paddings.paddingSymmetric(emptyModifier, 0.0f, 8.0f, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, g, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(770330240);
                composer.end(false);
            }
            // z3 (Ready) decides which button owns the focus requester built on qc: the buy button
            // when true, the outlined button otherwise.
            boolean z3 = displayItem instanceof Ready;
            Unit unit = Unit.INSTANCE;
            if (z3) {
                composer.startReplaceGroup(770411863);
                VectorIcon buyIcon = PurchaseIcons.buyIcon();
                String s = StringResources.get(R.string.buy_license_cta_buy_license, composer);
                // The price is read from the Ready state and shown on the button next to the label
                // and the buy icon.
                String price = ((Ready) displayItem).price;
                // The primary button shows md's current focus value and calls function0 when
                // clicked. Its modifier chain pads by 8, caps width with widthMax(500), attaches
                // qc's focus requester and makes the button focusable through d.
                Buttons.primaryButton(s, (Boolean) md.getValue(), function0,
                        FocusSupport.focusable(FocusModifiers.focusRequester(Sizes.widthMax(Paddings.paddingEach(emptyModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), 500.0f), qc), d, 1), buyIcon, price, false, composer,
                        0, 64);
                // The effect object is created only while the slot is EMPTY and is launched with
                // Unit as its key, so recomposing this group does not restart it. It receives qc,
                // the same value bound to the primary button's focus requester.
                Object o7 = composer.rememberedValue();
                if (o7 == composerEmpty) {
                    o7 = new ey4(qc, null, 3);
                    composer.updateRememberedValue(o7);
                }
                Effects.launchedEffect(composer, (Function2) o7, unit);
                composer.end(false);
            } else {
                composer.startReplaceGroup(771097056);
                composer.end(false);
            }

            // Cancel label priority: a successful purchase reads go back, then an ended trial
            // reads cancel quit, then a pending purchase reads go back, and anything else reads
            // cancel back. Each case reads its string inside its own keyed group.
            String cancel_button_text;

            if (z) {
                cancel_button_text = GroupHelpers.stringInGroup(composer, -529311506, R.string.buy_license_go_back, composer, false);
            } else {
                if (displayState instanceof TrialEnded) {
                    cancel_button_text = GroupHelpers.stringInGroup(composer, -529308174, R.string.buy_license_cancel_quit, composer, false);
                } else {

                    if (z2) {
                        cancel_button_text = GroupHelpers.stringInGroup(composer, -529304690, R.string.buy_license_go_back, composer, false);
                    } else {
                        cancel_button_text = GroupHelpers.stringInGroup(composer, -529302350, R.string.buy_license_cancel_back, composer, false);
                    }
                }

            }

            // md2 is read during composition, so a focus change on the outlined button recomposes
            // this scope.
            boolean booleanValue = (Boolean) md2.getValue();
            Modifier b2 = emptyModifier;

            // The outlined button runs function02 on click. Its modifier caps width with
            // widthMax(500), adds qc's focus requester only when the state is not Ready, and is
            // focusable through d2. Since the primary button exists only in the Ready case,
            // exactly one of the two buttons is bound to qc at any time.
            OutlinedButtons.outlinedButton(cancel_button_text, booleanValue, function02, FocusSupport.focusable(Sizes.widthMax(b2, 500.0f).then(!z3 ? FocusModifiers.focusRequester(b2, qc) : b2), d2, 1), null, null, false, null, false, composer, 0, 496);

            // Counterpart of the Ready effect. With no buy button present, the effect built with
            // tag 4 gets qc, which is now on the outlined button.
            if (!z3) {
                composer.startReplaceGroup(772112678);
                Object o8 = composer.rememberedValue();
                if (o8 == composerEmpty) {
                    o8 = new ey4(qc, null, 4);
                    composer.updateRememberedValue(o8);
                }
                Effects.launchedEffect(composer, (Function2) o8, unit);
                composer.end(false);
            } else {
                composer.startReplaceGroup(772229920);
                composer.end(false);
            }

            // Closes the column node opened by startReusableNode above.
            composer.end(true);
        } else {
            // Nothing changed and nothing forced a run, so the composer jumps past this group and
            // keeps the previous output.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, the block stored here re-invokes this method with the
        // same arguments and the original flag word i. Only this scope then needs to recompose.
        RecomposeScope h2 = composer.endRestartGroup();
        if (h2 != null) {
            h2.block = new ScreenLambda(this, displayItem, displayState, modifier, i, 1);
        }
    }

    /**
     * Boxed trial-ended notice: headlineLarge text in onBackground, inside a border of width 3 in
     * the theme's primary color. The modifier is the only real parameter and sits at bits 1-3 of
     * i.
     */
    public final void TrialEndedMessage(Modifier modifier, Composer2 composer2, int i) {
        int i2;
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-37287394);
        // A non-zero value in bits 1-3 means the caller has already classified the modifier. Only
        // when those bits are clear is it compared here.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With the modifier unchanged, the masked value is 2 and the body is skipped unless bit 0
        // forces it. A change gives 4, and 4 & 3 = 0, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String s = StringResources.get(R.string.buy_license_trial_progress_trial_ended, composer);
            CompositionLocal themeLocal = ThemeLocals.localTheme;
            TextAppearance d = ((Theme) composer.consume(themeLocal)).typography.headlineLarge;
            long o = ((Theme) composer.consume(themeLocal)).colorScheme.onBackground;
            Shape a = Shapes.defaultShape;
            // The border comes first and the padding second in the chain, so the 32 of padding
            // sits between the 3-wide border and the text.
            TextUi.text(s, Paddings.paddingAll(Borders.border(modifier, 3.0f, ((Theme) composer.consume(themeLocal)).colorScheme.primary, a), 32.0f), o, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, d, composer, 0, 0, 130040);
        } else {

            composer.skipToGroupEnd();
        }
        RecomposeScope h = composer.endRestartGroup();
        if (h != null) {
            // The same BuyLicenseLambda class serves as the restart block for three methods, with
            // tag 2 here, 0 in PendingPaymentMessage and 1 in BenefitsList.
            h.block = new BuyLicenseLambda(this, modifier, i, 2);
        }
    }

    /**
     * A row holding an hourglass icon followed by the pending-payment text, both in onBackground.
     * The caller supplies the outer padding through modifier, with the same one-slot flag handling
     * as TrialEndedMessage.
     */
    public final void PendingPaymentMessage(Modifier modifier, Composer2 composer2, int i) {
        int i2;
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1120851851);
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // The row measure policy is built from Arrangements.start and centerVertically, so the
            // icon and text sit side by side and share a vertical center.
            g64 g = f64.a(Arrangements.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap mn = composer.currentLocalMap();
            Modifier e1 = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            Object nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, g);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, mn);
            Integer valueOf = hashCode;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, valueOf);
            NodeUpdater.init(composer, UiNodeSetters.initKeyHash);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, e1);
            // The icon vector is built on first use and cached afterwards
            VectorIcon hourglassIcon = FocusSupport.hourglassEmptyIcon;
            // The cache is a static field of FocusSupport, so it is shared by every instance of
            // this screen and not only by this composition.
            if (hourglassIcon == null) {
                // The path coordinates below stay within 0 to 24, which matches the four 24.0
                // dimensions passed here.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.value;
                SolidFill solidColor = new SolidFill(Palette.black);
                // One builder collects three closed subpaths: the outer outline ending at
                // linesAndClose, then two inner shapes starting at (16, 16.5) and (12, 11.5).
                PathBuilder pathBuilder = new PathBuilder(2, (byte) 0);
                pathBuilder.moveTo(6.0f, 2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(0.01f);
                pathBuilder.lineTo(6.0f, 8.01f);
                pathBuilder.lineTo(10.0f, 12.0f);
                pathBuilder.lineToRelative(-4.0f, 4.0f);
                pathBuilder.lineToRelative(0.01f, 0.01f);
                pathBuilder.lineTo(6.0f, 16.01f);
                pathBuilder.lineTo(6.0f, 22.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.verticalLineToRelative(-5.99f);
                pathBuilder.horizontalLineToRelative(-0.01f);
                pathBuilder.lineTo(18.0f, 16.0f);
                pathBuilder.lineToRelative(-4.0f, -4.0f);
                pathBuilder.lineToRelative(4.0f, -3.99f);
                pathBuilder.lineToRelative(-0.01f, -0.01f);
                pathBuilder.lineTo(18.0f, 8.0f);
                PathHelpers.linesAndClose(pathBuilder, 18.0f, 2.0f, 6.0f, 2.0f);
                pathBuilder.moveTo(16.0f, 16.5f);
                pathBuilder.lineTo(16.0f, 20.0f);
                pathBuilder.lineTo(8.0f, 20.0f);
                pathBuilder.verticalLineToRelative(-3.5f);
                pathBuilder.lineToRelative(4.0f, -4.0f);
                pathBuilder.lineToRelative(4.0f, 4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 11.5f);
                pathBuilder.lineToRelative(-4.0f, -4.0f);
                pathBuilder.lineTo(8.0f, 4.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineToRelative(3.5f);
                pathBuilder.lineToRelative(-4.0f, 4.0f);
                pathBuilder.close();
                // All nodes go into the icon with a single solid black fill. The visible color
                // comes from the onBackground value passed to IconView.icon below.
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                hourglassIcon = builder.build();
                FocusSupport.hourglassEmptyIcon = hourglassIcon;
            }
            CompositionLocal themeLocal = ThemeLocals.localTheme;
            long o = ((Theme) composer.consume(themeLocal)).colorScheme.onBackground;
            // The 8 in the third padding position spaces the icon from the text that follows it in
            // the row.
            IconView.icon(hourglassIcon, null, Paddings.paddingEach(EmptyModifier.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), o, composer, 432, 0);
            String s = StringResources.get(R.string.buy_license_purchase_payment_pending, composer);
            TextAppearance m = ((Theme) composer.consume(themeLocal)).typography.labelLarge;
            TextUi.text(s, null, ((Theme) composer.consume(themeLocal)).colorScheme.onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, m, composer, 0, 0, 131066);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope h = composer.endRestartGroup();
        if (h != null) {
            h.block = new BuyLicenseLambda(this, modifier, i, 0);
        }
    }

    /**
     * Circular trial meter: a 160-sized box holding a progress ring that fills the box. Over the
     * ring sits a centered column with the title, the day count and a caption. fraction drives the
     * ring and daysLeft the number.
     */
    public final void TrialProgress(int daysLeft, float fraction, Modifier modifier, Composer2 composer2, int i) {
        int i2;
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(452292434);
        // Flag slots: daysLeft at bits 1-3 via changedInt, fraction at bits 4-6 via changedFloat,
        // modifier at bits 7-9. Each is compared only if the caller left its slot at zero.
        if ((i & 6) == 0) {
            i2 = (composer.changedInt(daysLeft) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedFloat(fraction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of the three slots. All unchanged gives 2|16|128 = 146,
        // and the body is then skipped unless forced.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Alignment alignment = Alignments.center;
            Modifier e1 = Sizes.size(modifier, 160.0f);
            MeasurePolicy q = BoxLayouts.boxMeasurePolicy(alignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap mn = composer.currentLocalMap();
            Modifier e2 = ModifierMaterializer.materialize(composer, e1);
            UiNode.companion.getClass();
            Object nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter references are kept in locals because the inner column node below reuses
            // them.
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, q);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, mn);
            Integer valueOf = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, valueOf);
            NodeSetter initKeyHash = UiNodeSetters.initKeyHash;
            NodeUpdater.init(composer, initKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, e2);

            // n is 1 only when the fraction slot reads 32, meaning changedFloat reported a change,
            // and then the progress lambda is rebuilt to capture the new value. On first
            // composition the slot is EMPTY and the lambda is built as well.
            int n = (i2 & 112) == 32 ? 1 : 0;
            Object o = composer.rememberedValue();
            if (n != 0 || o == ComposerCompanion.EMPTY) {
                o = new ProgressLambda(0, fraction);
                composer.updateRememberedValue(o);
            }
            // The ring reads its progress through the remembered lambda and fills the box through
            // matchParentSize, so its size follows the 160 box.
            ProgressIndicators.circularProgress((Function0) o, BoxScopeImpl.INSTANCE.matchParentSize(), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 124);

            // The inner column is the box's second child, so it is placed after the ring, centered
            // by the box alignment.
            HorizontalAlignment x = Alignments.centerHorizontally;
            ColumnMeasurePolicy h = ColumnLayout.columnMeasurePolicy(Arrangements.top, x, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap mn2 = composer.currentLocalMap();
            Modifier e72 = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, h);
            NodeUpdater.set(composer, setLocalMap, mn2);
            mh3.w(hashCode2, composer, setKeyHash, composer, initKeyHash);
            NodeUpdater.set(composer, setModifier, e72);

            // Title in bodySmall, daysLeft as decimal text in headlineLarge, caption in bodyLarge.
            // String.valueOf prints a negative count unchanged.
            String s = StringResources.get(R.string.buy_license_trial_title, composer);
            TextAppearance xp5Var = ComposeObjects.typography(composer).bodySmall;
            dp5Text(s, xp5Var, composer);
            String valueOf2 = String.valueOf(daysLeft);
            TextAppearance xp5Var2 = ComposeObjects.typography(composer).headlineLarge;
            dp5Text(valueOf2, xp5Var2, composer);
            String s2 = StringResources.get(R.string.buy_license_trial_progress_days_left, composer);
            TextAppearance xp5Var3 = ComposeObjects.typography(composer).bodyLarge;
            dp5Text(s2, xp5Var3, composer);
            // The first end(true) closes the inner column and the second closes the outer box.
            // Both are needed to keep later nodes correctly nested.
            composer.end(true);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope h3 = composer.endRestartGroup();
        if (h3 != null) {
            // The stored block captures daysLeft, fraction and the original flag word i for a
            // later re-run of this scope.
            h3.block = new TrialProgressRecompose(this, daysLeft, fraction, (unnamed.ComposableState) modifier, i);
        }
    }

    /**
     * Shared text call for the three lines in TrialProgress: no modifier, the onBackground color
     * from the composer's color scheme, and only the style varies.
     */
    private static void dp5Text(String text, TextAppearance style, Composer composer) {
        TextUi.text(text, null, ComposeObjects.colorScheme(composer).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    /**
     * Shows either the trial meter or the trial-ended box, depending on displayState. Flag layout:
     * displayState at bits 1-3, modifier at 4-6, this activity at 7-9.
     */
    public final void TrialStatus(DisplayState displayState, Modifier modifier, Composer2 composer2, int i) {
        Modifier modifier2;
        int i2;
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1079748927);
        // When the caller sets bit 8, displayState is checked with changedInstance instead of
        // changed. The layout methods produce that bit by shifting their own bit 64 for
        // displayState down by 3.
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                i2 = composer.changed(displayState) ? 4 : 2;
            } else {
                i2 = composer.changedInstance(displayState) ? 4 : 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // 48 marks the modifier slot fixed, so it never triggers a run of the body.
        i2 |= 48;
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(this) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (displayState instanceof TrialActive) {
                // (i2 << 3) & 7168 below moves this activity's flags from bits 7-9 to 10-12 and
                // leaves TrialProgress's other slots at zero, so it compares daysLeft, fraction
                // and modifier itself.
                composer.startReplaceGroup(1790377154);
                // daysLeft is used as given. For 12 the fraction is (30 - 12) / 30 = 0.6, 30 gives
                // 0, 0 gives 1, and values above 30 give a negative fraction because nothing
                // clamps it here.
                int i5 = ((TrialActive) displayState).daysLeft;
                // Share of the 30-day trial that is already used up
                TrialProgress(i5, (30 - i5) / 30.0f, Paddings.paddingSymmetric(emptyModifier, 0.0f, 32.0f, 1), composer, (i2 << 3) & 7168);
                composer.end(false);
            } else {
                // Any DisplayState other than TrialActive and TrialEnded throws through
                // noBranchMatched, so a new state type needs its own branch here.
                if (!(displayState instanceof TrialEnded)) {
                    throw GroupHelpers.noBranchMatched(composer, -1743362965, false);
                }
                composer.startReplaceGroup(-1743348870);
                // (i2 >> 3) & 112 moves the this-slot to bits 4-6 and leaves bits 1-3 clear, so
                // TrialEndedMessage compares its padded modifier itself.
                TrialEndedMessage(Paddings.paddingSymmetric(emptyModifier, 0.0f, 32.0f, 1), composer, (i2 >> 3) & 112);
                composer.end(false);
            }
            // After the body runs, the restart block is given EmptyModifier instead of the
            // original argument. When the body is skipped, the argument is kept.
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope h = composer.endRestartGroup();
        if (h != null) {
            h.block = new TrialLambda(this, displayState, modifier2, i, 3);
        }
    }

    /**
     * Landscape body: a row aligned to the start and centered vertically. In order, it holds the
     * trial status unless a purchase succeeded, the 128-sized purchased icon when it did, and the
     * benefits list when the state is Ready. The slot layout of i matches BuyLicenseContent:
     * displayItem 1-3, displayState 4-6, modifier 7-9, this 10-12.
     */
    public final void LandscapeLayout(PurchaseState displayItem, DisplayState displayState, Modifier modifier, Composer2 composer2, int i) {
        int i2;
        Modifier modifier2;
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-2080968897);
        // Bits 8 and 64 pick changedInstance over changed for the two state arguments. The 384
        // added below marks the modifier slot fixed.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(displayItem) : composer.changedInstance(displayItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i5 = ((i & 48) == 0 ? i2 | (((i & 64) == 0 ? composer.changed(displayState) : composer.changedInstance(displayState)) ? 32 : 16) : i2) | 384;
        // This check is skipped when the caller already supplied the this-slot, as
        // BuyLicenseContent does through its 7294 mask.
        if ((i & 3072) == 0) {
            i5 |= composer.changedInstance(this) ? 2048 : 1024;
        }
        // 1171 covers the force bit and each slot's low bit. A masked value of 1170 means all four
        // slots are unchanged and nothing forces a run.
        if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            VerticalAlignment luVar = Alignments.centerVertically;
            // i6 shifts the this-slot from bits 10-12 down to bits 4-6, where BenefitsList expects
            // it.
            int i6 = i5 >> 6;
            g64 g = f64.a(Arrangements.start, luVar, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap mn = composer.currentLocalMap();
            EmptyModifier b = EmptyModifier.INSTANCE;
            // The row is materialized from EmptyModifier, not from the modifier parameter.
            Modifier e2 = ModifierMaterializer.materialize(composer, b);
            UiNode.companion.getClass();
            Object nodeFactory = UiNodeSetters.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, g);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, mn);
            Integer valueOf = hashCode;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, valueOf);
            NodeUpdater.init(composer, UiNodeSetters.initKeyHash);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, e2);

            boolean z = displayItem instanceof PurchaseSuccessful;
            if (!z) {
                composer.startReplaceGroup(1435546070);
                // 910 keeps bits 1-3 and 7-9 after the >> 3 shift. displayState's flags, including
                // its bit 64 now at bit 8, land in TrialStatus's first slot, and this activity's
                // flags land in its third. The modifier bits fall into 4-6 and are masked out.
                TrialStatus(displayState, null, composer, (i5 >> 3) & 910);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1435646975);
                composer.end(false);
            }

            if (z) {
                composer.startReplaceGroup(1435729187);
                VectorIcon s = SharedHelpers.purchasedIcon();
                long o = ((Theme) composer.consume(ThemeLocals.localTheme)).colorScheme.onBackground;
                // A successful purchase shows the purchased icon at 128, tinted onBackground, in
                // place of the trial status.
                IconView.icon(s, null, Sizes.size(b, 128.0f), o, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1435985247);
                composer.end(false);
            }

            if (displayItem instanceof Ready) {
                composer.startReplaceGroup(1436051246);
                // Landscape pads the list by 32 in the first padding position and 8 in the last.
                // (i6 & 112) | 6 hands over the this-slot and marks the list's modifier fixed.
                BenefitsList(Paddings.paddingEach(b, 32.0f, 0.0f, 0.0f, 8.0f, 6), composer, (i6 & 112) | 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1436252095);
                composer.end(false);
            }
            // Closes the row node.
            composer.end(true);
            modifier2 = b;
        } else {

            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope h = composer.endRestartGroup();
        if (h != null) {
            h.block = new LayoutLambda(this, displayItem, displayState, modifier2, i, 1);
        }
    }

    /**
     * Portrait counterpart of LandscapeLayout, with the same flag handling, state checks, child
     * order and restart protocol. The differences are a top-arranged column centered horizontally
     * instead of a row, and the padding given to the benefits list.
     */
    public final void PortraitLayout(PurchaseState displayItem, DisplayState displayState, Modifier modifier, Composer2 composer2, int i) {
        int i2;
        Modifier modifier2;

        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1977159417);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(displayItem) : composer.changedInstance(displayItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i5 = ((i & 48) == 0 ? i2 | (((i & 64) == 0 ? composer.changed(displayState) : composer.changedInstance(displayState)) ? 32 : 16) : i2) | 384;
        if ((i & 3072) == 0) {
            i5 |= composer.changedInstance(this) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            HorizontalAlignment x = Alignments.centerHorizontally;
            int i6 = i5 >> 6;
            ColumnMeasurePolicy h = ColumnLayout.columnMeasurePolicy(Arrangements.top, x, composer, 48);

            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap mn = composer.currentLocalMap();
            EmptyModifier b = EmptyModifier.INSTANCE;
            Modifier e2 = ModifierMaterializer.materialize(composer, b);
            UiNode.companion.getClass();
            Object nodeFactory = UiNodeSetters.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, h);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, mn);
            Integer valueOf = hashCode;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, valueOf);
            NodeUpdater.init(composer, UiNodeSetters.initKeyHash);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, e2);

            boolean z = displayItem instanceof PurchaseSuccessful;
            if (!z) {
                composer.startReplaceGroup(1647804726);
                TrialStatus(displayState, null, composer, (i5 >> 3) & 910);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1647905631);
                composer.end(false);
            }

            if (z) {
                composer.startReplaceGroup(1647987843);
                VectorIcon s = SharedHelpers.purchasedIcon();
                long o = ((Theme) composer.consume(ThemeLocals.localTheme)).colorScheme.onBackground;

                IconView.icon(s, null, Sizes.size(b, 128.0f), o, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1648243903);
                composer.end(false);
            }

            if (displayItem instanceof Ready) {
                composer.startReplaceGroup(1648310956);
                // Portrait puts 8 in the second and fourth padding positions, where landscape uses
                // 32 in the first and 8 in the fourth.
                BenefitsList(Paddings.paddingEach(b, 0.0f, 8.0f, 0.0f, 8.0f, 5), composer, (i6 & 112) | 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1648544479);
                composer.end(false);
            }
            composer.end(true);
            modifier2 = b;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope h2 = composer.endRestartGroup();
        if (h2 != null) {
            h2.block = new LayoutLambda(this, displayItem, displayState, modifier2, i, 0);
        }
    }

    /**
     * Benefit list: a start-aligned column with a headlineMedium title and four rows, each pairing
     * an icon built on first use with a string resource. Flag layout: modifier at bits 1-3, this
     * activity at 4-6.
     */
    public final void BenefitsList(Modifier modifier, Composer2 composer2, int i) {
        int i2;
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-261230144);
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(this) ? 32 : 16;
        }
        // 19 = 16|2|1 keeps the force bit and the low bits of both slots. All unchanged gives 18,
        // and the body is then skipped unless forced.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            HorizontalAlignment x = Alignments.start;
            ColumnMeasurePolicy c = ColumnLayout.columnMeasurePolicy(Arrangements.top, x, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap mn = composer.currentLocalMap();
            Modifier e1 = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            Object nodeFactory = UiNodeSetters.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, c);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, mn);
            Integer valueOf = hashCode;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, valueOf);
            NodeUpdater.init(composer, UiNodeSetters.initKeyHash);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, e1);

            String s = StringResources.get(R.string.buy_license_benefit_title, composer);
            CompositionLocal themeLocal = ThemeLocals.localTheme;
            TextAppearance xp5Var = ((Theme) composer.consume(themeLocal)).typography.headlineMedium;
            long j = ((Theme) composer.consume(themeLocal)).colorScheme.onBackground;

            // The title gets 4 in the last padding position, spacing it from the first row.
            TextUi.text(s, Paddings.paddingEach(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, xp5Var, composer, 48, 0, 131064);

            // Each icon vector is built on first use and cached afterwards
            VectorIcon timerOffIcon = TimerOffIconHolder.icon;

            if (timerOffIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.TimerOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.value;
                long black = Palette.black;
                SolidFill fill = new SolidFill(black);
                // The first subpath of the timer icon is supplied as a prepared node list instead
                // of through a PathBuilder. The 32 is only the list's initial capacity.
                ArrayList arrayListOf = new ArrayList<>(32);
                arrayListOf.add(new om3(9.0f, 1.0f));
                arrayListOf.add(new PathHorizontalNode(6.0f));
                arrayListOf.add(new PathVerticalNode(2.0f));
                arrayListOf.add(new PathHorizontalNode(-6.0f));
                arrayListOf.add(km3.c);

                VectorIconBuilder.addPath(builder, arrayListOf, fill);
                // The second and third subpaths each get their own black fill and are added to the
                // same builder in order. All three together form the icon before build is called.
                SolidFill solidColor = new SolidFill(black);
                PathBuilder pathBuilder = new PathBuilder(2, (byte) 0);
                pathBuilder.moveTo(13.0f, 8.0f);
                pathBuilder.verticalLineToRelative(2.17f);
                pathBuilder.lineToRelative(6.98f, 6.98f);
                pathBuilder.curveTo(20.63f, 15.91f, 21.0f, 14.5f, 21.0f, 13.0f);
                pathBuilder.curveToRelative(0.0f, -2.12f, -0.74f, -4.07f, -1.97f, -5.61f);
                pathBuilder.lineToRelative(1.42f, -1.42f);
                pathBuilder.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                pathBuilder.lineToRelative(-1.42f, 1.42f);
                pathBuilder.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                pathBuilder.curveToRelative(-1.5f, 0.0f, -2.91f, 0.37f, -4.15f, 1.02f);
                pathBuilder.lineTo(10.83f, 8.0f);
                pathBuilder.horizontalLineTo(13.0f);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                SolidFill solidColor2 = new SolidFill(black);

                PathBuilder pathBuilder2 = new PathBuilder(2, (byte) 0);
                pathBuilder2.moveTo(2.81f, 2.81f);
                pathBuilder2.lineTo(1.39f, 4.22f);
                pathBuilder2.lineToRelative(3.4f, 3.4f);
                pathBuilder2.curveTo(3.67f, 9.12f, 3.0f, 10.98f, 3.0f, 13.0f);
                pathBuilder2.curveToRelative(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                pathBuilder2.curveToRelative(2.02f, 0.0f, 3.88f, -0.67f, 5.38f, -1.79f);
                pathBuilder2.lineToRelative(2.4f, 2.4f);
                pathBuilder2.lineToRelative(1.41f, -1.41f);
                pathBuilder2.lineTo(2.81f, 2.81f);
                pathBuilder2.close();
                VectorIconBuilder.addPath(builder, pathBuilder2.nodes, solidColor2);
                timerOffIcon = builder.build();

                TimerOffIconHolder.icon = timerOffIcon;
            }

            // The no-limit text is formatted with the integer 30 as its only argument. That is the
            // same 30 that TrialStatus uses as the trial length.
            String s2 = StringResources.format(R.string.buy_license_benefit_no_limit, new Object[]{30}, composer);
            // rowFlags moves this activity's flags from bits 4-6 to bits 10-12 of BenefitRow's
            // word and leaves the icon and label slots at zero, so BenefitRow compares those
            // itself. The same value serves all four rows.
            int rowFlags = (i2 << 6) & 7168;
            BenefitRow(timerOffIcon, s2, null, composer, rowFlags);
            VectorIcon tvOffIcon = TvOffIconHolder.icon;

            if (tvOffIcon == null) {

                VectorIconBuilder builder2 = new VectorIconBuilder("Filled.TvOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.value;
                SolidFill solidColor3 = new SolidFill(Palette.black);
                PathBuilder pathBuilder3 = new PathBuilder(2, (byte) 0);
                pathBuilder3.moveTo(1.0f, 3.54f);
                pathBuilder3.lineToRelative(1.53f, 1.53f);
                pathBuilder3.curveTo(1.65f, 5.28f, 1.0f, 6.06f, 1.0f, 7.0f);
                pathBuilder3.verticalLineToRelative(12.0f);
                pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.horizontalLineToRelative(15.46f);
                pathBuilder3.lineToRelative(2.0f, 2.0f);
                pathBuilder3.lineToRelative(1.26f, -1.27f);
                PathHelpers.linesAndClose(pathBuilder3, 2.27f, 2.27f, 1.0f, 3.54f);
                pathBuilder3.moveTo(3.0f, 19.0f);
                pathBuilder3.verticalLineTo(7.0f);
                pathBuilder3.horizontalLineToRelative(1.46f);
                pathBuilder3.lineToRelative(12.0f, 12.0f);
                pathBuilder3.horizontalLineTo(3.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(21.0f, 5.0f);
                pathBuilder3.horizontalLineToRelative(-7.58f);
                pathBuilder3.lineToRelative(3.29f, -3.3f);
                pathBuilder3.lineTo(16.0f, 1.0f);
                pathBuilder3.lineToRelative(-4.0f, 4.0f);
                pathBuilder3.lineToRelative(-4.0f, -4.0f);
                pathBuilder3.lineToRelative(-0.7f, 0.7f);
                pathBuilder3.lineTo(10.58f, 5.0f);
                pathBuilder3.horizontalLineTo(7.52f);
                pathBuilder3.lineToRelative(2.0f, 2.0f);
                pathBuilder3.horizontalLineTo(21.0f);
                pathBuilder3.verticalLineToRelative(11.48f);
                pathBuilder3.lineToRelative(1.65f, 1.65f);
                pathBuilder3.curveToRelative(0.22f, -0.32f, 0.35f, -0.71f, 0.35f, -1.13f);
                pathBuilder3.verticalLineTo(7.0f);
                pathBuilder3.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                pathBuilder3.close();
                VectorIconBuilder.addPath(builder2, pathBuilder3.nodes, solidColor3);
                tvOffIcon = builder2.build();

                TvOffIconHolder.icon = tvOffIcon;
            }

            BenefitRow(tvOffIcon, StringResources.get(R.string.buy_license_benefit_no_ads, composer), null, composer, rowFlags);
            // The remaining rows follow the same pattern: read the static holder, build and store
            // the vector only when it is null, then emit a BenefitRow with a plain string
            // resource.
            VectorIcon devicesIcon = DevicesOtherIconHolder.icon;

            if (devicesIcon == null) {
                VectorIconBuilder builder3 = new VectorIconBuilder("Filled.DevicesOther", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.value;
                SolidFill solidColor4 = new SolidFill(Palette.black);
                PathBuilder pathBuilder4 = new PathBuilder(2, (byte) 0);
                pathBuilder4.moveTo(3.0f, 6.0f);
                pathBuilder4.horizontalLineToRelative(18.0f);
                pathBuilder4.lineTo(21.0f, 4.0f);
                pathBuilder4.lineTo(3.0f, 4.0f);
                pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder4.verticalLineToRelative(12.0f);
                pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder4.horizontalLineToRelative(4.0f);
                pathBuilder4.verticalLineToRelative(-2.0f);
                pathBuilder4.lineTo(3.0f, 18.0f);
                pathBuilder4.lineTo(3.0f, 6.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(13.0f, 12.0f);
                pathBuilder4.lineTo(9.0f, 12.0f);
                pathBuilder4.verticalLineToRelative(1.78f);
                pathBuilder4.curveToRelative(-0.61f, 0.55f, -1.0f, 1.33f, -1.0f, 2.22f);
                pathBuilder4.reflectiveCurveToRelative(0.39f, 1.67f, 1.0f, 2.22f);
                pathBuilder4.lineTo(9.0f, 20.0f);
                pathBuilder4.horizontalLineToRelative(4.0f);
                pathBuilder4.verticalLineToRelative(-1.78f);
                pathBuilder4.curveToRelative(0.61f, -0.55f, 1.0f, -1.34f, 1.0f, -2.22f);
                pathBuilder4.reflectiveCurveToRelative(-0.39f, -1.67f, -1.0f, -2.22f);
                pathBuilder4.lineTo(13.0f, 12.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(11.0f, 17.5f);
                pathBuilder4.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder4.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder4.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder4.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder4.close();
                pathBuilder4.moveTo(22.0f, 8.0f);
                pathBuilder4.horizontalLineToRelative(-6.0f);
                pathBuilder4.curveToRelative(-0.5f, 0.0f, -1.0f, 0.5f, -1.0f, 1.0f);
                pathBuilder4.verticalLineToRelative(10.0f);
                pathBuilder4.curveToRelative(0.0f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f);
                pathBuilder4.horizontalLineToRelative(6.0f);
                pathBuilder4.curveToRelative(0.5f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                pathBuilder4.lineTo(23.0f, 9.0f);
                pathBuilder4.curveToRelative(0.0f, -0.5f, -0.5f, -1.0f, -1.0f, -1.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(21.0f, 18.0f);
                pathBuilder4.horizontalLineToRelative(-4.0f);
                pathBuilder4.verticalLineToRelative(-8.0f);
                pathBuilder4.horizontalLineToRelative(4.0f);
                pathBuilder4.verticalLineToRelative(8.0f);
                pathBuilder4.close();
                VectorIconBuilder.addPath(builder3, pathBuilder4.nodes, solidColor4);
                devicesIcon = builder3.build();
                DevicesOtherIconHolder.icon = devicesIcon;
            }

            BenefitRow(devicesIcon, StringResources.get(R.string.buy_license_benefit_unlimited_devices, composer), null, composer, rowFlags);
            VectorIcon codeIcon = CodeIconHolder.icon;

            if (codeIcon == null) {
                VectorIconBuilder builder4 = new VectorIconBuilder("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.value;
                SolidFill solidColor5 = new SolidFill(Palette.black);
                PathBuilder pathBuilder5 = new PathBuilder(2, (byte) 0);
                pathBuilder5.moveTo(9.4f, 16.6f);
                pathBuilder5.lineTo(4.8f, 12.0f);
                pathBuilder5.lineToRelative(4.6f, -4.6f);
                pathBuilder5.lineTo(8.0f, 6.0f);
                pathBuilder5.lineToRelative(-6.0f, 6.0f);
                pathBuilder5.lineToRelative(6.0f, 6.0f);
                pathBuilder5.lineToRelative(1.4f, -1.4f);
                pathBuilder5.close();
                pathBuilder5.moveTo(14.6f, 16.6f);
                pathBuilder5.lineToRelative(4.6f, -4.6f);
                pathBuilder5.lineToRelative(-4.6f, -4.6f);
                pathBuilder5.lineTo(16.0f, 6.0f);
                pathBuilder5.lineToRelative(6.0f, 6.0f);
                pathBuilder5.lineToRelative(-6.0f, 6.0f);
                pathBuilder5.lineToRelative(-1.4f, -1.4f);
                pathBuilder5.close();
                VectorIconBuilder.addPath(builder4, pathBuilder5.nodes, solidColor5);
                codeIcon = builder4.build();
                CodeIconHolder.icon = codeIcon;
            }

            BenefitRow(codeIcon, StringResources.get(R.string.buy_license_benefit_support_development, composer), null, composer, rowFlags);
            // Closes the column node.
            composer.end(true);
        } else {

            composer.skipToGroupEnd();
        }
        RecomposeScope h2 = composer.endRestartGroup();
        if (h2 != null) {
            h2.block = new BuyLicenseLambda(this, modifier, i, 1);
        }
    }

    /**
     * One benefit line: a row with 2 of padding from paddingSymmetric, holding the icon tinted
     * onBackground and the label in labelLarge. Flag layout: imageVector 1-3, label 4-6, modifier
     * 7-9.
     */
    public final void BenefitRow(VectorIcon imageVector, String benefit_label, Modifier modifier, Composer2 composer2, int i) {
        int i2;
        Modifier modifier2;

        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1941861776);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(imageVector) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 384 marks the modifier slot fixed. 147 then covers the force bit and the low bits of the
        // three slots, and 146 means nothing changed.
        int i4 = ((i & 48) == 0 ? i2 | (composer.changed(benefit_label) ? 32 : 16) : i2) | 384;
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            VerticalAlignment luVar = Alignments.centerVertically;
            EmptyModifier b = EmptyModifier.INSTANCE;
            Modifier m0 = Paddings.paddingSymmetric(b, 0.0f, 2.0f, 1);
            g64 g = f64.a(Arrangements.start, luVar, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap mn = composer.currentLocalMap();
            Modifier e2 = ModifierMaterializer.materialize(composer, m0);
            UiNode.companion.getClass();
            Object nodeFactory = UiNodeSetters.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, g);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, mn);
            Integer valueOf = hashCode;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, valueOf);
            NodeUpdater.init(composer, UiNodeSetters.initKeyHash);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, e2);

            CompositionLocal themeLocal = ThemeLocals.localTheme;
            long a = ((Theme) composer.consume(themeLocal)).colorScheme.onBackground;

            // (i4 & 14) forwards the imageVector's own flag bits to the icon call, which takes the
            // vector as its first argument.
            IconView.icon(imageVector, null, Paddings.paddingEach(b, 0.0f, 0.0f, 8.0f, 0.0f, 11), a, composer, (i4 & 14) | 432, 0);
            TextAppearance m = ((Theme) composer.consume(themeLocal)).typography.labelLarge;
            // (i4 >> 3) & 14 shifts the label's flags from bits 4-6 down to bits 1-3, matching the
            // label's first position in the text call.
            TextUi.text(benefit_label, null, ((Theme) composer.consume(themeLocal)).colorScheme.onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, m, composer, (i4 >> 3) & 14, 0, 131066);
            composer.end(true);
            modifier2 = b;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope h = composer.endRestartGroup();
        if (h != null) {
            // As in the layout methods, the restart block gets EmptyModifier after the body ran
            // and the original argument after a skip.
            h.block = new BenefitRowLambda(this, imageVector, benefit_label, modifier2, i, 1);
        }
    }
}
