// Kotlin's intrinsics under this name: u is the null-safe equality that data classes and `==` use. G gives a view-model owner's default creation extras.
// a is the activity library's compose BackHandler (see BackHandlerEffect). w is the sparse arrays' binary search (see rc5). J is the remove-platform dialog icon.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class y62 {
    /** The owner's default view-model creation extras (defaultExtras), empty when it gives none. */
    public static si0 G(final j56 owner) {
        return new si0(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    private y62() {
    }

    /**
     * BackHandler(onBack) with its defaulted enabled: onBack runs on the system back while this is composed. The
     * first argument is the placeholder of that defaulted parameter (the call lost its defaults mask: every caller
     * passes false and changed 0, and BuyLicenseActivity's says a back press runs the cancel action), so the handler
     * is always enabled.
     */
    public static void a(final boolean enabledPlaceholder, final kotlin.jvm.functions.Function0 onBack, final Object composer, final int changed) {
        BackHandlerEffect.backHandler(true, onBack, composer);
    }

    public static boolean u(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // ResumableTask kind 4 (no line constructs that kind) runs this suspending step on its cd1 owner; nothing says what the
    // step does, so it finishes at once.
    public static Object z(final Object owner, final Object argument, final Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** Intrinsics.areEqual(float, Float): the same with the arguments the other way round. */
    public static boolean s(final float first, final Float second) {
        return second != null && second.floatValue() == first;
    }

    /** Intrinsics.areEqual(Float, float): false for null, else the float comparison. */
    public static boolean t(final Float first, final float second) {
        return first != null && first.floatValue() == second;
    }

    // The sparse arrays' key search over the first size keys: the index of key, or the bitwise
    // complement of the index where it would go.
    public static int w(final int size, final int key, final int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            final int mid = (low + high) >>> 1;
            final int value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    // The material IconButton (y62.k): a 40 dp circle after the caller's modifier, filled with the container colour of
    // colors (a enabled, c disabled), clickable while enabled, holding the content centred. Defaults mask: 4 enabled
    // (true), 16 the interaction source, 32 the shape (the circle). The content draws its own tint.
    public static void k(final kotlin.jvm.functions.Function0 onClick, final Modifier modifier, final boolean enabled, final oy3 colors,
            final Object interactionSource, final Object shape, final ComposableLambda content,
            final ComposerHandle composer, final int changed, final int defaults) {
        composer.startReplaceGroup(-1142896512);
        final boolean isEnabled = (defaults & 4) != 0 || enabled;
        final e53 box = x85.h(modifier == null ? b53.b : CombinedModifier.of(b53.b, modifier), 40.0F)
                .d(new BackgroundElement(isEnabled ? colors.a : colors.c, Shapes.CIRCLE))
                .d(new ClickElement(isEnabled, onClick));
        centredBox(composer, box, content);
        composer.end(false);
    }

    // One box layout node with the given modifier and its content centred (the icon button's and the floating action
    // button's body, wd0.e).
    static void centredBox(final ComposerHandle composer, final e53 box, final ComposableLambda content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false));
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, box));
        content.invoke(composer, 0);
        composer.end(true);
    }

    // A state flow's value set (SettingsPageBuilder 5 publishes the launch path names through it).
    public static void Q(final pd5 state, final Object value) {
        state.setValue(value);
    }

    // The remove-platform warning dialog's icon (SettingsUiUtils.DeletePlatformDialog). No line names the icon: the
    // served material Filled.Warning icon, as the dialog's texts are a warning.
    // G, u's equality and J under the names ComposeUtils2 calls them by (AppHelpers).
    public static si0 defaultExtras(final j56 owner) {
        return G(owner);
    }

    public static boolean areEqual(final Object first, final Object second) {
        return u(first, second);
    }

    public static e02 warningIcon() {
        return J();
    }

    public static e02 J() {
        return new VectorIcon(androidx.compose.material.icons.filled.WarningKt.getWarning(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // Settings page of destination xw4 (ComposeHelpers.routeContent), reached only from a destination nothing constructs (D1): an empty page of the
    // size its modifier asks for.
    public static void p(final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        rw2.h(composer, modifier);
    }
}
