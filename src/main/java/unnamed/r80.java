package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bodies of PlatformUiUtils' static composable lambdas (variants 17 to 29: lambda1 to lambda9, lambda11 to lambda13 and lambda20).
 * No line reads those lambdas, so nothing tells what they show: each body composes nothing.
 */
public final class r80 implements Function2 {
    public final int variant;

    public r80(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        return fy5.a;
    }
}
