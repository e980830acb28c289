// Room-style runtime piece (the statement column lookup of generated query code): the index of a
// result column by name, looked up before the first step. A missing column throws, since every
// caller reads the column unconditionally.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(final DbStatement statement, final String name) {
        final int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Names may come back quoted, as in `key`.
        final String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        final List<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            names.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
