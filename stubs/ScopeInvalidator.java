// Stand-in for the function reference ComposableLambda stores in its restart scope (variant 2:
// ComposableLambda::invoke taking the composer and the changed bits): runs the lambda again.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScopeInvalidator extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public ScopeInvalidator(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((ComposableLambda) this.receiver).invoke(composer, changed);
    }
}
