package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bodies of PlatformUiUtils' static composable lambdas (variants 14 to 17: lambda10 and lambda17 to lambda19).
 * No line reads those lambdas, so nothing tells what they show: each body composes nothing.
 */
public final class la0 implements Function2 {
    public final int variant;

    public la0(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        return fy5.a;
    }
}
