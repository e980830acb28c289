// Kotlin's intrinsics under this name: u is the null-safe equality that data classes and `==` use. G gives a view-model owner's default creation extras.
// a is the activity library's compose BackHandler (see BackHandlerEffect).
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

    /** BackHandler(enabled, onBack): onBack runs on the system back while this is composed and enabled. */
    public static void a(final boolean enabled, final kotlin.jvm.functions.Function0 onBack, final Object composer, final int changed) {
        BackHandlerEffect.backHandler(enabled, onBack, composer);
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
}
