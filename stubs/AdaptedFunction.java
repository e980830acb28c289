// Stand-in name for kotlin.jvm.internal.Lambda: the decompiled lambda classes extend it as AdaptedFunction, passing their arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

// Raw, as the decompiled lambdas implement the raw function types beside it.
@SuppressWarnings("rawtypes")
public abstract class AdaptedFunction extends Lambda {

    public AdaptedFunction(final int arity) {
        super(arity);
    }
}
