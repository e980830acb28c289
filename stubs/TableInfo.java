// Room-style runtime piece: the name lookups of an InvalidationTracker (views to the tables they read, table names
// to their ids), both keyed by lower-case names as UiUtils.createTableFlow looks them up.
package unnamed;

import java.util.LinkedHashMap;

public final class TableInfo {
    public final LinkedHashMap viewTables;
    public final LinkedHashMap tableIds;

    public TableInfo(final LinkedHashMap viewTables, final LinkedHashMap tableIds) {
        this.viewTables = viewTables;
        this.tableIds = tableIds;
    }
}
