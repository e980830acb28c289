// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl: the decompiled function references extend it as ContinuationBase, passing (arity, flags, owner, receiver, name, signature) and reading the bound receiver as j.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ContinuationBase extends FunctionReferenceImpl implements ReferenceFunction {

    // The bound receiver (CallableReference.receiver) under the name the subclasses read.
    public final Object j;

    public ContinuationBase(final int arity, final int flags, final Class owner, final Object receiver, final String name,
            final String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }

    public ContinuationBase(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
        this.j = this.receiver;
    }
}
