package unnamed;

import com.zaldarel.papaya.database.AppDatabase;

/**
 * The DAO definitions of ModuleInitializer 19: each DAO comes from the one database.
 * Each variant creates the class its binding names, every constructor argument resolved from the
 * scope (p0) by its declared type.
 */
public final class InstanceCreator implements kh1 {
    public final int variant;

    public InstanceCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.variant) {
            case 28:
                // AppDao: bound as DatabaseHolder; the DAO AppDatabase.appDao returns.
                return ((AppDatabase) ((zb4) p0).d(e14.a(AppDatabase.class), null, null)).appDao();
            case 29:
                // DispatcherHolder: the DAO AppDatabase.gameDao returns.
                return ((AppDatabase) ((zb4) p0).d(e14.a(AppDatabase.class), null, null)).gameDao();
            default:
                throw new IllegalStateException("InstanceCreator " + this.variant + ": no definition");
        }
    }
}
