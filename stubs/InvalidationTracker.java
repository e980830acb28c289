// Room-style runtime piece: the tables of a database whose changes observers may follow. It keeps
// the names it is built with; nothing in the app registers an observer on it.
package unnamed;

import java.util.Map;

public final class InvalidationTracker {
    public final CoroutineContextHolder database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;

    public InvalidationTracker(final CoroutineContextHolder database, final Map shadowTablesMap, final Map viewTables, final String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
