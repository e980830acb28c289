// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (see ContinuationBase): a SAM adapter builds its bound reference as new FunctionReferenceImpl(arity, flags, owner, receiver, name, signature).
package unnamed;

public class FunctionReferenceImpl extends ContinuationBase implements FunctionSignature {

    public FunctionReferenceImpl(final int arity, final int flags, final Class owner, final Object receiver, final String name, final String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
