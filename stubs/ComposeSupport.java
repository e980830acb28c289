// A type the callers declare the remember sentinel as; EmptyMarker (the sentinel's class) implements it,
// so it is an interface. Static members other callers use belong here too (SettingsItemCard: the selectable card
// button of ComposeContentLambda 3, which no line builds; it lays out the title as PlatformUi's row does).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface ComposeSupport {
    /** The structural-equality state policy (UiUtils hands it to DerivedState). */
    ComposeSupport structuralPolicy = SnapshotPolicies.STRUCTURAL;

    /** Compose's Key(nativeKeyCode): the key value the key handlers compare with KeyCodes. */
    static long toLongIndex(final int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }

    /** listOf(vararg): the values as a fixed-size list, or the empty list when there are none. */
    static List listOfOrEmpty(final Object[] values) {
        return values.length > 0 ? Arrays.asList(values) : Collections.emptyList();
    }

    /** arrayListOf(vararg): a new mutable list of the values. */
    static ArrayList arrayListOf(final Object[] values) {
        return new ArrayList(Arrays.asList(values));
    }

    /** listOf(vararg) as the text runtime's annotation splitting calls it. */
    /** The same arrayListOf under the name ItemBuilder's constraint list calls. */
    static ArrayList newArrayList(final Object[] values) {
        return arrayListOf(values);
    }

    /** The text-selection menu's item keys (cut, copy, paste, select all, autofill) SelectionMenuBuilder maps to ids. */
    Object sentinelOne = new Object();
    Object sentinelTwo = new Object();
    Object sentinelThree = new Object();
    Object sentinelFour = new Object();
    Object sentinelFive = new Object();

    static List sentinelOne(final Object[] values) {
        return listOfOrEmpty(values);
    }

    /** roundToLong: the nearest long; NaN has none. */
    static long roundToLong(final double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** roundToInt: the nearest int; NaN has none. */
    static int roundFloat(final float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** require(false): throws IllegalArgumentException with the message. */
    static void illegalArgument(final String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false): throws IllegalStateException with the message. */
    static void checkFailed(final String message) {
        throw new IllegalStateException(message);
    }

    /** MaterialTheme.colorScheme: the colour scheme of the theme where the composer is. */
    static ThemeColors colorScheme(final ComposerHandle composer) {
        return ((Theme) composer.consume(ThemeLocals.THEME)).colorScheme;
    }

    /** MaterialTheme.typography: the text styles of the theme where the composer is. */
    static ThemeTypography typography(final ComposerHandle composer) {
        return ((Theme) composer.consume(ThemeLocals.THEME)).typography;
    }

    /** listOf(element): a one-element immutable list (BuyLicenseAction, SwitchLambda, StoreViewModel2). */
    static java.util.List singletonListOf(final Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * A menu section laid out from its slot, style and content (MenuSection.content), reached only from
     * variants nothing constructs (MenuSection is drawn only by its own restart, ComposableLambda3 8). The
     * content is composed in the caller's layout; nothing in the tree tells what the slot and style add.
     */
    static void menuSection(final SectionSlot slot, final SectionStyle style, final ComposableLambdaImpl content,
            final ComposerHandle composer, final int changed, final int defaults) {
        content.invoke(composer, Integer.valueOf(0));
    }

    // A selectable card with the title; clicking runs onClick. Slots 4-6 (their defaults here) are not read.
    static void SettingsItemCard(final String title, final boolean selected, final kotlin.jvm.functions.Function0 onClick,
            final Modifier modifier, final Object unused4, final Object unused5, final boolean unused6,
            final ComposerHandle composer, final int changed, final int defaults) {
        PlatformUi.IconSettingItem(title, selected, onClick, modifier, null, null, null, composer, 0, defaults & 8);
    }

    // Kotlin's listOf(element): a read-only list of one element (DispatchingTask 13).
    static List listOfOne(final Object element) {
        return Collections.singletonList(element);
    }

    // ScreenContentLambda 11's scrolling parameter list (dead): no line shows its content; an empty node of the size its
    // modifier asks for.
    static void v(final wk2 scroll, final ParameterSource source, final ComposableState modifier, final ob0 composer, final int changed) {
        rw2.h(composer, modifier);
    }

    // ListContent's parameter list (ListContent is built by no line: D1): the items' texts in a column scrolled by the
    // list state; while enabled, a click on the list runs onAction.
    static void ParameterList(final int changed, final ob0 composer, final vg1 onAction, final e53 modifier,
            final LazyListStateImpl state, final List items, final boolean enabled) {
        final Modifier base = modifier == null ? b53.b : modifier;
        final Modifier listModifier = ClickModifiers.clickable(ModifierKt.scrollVertically(base, state.scroll), enabled,
                null, null, onAction, 0);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, f80.a(zl.c, nt1.w, composer, 0));
        b23.v(composer, NodeSetter.setModifier, listModifier);
        for (final Object item : items) {
            dp5.b(String.valueOf(item), b53.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    (1 << 2) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 17));
        }
        composer.end(true);
    }
}
