// kotlinx.coroutines.flow.FlowCollector under the name the effect collectors use (Callback2, ScopedTask2): invoke is emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface EffectHandler extends FlowCollector {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
