// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl as the merged function-reference classes
// extend it under the name vh1 (see ContinuationBase, whose bound receiver j they read).
package unnamed;

public abstract class vh1 extends ContinuationBase {
    public vh1(final int arity, final int flags, final Class owner, final Object receiver, final String name,
            final String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public vh1(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
