// Room-style runtime piece: the tables of a database whose changes observers may follow. It keeps
// the names it is built with; nothing in the app registers an observer on it.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class InvalidationTracker {
    public final CoroutineContextHolder database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;
    // The lower-case lookups UiUtils.createTableFlow reads: table name to its index, view to its tables.
    public final TableInfo tableInfo;

    public InvalidationTracker(final CoroutineContextHolder database, final Map shadowTablesMap, final Map viewTables, final String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
        final LinkedHashMap tableIds = new LinkedHashMap();
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.ROOT), i);
        }
        final LinkedHashMap views = new LinkedHashMap();
        final Iterator entries = viewTables.entrySet().iterator();
        while (entries.hasNext()) {
            final Map.Entry entry = (Map.Entry) entries.next();
            final LinkedHashSet tables = new LinkedHashSet();
            for (final Object table : (Set) entry.getValue()) {
                tables.add(((String) table).toLowerCase(Locale.ROOT));
            }
            views.put(((String) entry.getKey()).toLowerCase(Locale.ROOT), tables);
        }
        this.tableInfo = new TableInfo(views, tableIds);
    }
}
