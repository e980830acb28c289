// Room-style runtime piece (an entity insert adapter, as Room's EntityInsertAdapter): one INSERT
// statement and how an entity's fields bind to it. insert/O write one entity, insertAll/N write
// each entity of a list with the same statement; callers use both pairs of names.
package unnamed;

public abstract class EntityInsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(DbStatement statement, Object entity);

    public final void insert(final Database connection, final Object entity) {
        if (entity == null) {
            return;
        }
        final DbStatement statement = connection.prepare(this.createQuery());
        try {
            this.bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insertAll(final Database connection, final Iterable entities) {
        if (entities == null) {
            return;
        }
        final DbStatement statement = connection.prepare(this.createQuery());
        try {
            for (final Object entity : entities) {
                if (entity != null) {
                    this.bind(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    public final void O(final Database connection, final Object entity) {
        this.insert(connection, entity);
    }

    public final void N(final Database connection, final Iterable entities) {
        this.insertAll(connection, entities);
    }

    // Binds text, or NULL when the value is null.
    protected static void bindTextOrNull(final DbStatement statement, final int index, final String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(value, index);
        }
    }

    // Binds an integer, or NULL when the value is null.
    protected static void bindLongOrNull(final DbStatement statement, final int index, final Number value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }
}
