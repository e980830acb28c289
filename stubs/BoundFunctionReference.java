// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (see ContinuationBase): the decompiled function references extend it as BoundFunctionReference, passing (arity, flags, owner, receiver, name, signature).
// It sits below FunctionReference (the same class under a third name), so callers that cast such a reference to
// FunctionReference (ComposeSupportKt's step buttons) get the same object.
package unnamed;

public abstract class BoundFunctionReference extends FunctionReference {

    public BoundFunctionReference(final int arity, final int flags, final Class owner, final Object receiver, final String name, final String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
