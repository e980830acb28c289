/*
 * Runs game, platform and image queries and saves on coroutine contexts. Each method wraps a task
 * object and hands it, with the continuation, to vl3.R or vl3.Q. Most calls use the repository's
 * dispatcher, while fetchFromStore and the save methods use the store's database context. The
 * fetch and observe methods pass true, false as vl3.R's two flags, and the save and update methods
 * pass false, true.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DataGateway {
    public final AppDao dispatchers;
    public final DispatcherHolder store;
    public final LibraryRepository repository;

    public DataGateway(AppDao dataSource, DispatcherHolder dispatcherHolder, LibraryRepository executionContext) {
        this.dispatchers = dataSource;
        this.store = dispatcherHolder;
        this.repository = executionContext;
    }

    public final Object fetchByName(String str, int i, hg0 continuation) {
        // The trailing constructor argument selects the DatabaseFunction variant: 3 here and 2 in
        // fetchByKey, so these two calls differ only by that code.
        return vl3.R(continuation, this.repository.dispatcher, true, false, new DatabaseFunction(str, i, 3));
    }

    public final Object fetchById(int i, hg0 continuation) {
        // GameQueryTask3 is reused with a different trailing code per lookup: 11 here, 7 in
        // fetchFromStore and 10 in fetchCount.
        return vl3.R(continuation, this.repository.dispatcher, true, false, new GameQueryTask3(i, 11));
    }

    public final Object fetchFromStore(int i, hg0 continuation) {
        return vl3.R(continuation, this.store.database, true, false, new GameQueryTask3(i, 7));
    }

    public final Object fetchByKey(String str, int i, hg0 continuation) {
        return vl3.R(continuation, this.repository.dispatcher, true, false, new DatabaseFunction(str, i, 2));
    }

    public final Object fetchCount(int i, hg0 continuation) {
        return vl3.R(continuation, this.repository.dispatcher, true, false, new GameQueryTask3(i, 10));
    }

    public final Object fetchPrefixed(char c, int i, int i2, hg0 continuation) {
        // Appends '%' to the character, so 'M' becomes "M%", the pattern handed to
        // PrefixQueryTask; i and i2 pass through unchanged.
        String concat = c + "%";
        LibraryRepository executionContext = this.repository;
        // Uses vl3.Q, which takes the task before the dispatcher, instead of vl3.R.
        return vl3.Q(continuation, new PrefixQueryTask(executionContext, concat, i, i2, null), executionContext.dispatcher);
    }

    public final Object fetchDirect(int i, hg0 continuation) {
        // No context switch happens here; the repository method receives the continuation
        // directly.
        return this.repository.fetchPlatformConfig(i, continuation);
    }

    public final Object observeAll(ij5 lambda) {
        return vl3.R(lambda, this.repository.dispatcher, true, false, new NoopAction(27));
    }

    public final Object saveItem(GameDto gameDto, hg0 continuation) {
        DispatcherHolder store = this.store;
        Object result = vl3.R(continuation, store.database, false, true, new MultiActionFunction(3, store, gameDto));
        // While suspended, the COROUTINE_SUSPENDED marker must be returned unchanged so the caller
        // suspends too; once finished, the task's own result is dropped and fy5.a is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : fy5.a;
    }

    public final Object saveGameApp(GameAppEntity gameAppEntity, hg0 continuation) {
        DispatcherHolder store = this.store;
        Object result = vl3.R(continuation, store.database, false, true, new MultiActionFunction(0, store, gameAppEntity));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : fy5.a;
    }

    public final Object updateItem(ImageDto imageDto, ij5 lambda) {
        LibraryRepository repository = this.repository;
        Object result = vl3.R(lambda, repository.dispatcher, false, true, new MultiActionFunction(5, repository, imageDto));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : fy5.a;
    }

    public final Object saveStreamingGame(LocalGame localGame, hg0 continuation) {
        DispatcherHolder store = this.store;
        Object result = vl3.R(continuation, store.database, false, true, new TaskDispatcher(25, store, localGame));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : fy5.a;
    }
}
