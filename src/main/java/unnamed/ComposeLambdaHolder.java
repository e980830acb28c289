/*
 * Holds three captured values and an integer selector, and acts as a four-argument function that
 * renders one of thirty Compose bodies picked by that selector. Cases 0 to 21 and the default run
 * inline in invoke, and cases 22 to 28 hand off to the private methods above it. Each body casts
 * first, second and third to the types it expects, then reads its call arguments: a scope, an item
 * index or inner padding, the composer, and a change-flag integer. From these it decides whether
 * to emit UI or call skipToGroupEnd. Item bodies take one list element by index and mark it
 * selected by comparing it with a captured value, while screen bodies place sections, editors or
 * lazy lists inside the given padding.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import com.zaldarel.papaya.R;
import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;

import androidx.lifecycle.Lifecycle;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The three Object fields have no fixed type; their meaning depends on switchId, and each body
 * casts them to its own types, so a holder built with values that don't match its selector fails
 * with ClassCastException on first invoke.
 */
public final class ComposeLambdaHolder implements QuadFunction {
    /**
     * Each case reads first, second and third as different things, such as a list, a selected
     * value and an action handler, or a scroll state, a model and callbacks.
     */
    public final Object first;
    public final Object second;
    // Selects which composable body invoke() runs
    public final int switchId;
    public final Object third;

    /**
     * The selector comes last in the argument list but decides how the other three are read; obj,
     * obj2 and obj3 go straight into first, second and third without checks.
     */
    public ComposeLambdaHolder(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Renders one row of a lazy list: the option at the given index in the captured list, marked
     * selected when it equals the captured selected model, with the captured handler for its
     * actions.
     */
    private final Object detailOptionItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        List options = (List) this.first;
        ListItemModel selected = (ListItemModel) this.second;
        GameKeyEventHandler actions = (GameKeyEventHandler) third;
        LazyItemScopeRef itemScope = (LazyItemScopeRef) scopeArg;
        int index = (Integer) indexArg;
        ComposerHandle composerRef = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        // The result of getClass() is dropped; the call only makes a null scope throw
        // NullPointerException here instead of later.
        itemScope.getClass();
        // Record whether the item index changed since the last composition
        if ((flags & 0x30) == 0) {
            flags |= ((ActiveComposer) composerRef).changedInt(index) ? 32 : 16;
        }
        // active is false only when bits 0x10 and 0x80 are set and bit 0 is clear; for example
        // flags 0x90 gives false, while 0x91, 0xA0 or 0x10 give true, and shouldExecute combines
        // this with bit 0 to decide whether to recompose.
        boolean active = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ActiveComposer composer = (ActiveComposer) composerRef;
        // When the composer says the body need not run, skipToGroupEnd keeps the previous output
        // instead, so every body has exactly one of the two paths per call.
        if (composer.shouldExecute(forceFlag, active)) {
            ListItemModel option = (ListItemModel) options.get(index);
            // options.get(index) throws IndexOutOfBoundsException if the list holds fewer items
            // than the lazy list was told to show, so the list and the item count must come from
            // the same value.
            DetailComposables.selectableItem(option, Equality.areEqual(option, selected), actions, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the detail screen body: on API 31 and above an image strip sits behind the content,
     * then a portrait or landscape layout is chosen from the current configuration, each getting a
     * zoom value and the inner padding.
     */
    private final Object detailScreenContent(Object scopeArg, Object paddingArg, Object composerArg, Object flagsArg) {
        DetailScreenState state = (DetailScreenState) this.first;
        ZoomSettings defaults = state.zoomDefaults;
        GameKeyEventHandler actions = (GameKeyEventHandler) this.second;
        ZoomSettings override = (ZoomSettings) third;
        BoxConstraintsScope scope = (BoxConstraintsScope) scopeArg;
        InnerPadding padding = (InnerPadding) paddingArg;
        ComposerHandle composerRef = (ComposerHandle) composerArg;
        // Flags start from the incoming integer adjusted through ChangedFlags with the scope and
        // padding; the next step fills in the padding bits only when the caller left them unknown.
        int flags = ChangedFlags.forScopeAndPadding((Integer) flagsArg, scope, padding);
        // When neither 0x10 nor 0x20 is set, the composer is asked whether padding changed, and
        // the answer is stored as 0x20 for changed or 0x10 for unchanged; for example incoming
        // flags 0x80 become 0xA0 or 0x90.
        if ((flags & 0x30) == 0) {
            flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
        }
        boolean active = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ActiveComposer composer = (ActiveComposer) composerRef;
        // Both SDK branches and both orientation branches open a replace group with their own key
        // and close it with endGroup(false), so group starts and ends stay paired on every path.
        if (composer.shouldExecute(forceFlag, active)) {
            // SDK_INT 31 or higher draws the image; below that the branch opens and closes an
            // empty group and draws nothing behind the layout.
            if (Build.VERSION.SDK_INT >= 31) {
                composer.startReplaceGroup(-1752344109);
                // The image request is built with the Context read from the composition locals, so
                // it follows whatever context the surrounding composition provides.
                ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.CONTEXT));
                PackageEntry entry = state.details.entry;
                String name = entry.name;
                // The memory key is the entry name alone, while the disk key appends the revision;
                // for name "pkg" and revision 7 the keys are "pkg" and "pkg7", so two revisions
                // share a memory key but not a disk key.
                request.memoryKey = name;
                request.diskKey = name + entry.revision;
                // The image fills the width, is 64 units tall, has the theme surface tone as a
                // rounded background in the default shape, is drawn at 0.3 alpha and is cropped to
                // its bounds.
                ImageComposables.asyncImage(request.build(), null, ModifierEffects.alpha(CatalogComposables.height(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.surfaceTone, ScreenComposables.DEFAULT_SHAPE), 64.0F), 0.3F),
                        ScaleModes.CROP, null, composer, 1572912, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1751687746);
                composer.endGroup(false);
            }
            // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT; any other value,
            // including undefined, takes the landscape branch.
            if (((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).orientation == 1) {
                composer.startReplaceGroup(359139750);
                Float zoom;
                // The zoom comes from override only when override is non-null and its zoom is
                // non-null; otherwise defaults.zoom is used, so an override of null, or one whose
                // zoom is null, falls back to the state's defaults.
                if (override == null || (zoom = override.zoom) == null) {
                    zoom = defaults.zoom;
                }
                // flags << 9 masked with 0xe000 moves the padding bits 0x70 up to 0xe000; for
                // example 0x20 becomes 0x4000, so the layout gets the padding change state in the
                // slot that lines up with padding as its fifth argument.
                DetailComposables.portraitLayout(state, actions, zoom, null, padding, composer, 0xe000 & flags << 9);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(359150759);
                Float zoom;
                if (override == null || (zoom = override.zoom) == null) {
                    zoom = defaults.zoom;
                }
                DetailComposables.landscapeLayout(state, actions, zoom, null, padding, composer, 0xe000 & flags << 9);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Follows the same steps as detailScreenContent, with the same image strip and zoom fallback,
     * but reads an EditScreenState and EditActions and calls the portrait or landscape editor
     * instead.
     */
    private final Object editScreenContent(Object scopeArg, Object paddingArg, Object composerArg, Object flagsArg) {
        EditScreenState state = (EditScreenState) this.first;
        ZoomSettings defaults = state.zoomDefaults;
        EditActions actions = (EditActions) this.second;
        ZoomSettings override = (ZoomSettings) third;
        BoxConstraintsScope scope = (BoxConstraintsScope) scopeArg;
        InnerPadding padding = (InnerPadding) paddingArg;
        ComposerHandle composerRef = (ComposerHandle) composerArg;
        int flags = ChangedFlags.forScopeAndPadding((Integer) flagsArg, scope, padding);
        if ((flags & 0x30) == 0) {
            flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
        }
        boolean active = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ActiveComposer composer = (ActiveComposer) composerRef;
        if (composer.shouldExecute(forceFlag, active)) {
            // Group keys here differ from those in detailScreenContent, so the two screens keep
            // separate group identities even though their steps match.
            if (Build.VERSION.SDK_INT >= 31) {
                composer.startReplaceGroup(1466892150);
                ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.CONTEXT));
                PackageEntry entry = state.details.entry;
                String name = entry.name;
                request.memoryKey = name;
                // As in the detail screen, memory keys ignore the revision and disk keys include
                // it.
                request.diskKey = name + entry.revision;
                ImageComposables.asyncImage(request.build(), null, ModifierEffects.alpha(CatalogComposables.height(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.surfaceTone, ScreenComposables.DEFAULT_SHAPE), 64.0F), 0.3F),
                        ScaleModes.CROP, null, composer, 1572912, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1467574460);
                composer.endGroup(false);
            }
            if (((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).orientation == 1) {
                // The portrait branch is taken when orientation equals 1; the landscape branch
                // covers every other value.
                composer.startReplaceGroup(-1615223018);
                Float zoom;
                // The override wins only if it and its zoom are both non-null; otherwise
                // defaults.zoom is used.
                if (override == null || (zoom = override.zoom) == null) {
                    zoom = defaults.zoom;
                }
                // The padding bits move from 0x70 to 0xe000 as in the detail screen, and 0xc00 is
                // ORed in on top; for flags 0x10 the result is 0x2000 | 0xc00 = 0x2c00.
                ScreenComposables.portraitEditor(state, actions, zoom, padding, composer, flags << 9 & 0xe000 | 0xc00);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1615210569);
                Float zoom;
                if (override == null || (zoom = override.zoom) == null) {
                    zoom = defaults.zoom;
                }
                ScreenComposables.landscapeEditor(state, actions, zoom, padding, composer, flags << 9 & 0xe000 | 0xc00);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders one row of the edit option list: the option at index, compared with the captured
     * selected option by Equality.areEqual, drawn by simpleRow with the captured key handler.
     */
    private final Object editOptionItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        List options = (List) this.first;
        EditOption selected = (EditOption) this.second;
        SectionMenuKeyHandler actions = (SectionMenuKeyHandler) third;
        LazyItemScopeRef itemScope = (LazyItemScopeRef) scopeArg;
        int index = (Integer) indexArg;
        ComposerHandle composerRef = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        // Forces NullPointerException for a null scope; the scope itself is not otherwise used in
        // this body.
        itemScope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((ActiveComposer) composerRef).changedInt(index) ? 32 : 16;
        }
        boolean active = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ActiveComposer composer = (ActiveComposer) composerRef;
        if (composer.shouldExecute(forceFlag, active)) {
            EditOption option = (EditOption) options.get(index);
            // The selected flag is recomputed on every run from the captured selected option, so a
            // row only changes its selected look when this body runs again.
            ListItemKt.simpleRow(option, Equality.areEqual(option, selected), actions, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps one navigation entry's content in four composition locals: a lifecycle owner, the
     * activity host, the entry itself and a store built for the entry. It then composes that
     * entry's content inside them.
     */
    private final Object provideScreenLocals(Object hostArg, Object entryArg, Object composerArg, Object flagsArg) {
        NavigationState navigation = (NavigationState) this.first;
        OverlayStack overlays = (OverlayStack) this.second;
        Map stores = (Map) third;
        ActivityHost host = (ActivityHost) hostArg;
        NavEntry entry = (NavEntry) entryArg;
        ComposerHandle composerRef = (ComposerHandle) composerArg;
        ((Integer) flagsArg).getClass();
        // Only the visible entry without overlays on top is resumed
        Lifecycle.State stage = Equality.areEqual(navigation.navigator.currentEntry(), navigation.visibleEntry.getValue()) && overlays.isEmpty() ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED;
        // The array size must match the four bindings filled below; an unfilled slot would pass
        // null to provide.
        LocalBinding[] bindings = new LocalBinding[4];
        // The lifecycle owner is remembered against the computed stage, so switching between
        // RESUMED and STARTED is passed to the same remembered owner rather than to a fresh one
        // each time.
        LifecycleOwnerRef owner = LifecycleOwners.remember(stage, composerRef);
        bindings[0] = LifecycleLocal.LOCAL.provides(owner);
        bindings[1] = ActivityLocal.LOCAL.provides(host);
        bindings[2] = EntryLocal.LOCAL.provides(entry);
        // The store is created from a lambda bound to this entry and the shared stores map, so
        // each entry gets its own store through the same map.
        bindings[3] = StoreLocal.LOCAL.provides(StoreFactories.create(new EntryStoreLambda(entry), stores));
        // The content lambda is keyed by a fixed integer and wraps the entry, and provide places
        // it under the four bindings, so the content reads them as its locals.
        CompositionLocals.provide(bindings, CatalogComposables.composableLambda(-1734941436, new NavEntryContent(19, entry), composerRef), composerRef, 56);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders a full-width lazy list with 8 units of horizontal padding inside the given inner
     * padding, using the captured scroll state and a content builder made from the model and
     * callbacks.
     */
    private final Object resultsList(Object scopeArg, Object paddingArg, Object composerArg, Object flagsArg) {
        ListScrollState scrollState = (ListScrollState) this.first;
        ResultsModel model = (ResultsModel) this.second;
        ResultsCallbacks callbacks = (ResultsCallbacks) third;
        BoxConstraintsScope scope = (BoxConstraintsScope) scopeArg;
        InnerPadding padding = (InnerPadding) paddingArg;
        ComposerHandle composerRef = (ComposerHandle) composerArg;
        int flags = ChangedFlags.forScopeAndPadding((Integer) flagsArg, scope, padding);
        if ((flags & 0x30) == 0) {
            flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
        }
        boolean active = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ActiveComposer composer = (ActiveComposer) composerRef;
        if (composer.shouldExecute(forceFlag, active)) {
            // paddingSymmetric with 8 and 0 and last argument 2 gives 8 units on the horizontal
            // sides on top of full width.
            ModifierChain modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 8.0F, 0.0F, 2);
            // The bitwise OR runs both changed checks every time, so the composer sees the same
            // sequence of checks whatever the first one returns.
            boolean invalid = composer.changed(model) | composer.changed(callbacks);
            Object remembered = composer.rememberedValue();
            // The content builder is rebuilt when the model or callbacks changed, or when the slot
            // still holds the EMPTY marker on first composition; otherwise the stored builder is
            // reused, so the list gets the same instance across passes.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new PairLambda(22, model, callbacks);
                composer.updateRememberedValue(remembered);
            }
            // flags << 3 masked with 0x380 moves the padding bits 0x70 to 0x380, which lines up
            // with padding as the third argument; for example 0x20 becomes 0x100, and 6 is ORed
            // in.
            SectionComposables.lazyList(modifier, scrollState, padding, null, null, null, false, null, (ContentBuilder) remembered, composer, flags << 3 & 0x380 | 6, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for one menu row. Entries come from state.items by index, the category from second
     * and the actions from third.
     */
    private final Object menuEntryItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        MenuModel state = (MenuModel) this.first;
        MenuSelection category = (MenuSelection) this.second;
        MenuActions actions = (MenuActions) third;
        LazyItemScopeRef itemScope = (LazyItemScopeRef) scopeArg;
        int index = (Integer) indexArg;
        ComposerHandle composerRef = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((ActiveComposer) composerRef).changedInt(index) ? 32 : 16;
        }
        boolean active = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ActiveComposer composer = (ActiveComposer) composerRef;
        if (composer.shouldExecute(forceFlag, active)) {
            // The entry at index is cast to ItemChoice; its title is resolved through the
            // composer, so it follows the composition's resources.
            ItemChoice entry = (ItemChoice) state.items.get(index);
            String title = entry.title().resolve(composer);
            uy1 icon = entry.getIcon();
            // isSelected uses equals against state.selected, so a null selection marks no entry.
            boolean isSelected = entry.equals(state.selected);
            // inCategory uses reference equality (==), not equals, so an option that is equal but
            // a different instance is not counted as in the category.
            boolean inCategory = entry.getOption() == category;
            // The click lambda is rebuilt when actions changed or when a different entry instance
            // arrives; changedInstance compares identity, so an equal but new entry object still
            // triggers a rebuild.
            boolean invalid = composer.changed(actions) | composer.changedInstance(entry);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new MenuLambda(6, actions, entry);
                composer.updateRememberedValue(remembered);
            }
            // The card gets the title, both flags, the remembered click lambda and the icon; the
            // null slots and the trailing 0 and 80 are passed unchanged.
            AppearanceUiKt.SettingsCard(title, isSelected, inCategory, (vg1) remembered, null, icon, null, composer, 0, 80);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on switchId: cases 0 to 21 run inline, 22 to 28 call the private bodies, and
     * every other value, including negative ones, falls to the default queue list.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // The fields are copied into locals once so each case reads the same captured values.
        int switchId = this.switchId;
        EmptyMarker empty = ComposerConstants.EMPTY;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        UnitValue result = UnitValue.INSTANCE;
        // fallback stays false throughout, so each "? true : fallback" comparison gives the same
        // result as the plain test (flags & 0x91) != 144.
        boolean fallback = false;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every case returns result, the unit instance, except the null-configuration paths in
        // cases 2, 6, 8 and 15, which return null.
        switch (switchId) {
            // Settings option row: the option at index is drawn as a row, marked selected by
            // equality with the captured option, with the navigation controller as its handler.
            case 0:
                {
                    List list = (List) first;
                    SettingsOption selected = (SettingsOption) second;
                    NavigationController actions = (NavigationController) third;
                    LazyItemScopeRef itemScope = (LazyItemScopeRef) arg1;
                    int index = (Integer) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = (Integer) arg4;
                    itemScope.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changedInt(index) ? 32 : 16;
                    }
                    // Bits 0x10 and 0x80 set with bit 0 clear make active false; for example 0x90
                    // skips if the composer allows it, while 0x91 always runs.
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = 1 & flags;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        SettingsOption option = (SettingsOption) list.get(index);
                        // Unlike most item bodies, this row gets an explicit modifier: full width
                        // with 8 units of horizontal padding.
                        OptionComposables.optionRow(option, Equality.areEqual(option, selected), actions, PaddingModifiers.paddingSymmetric(SizeModifiers.fullWidth, 8.0F, 0.0F, 2), composer, 3080);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Browser list: the same lazy-list setup as resultsList, with a BoundLambda of kind 1
            // built from the browser model and callbacks.
            case 1:
                {
                    ListScrollState scrollState = (ListScrollState) first;
                    BrowserModel model = (BrowserModel) second;
                    BrowserCallbacks callbacks = (BrowserCallbacks) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) arg1;
                    InnerPadding padding = (InnerPadding) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    // The padding bits are taken from the incoming flags and, if still unknown,
                    // from the composer's changed check just below.
                    int flags = ChangedFlags.forScopeAndPadding((Integer) arg4, scope, padding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
                    }
                    // The extra fallback branch is always false, so only the mask test decides.
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        ModifierChain modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 8.0F, 0.0F, 2);
                        // Both the model and the callbacks are checked on each pass through the
                        // non-short-circuit OR.
                        boolean invalid = composer.changed(model) | composer.changed(callbacks);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Integer 1 selects which builder body BoundLambda runs; the same
                            // class with 21 and 22 serves the library and history lists below.
                            remembered = new BoundLambda(1, model, callbacks);
                            composer.updateRememberedValue(remembered);
                        }
                        // The padding slot arithmetic matches resultsList: 0x70 shifted by 3 lands
                        // in 0x380.
                        SectionComposables.lazyList(modifier, scrollState, padding, null, null, null, false, null, (ContentBuilder) remembered, composer, flags << 3 & 0x380 | 6, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // General section with the configuration taken from the editor state; the section,
            // callbacks and padding come from the captured values and arguments.
            case 2:
                {
                    GeneralSection section = (GeneralSection) first;
                    LoadedState3 editor = (LoadedState3) second;
                    ViewCallback callbacks = (ViewCallback) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) arg1;
                    InnerPadding padding = (InnerPadding) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = ChangedFlags.forScopeAndPadding((Integer) arg4, scope, padding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // configuration is read fresh on each run, so a value that becomes null
                        // later sends this body down the null path.
                        ColorSchemeInput config = editor.configuration;
                        if (config != null) {
                            SectionComposables.generalSection(section, config, callbacks, null, padding, composer, 0x48 | flags << 9 & 0xe000, 8);
                        } else {
                            // With no configuration, Failures.illegalState is called with the
                            // message shown and result becomes null, so nothing is drawn on this
                            // path.
                            Failures.illegalState("Required value was null.");
                            result = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // General section with a configuration captured directly, so there is no null check;
            // it passes a full-width modifier and 0xc48 in place of case 2's null modifier and
            // 0x48.
            case 3:
                {
                    GeneralSection section = (GeneralSection) first;
                    ColorSchemeInput config = (ColorSchemeInput) second;
                    ViewCallback callbacks = (ViewCallback) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) arg1;
                    InnerPadding padding = (InnerPadding) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = ChangedFlags.forScopeAndPadding((Integer) arg4, scope, padding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // The padding bits move to 0xe000, matching padding as the fifth argument
                        // of generalSection.
                        SectionComposables.generalSection(section, config, callbacks, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), padding, composer, 0xc48 | flags << 9 & 0xe000, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // License purchase screen: builds a box layout node by hand with a themed background
            // and the inner padding, then draws the activity's content inside it from two observed
            // states.
            case 4:
                {
                    BuyLicenseActivity activity = (BuyLicenseActivity) first;
                    ObservedState purchase = (ObservedState) second;
                    ObservedState license = (ObservedState) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) arg1;
                    InnerPadding padding = (InnerPadding) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = (Integer) arg4;
                    int screenId = BuyLicenseActivity.STABILITY;
                    // Both getClass calls only force a NullPointerException for a null scope or
                    // padding.
                    scope.getClass();
                    padding.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // The modifier chain is full width, then a background using the theme's
                        // container tone passed through tonalColor in the default shape, then the
                        // inner padding as padding values.
                        ModifierChain modifier = PaddingModifiers.paddingValues(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), ChoiceComposables.tonalColor(((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.containerTone), ScreenComposables.DEFAULT_SHAPE), padding);
                        // The box measure policy uses the default alignment and false as its
                        // second argument, and is set on the node below.
                        MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.DEFAULT_ALIGNMENT, false);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(k ^ (k
                        // >>> 32)); for k = 0x100000001 this gives 0x00000001 ^ 0x00000001 = 0.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        Object factory = NodeSetters.CONSTRUCTOR;
                        // The node group must be started before the node is created or reused, and
                        // the setters below must follow, since they apply to the node that group
                        // holds.
                        composer.startReusableNode();
                        // While inserting, a new node is built from the constructor factory; on
                        // later passes the existing node is reused and only the setter values are
                        // updated.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Policy, local map, key hash and modifier are written in this order, with
                        // the key-hash apply step between the hash and the modifier.
                        Updaters.set(composer, NodeSetters.SET_POLICY, policy);
                        Updaters.set(composer, NodeSetters.SET_LOCALS, localMap);
                        Integer integer = hashCode;
                        Updaters.set(composer, NodeSetters.SET_KEY_HASH, integer);
                        Updaters.apply(composer, NodeSetters.APPLY_KEY_HASH);
                        Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // Purchase and license states are read with getValue here, so this body
                        // runs again when either observed value changes; the content gets 16 units
                        // of horizontal padding.
                        activity.BuyLicenseContent((PurchaseState) purchase.getValue(), (DisplayState) license.getValue(), PaddingModifiers.paddingSymmetric(baseModifier, 16.0F, 0.0F, 2), composer, 384);
                        // endGroup(true) closes the node group opened by startReusableNode;
                        // without it the composer's groups would no longer match.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Toggle section with a directly captured configuration: false as the third argument,
            // a full-width modifier, and flags built from 0x61c0.
            case 5:
                {
                    DisplaySection section = (DisplaySection) first;
                    ColorSchemeInput config = (ColorSchemeInput) second;
                    ViewCallback callbacks = (ViewCallback) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) arg1;
                    InnerPadding padding = (InnerPadding) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = ChangedFlags.forScopeAndPadding((Integer) arg4, scope, padding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // flags << 12 masked with 0x70000 moves the padding bits 0x70 up to
                        // 0x70000, matching padding as the sixth argument; for example 0x10
                        // becomes 0x10000.
                        ToggleComposables.toggleSection(section, config, false, callbacks, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), padding, composer, 0x61c0 | flags << 12 & 0x70000, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Same toggle section as case 5 but with the configuration read from the editor, true
            // as the third argument and no modifier; a null configuration gives the null result.
            case 6:
                {
                    DisplaySection section = (DisplaySection) first;
                    LoadedState3 editor = (LoadedState3) second;
                    ViewCallback callbacks = (ViewCallback) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) arg1;
                    InnerPadding padding = (InnerPadding) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = ChangedFlags.forScopeAndPadding((Integer) arg4, scope, padding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        ColorSchemeInput config = editor.configuration;
                        if (config != null) {
                            // Unlike case 5, this passes true, a null modifier and trailing 16,
                            // with the same padding shift into 0x70000.
                            ToggleComposables.toggleSection(section, config, true, callbacks, null, padding, composer, 0x1c0 | flags << 12 & 0x70000, 16);
                        } else {
                            Failures.illegalState("Required value was null.");
                            result = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Folder list section with a directly captured configuration and a full-width
            // modifier; the padding bits move to 0xe000 for the fifth argument.
            case 7:
                {
                    FoldersSelection section = (FoldersSelection) first;
                    ColorSchemeInput config = (ColorSchemeInput) second;
                    ViewCallback callbacks = (ViewCallback) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) arg1;
                    InnerPadding padding = (InnerPadding) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = ChangedFlags.forScopeAndPadding((Integer) arg4, scope, padding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // No null check is needed here because the configuration is the captured
                        // value, not one read from editor state.
                        ScreenComposables.listSection(section, config, callbacks, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), padding, composer, 0xc48 | flags << 9 & 0xe000, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Folder list section with the configuration read from the editor; with a null
            // configuration the body draws nothing and returns null.
            case 8:
                {
                    FoldersSelection section = (FoldersSelection) first;
                    LoadedState3 editor = (LoadedState3) second;
                    ViewCallback callbacks = (ViewCallback) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) arg1;
                    InnerPadding padding = (InnerPadding) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = ChangedFlags.forScopeAndPadding((Integer) arg4, scope, padding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        ColorSchemeInput config = editor.configuration;
                        if (config != null) {
                            // The null modifier and trailing 8 differ from case 7, while the
                            // padding handling is the same.
                            ScreenComposables.listSection(section, config, callbacks, null, padding, composer, 0x48 | flags << 9 & 0xe000, 8);
                        } else {
                            Failures.illegalState("Required value was null.");
                            result = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Folder list item: the scheme entry at index is drawn selected when it equals the
            // section's current selection.
            case 9:
                {
                    List list = (List) first;
                    FoldersSelection section = (FoldersSelection) second;
                    ViewCallback actions = (ViewCallback) third;
                    LazyItemScopeRef itemScope = (LazyItemScopeRef) arg1;
                    int index = (Integer) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = (Integer) arg4;
                    itemScope.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changedInt(index) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // The selection is read from section.selected on each run rather than from
                        // a captured value, so it follows the section object's current field.
                        boolean isSelected = Equality.areEqual((SchemeEntry) list.get(index), section.selected);
                        ScreenComposables.listEntry((SchemeEntry) list.get(index), isSelected, actions, null, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Game file list with a directly captured configuration; the section is passed both
            // whole and as its files list.
            case 10:
                {
                    EmulatorFileItem section = (EmulatorFileItem) first;
                    ColorSchemeInput config = (ColorSchemeInput) second;
                    ViewCallback callbacks = (ViewCallback) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) arg1;
                    InnerPadding padding = (InnerPadding) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = ChangedFlags.forScopeAndPadding((Integer) arg4, scope, padding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // Padding bits go to 0x70000 as in the toggle sections, here for padding
                        // as the sixth argument after the files list.
                        ComposeSupportKt.gameFileList(section, section.files, config, callbacks, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), padding, composer, 0x6208 | flags << 12 & 0x70000, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Game file list with the editor's configuration passed as read, including when it is
            // null; there is no null branch here.
            case 11:
                {
                    EmulatorFileItem section = (EmulatorFileItem) first;
                    LoadedState3 editor = (LoadedState3) second;
                    ViewCallback callbacks = (ViewCallback) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) arg1;
                    InnerPadding padding = (InnerPadding) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = ChangedFlags.forScopeAndPadding((Integer) arg4, scope, padding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // The modifier is null and the trailing value is 16, with the same padding
                        // shift into 0x70000.
                        ComposeSupportKt.gameFileList(section, section.files, editor.configuration, callbacks, null, padding, composer, 0x208 | flags << 12 & 0x70000, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Option selection section with a directly captured configuration and a full-width
            // modifier.
            case 12:
                {
                    CardModel section = (CardModel) first;
                    ColorSchemeInput config = (ColorSchemeInput) second;
                    ViewCallback callbacks = (ViewCallback) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) arg1;
                    InnerPadding padding = (InnerPadding) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = ChangedFlags.forScopeAndPadding((Integer) arg4, scope, padding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // The padding is cast to ij3 here, so the inner padding must also be of
                        // that type or the call throws ClassCastException.
                        UiUtils.OptionSelection(section, config, callbacks, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), (ij3) padding, composer, 0xc48 | flags << 9 & 0xe000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // File browser section with a directly captured configuration; the padding bits go to
            // 0xe000 and 0xc40 is ORed in.
            case 13:
                {
                    GamesSelection section = (GamesSelection) first;
                    ColorSchemeInput config = (ColorSchemeInput) second;
                    ViewCallback callbacks = (ViewCallback) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) arg1;
                    InnerPadding padding = (InnerPadding) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = ChangedFlags.forScopeAndPadding((Integer) arg4, scope, padding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // Same padding arithmetic as the other five-argument sections: for flags
                        // 0x20 the value is 0x4000 | 0xc40 = 0x4c40.
                        PlatformUiUtils.showFileBrowser(section, config, callbacks, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), padding, composer, flags << 9 & 0xe000 | 0xc40, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // File tree row: one node from the section's flattened tree, drawn with the
            // configuration, the checked directories and a selected flag.
            case 14:
                {
                    GamesSelection section = (GamesSelection) first;
                    ColorSchemeInput config = (ColorSchemeInput) second;
                    FileTreeActions actions = (FileTreeActions) third;
                    LazyItemScopeRef itemScope = (LazyItemScopeRef) arg1;
                    int index = (Integer) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = (Integer) arg4;
                    itemScope.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changedInt(index) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // The index addresses flattenedFileTree, so the lazy list's item count
                        // must come from that same list.
                        GameFile item = (GameFile) section.flattenedFileTree.get(index);
                        boolean isSelected = Equality.areEqual(item, section.selected);
                        // checkedDirectories goes to every row unchanged, so each node looks up
                        // its own checked state.
                        PlatformUiUtils.showTreeNode(item, config, section.checkedDirectories, actions, isSelected, null, composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // File browser with the editor's configuration; a null configuration calls
            // Failures.illegalState and returns null instead of drawing.
            case 15:
                {
                    GamesSelection section = (GamesSelection) first;
                    LoadedState3 editor = (LoadedState3) second;
                    ViewCallback callbacks = (ViewCallback) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) arg1;
                    InnerPadding padding = (InnerPadding) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = ChangedFlags.forScopeAndPadding((Integer) arg4, scope, padding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        ColorSchemeInput config = editor.configuration;
                        if (config != null) {
                            // Null modifier and trailing 8, with 0x40 as the base flag bits
                            // instead of case 13's 0xc40.
                            PlatformUiUtils.showFileBrowser(section, config, callbacks, null, padding, composer, 0x40 | flags << 9 & 0xe000, 8);
                        } else {
                            Failures.illegalState("Required value was null.");
                            result = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Library list: the same lazy-list setup as resultsList, with a BoundLambda of kind 21
            // from the library model and callbacks.
            case 16:
                {
                    ListScrollState scrollState = (ListScrollState) first;
                    LibraryModel model = (LibraryModel) second;
                    LibraryCallbacks callbacks = (LibraryCallbacks) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) arg1;
                    InnerPadding padding = (InnerPadding) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = ChangedFlags.forScopeAndPadding((Integer) arg4, scope, padding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        ModifierChain modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 8.0F, 0.0F, 2);
                        boolean invalid = composer.changed(model) | composer.changed(callbacks);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The builder is remembered and rebuilt only when the model or
                            // callbacks change or the slot is still EMPTY.
                            remembered = new BoundLambda(21, model, callbacks);
                            composer.updateRememberedValue(remembered);
                        }
                        SectionComposables.lazyList(modifier, scrollState, padding, null, null, null, false, null, (ContentBuilder) remembered, composer, flags << 3 & 0x380 | 6, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // History list: the same lazy-list setup, with a BoundLambda of kind 22 from the
            // history model and callbacks.
            case 17:
                {
                    ListScrollState scrollState = (ListScrollState) first;
                    HistoryModel model = (HistoryModel) second;
                    HistoryCallbacks callbacks = (HistoryCallbacks) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) arg1;
                    InnerPadding padding = (InnerPadding) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = ChangedFlags.forScopeAndPadding((Integer) arg4, scope, padding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        ModifierChain modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 8.0F, 0.0F, 2);
                        boolean invalid = composer.changed(model) | composer.changed(callbacks);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // As in the other lists, the stored builder is reused until one of its
                            // two inputs changes.
                            remembered = new BoundLambda(22, model, callbacks);
                            composer.updateRememberedValue(remembered);
                        }
                        SectionComposables.lazyList(modifier, scrollState, padding, null, null, null, false, null, (ContentBuilder) remembered, composer, flags << 3 & 0x380 | 6, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Entry list row: the item at index is drawn selectable, selected when equal to the
            // captured entry, with the flow callback as its handler.
            case 18:
                {
                    List list = (List) first;
                    EntryItem selected = (EntryItem) second;
                    FlowCallback actions = (FlowCallback) third;
                    LazyItemScopeRef itemScope = (LazyItemScopeRef) arg1;
                    int index = (Integer) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = (Integer) arg4;
                    itemScope.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changedInt(index) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        EntryItem item = (EntryItem) list.get(index);
                        // Nothing is remembered here, so the selected flag and handler are passed
                        // directly on each run.
                        EntryComposables.selectableEntry(item, Equality.areEqual(item, selected), actions, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Display chooser row: reads the option at index, works out its title, selected and
            // current flags and a subtitle, and draws a settings card. The third captured value is
            // an Integer display id used to mark this display.
            case 19:
                {
                    State7 state = (State7) first;
                    FlowCallback actions = (FlowCallback) second;
                    Integer integer = (Integer) third;
                    LazyItemScopeRef itemScope = (LazyItemScopeRef) arg1;
                    int index = (Integer) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = (Integer) arg4;
                    itemScope.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changedInt(index) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // The option's kind is kept only when it is a ChipIconContent; any other
                        // kind leaves physical null, and then the display-id comparison below
                        // compares against null.
                        ChipItem option = (ChipItem) state.options.get(index);
                        ChipContent kind = option.option;
                        ChipIconContent physical;
                        if (kind instanceof ChipIconContent) {
                            physical = (ChipIconContent) kind;
                        } else {
                            physical = null;
                        }
                        ChipLabel label = option.label;
                        String title;
                        // Both label branches open and close their own group; only the non-null
                        // branch resolves the label through the composer.
                        if (label == null) {
                            composer.startReplaceGroup(812815293);
                            composer.endGroup(false);
                            title = null;
                        } else {
                            composer.startReplaceGroup(-112327484);
                            title = label.resolve(composer);
                            composer.endGroup(false);
                        }
                        // The title falls back from the resolved label to option.name and then to
                        // ""; for example a null label and a null name give an empty title, never
                        // null.
                        if (title == null) {
                            title = option.name;
                            if (title == null) {
                                title = "";
                            }
                        }
                        // isSelected compares with state.chosen and isCurrent with state.initial,
                        // both by equals.
                        boolean isSelected = option.equals(state.chosen);
                        boolean isCurrent = option.equals(state.initial);
                        // The click lambda is rebuilt when the flow callback changed or a
                        // different option instance arrives.
                        boolean invalid = composer.changed(actions) | composer.changedInstance(option);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new PickerLambda(29, actions, option);
                            composer.updateRememberedValue(remembered);
                        }
                        vg1 onClick = (vg1) remembered;
                        int groupKey;
                        int stringId;
                        String subtitle;
                        // The subtitle reads "this display" when the captured id equals the
                        // option's display id; for example captured 0 and an option with displayId
                        // 0 take this branch even if the option is also external.
                        if (Equality.areEqual(integer, physical != null ? Integer.valueOf(physical.displayId) : null)) {
                            groupKey = 813259338;
                            stringId = R.string.shared_ui_display_selection_this_display;
                            subtitle = StringGroups.groupString(composer, groupKey, stringId, composer, false);
                        } else if (!option.external) {
                            composer.startReplaceGroup(813585054);
                            composer.endGroup(false);
                            subtitle = null;
                        } else {
                            groupKey = 813432070;
                            stringId = R.string.shared_ui_display_selection_external_display;
                            subtitle = StringGroups.groupString(composer, groupKey, stringId, composer, false);
                        }
                        // The card gets the title, both flags, the click lambda and the subtitle,
                        // with null passed for the slots this row leaves empty.
                        AppearanceUiKt.SettingsCard(title, isSelected, isCurrent, onClick, null, null, subtitle, composer, 0, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Same display chooser row as case 19, but it reads state.items, state.selected and
            // state.current and builds a ChooserLambda from the display callbacks.
            case 20:
                {
                    DisplayListModel state = (DisplayListModel) first;
                    DisplayCallbacks actions = (DisplayCallbacks) second;
                    Integer integer = (Integer) third;
                    LazyItemScopeRef itemScope = (LazyItemScopeRef) arg1;
                    int index = (Integer) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = (Integer) arg4;
                    itemScope.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changedInt(index) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // The option is cast to ChipItem, so the items list must hold only that
                        // type.
                        ChipItem option = (ChipItem) state.items.get(index);
                        ChipContent kind = option.option;
                        ChipIconContent physical;
                        if (kind instanceof ChipIconContent) {
                            physical = (ChipIconContent) kind;
                        } else {
                            physical = null;
                        }
                        ChipLabel label = option.label;
                        String title;
                        if (label == null) {
                            composer.startReplaceGroup(-1907701017);
                            composer.endGroup(false);
                            title = null;
                        } else {
                            composer.startReplaceGroup(492650586);
                            title = label.resolve(composer);
                            composer.endGroup(false);
                        }
                        // The title falls back from the label to the name and then to "", as in
                        // case 19.
                        if (title == null) {
                            title = option.name;
                            if (title == null) {
                                title = "";
                            }
                        }
                        boolean isSelected = option.equals(state.selected);
                        boolean isCurrent = option.equals(state.current);
                        boolean invalid = composer.changed(actions) | composer.changedInstance(option);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ChooserLambda(1, actions, option);
                            composer.updateRememberedValue(remembered);
                        }
                        vg1 onClick = (vg1) remembered;
                        int groupKey;
                        int stringId;
                        String subtitle;
                        // The subtitle precedence is the same as in case 19: a match with the
                        // captured display id wins over the external flag, and neither gives null.
                        if (Equality.areEqual(integer, physical != null ? Integer.valueOf(physical.displayId) : null)) {
                            groupKey = -1907256972;
                            stringId = R.string.shared_ui_display_selection_this_display;
                            subtitle = StringGroups.groupString(composer, groupKey, stringId, composer, false);
                        } else if (!option.external) {
                            composer.startReplaceGroup(-1906931256);
                            composer.endGroup(false);
                            subtitle = null;
                        } else {
                            groupKey = -1907084240;
                            stringId = R.string.shared_ui_display_selection_external_display;
                            subtitle = StringGroups.groupString(composer, groupKey, stringId, composer, false);
                        }
                        AppearanceUiKt.SettingsCard(title, isSelected, isCurrent, onClick, null, null, subtitle, composer, 0, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Shortcut tile row: the tile at index is drawn selectable, selected when equal to the
            // captured tile, with the display callbacks as its handler.
            case 21:
                {
                    List list = (List) first;
                    ShortcutItem selected = (ShortcutItem) second;
                    DisplayCallbacks actions = (DisplayCallbacks) third;
                    LazyItemScopeRef itemScope = (LazyItemScopeRef) arg1;
                    int index = (Integer) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = (Integer) arg4;
                    itemScope.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changedInt(index) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        ShortcutItem tile = (ShortcutItem) list.get(index);
                        // The tile and selected flag are passed straight through, with no
                        // remembered lambda for this row.
                        TileComposables.selectableTile(tile, Equality.areEqual(tile, selected), actions, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Cases 22 to 28 pass the four arguments unchanged to the private bodies, which read
            // the fields themselves.
            case 22:
                return detailOptionItem(arg1, arg2, arg3, arg4);
            case 23:
                return detailScreenContent(arg1, arg2, arg3, arg4);
            case 24:
                return editScreenContent(arg1, arg2, arg3, arg4);
            case 25:
                return editOptionItem(arg1, arg2, arg3, arg4);
            case 26:
                // The navigation body gets the host and entry as its first two arguments instead
                // of a scope and index.
                return provideScreenLocals(arg1, arg2, arg3, arg4);
            case 27:
                return resultsList(arg1, arg2, arg3, arg4);
            case 28:
                return menuEntryItem(arg1, arg2, arg3, arg4);
            // Any switchId not listed above lands here, so an unexpected selector draws the queue
            // list and does not fail in the dispatch itself.
            default:
                {
                    // Queue list: the same lazy-list setup as resultsList, with a PairLambda of
                    // kind 24 from the queue model and callbacks.
                    ListScrollState scrollState = (ListScrollState) first;
                    QueueModel model = (QueueModel) second;
                    QueueCallbacks callbacks = (QueueCallbacks) third;
                    BoxConstraintsScope scope = (BoxConstraintsScope) arg1;
                    InnerPadding padding = (InnerPadding) arg2;
                    ComposerHandle composerRef = (ComposerHandle) arg3;
                    int flags = ChangedFlags.forScopeAndPadding((Integer) arg4, scope, padding);
                    if ((flags & 0x30) == 0) {
                        flags |= ((ActiveComposer) composerRef).changed(padding) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144 ? true : fallback;
                    int forceFlag = flags & 1;
                    ActiveComposer composer = (ActiveComposer) composerRef;
                    if (composer.shouldExecute(forceFlag, active)) {
                        ModifierChain modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 8.0F, 0.0F, 2);
                        boolean invalid = composer.changed(model) | composer.changed(callbacks);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // PairLambda also serves resultsList with kind 22; the integer chooses
                            // the builder body for each list.
                            remembered = new PairLambda(24, model, callbacks);
                            composer.updateRememberedValue(remembered);
                        }
                        // The padding change state moves from 0x70 to 0x380 for padding as the
                        // third argument, and 6 is ORed in as in every list body.
                        SectionComposables.lazyList(modifier, scrollState, padding, null, null, null, false, null, (ContentBuilder) remembered, composer, flags << 3 & 0x380 | 6, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
