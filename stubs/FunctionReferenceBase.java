// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl: an unbound function reference extends it as FunctionReferenceBase, passing (arity, owner, name, signature, flags).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {

    public FunctionReferenceBase(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
