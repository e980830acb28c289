// A merged lambda class (an int kind picks the body); only the kinds some line constructs are written.
// 19: LayerSourceNode's observed-reads block (invalidateDraw): nothing at the call site names a state it
// reads, so it reads none.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0 {
    public final int kind;
    public final Object receiver;

    public IndexedLambda(final int kind, final Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
