// Room-style runtime piece: the column lookup of CursorUtil under the name GameQueryTask uses.
package unnamed;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int getColumnIndex(final DbStatement statement, final String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }
}
