// Room-style runtime piece: the column lookup of CursorUtil under the name DatabaseQuery uses.
package unnamed;

public final class StatementUtil {
    private StatementUtil() {
    }

    public static int getColumnIndex(final DbStatement statement, final String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }
}
