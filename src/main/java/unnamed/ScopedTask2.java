/*
 * A Reporter subclass whose run collects by starting a FlowCollectionCoroutine, built from this
 * task and the handler, inside ScopeRunner.runInScope. create rebuilds the task with the same
 * launcher and source but a new dispatcher, capacity and token.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

public final class ScopedTask2 extends Reporter {
    public final Function3 launcher;

    public ScopedTask2(Function3 launcher, FlowSource source, Dispatcher dispatcher, int capacity, Token token) {
        super(source, dispatcher, capacity, token);
        this.launcher = launcher;
    }

    public final Checker create(Dispatcher dispatcher, int capacity, Token token){
        return new ScopedTask2(launcher, source, dispatcher, capacity, token);
    }

    @Override
    public final Object run(EffectHandler effectHandler, Continuation continuation) {
        Object result= ScopeRunner.runInScope(new FlowCollectionCoroutine(this, effectHandler, null), continuation);
        CoroutineSingletons coroutineSingletons=CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the scoped run suspends, the COROUTINE_SUSPENDED marker is passed up so the caller
        // suspends too; any other result is replaced by Unit.
        if(result==coroutineSingletons){
            return result;
        }
        return Unit.INSTANCE;
    }
}
