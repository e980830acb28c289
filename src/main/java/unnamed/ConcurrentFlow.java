/*
 * A flow stage that collects an upstream source while capping concurrent work at `concurrency`.
 * Dispatcher, capacity and overflow settings live in the Checker base. create rebuilds the stage
 * with new buffering settings but the same upstream and limit. produce launches a StateStore
 * coroutine over a channel sized by the capacity. collectTo feeds the upstream into a
 * ConcurrentCollector that shares one semaphore, the caller's job and the target store.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Semaphore;

public final class ConcurrentFlow extends Checker {
    public final SuspendWrapper upstream;
    public final int concurrency;

    public ConcurrentFlow(SuspendWrapper suspendWrapper, int concurrency, Dispatcher dispatcher, int capacity,
            OverflowPolicy overflowPolicy) {
        super(dispatcher, capacity, overflowPolicy);
        this.upstream = suspendWrapper;
        this.concurrency = concurrency;
    }

    @Override // unnamed.Checker
    public final String describe() {
        return "concurrency=" + this.concurrency;
    }

    @Override // unnamed.Checker
    public final Checker create(Dispatcher dispatcher, int capacity, OverflowPolicy overflowPolicy) {
        // Only the buffering settings change; upstream and concurrency carry over, so a re-fused
        // stage keeps the same source and limit.
        return new ConcurrentFlow(this.upstream, this.concurrency, dispatcher, capacity, overflowPolicy);
    }

    @Override // unnamed.Checker
    public final StateStore produce(CoroutineScope coroutineScope) {
        ShortcutLoadJob shortcutLoadJob = new ShortcutLoadJob(this, null, 12);
        // The channel takes this stage's capacity and always uses OverflowPolicy.SUSPEND.
        ChannelBuffer channel = Preconditions.createChannel(this.capacity, 4, OverflowPolicy.SUSPEND);
        Dispatcher scopeContext = ModifierChain2.newContext(coroutineScope, this.context);
        StateStore stateStore = new StateStore(scopeContext, channel);
        // The store is started before it is returned, so producing begins as soon as produce runs.
        stateStore.start(StartMode.DEFAULT, stateStore, shortcutLoadJob);
        return stateStore;
    }

    @Override // unnamed.Checker
    public final Object collectTo(StateStore stateStore, Continuation continuation) {
        int marker = Semaphore.marker;
        // A fresh semaphore is made for each collectTo call, so the permit count caps work within
        // one collection only.
        SemaphoreImpl semaphore = new SemaphoreImpl(this.concurrency);
        Request request = new Request(stateStore);
        Dispatcher dispatcher = ((Continuation2) continuation).context;
        dispatcher.getClass();
        // The job is read from the calling continuation's context and handed to the collector
        // along with the semaphore and store.
        CoroutineJob coroutineJob = (CoroutineJob) dispatcher.get(DocumentColumns.jobKey);
        ConcurrentCollector collector = new ConcurrentCollector(coroutineJob, semaphore, stateStore, request, 0);
        Object result = this.upstream.collect(collector, continuation);
        // The suspension marker is returned unchanged so the caller suspends; any other upstream
        // result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
