// Stand-in name for kotlin.jvm.internal.Lambda: the decompiled lambda classes extend it as vj2, passing their arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

// Raw, as the decompiled lambdas implement the raw function types beside it.
@SuppressWarnings("rawtypes")
public abstract class vj2 extends Lambda {

    public vj2(final int arity) {
        super(arity);
    }
}
