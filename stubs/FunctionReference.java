// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (see ContinuationBase): the decompiled function references extend it as FunctionReference, passing (arity, flags, owner, receiver, name, signature).
// It sits below vh1 (the same class under another name), so a reference the callers cast to vh1 or FunctionReference is both.
package unnamed;

public abstract class FunctionReference extends vh1 {

    public FunctionReference(final int arity, final int flags, final Class owner, final Object receiver, final String name, final String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
