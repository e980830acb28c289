package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app DAO of AppDatabase (appDao()): the database its blocks run on and the relation loaders
 * that AppRelationQuery uses to attach each emulator or streaming app to its App row.
 */
public final class AppDao {
    // SQLite accepts at most 999 values in one statement, so keys are looked up in chunks.
    private static final int MAX_BIND_PARAMETERS = 999;

    public final CoroutineContextHolder database;

    public AppDao(CoroutineContextHolder database) {
        this.database = database;
    }

    /**
     * Puts the App row of each package name key into map; a key without a row keeps null.
     */
    public final void populateAppDetails(Database connection, RelationMap map) {
        List keys = new ArrayList(map.keySet());
        for (int start = 0; start < keys.size(); start += MAX_BIND_PARAMETERS) {
            List chunk = keys.subList(start, Math.min(keys.size(), start + MAX_BIND_PARAMETERS));
            StringBuilder sql = new StringBuilder("SELECT * FROM `App` WHERE `package_name` IN (");
            for (int i = 0; i < chunk.size(); i++) {
                sql.append(i == 0 ? "?" : ",?");
            }
            sql.append(")");
            DbStatement statement = connection.prepare(sql.toString());
            try {
                for (int i = 0; i < chunk.size(); i++) {
                    statement.bindText((String) chunk.get(i), i + 1);
                }
                int packageNameIndex = CursorUtil.getColumnIndex(statement, "package_name");
                int activityNameIndex = CursorUtil.getColumnIndex(statement, "activity_name");
                int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                int favouriteIndexIndex = CursorUtil.getColumnIndex(statement, "favourite_index");
                int iconDrawableResIndex = CursorUtil.getColumnIndex(statement, "icon_drawable_res");
                int categoryIndex = CursorUtil.getColumnIndex(statement, "category");
                int launchDisplayIndex = CursorUtil.getColumnIndex(statement, "launch_display");
                int versionCodeIndex = CursorUtil.getColumnIndex(statement, "version_code");
                int versionNameIndex = CursorUtil.getColumnIndex(statement, "version_name");
                while (statement.step()) {
                    String packageName = statement.getText(packageNameIndex);
                    if (map.containsKey(packageName)) {
                        map.put(packageName, new AppEntity(packageName, statement.getText(activityNameIndex), statement.getText(nameIndex),
                                statement.isNull(favouriteIndexIndex) ? null : Integer.valueOf((int) statement.getLong(favouriteIndexIndex)),
                                statement.isNull(iconDrawableResIndex) ? null : Integer.valueOf((int) statement.getLong(iconDrawableResIndex)),
                                statement.isNull(categoryIndex) ? null : statement.getText(categoryIndex),
                                statement.isNull(launchDisplayIndex) ? null : Integer.valueOf((int) statement.getLong(launchDisplayIndex)),
                                statement.isNull(versionCodeIndex) ? null : Long.valueOf(statement.getLong(versionCodeIndex)),
                                statement.isNull(versionNameIndex) ? null : statement.getText(versionNameIndex)));
                    }
                }
            } finally {
                statement.close();
            }
        }
    }

    /**
     * The same lookup for the emulator-app relation.
     */
    public final void populateAppSummaries(Database connection, RelationMap map) {
        this.populateAppDetails(connection, map);
    }
}
