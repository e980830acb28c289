/*
 * Both lists are built the same way: a lazy column on the given list state and padding, one fixed
 * add row, then one row per entry of the state's list. Each row is checked by comparing its entry
 * with the state's selection through equals. The variant decides how the untyped state and
 * callbacks fields are cast, so the pair passed at construction must match it. Variant 3 needs
 * SaveState and SetupHolder, and any other variant needs EmulatorStateContent and
 * EmulatorCallbacks, or composition fails with a ClassCastException.
 */
package unnamed;

import com.zaldarel.papaya.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of the custom emulator apps section (ComposerSetters.renderEmulatorAppsSection hands variant 1, the
 * only one constructed, to the section container): the apps list on the remembered list state, inside the
 * section's content padding. Its index 0 is the "add emulator" row and the apps follow from index 1, as the
 * section's initial index and the view model's visible-range handler count them; a row is checked while it is
 * the selection (the add row when no app is selected). Variant 3 (ComposeUiKt.PlatformsPanel) is the same list for
 * the custom platforms page on (SaveState, SetupHolder): the add row, then the configurations from index 1.
 */
public final class PlatformMenuItem implements FourArgFunction, sh1 {
    public final ButtonModel listState;
    /**
     * Typed as Object so one class serves both lists; its real type follows the variant.
     */
    public final Object state;
    public final Object callbacks;
    public final int variant;

    public PlatformMenuItem(ButtonModel listState, Object state, Object callbacks, int variant) {
        this.listState = listState;
        this.state = state;
        this.callbacks = callbacks;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object padding, Object composer, Object changed) {
        // Only 3 is tested, so every other variant value, not just 1, draws the emulator apps
        // list.
        if (this.variant == 3) {
            return platformsList(padding, composer);
        }
        // Cast once per composition, before the builder runs, so the row lambdas capture typed
        // locals.
        final EmulatorStateContent state = (EmulatorStateContent) this.state;
        final EmulatorCallbacks callbacks = (EmulatorCallbacks) this.callbacks;
        LazyColumnKt.lazyColumn(EmptyModifier.instance, this.listState, (gj3) padding, new Function1() {
            @Override
            public Object invoke(Object builder) {
                LazyScope.item((LazyScope) builder, new ComposableLambda(-1216418563, new Function3() {
                    @Override
                    public Object invoke(Object itemScope, Object itemComposer, Object itemChanged) {
                        final ComposerHandle rowComposer = (ComposerHandle) itemComposer;
                        // Checked exactly when no app is selected; since app.equals(null) is
                        // false, a null selection leaves this the only checked row.
                        PlatformUi.IconSettingItem(
                                ComponentsKt.stringResource(R.string.settings_custom_emulator_apps_cta_add, rowComposer),
                                state.selectedApp == null, callbacks.onAddEmulatorAppSelected, null,
                                new IconPainter(AddIcon.get()), null, null, rowComposer, 0, 8);
                        return Unit.INSTANCE;
                    }
                }, true));
                // Read once when the builder runs, so the row count is the list's size at that
                // moment. The index each row gets counts from 0 within the apps, one less than its
                // list position: with 3 apps there are 4 rows, and app 0 sits at position 1.
                final List apps = state.apps;
                LazyScope.items((LazyScope) builder, apps.size(), null, new ComposableLambda(1830162941, new Function4() {
                    @Override
                    public Object invoke(Object itemScope, Object index, Object itemComposer, Object itemChanged) {
                        // The index arrives boxed as an Object, hence the Integer cast before get.
                        final RouteRef app = (RouteRef) apps.get((Integer) index);
                        // Selection is by value, so an equal but distinct RouteRef still marks
                        // this row.
                        ComposerSetters.renderCategoryItem(app, app.equals(state.selectedApp), callbacks,
                                EmptyModifier.instance, (ComposerHandle) itemComposer, 0);
                        return Unit.INSTANCE;
                    }
                }, true), 6);
                return Unit.INSTANCE;
            }
        }, (ComposerHandle) composer);
        return Unit.INSTANCE;
    }

    private Object platformsList(Object padding, Object composer) {
        final SaveState state = (SaveState) this.state;
        final SetupHolder setupHolder = (SetupHolder) this.callbacks;
        LazyColumnKt.lazyColumn(EmptyModifier.instance, this.listState, (gj3) padding, new Function1() {
            @Override
            public Object invoke(Object builder) {
                LazyScope.item((LazyScope) builder, new ComposableLambda(-1216418564, new Function3() {
                    @Override
                    public Object invoke(Object itemScope, Object itemComposer, Object itemChanged) {
                        final ComposerHandle rowComposer = (ComposerHandle) itemComposer;
                        PlatformUi.IconSettingItem(
                                ComponentsKt.stringResource(R.string.settings_custom_platforms_cta_add, rowComposer),
                                state.selected == null, setupHolder.onAddSelected, null,
                                new IconPainter(AddIcon.get()), null, null, rowComposer, 0, 8);
                        return Unit.INSTANCE;
                    }
                }, true));
                // The same one-read rule as the apps list: configurations take positions 1 to
                // size.
                final List items = state.items;
                LazyScope.items((LazyScope) builder, items.size(), null, new ComposableLambda(1830162942, new Function4() {
                    @Override
                    public Object invoke(Object itemScope, Object index, Object itemComposer, Object itemChanged) {
                        // PlatformConfigurationMeta.equals compares key and title, so an entry
                        // counts as selected only while both match the held selection.
                        final PlatformConfigurationMeta meta = (PlatformConfigurationMeta) items.get((Integer) index);
                        ComposeUiKt.PlatformSectionCard(meta, meta.equals(state.selected), setupHolder,
                                EmptyModifier.instance, (Composer) itemComposer, 0);
                        return Unit.INSTANCE;
                    }
                }, true), 6);
                return Unit.INSTANCE;
            }
        }, (ComposerHandle) composer);
        return Unit.INSTANCE;
    }
}
