/*
 * Implements a three-argument function whose behaviour is fixed by the integer kind given at
 * construction, with state and argument as the two captured inputs. invoke switches on kind and
 * either runs an inline body or hands off to a private helper. Most kinds are Compose content
 * bodies: they take a scope, insets or index, then a Composer and a changed-bit mask, and either
 * compose UI or skip it. Kind 13 instead returns a float snap target for a pager, kind 22 applies
 * a typeface span to a Spannable, and kinds 14 and 23 return a modifier. Composable bodies keep
 * objects across recompositions through rememberedValue and updateRememberedValue, where
 * ComposerDefaults.EMPTY means nothing is stored yet, so these calls must run in the same order on
 * every composition.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zaldarel.papaya.MainActivity;
import com.zaldarel.papaya.R;
import com.zaldarel.papaya.screens.emulatorconfiguration.EmulatorConfigurationActivity;
import com.zaldarel.papaya.screens.itemoptions.ItemOptionsActivity;
import com.zaldarel.papaya.screens.settings.SettingsActivity;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable lambda of three arguments; {@link #kind} selects which body runs. */
public final class ContentLambda3 implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 25 each have a case, and every other value,
     * negatives included, falls to the default list-row body. The caller must pair it with a state
     * and an argument of the types that case casts to, or invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * First captured input, whose type depends on kind: for example a DisplayItem for kind 0, a
     * PagerController for kind 13 and a Spannable for kind 22.
     */
    public final Object state;
    /**
     * Second captured input, cast per kind like state: for example a TextAppearance for kinds 0 to
     * 2 and 11, an im2 for kind 13 and a FontSpanSource for kind 22.
     */
    public final Object argument;

    /**
     * Stores the three values with no checks, so a kind that does not match its state and argument
     * only fails later, when invoke casts them.
     */
    public ContentLambda3(int kind, Object state, Object argument) {
        this.kind = kind;
        this.state = state;
        this.argument = argument;
    }

    /**
     * Kind 19 composes the add-platform button inside a column. first is the column scope, second
     * the Composer and third the changed-bit mask. The button is disabled while
     * platformsState.blockingState is non-null. Its click reference to
     * onAddPlatformConfigurationClicked is remembered and rebuilt only when viewModel differs from
     * the value seen on the last composition.
     */
    private final Object addPlatformButton(Object first, Object second, Object third) {
        SaveState platformsState = (SaveState) this.state;
        SetupHolder viewModel = (SetupHolder) this.argument;
        ColumnContentScope scope = (ColumnContentScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // Dereferences the scope only as a null check, so a null scope throws NullPointerException
        // before anything is composed.
        scope.getClass();
        // active is false only when bit 0 is clear and bit 4 is set. For example, changed 16 gives
        // false, while 0 or 17 gives true. Together with forced, which is bit 0, it lets
        // shouldCompose choose between composing and skipping.
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(forced, active)) {
            // The label is looked up through the composer on every composition and is not
            // remembered.
            String label = Strings.stringResource(R.string.settings_custom_platforms_cta_add, impl);
            boolean enabled = platformsState.blockingState == null;
            // changed(viewModel) compares the view model with the value stored on the last
            // composition. It runs before rememberedValue so the slot reads happen in a fixed
            // order.
            boolean changedViewModel = impl.changed(viewModel);
            Object remembered = impl.rememberedValue();
            // EMPTY marks a slot that holds nothing yet. The reference is therefore built on the
            // first composition and again whenever the view model instance changes. Otherwise the
            // stored reference is reused, which keeps the click function's identity stable between
            // recompositions.
            if (changedViewModel || remembered == ComposerDefaults.EMPTY) {
                FolderReference ref = new FolderReference(0, viewModel, SetupHolder.class,
                        "onAddPlatformConfigurationClicked", "onAddPlatformConfigurationClicked()V", 0, 5);
                impl.updateRememberedValue(ref);
                remembered = ref;
            }
            // h23.h receives the label, the enabled flag, the remembered click reference, a
            // padding modifier built on EmptyModifier and the add icon. The trailing integers are
            // passed through as fixed values.
            h23.h(label, enabled, (vg1) (FunctionReference) remembered,
                    Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), AddIcon.get(), null, false,
                    impl, 3072, 96);
        } else {
            // Reached when shouldCompose declines. skipRemaining leaves this group's previous
            // output in place instead of rebuilding it.
            impl.skipRemaining();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 composes an optional error message followed by the save button of the platform
     * editor. The branch with an error and the branch without one open groups with different keys.
     * This lets the composer see which branch ran last time and replace the slots when errorText
     * switches between null and non-null.
     */
    private final Object savePlatformButton(Object first, Object second, Object third) {
        EditorSnapshot editState = (EditorSnapshot) this.state;
        PlatformEditorActions viewModel = (PlatformEditorActions) this.argument;
        ColumnContentScope scope = (ColumnContentScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(forced, active)) {
            TextRes errorText = editState.errorText;
            if (errorText == null) {
                // The empty group keeps the no-error case a separate group, rather than leaving it
                // out, so the group structure differs between the two branches.
                impl.startGroup(1459240470);
                impl.endGroup(false);
            } else {
                impl.startGroup(1459240471);
                // The error text comes from the resource id carried by errorText and is resolved
                // on each composition.
                UiFragments.errorMessage(Strings.stringResource(errorText.id, impl), null, impl, 0);
                impl.endGroup(false);
            }
            String label = Strings.stringResource(R.string.settings_platform_edit_cta_save, impl);
            // enabled comes straight from editState.canSave, and editState.loading is passed to
            // h23.h as well. Neither value gets any further logic here.
            boolean enabled = editState.canSave;
            boolean changedViewModel = impl.changed(viewModel);
            Object remembered = impl.rememberedValue();
            if (changedViewModel || remembered == ComposerDefaults.EMPTY) {
                // Rebuilt only on the first composition or when viewModel changes. The reference
                // targets onSaveClicked on PlatformEditorActions.
                FolderReference ref = new FolderReference(0, viewModel, PlatformEditorActions.class,
                        "onSaveClicked", "onSaveClicked()V", 0, 21);
                impl.updateRememberedValue(ref);
                remembered = ref;
            }
            h23.h(label, enabled, (vg1) (FunctionReference) remembered,
                    Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), SaveIcon.get(), null,
                    editState.loading, impl, 3072, 32);
        } else {
            impl.skipRemaining();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 composes a row holding the platform name and, depending on entry.source, a trailing
     * badge. The row's layout node is emitted inline. startNode comes first, then createNode on a
     * first build or useNode later. The node's policy, locals, key hash and modifier are set
     * before the children, and endGroup(true) closes the node.
     */
    private final Object platformLabel(Object first, Object second, Object third) {
        PlatformOption entry = (PlatformOption) this.state;
        TextAppearance style = (TextAppearance) this.argument;
        RowContentScope scope = (RowContentScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(forced, active)) {
            // Children are centred vertically and start-aligned along the row.
            VerticalAlignment alignment = Alignments.CENTER_VERTICAL;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, alignment, impl, 48);
            // Long.hashCode folds the 64-bit compound key into the int value that the key-hash
            // setter below receives.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValues locals = impl.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
            UiNode.COMPANION.getClass();
            Object factory = NodeOps.FACTORY;
            impl.startNode();
            // inserting is true while this position in the tree is built for the first time. In
            // that case a new node is made from the factory; otherwise the node already at this
            // position is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // These setters must come after startNode and before any child, because they address
            // the node that was just created or reused.
            NodeUpdater.set(impl, NodeOps.SET_POLICY, policy);
            NodeUpdater.set(impl, NodeOps.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(impl, NodeOps.SET_KEY_HASH, keyHashValue);
            NodeUpdater.update(impl, NodeOps.REFRESH);
            NodeUpdater.set(impl, NodeOps.SET_MODIFIER, materialized);
            // The name is read from the entry on every composition.
            String name = entry.name;
            LocalKey themeLocal = ThemeLocals.THEME;
            long titleColor = ((ThemeHolder) impl.consume(themeLocal)).colors.title;
            // The name gets a WeightModifier of 1.0 and horizontal padding of 8. The badge emitted
            // after it keeps its own size while the name takes the remaining width.
            TextUi.text(name, SizeModifiers.wrap(Paddings.paddingAxesDefault(new WeightModifier(1.0F, true), 8.0F, 0.0F, 2), 63),
                    titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131064);
            // Branches on the ordinal of entry.source. Ordinal 0 draws a text badge, 1 a gamelist
            // icon and 2 nothing. Any other ordinal throws from ComposeFailures.unexpectedBranch.
            // Each branch has its own group key, so a change of source replaces the old badge's
            // slots.
            int ordinal = entry.source.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeFailures.unexpectedBranch(impl, 1249320477, false);
                    }
                    // An empty group for ordinal 2. It is still distinct, so the composer notices
                    // a switch into or out of this branch.
                    impl.startGroup(1249363704);
                    impl.endGroup(false);
                } else {
                    impl.startGroup(75120747);
                    VectorIcon icon = GamelistIcon.get();
                    String description = Strings.stringResource(
                            R.string.settings_platforms_content_description_platform_label_gamelist, impl);
                    // The icon is tinted with the theme's iconTint, read from the same theme local
                    // as the title colour.
                    long tint = ((ThemeHolder) impl.consume(themeLocal)).colors.iconTint;
                    IconUi.icon(icon, description, Paddings.padding(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), tint, impl,
                            384, 0);
                    impl.endGroup(false);
                }
            } else {
                impl.startGroup(74275036);
                String label = Strings.stringResource(R.string.settings_platforms_platform_label_esde, impl);
                // The badge modifier stacks padding, a background of colors.labelBackground in a
                // shape rounded by 4, and then inner padding of 4 and 2 on the two axes. This
                // places the caption-styled text inside a rounded coloured background.
                UiModifier labelModifier = Paddings.paddingAxes(
                        Backgrounds.background(Paddings.padding(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11),
                                ((ThemeHolder) impl.consume(themeLocal)).colors.labelBackground, Shapes.rounded(4.0F)),
                        4.0F, 2.0F);
                TextAppearance labelStyle = ((ThemeHolder) impl.consume(themeLocal)).typography.caption;
                TextUi.text(label, labelModifier, ((ThemeHolder) impl.consume(themeLocal)).colors.labelText, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 131064);
                impl.endGroup(false);
            }
            // Closes the row node opened by startNode. It must pair with that call, or the
            // composer's group structure falls out of step.
            impl.endGroup(true);
        } else {
            impl.skipRemaining();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 builds a pointer-input modifier for key and returns it instead of Unit. It remembers
     * a scope and a mutable holder that starts at null, and wraps callback in an updated state. It
     * also registers a disposable effect keyed on key and remembers a PointerHandler built from
     * these pieces.
     */
    private final Object pointerInputModifier(Object first, Object second, Object third) {
        GestureCallback callback = (GestureCallback) this.state;
        d73 key = (d73) this.argument;
        UiModifier modifier = (UiModifier) first;
        Composer composer = (Composer) second;
        ((Integer) third).getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // third is only null-checked through unboxing, and this body never skips. Everything it
        // remembers sits inside this group, which is closed just before the return.
        impl.startGroup(-102778667);
        Object rememberedScope = impl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The scope and, below, the holder are created only on the first composition and never
        // rebuilt afterwards.
        if (rememberedScope == empty) {
            rememberedScope = Effects.rememberScope(impl);
            impl.updateRememberedValue(rememberedScope);
        }
        ScopeRef scope = (ScopeRef) rememberedScope;
        Object rememberedHolder = impl.rememberedValue();
        if (rememberedHolder == empty) {
            rememberedHolder = States.mutable(null);
            impl.updateRememberedValue(rememberedHolder);
        }
        MutableStateValue holder = (MutableStateValue) rememberedHolder;
        // Refreshed with callback on each composition. PointerHandler receives this state object
        // rather than the callback itself, so a new callback does not by itself require a new
        // handler.
        MutableStateValue currentCallback = States.updated(callback, impl);
        boolean keyChanged = impl.changed(key);
        Object rememberedDispose = impl.rememberedValue();
        // The dispose callback, built from holder and key, is replaced when key changes. The
        // disposable effect keyed on that same key then takes the new callback.
        if (keyChanged || rememberedDispose == empty) {
            rememberedDispose = new DisposeCallback(13, holder, key);
            impl.updateRememberedValue(rememberedDispose);
        }
        Effects.disposableEffect(key, (Function1) rememberedDispose, impl);
        // Uses | rather than || so that all three changed calls run every time. Short-circuiting
        // would skip some comparisons and leave the composer's stored values out of step between
        // compositions.
        boolean inputsChanged = impl.changedInstance(scope) | impl.changed(key) | impl.changed(currentCallback);
        Object rememberedHandler = impl.rememberedValue();
        if (inputsChanged || rememberedHandler == empty) {
            // A new handler is made when the scope instance, key or callback state changes.
            // Otherwise the earlier handler is reused.
            rememberedHandler = new PointerHandler(scope, holder, key, currentCallback);
            impl.updateRememberedValue(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        // key is passed again next to the handler, so the pointer input is tied to the same key as
        // the effect above.
        UiModifier result = PointerInputs.pointerInput(EmptyModifier.INSTANCE, key, handler);
        impl.endGroup(false);
        return result;
    }

    /**
     * Kind 24 composes the row at position index of listState.items, marking it selected when
     * ListUi.isSelected says so for listState.args. Here first is an int index, and that index
     * itself is compared between compositions.
     */
    private final Object itemContent(Object first, Object second, Object third) {
        ItemSelection listState = (ItemSelection) this.state;
        GameGalleryViewModel dispatcher = (GameGalleryViewModel) this.argument;
        int index = (Integer) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // When the caller left bits 1 and 2 clear, the index is compared with the last
        // composition: 4 is ORed in if it changed, 2 if not. For example, changed 16 with the same
        // index becomes 18, so active is false. With a new index it becomes 20, and 20 & 0x13 is
        // 16, so the row recomposes.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInt(index) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(forced, active)) {
            // Reads the entry at index whenever this recomposes. index must be a valid position in
            // listState.items.
            AppEntry item = (AppEntry) listState.items.get(index);
            OptionRows.itemRow(item, ListUi.isSelected(item, listState.args), dispatcher, null, impl, 0);
        } else {
            impl.skipRemaining();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 composes one of two option rows by index. Index 1 gives the buy-license option, and
     * any other index gives the settings option. Their enabled flags are opposites: buy-license is
     * enabled only when licenseState is a PurchaseEntryPoint, and settings only when it is not, so
     * at most one is enabled.
     */
    private final Object buyLicenseOrSettingsButton(Object first, Object second, Object third) {
        GalleryEntryPoint licenseState = (GalleryEntryPoint) this.state;
        GameGalleryViewModel dispatcher = (GameGalleryViewModel) this.argument;
        int index = (Integer) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInt(index) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldCompose(forced, active)) {
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The two branches use different group keys, so a change of index is treated as a
            // different row rather than an update of the same one.
            if (index == 1) {
                impl.startGroup(1879698044);
                VectorIcon icon = LicenseIcon.get();
                String title = Strings.stringResource(R.string.xmb_settings_option_buy_license_title, impl);
                boolean enabled = licenseState instanceof PurchaseEntryPoint;
                boolean changedDispatcher = impl.changed(dispatcher);
                Object remembered = impl.rememberedValue();
                if (changedDispatcher || remembered == empty) {
                    // OptionClickAction is built with dispatcher and the value 2. It is rebuilt
                    // only when dispatcher changes or on the first composition.
                    remembered = new OptionClickAction(dispatcher, 2);
                    impl.updateRememberedValue(remembered);
                }
                // pw.r receives the icon, title, enabled flag and click action, while the
                // remaining arguments are fixed.
                pw.r(icon, title, enabled, (vg1) remembered, null, false, null, impl, 0, 112);
                impl.endGroup(false);
            } else {
                impl.startGroup(1879708118);
                VectorIcon icon = SystemUi.settingsIcon();
                String title = Strings.stringResource(R.string.xmb_settings_option_settings_title, impl);
                boolean enabled = !(licenseState instanceof PurchaseEntryPoint);
                boolean changedDispatcher = impl.changed(dispatcher);
                Object remembered = impl.rememberedValue();
                if (changedDispatcher || remembered == empty) {
                    // Same pattern as the other branch but with the value 3. Its remembered slot
                    // is separate, because it lives in a different group.
                    remembered = new OptionClickAction(dispatcher, 3);
                    impl.updateRememberedValue(remembered);
                }
                pw.r(icon, title, enabled, (vg1) remembered, null, false, null, impl, 0, 112);
                impl.endGroup(false);
            }
        } else {
            impl.skipRemaining();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The locals declared first are defaults shared by several cases. They are
     * set afresh on every call, so a case that changes one, such as enabled, never affects a later
     * invocation.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        EmptyModifier root = EmptyModifier.INSTANCE;
        HorizontalArrangement start = Arrangements.START;
        // text and resolved carry the value line of kind 0. resolved is also what kind 16 returns.
        String text = null;
        Object resolved = null;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The bit ORed into changed when an input is unchanged; the changed case ORs in 4 instead.
        int unchangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        // Starting value for a button's enabled state. Kinds 7, 9 and 18 clear it while a blocking
        // state is present, and kind 12 uses it as the true result of its active test.
        boolean enabled = true;
        Object argument = this.argument;
        Object state = this.state;
        // In kind 13 this holds the fling direction: 0 for none, 1 for positive velocity, 2
        // otherwise. Kinds 15 and default read it as the integer 0 for inactive, and kind 22 reads
        // it as the default font style 0.
        int direction = 0;
        switch (kind) {
            // Kind 0 is a row with a title and the selected value, using the same inline row node
            // setup as platformLabel. The value comes from getSelectedOptionResId when that is
            // non-null, and from the fallbacks below otherwise.
            case 0:
                {
                    DisplayItem option = (DisplayItem) state;
                    TextAppearance style = (TextAppearance) argument;
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active)) {
                        UiModifier rowModifier = Paddings.padding(ModifierBase.DEFAULT, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                        RowPolicy policy = RowPolicies.rowPolicy(start, Alignments.CENTER_VERTICAL, impl, 48);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
                        UiNode.COMPANION.getClass();
                        Object factory = NodeOps.FACTORY;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeOps.SET_POLICY, policy);
                        NodeUpdater.set(impl, NodeOps.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(impl, NodeOps.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.update(impl, NodeOps.REFRESH);
                        NodeUpdater.set(impl, NodeOps.SET_MODIFIER, materialized);
                        String title = Strings.stringResource(option.getTitleResId(), impl);
                        // The title is weighted to fill the row. The value text has no modifier,
                        // so it keeps its natural width after the title.
                        UiModifier titleModifier = SizeModifiers.wrap(new WeightModifier(1.0F, true), 63);
                        LocalKey themeLocal = ThemeLocals.THEME;
                        TextUi.text(title, titleModifier, ((ThemeHolder) impl.consume(themeLocal)).colors.title, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131064);
                        Number valueRes = option.getSelectedOptionResId();
                        // Separate groups for a null and a non-null resource id keep the
                        // stringResource call in its own group, so switching between the two does
                        // not reuse the wrong slots.
                        if (valueRes == null) {
                            impl.startGroup(752425757);
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(752425758);
                            // When a resource id exists, resolved is set here, and the fallback
                            // below is skipped because resolved is no longer null.
                            text = Strings.stringResource(valueRes.intValue(), impl);
                            resolved = text;
                            impl.endGroup(false);
                        }
                        // Fall back to the plain value text, then to an empty string
                        if (resolved == null) {
                            text = option.getSelectedOptionString();
                            resolved = text;
                            if (resolved == null) {
                                text = "";
                                resolved = text;
                            }
                        }
                        // For example, a null resource id together with a null selected string
                        // gives an empty text. It is still drawn in the accent colour, so the row
                        // keeps its layout.
                        TextUi.text(text, null, ((ThemeHolder) impl.consume(themeLocal)).colors.accent, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
                        impl.endGroup(true);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
            // Kind 1 uses the same row layout as kind 0, with a weighted title followed by
            // Switches.toggle showing option.isEnabled().
            case 1:
                {
                    ToggleSettingItem option = (ToggleSettingItem) state;
                    TextAppearance style = (TextAppearance) argument;
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active)) {
                        UiModifier rowModifier = Paddings.padding(ModifierBase.DEFAULT, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                        RowPolicy policy = RowPolicies.rowPolicy(start, Alignments.CENTER_VERTICAL, impl, 48);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
                        UiNode.COMPANION.getClass();
                        Object factory = NodeOps.FACTORY;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeOps.SET_POLICY, policy);
                        NodeUpdater.set(impl, NodeOps.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(impl, NodeOps.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.update(impl, NodeOps.REFRESH);
                        NodeUpdater.set(impl, NodeOps.SET_MODIFIER, materialized);
                        TextUi.text(Strings.stringResource(option.getTitleResId(), impl), new WeightModifier(1.0F, true),
                                ((ThemeHolder) impl.consume(ThemeLocals.THEME)).colors.title, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, style, impl, 0, 0, 131064);
                        // Only the current value is passed, and the remaining arguments are null
                        // or false.
                        Switches.toggle(option.isEnabled(), null, null, false, null, impl, 48);
                        impl.endGroup(true);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
            // Same as kind 1, except that the title resource and checked value come from the
            // fields titleRes and checked of a ToggleItem.
            case 2:
                {
                    ToggleItem item = (ToggleItem) state;
                    TextAppearance style = (TextAppearance) argument;
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active)) {
                        UiModifier rowModifier = Paddings.padding(ModifierBase.DEFAULT, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                        RowPolicy policy = RowPolicies.rowPolicy(start, Alignments.CENTER_VERTICAL, impl, 48);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
                        UiNode.COMPANION.getClass();
                        Object factory = NodeOps.FACTORY;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeOps.SET_POLICY, policy);
                        NodeUpdater.set(impl, NodeOps.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(impl, NodeOps.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.update(impl, NodeOps.REFRESH);
                        NodeUpdater.set(impl, NodeOps.SET_MODIFIER, materialized);
                        TextUi.text(Strings.stringResource(item.titleRes, impl), new WeightModifier(1.0F, true),
                                ((ThemeHolder) impl.consume(ThemeLocals.THEME)).colors.title, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, style, impl, 0, 0, 131064);
                        Switches.toggle(item.checked, null, null, false, null, impl, 48);
                        impl.endGroup(true);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
            // Kind 3 runs content with layoutDir provided as the layout-direction local, so
            // composables inside read that direction instead of the surrounding one.
            case 3:
                {
                    im2 layoutDir = (im2) state;
                    ComposableContent content = (ComposableContent) argument;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active)) {
                        // The 8 passed as the changed mask is a fixed value and does not come from
                        // changed.
                        SharedUi.provideLocal(UiLocals.LAYOUT_DIRECTION.provides(layoutDir), content, impl, 8);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
            // Kind 4 gathers entries into a remembered EntryCollector by running builder on it,
            // then renders them with entryScope.
            case 4:
                {
                    Function1 builder = (Function1) state;
                    EntryScope entryScope = (EntryScope) argument;
                    ContainerScope container = (ContainerScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active)) {
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new EntryCollector();
                            impl.updateRememberedValue(remembered);
                        }
                        EntryCollector collector = (EntryCollector) remembered;
                        // Clearing first makes each composition rebuild the list from builder.
                        // Without it, entries from earlier runs would stay and be added again.
                        collector.entries.clear();
                        builder.invoke(collector);
                        collector.render(entryScope, impl, 0);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
            // Kind 5 forwards to holder.content with slotScope and a changed mask of 0, skipping
            // when shouldCompose declines.
            case 5:
                {
                    SlotHolder holder = (SlotHolder) state;
                    SlotScope slotScope = (SlotScope) argument;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active)) {
                        holder.content.invoke(slotScope, impl, 0);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
            // Kind 6 is the emulator configuration screen. It merges the scaffold insets with the
            // system bar padding, then composes EmulatorConfigurationUi.screen from the current
            // state value over the theme background colour.
            case 6:
                {
                    boolean inactive = false;
                    StateValue screenState = (MutableStateValue) state;
                    ViewCallback viewModel = (ViewCallback) argument;
                    PaddingInsets insets = (PaddingInsets) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    int stability = EmulatorConfigurationActivity.STABILITY;
                    insets.getClass();
                    // insets are compared for change in the same way as the index in kind 24,
                    // ORing in unchangedFlag when they are equal.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(insets) ? 4 : unchangedFlag;
                    }
                    boolean active = (changed & 0x13) != 18 ? true : inactive;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active)) {
                        WeakHashMap holders = WindowInsetsHolder.INSTANCES;
                        // The system bar insets are turned into padding so both sources can be
                        // compared side by side. Start and end are resolved through layoutDir.
                        PaddingInsets barsPadding = Effects.asPadding(SystemUi.windowInsets(impl).systemBars, impl);
                        im2 layoutDir = (im2) impl.consume(UiLocals.LAYOUT_DIRECTION);
                        // Use the larger of the scaffold padding and the system bar insets on each side
                        float startPadding = Math.max(Paddings.startPadding(insets, layoutDir),
                                Paddings.startPadding(barsPadding, layoutDir));
                        float topPadding = Math.max(insets.top(), barsPadding.top());
                        float endPadding = Math.max(Paddings.endPadding(insets, layoutDir),
                                Paddings.endPadding(barsPadding, layoutDir));
                        float bottomPadding = Math.max(insets.bottom(), barsPadding.bottom());
                        // For example, scaffold insets with top 0 and bottom 56 and bar padding
                        // with top 24 and bottom 48 give a top of 24 and a bottom of 56.
                        PaddingSet padding = new PaddingSet(startPadding, topPadding, endPadding, bottomPadding);
                        EmulatorConfigurationUi.screen((StateBase) screenState.getValue(), viewModel,
                                Backgrounds.background(root,
                                        ColorValues.of(((ThemeHolder) impl.consume(ThemeLocals.THEME)).colors.background),
                                        Effects.RECTANGLE),
                                padding, impl, 8);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
            // Kind 7 is the add-folder button. It is disabled while folderState.blockingState is
            // non-null and holds a remembered reference to onAddFolderClicked that is rebuilt when
            // viewModel changes.
            case 7:
                {
                    FoldersSelection folderState = (FoldersSelection) state;
                    ViewCallback viewModel = (ViewCallback) argument;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active)) {
                        String label = Strings.stringResource(
                                R.string.platform_configuration_folders_selection_cta_add_folder, impl);
                        if (folderState.blockingState != null) {
                            enabled = false;
                        }
                        boolean changedViewModel = impl.changedInstance(viewModel);
                        Object remembered = impl.rememberedValue();
                        if (changedViewModel || remembered == empty) {
                            remembered = new FolderReference(0, viewModel, ViewCallback.class,
                                    "onAddFolderClicked", "onAddFolderClicked()V", 0, 18);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) (FunctionReference) remembered;
                        UiModifier buttonModifier = Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        VectorIcon icon = SharedUi.createNewFolderIcon;
                        // A null field means no icon has been built yet, so the builder below
                        // runs. Once it is assigned, every later composition reuses the stored
                        // icon.
                        if (icon == null) {
                            // Build the folder icon once and cache it
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.CreateNewFolder", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long fillColor = ColorSupport.SOLID;
                            SolidBrush brush = new SolidBrush(fillColor);
                            PathBuilder path = new PathBuilder(2, (byte) 0);
                            path.moveTo(20.0F, 6.0F);
                            path.horizontalLineRelative(-8.0F);
                            path.lineRelative(-2.0F, -2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineRelative(16.0F);
                            path.curveRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 8.0F);
                            path.curveRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 14.0F);
                            path.horizontalLineRelative(-3.0F);
                            path.verticalLineRelative(3.0F);
                            path.horizontalLineRelative(-2.0F);
                            path.verticalLineRelative(-3.0F);
                            path.horizontalLineRelative(-3.0F);
                            path.verticalLineRelative(-2.0F);
                            path.horizontalLineRelative(3.0F);
                            path.lineTo(14.0F, 9.0F);
                            path.horizontalLineRelative(2.0F);
                            path.verticalLineRelative(3.0F);
                            path.horizontalLineRelative(3.0F);
                            path.verticalLineRelative(2.0F);
                            path.close();
                            // The path has two subpaths, each ended by close(). It is filled with
                            // a solid brush and added to the builder before build().
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            SharedUi.createNewFolderIcon = icon;
                        }
                        // enabled may have been cleared above. The icon is passed whether it was
                        // just built or taken from the field.
                        h23.h(label, enabled, (vg1) onClick, buttonModifier, icon, null, false, impl,
                                3072, 96);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
            // Kind 8 is a settings icon button in a row. Its colours come from the theme's accent
            // and accentContent, and interaction is passed through to ListUi.iconButton.
            case 8:
                {
                    GameGalleryViewModel viewModel = (GameGalleryViewModel) state;
                    d73 interaction = (d73) argument;
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active)) {
                        boolean changedViewModel = impl.changed(viewModel);
                        Object remembered = impl.rememberedValue();
                        // The bz2 reference to onSettingsClicked is remembered and rebuilt only
                        // when viewModel changes.
                        if (changedViewModel || remembered == empty) {
                            bz2 ref = new bz2(0, viewModel, GameGalleryViewModel.class,
                                    "onSettingsClicked", "onSettingsClicked()V", 0, 0);
                            impl.updateRememberedValue(ref);
                            remembered = ref;
                        }
                        Function0 onClick = (Function0) (FunctionReference) remembered;
                        LocalKey themeLocal = ThemeLocals.THEME;
                        ListUi.iconButton(onClick, null, false,
                                ComposeUtils.resolveColors(((ThemeHolder) impl.consume(themeLocal)).colors.accent,
                                        ((ThemeHolder) impl.consume(themeLocal)).colors.accentContent, impl),
                                interaction, null, UiFragments.SETTINGS_ICON, impl, 1572864, 38);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
            // Kind 9 is an import section: an optional status message, then the import button,
            // then an info caption below it.
            case 9:
                {
                    EsDeImportState importState = (EsDeImportState) state;
                    EsDeImportCallbacks viewModel = (EsDeImportCallbacks) argument;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active)) {
                        ImportStatusMessage message = importState.message;
                        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                        // Distinct group keys for the no-message and message branches keep the
                        // slots of the statusMessage call apart when the message appears or
                        // disappears.
                        if (message == null) {
                            impl.startGroup(781661860);
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(781661861);
                            ScreenUi.statusMessage(message.text.resolve(impl), message.severity,
                                    Paddings.padding(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13), impl, 384);
                            impl.endGroup(false);
                        }
                        String label = Strings.stringResource(R.string.settings_esde_import_cta_import, impl);
                        // The import button is disabled while importState.blockingState is
                        // non-null.
                        if (importState.blockingState != null) {
                            enabled = false;
                        }
                        boolean changedViewModel = impl.changed(viewModel);
                        Object remembered = impl.rememberedValue();
                        if (changedViewModel || remembered == empty) {
                            remembered = new FolderReference(0, viewModel, EsDeImportCallbacks.class, "onImportCtaClicked",
                                    "onImportCtaClicked()V", 0, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        // importState.loading is passed to h23.h, and no icon is given (null).
                        h23.h(label, enabled, (vg1) (FunctionReference) remembered,
                                Paddings.padding(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13), null, null,
                                importState.loading, impl, 3072, 48);
                        String info = Strings.stringResource(R.string.settings_esde_import_info_import, impl);
                        LocalKey themeLocal = ThemeLocals.THEME;
                        // The info caption uses the theme hint colour copied with alpha 0.5, in
                        // the theme's caption style.
                        long infoColor = ColorSupport.copyWithAlpha(((ThemeHolder) impl.consume(themeLocal)).colors.hint,
                                0.5F);
                        TextAppearance infoStyle = ((ThemeHolder) impl.consume(themeLocal)).typography.caption;
                        TextUi.text(info, Paddings.paddingAll(modifierRoot, 8.0F), infoColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, infoStyle, impl, 48, 0, 131064);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
            // Kind 10 is the item options screen. It does the same inset merge as kind 6, then
            // calls ScreenUi.itemOptionsScreen with the state value and the value of
            // activity.viewModel, passing no background modifier (null).
            case 10:
                {
                    boolean inactive = false;
                    StateValue screenState = (MutableStateValue) state;
                    ItemOptionsActivity activity = (ItemOptionsActivity) argument;
                    PaddingInsets insets = (PaddingInsets) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    int stability = ItemOptionsActivity.STABILITY;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(insets) ? 4 : unchangedFlag;
                    }
                    boolean active = (changed & 0x13) != 18 ? true : inactive;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active)) {
                        WeakHashMap holders = WindowInsetsHolder.INSTANCES;
                        PaddingInsets barsPadding = Effects.asPadding(SystemUi.windowInsets(impl).systemBars, impl);
                        im2 layoutDir = (im2) impl.consume(UiLocals.LAYOUT_DIRECTION);
                        // Start and end are resolved through layoutDir while top and bottom are
                        // used directly. Each side keeps the larger of the scaffold and system bar
                        // padding.
                        float startPadding = Math.max(Paddings.startPadding(insets, layoutDir),
                                Paddings.startPadding(barsPadding, layoutDir));
                        float topPadding = Math.max(insets.top(), barsPadding.top());
                        float endPadding = Math.max(Paddings.endPadding(insets, layoutDir),
                                Paddings.endPadding(barsPadding, layoutDir));
                        float bottomPadding = Math.max(insets.bottom(), barsPadding.bottom());
                        PaddingSet padding = new PaddingSet(startPadding, topPadding, endPadding, bottomPadding);
                        ScreenUi.itemOptionsScreen((ItemOptionsState) screenState.getValue(),
                                (ItemOptionsViewModel) activity.viewModel.getValue(), null, padding, impl, 8);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
            // Kind 11 is a single label in the theme's title colour with the given style, using a
            // padding modifier built on EmptyModifier.
            case 11:
                {
                    String label = (String) state;
                    TextAppearance style = (TextAppearance) argument;
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active)) {
                        long titleColor = ((ThemeHolder) impl.consume(ThemeLocals.THEME)).colors.title;
                        TextUi.text(label, Paddings.padding(EmptyModifier.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                                titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 48, 0, 131064);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
            // Kind 12 is the main screen content, forwarding navigation and insets to
            // activity.mainContent.
            case 12:
                {
                    MainActivity activity = (MainActivity) state;
                    GameSlot navigation = (GameSlot) argument;
                    PaddingInsets insets = (PaddingInsets) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    int stability = MainActivity.STABILITY;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(insets) ? 4 : unchangedFlag;
                    }
                    // enabled is still true here, so active is false only when changed & 0x13
                    // equals 18, as in the other insets cases.
                    boolean active = (changed & 0x13) == 18 ? false : enabled;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active)) {
                        // The mask passed on is 8 plus the changed bits shifted three places left
                        // and masked to bits 4 to 6. For example, changed 4 becomes 8 | 32 = 40,
                        // and changed 2 becomes 8 | 16 = 24.
                        activity.mainContent(navigation, insets, null, impl, 8 | changed << 3 & 0x70);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
            case 13:
                {
                    // Chooses the snap target from the fling velocity and the current page offset
                    PagerController pager = (PagerController) state;
                    im2 layoutDir = (im2) argument;
                    // first is the fling velocity, second the target kept for slow or backward
                    // cases, and third the forward target. The result is one of these two targets.
                    float velocity = (Float) first;
                    float target = (Float) second;
                    float forwardTarget = (Float) third;
                    boolean forward = PagerMath.isForward(pager, velocity);
                    // A horizontal pager whose layoutDir is not im2.Ltr has forward inverted. A
                    // vertical pager keeps the value from PagerMath.isForward.
                    if (pager.layoutInfo().orientation != LayoutAxis.Vertical && layoutDir != im2.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pager.layoutInfo().pageSize;
                    float offset;
                    // A zero page size gives an offset of 0 instead of a division by zero, which
                    // in float arithmetic would give infinity or NaN.
                    if (pageSize == 0) {
                        offset = 0.0F;
                    } else {
                        offset = PagerMath.scrollOffset(pager) / pageSize;
                    }
                    // fraction keeps the sign of offset: 1.7 gives 0.7, and -1.3 gives -0.3.
                    float fraction = offset - (int) offset;
                    DensityScale density = pager.density;
                    // A velocity whose magnitude reaches density.toPx(400) counts as a fling:
                    // positive sets direction 1 and negative sets 2. A NaN velocity also lands
                    // here, because the < test is false, and then gets 2.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // With no fling and more than half a page of fraction, a forward gesture
                        // takes the forward target; otherwise second is kept.
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                target = forwardTarget;
                            }
                        } else {
                            // Within half a page, the threshold is min(toPx(56), pageSpan / 2)
                            // divided by pageSpan. For example, pageSpan 1000 and toPx(56) of 112
                            // give 0.112. An offset of 0.2 reaches it, so a gesture that is not
                            // forward takes forwardTarget. An offset of 0.05 falls below it, so
                            // the target with the smaller magnitude wins, with ties going to
                            // forwardTarget.
                            float absOffset = Math.abs(offset);
                            DensityScale pagerDensity = pager.density;
                            SnapPosition snapPosition = SnapPositions.DEFAULT;
                            if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.pageSpan() / 2.0F) / pager.pageSpan()) ? !forward
                                    : !(Math.abs(target) < Math.abs(forwardTarget))) {
                                target = forwardTarget;
                            }
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            target = 0.0F;
                        }
                    } else {
                        // A positive fling (direction 1) ends here with forwardTarget, while a
                        // negative fling (direction 2) passes the branch above unchanged and keeps
                        // second.
                        target = forwardTarget;
                    }
                    // Returned as a boxed Float, unlike the composable kinds, which return Unit.
                    return target;
                }
            // Kind 14 builds an animated modifier. A derived state tracks targetProvider, an
            // AnimatedValue starts at the first target, and a launched task works with both.
            // modifierFactory receives a function that reads the animation state, and the modifier
            // it returns is returned here.
            case 14:
                {
                    Function0 targetProvider = (Function0) state;
                    Function1 modifierFactory = (Function1) argument;
                    UiModifier modifier = (UiModifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(759876635);
                    Object rememberedTarget = impl.rememberedValue();
                    // Both the derived state and the AnimatedValue are created only on the first
                    // composition. The AnimatedValue takes its initial value from the derived
                    // state at that moment.
                    if (rememberedTarget == empty) {
                        rememberedTarget = StateFactory.derived(targetProvider);
                        impl.updateRememberedValue(rememberedTarget);
                    }
                    StateValue targetState = (StateValue) rememberedTarget;
                    Object rememberedAnimation = impl.rememberedValue();
                    if (rememberedAnimation == empty) {
                        PackedOffset value = (PackedOffset) targetState.getValue();
                        long packed = value.value;
                        VectorConverter converter = AnimationDefaults.CONVERTER;
                        long threshold = AnimationDefaults.THRESHOLD;
                        // The visibility threshold wraps AnimationDefaults.THRESHOLD in a
                        // PackedOffset, the same type as the animated value.
                        PackedOffset visibilityThreshold = new PackedOffset(threshold);
                        rememberedAnimation = new AnimatedValue(value, converter, visibilityThreshold, 8);
                        impl.updateRememberedValue(rememberedAnimation);
                    }
                    AnimatedValue animated = (AnimatedValue) rememberedAnimation;
                    boolean changedAnimation = impl.changedInstance(animated);
                    Object rememberedTask = impl.rememberedValue();
                    if (changedAnimation || rememberedTask == empty) {
                        rememberedTask = new AnimateTask(targetState, animated, null, 15);
                        impl.updateRememberedValue(rememberedTask);
                    }
                    // Keyed on Unit, a constant, so the key never changes. The task captures
                    // targetState and animated, and is rebuilt only when the animated instance
                    // changes.
                    Effects.launchedEffect(impl, (Function2) rememberedTask, unit);
                    AnimationState animationState = animated.state;
                    boolean changedState = impl.changed(animationState);
                    Object rememberedReader = impl.rememberedValue();
                    if (changedState || rememberedReader == empty) {
                        rememberedReader = new AnimatedValueReader(animationState, 0);
                        impl.updateRememberedValue(rememberedReader);
                    }
                    // modifierFactory receives a reader over animationState rather than the
                    // current value. The reader is rebuilt only when that state object changes.
                    UiModifier result = (UiModifier) modifierFactory.invoke((Function0) rememberedReader);
                    impl.endGroup(false);
                    return result;
                }
            // Kind 15 is the settings screen. It does the same inset merge, then calls
            // ComposeHelpers.stateContent with the state value, the value of the activity's view
            // model and the theme background colour.
            case 15:
                {
                    StateValue screenState = (MutableStateValue) state;
                    SettingsActivity activity = (SettingsActivity) argument;
                    PaddingInsets insets = (PaddingInsets) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    int stability = SettingsActivity.STABILITY;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(insets) ? 4 : unchangedFlag;
                    }
                    // active is an int here: 1 when recomposition is needed, otherwise direction,
                    // which is 0 in this case. shouldCompose then gets active != 0.
                    int active = (changed & 0x13) != 18 ? 1 : direction;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active != 0)) {
                        WeakHashMap holders = WindowInsetsHolder.INSTANCES;
                        PaddingInsets barsPadding = Effects.asPadding(SystemUi.windowInsets(impl).systemBars, impl);
                        im2 layoutDir = (im2) impl.consume(UiLocals.LAYOUT_DIRECTION);
                        float startPadding = Math.max(Paddings.startPadding(insets, layoutDir),
                                Paddings.startPadding(barsPadding, layoutDir));
                        float topPadding = Math.max(insets.top(), barsPadding.top());
                        float endPadding = Math.max(Paddings.endPadding(insets, layoutDir),
                                Paddings.endPadding(barsPadding, layoutDir));
                        float bottomPadding = Math.max(insets.bottom(), barsPadding.bottom());
                        PaddingSet padding = new PaddingSet(startPadding, topPadding, endPadding, bottomPadding);
                        ComposeHelpers.stateContent((SettingsUiState) screenState.getValue(),
                                (StateFlowCollector) activity.viewModel.getValue(),
                                Backgrounds.background(root,
                                        ColorValues.of(((ThemeHolder) impl.consume(ThemeLocals.THEME)).colors.background),
                                        Effects.RECTANGLE),
                                padding, impl, 8);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
            // Kind 16 is the theme section: a section title, then SharedUi.themeSelector given the
            // theme list, the focused entry, the current element type and the selection.
            case 16:
                {
                    ViewState2 appearance = (ViewState2) state;
                    ScreenModel viewModel = (ScreenModel) argument;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active)) {
                        SettingsKt.sectionTitle(Strings.stringResource(R.string.settings_appearance_layout_menu_theme_title, impl),
                                Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), impl, 48, 0);
                        List themes = appearance.themes;
                        ClickEvent selected = appearance.focus;
                        ElementType schemeKind = appearance.element.theme;
                        ClickEvent current;
                        // The current type follows the class of element.theme: ElementStyle maps
                        // to ListElementType, ArtLink to DeckishElementType and TextLink to
                        // XmbElementType.
                        if (schemeKind instanceof ElementStyle) {
                            current = ListElementType.INSTANCE;
                        } else if (schemeKind instanceof ArtLink) {
                            current = DeckishElementType.INSTANCE;
                        } else {
                            if (!(schemeKind instanceof TextLink)) {
                                // Any other class calls Failures.noBranchMatched and then returns
                                // resolved, which is still null at this point.
                                Failures.noBranchMatched();
                                return resolved;
                            }
                            current = XmbElementType.INSTANCE;
                        }
                        SharedUi.themeSelector(themes, selected, current, appearance.selected, viewModel, null, impl, 0);
                    } else {
                        impl.skipRemaining();
                    }
                    resolved = unit;
                    return resolved;
                }
            // Kind 17 shows the image of header.entry.item, passing a modifier from vy.n that is
            // built with the remembered click action.
            case 17:
                {
                    ImageHeaderState header = (ImageHeaderState) state;
                    MutableStateValue toggleState = (MutableStateValue) argument;
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active)) {
                        ListItem item = header.entry.item;
                        Object remembered = impl.rememberedValue();
                        // Created only on the first composition, with no key check. It therefore
                        // keeps the toggleState passed then, even if a later call passes a
                        // different one.
                        if (remembered == empty) {
                            remembered = new ToggleStateAction(toggleState, 20);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        SettingsButtons.itemImage(item, vy.n(EmptyModifier.INSTANCE, false, null, null, (vg1) onClick, 15),
                                impl, 0, 0);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
            // Kind 18 is the add-emulator-app button, following the same pattern as kinds 7 and
            // 19. It is disabled while appsState.blockingState is non-null, and its reference to
            // onAddEmulatorAppClicked is rebuilt when viewModel changes.
            case 18:
                {
                    EmulatorAppsState appsState = (EmulatorAppsState) state;
                    EmulatorAppsViewModel viewModel = (EmulatorAppsViewModel) argument;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active)) {
                        String label = Strings.stringResource(R.string.settings_custom_emulator_apps_cta_add, impl);
                        if (appsState.blockingState != null) {
                            enabled = false;
                        }
                        boolean changedViewModel = impl.changed(viewModel);
                        Object remembered = impl.rememberedValue();
                        if (changedViewModel || remembered == empty) {
                            remembered = new FolderReference(0, viewModel, EmulatorAppsViewModel.class,
                                    "onAddEmulatorAppClicked", "onAddEmulatorAppClicked()V", 0, 4);
                            impl.updateRememberedValue(remembered);
                        }
                        h23.h(label, enabled, (vg1) (FunctionReference) remembered,
                                Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), AddIcon.get(), null,
                                false, impl, 3072, 96);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
            // Kinds 19 to 21 and 23 to 25 hand off to the private helpers above with the same
            // three arguments.
            case 19:
                return addPlatformButton(first, second, third);
            case 20:
                return savePlatformButton(first, second, third);
            case 21:
                return platformLabel(first, second, third);
            // Kind 22 is not composable: first is a style, while second and third are the span
            // bounds. It resolves a typeface through the host's font resolver from the style's
            // family, weight, style and synthesis, then sets a TypefaceSpanCompat over that range.
            case 22:
                {
                    Spannable spannable = (Spannable) state;
                    FontSpanSource source = (FontSpanSource) argument;
                    mc5 style = (mc5) first;
                    int spanStart = (Integer) second;
                    int spanEnd = (Integer) third;
                    kd1 family = style.fontFamily;
                    ke1 weight = style.fontWeight;
                    // A missing weight falls back to ke1.k, a missing font style to 0 and a
                    // missing synthesis to 65535.
                    ke1 resolvedWeight = weight == null ? ke1.k : weight;
                    ie1 fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.a : direction;
                    je1 synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    TextLayoutHost host = (TextLayoutHost) source.host;
                    ResolvedFont font = ((FontResolver) host.fontResolver).resolve(family, resolvedWeight, styleValue,
                            synthesisValue);
                    Typeface typeface;
                    // font is declared as ResolvedFont, so this branch runs only when resolve
                    // returned null. It then puts a new ResolvedFontLink at the head of
                    // host.resolvedChain and takes the typeface from that link's value.
                    if (!(font instanceof ResolvedFont)) {
                        ResolvedFontLink previous = host.resolvedChain;
                        Object value = (host.resolvedChain = new ResolvedFontLink(font, previous)).value;
                        // getClass() null-checks the value, so a null value throws
                        // NullPointerException before any span is set.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = font.value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                    // the range is not covered by the span.
                    spannable.setSpan(new TypefaceSpanCompat(1, typeface), spanStart, spanEnd, 33);
                    return unit;
                }
            case 23:
                return pointerInputModifier(first, second, third);
            case 24:
                return itemContent(first, second, third);
            case 25:
                return buyLicenseOrSettingsButton(first, second, third);
            // Handles every kind without a case, meaning 26 and above or any negative value. It
            // runs the same list-row body as itemContent but reads an AppSelection.
            default:
                {
                    AppSelection listState = (AppSelection) state;
                    GameGalleryViewModel dispatcher = (GameGalleryViewModel) argument;
                    int index = (Integer) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changedInt(index) ? 4 : unchangedFlag;
                    }
                    // As in kind 15, active is an int: 1 when changed & 0x13 is not 18, and 0
                    // otherwise.
                    int active = (changed & 0x13) != 18 ? 1 : direction;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(forced, active != 0)) {
                        AppEntry item = (AppEntry) listState.items.get(index);
                        OptionRows.itemRow(item, ListUi.isSelected(item, listState.args), dispatcher, null, impl, 0);
                    } else {
                        impl.skipRemaining();
                    }
                    return unit;
                }
        }
    }
}
