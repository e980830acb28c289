// Room-style runtime piece: the column lookup of CursorUtil under the name GameQueryTask3 uses.
package unnamed;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int columnIndex(final DbStatement statement, final String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }
}
