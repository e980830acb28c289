// kotlin.jvm.internal.FunctionAdapter under the name Callback2 uses: asReference is getFunctionDelegate (the adapted method reference, for equals/hashCode).
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface ReferenceSource extends FunctionAdapter {
    FunctionSignature asReference();

    @Override
    default Function getFunctionDelegate() {
        return asReference();
    }
}
