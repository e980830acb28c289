package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Creates one DAO of a database on first use: 0 the app DAO, 1 the app-image DAO, 2 the game DAO.
 */
public final class DelegateFactory implements Function0 {
    public final CoroutineContextHolder database;
    public final int daoIndex;

    public DelegateFactory(CoroutineContextHolder database, int daoIndex) {
        this.database = database;
        this.daoIndex = daoIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.daoIndex) {
            case 0:
                return new AppDao(this.database);
            case 1:
                return new LibraryRepository(this.database);
            default:
                return new DispatcherHolder(this.database);
        }
    }
}
