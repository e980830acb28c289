// Stand-in name for the Room-style runtime's column lookup (columnIndexOf: the index of a result column by
// name, also in backquotes; -1 when absent) as the table-info readers in ComposeUtils call it.
package unnamed;

public final class av2 {
    private av2() {
    }

    public static int f(final DbStatement statement, final String name) {
        final int count = statement.getColumnCount();
        final String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            final String column = statement.getColumnName(i);
            if (name.equals(column) || quoted.equals(column)) {
                return i;
            }
        }
        return -1;
    }
}
