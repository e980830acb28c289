// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (see ContinuationBase): the decompiled function references extend it as BoundFunctionRef, passing (arity, flags, owner, receiver, name, signature).
// It sits below vh1 and FunctionReference (the same class under other names): the screens cast the cached
// ScreenActionTask references to vh1 (LayoutUtils.WelcomeScreen).
package unnamed;

public abstract class BoundFunctionRef extends FunctionReference {

    public BoundFunctionRef(final int arity, final int flags, final Class owner, final Object receiver, final String name, final String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
