package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bodies of PlatformUiUtils' static composable lambdas (variants 0 to 2: lambda14 to lambda16).
 * No line reads those lambdas, so nothing tells what they show: each body composes nothing.
 */
public final class ma0 implements Function2 {
    public final int variant;

    public ma0(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        return fy5.a;
    }
}
