/*
 * Composable content lambda shared by three menu lists and chosen by selector. Selector 0 adds one
 * menu item per SelectableOption. Selector 1 adds a fixed leading item followed by one item per
 * String tag. Any other value adds one item per ActionArgs. Each item's click handler is
 * remembered and rebuilt only when the configuration, the item or onClick changes. Each branch
 * first asks the composer whether to run and otherwise skips the group.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda3 implements Function3 {
    public final int selector;
    public final PlatformConfiguration viewModel;
    public final Function0 onClick;
    public final List items;

    /**
     * The list's element type must match the selector, because each branch casts its elements.
     */
    public ScreenContentLambda3(List list, PlatformConfiguration configuration, Function0 function0, int selector) {
        this.selector = selector;
        this.items = list;
        this.viewModel = configuration;
        this.onClick = function0;
    }

    /**
     * Fixes selector 1, the String tag list.
     */
    public ScreenContentLambda3(PlatformConfiguration configuration, Function0 function0, List list) {
        this.selector = 1;
        this.viewModel = configuration;
        this.onClick = function0;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        int i = this.selector;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Function0 function0 = this.onClick;
        PlatformConfiguration configuration = this.viewModel;
        Iterable iterable = this.items;
        switch (i) {
            case 0:
                LayoutScope gobalLambda = (LayoutScope) obj1;
                Composer compose = (Composer) obj2;
                int r3 = ((Integer) obj3).intValue();
                gobalLambda.getClass();
                // 17 is 0b10001, so this is false only when bit 4 is set and bit 0 is clear. For
                // example, r3=16 gives false and r3=17 gives true.
                boolean z2 = (r3 & 17) != 16;
                int r4 = r3 & 1;
                ComposerImpl composer = (ComposerImpl) compose;
                if (!composer.shouldExecute(r4, z2)) {
                    // When execution is not needed, no items are emitted and the group is skipped.
                    composer.skipToGroupEnd();
                    return unit;
                }
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    SelectableOption option = (SelectableOption) it.next();
                    ComposableLambda companion = PlatformUiUtils.rememberCachedValue(-101485537, new ComposeLambda(27, option), composer);
                    // Using | instead of || evaluates all three changed checks on every pass, so
                    // each item makes the same number of checks each time.
                    boolean blk = composer.changed(configuration) | composer.changedInstance(option) | composer.changed(function0);
                    Object remember = composer.rememberedValue();
                    // The handler is rebuilt when an input changed or when nothing has been
                    // remembered yet, which shows up as the EMPTY marker on the first composition.
                    if (blk || remember == emptyMarker) {
                        remember = new DispatchingTask(configuration, option, function0, 14);
                        composer.updateRememberedValue(remember);
                    }
                    MenuItems.item(companion, (Function0) remember, null, false, null, null, composer, 6);
                }
                return unit;
            case 1:
                LayoutScope composeLambda2 = (LayoutScope) obj1;
                Composer composer2 = (Composer) obj2;
                int r32 = ((Integer) obj3).intValue();
                composeLambda2.getClass();
                boolean z3 = (r32 & 17) != 16;
                int r33 = r32 & 1;
                ComposerImpl composer3 = (ComposerImpl) composer2;
                if (!composer3.shouldExecute(r33, z3)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The fixed leading item's handler depends only on configuration and onClick.
                ComposableLambda composableLambda2 = PlatformUiUtils.lambdaKeyY;
                boolean z4 = composer3.changed(configuration) | composer3.changed(function0);
                Object obj5 = composer3.rememberedValue();
                if (z4 || obj5 == emptyMarker) {
                    obj5 = new KeyAction(12, configuration, function0);
                    composer3.updateRememberedValue(obj5);
                }
                MenuItems.item(composableLambda2, (Function0) obj5, null, false, null, null, composer3, 6);
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    // A non-String element throws a ClassCastException here.
                    String tag = (String) it2.next();
                    ComposableLambda composableLambda7 = PlatformUiUtils.rememberCachedValue(-1112121471, new LabelLambda(tag, 2), composer3);
                    boolean z5 = composer3.changed(configuration) | composer3.changed(tag) | composer3.changed(function0);
                    Object obj8 = composer3.rememberedValue();
                    if (z5 || obj8 == emptyMarker) {
                        obj8 = new DispatchingTask(configuration, tag, function0, 16);
                        composer3.updateRememberedValue(obj8);
                    }
                    MenuItems.item(composableLambda7, (Function0) obj8, null, false, null, null, composer3, 6);
                }
                return unit;
            default:
                LayoutScope composeLambda3 = (LayoutScope) obj1;
                Composer composer4 = (Composer) obj2;
                int r34 = ((Integer) obj3).intValue();
                composeLambda3.getClass();
                boolean z6 = (r34 & 17) != 16;
                int r35 = r34 & 1;
                ComposerImpl composer5 = (ComposerImpl) composer4;
                if (!composer5.shouldExecute(r35, z6)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Handles every selector other than 0 and 1.
                for (Object obj12 : iterable) {
                    ActionArgs action = (ActionArgs) obj12;
                    PlatformConfiguration configuration3 = configuration;
                    ComposableLambda composableLambda12 = PlatformUiUtils.rememberCachedValue(1619252551, new ComposeLambda(28, action), composer5);
                    boolean blk4 = composer5.changed(configuration3) | composer5.changed(action) | composer5.changed(function0);
                    Object remember4 = composer5.rememberedValue();
                    if (blk4 || remember4 == emptyMarker) {
                        remember4 = new DispatchingTask(configuration3, action, function0, 15);
                        composer5.updateRememberedValue(remember4);
                    }
                    MenuItems.item(composableLambda12, (Function0) remember4, null, false, null, null, composer5, 6);
                }
                return unit;
        }
    }
}
