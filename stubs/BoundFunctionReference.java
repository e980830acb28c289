// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (see ContinuationBase): the decompiled function references extend it as BoundFunctionReference, passing (arity, flags, owner, receiver, name, signature).
package unnamed;

public abstract class BoundFunctionReference extends vh1 {

    public BoundFunctionReference(final int arity, final int flags, final Class owner, final Object receiver, final String name, final String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
