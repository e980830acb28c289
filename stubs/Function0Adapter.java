// Stand-in name for kotlin.jvm.internal.Lambda: the decompiled lambda classes extend it as Function0Adapter, passing their arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

// Raw, as the decompiled lambdas implement the raw function types beside it.
@SuppressWarnings("rawtypes")
public abstract class Function0Adapter extends Lambda {

    public Function0Adapter(final int arity) {
        super(arity);
    }
}
