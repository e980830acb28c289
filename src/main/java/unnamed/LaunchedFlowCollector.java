/*
 * Invoked with a coroutine scope, this suspend lambda starts two child coroutines in that scope
 * and then completes. The captured cache, fetcher, handler and token are shared between them: the
 * first block gets the cache, fetcher and handler, and the second gets the cache and token.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchedFlowCollector extends SuspendLambdaBase implements TwoArgFunction {

    public Object scope;
    public final ChannelHolder cache;
    public final Fetcher fetcher;
    public final ResultHandler handler;
    public final Token state;

    public LaunchedFlowCollector(ChannelHolder cache, Fetcher fetcher, ResultHandler handler, Token token, ContinuationRef continuation) {
        super(2, continuation);
        this.cache = cache;
        this.fetcher = fetcher;
        this.handler = handler;
        this.state = token;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        // Each invocation builds a fresh copy through create, so the scope and continuation belong
        // to that call and this instance's scope field is not reused.
        LaunchedFlowCollector launchedFlowCollector = (LaunchedFlowCollector) create((ContinuationRef) o2, (Object) coroutineScope);
        final UnitValue unit = UnitValue.INSTANCE;
        return launchedFlowCollector.invokeSuspend(unit);
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object scope) {
        ChannelHolder cache = this.cache;
        Fetcher fetcher = this.fetcher;
        ResultHandler handler = this.handler;
        Token state = this.state;
        final LaunchedFlowCollector launchedFlowCollector = new LaunchedFlowCollector(cache, fetcher, handler, state, continuation);
        // Only copies made here have scope set; invokeSuspend casts it to CoroutineScope, so it
        // must run on an instance returned by create.
        launchedFlowCollector.scope = scope;
        return launchedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before either launch happens.
        ResultChecks.throwIfFailure(obj);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        final ChannelHolder cache = this.cache;
        final Fetcher fetcher = this.fetcher;
        final ResultHandler handler = this.handler;
        final Token state = this.state;

        final LaunchBlock value = new LaunchBlock(cache, fetcher, handler, null, 5);
        // The first launch's result is discarded and only the second launch's result is returned;
        // neither coroutine is awaited here.
        CoroutineLauncher.launch(coroutineScope, null, null, value, 3);

        return CoroutineLauncher.launch(coroutineScope, null, null, new SuspendBlock(cache, state, null, 11), 3);
    }
}
