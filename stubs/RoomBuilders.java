// Room-style runtime piece: databaseBuilder(context, class, name).build() creates the generated
// <class>_Impl of the abstract database class and opens it under name in the app's database
// directory.
package unnamed;

import android.content.Context;

public final class RoomBuilders {
    private RoomBuilders() {
    }

    public static Builder databaseBuilder(final Context context, final Class klass, final String name) {
        return new Builder(context, klass, name);
    }

    public static final class Builder {
        private final Context context;
        private final Class klass;
        private final String name;

        Builder(final Context context, final Class klass, final String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public CoroutineContextHolder build() {
            final CoroutineContextHolder database;
            try {
                // For a nested class this seeks Outer$Inner_Impl, where Room replaces the dots
                // after the package with underscores and seeks Outer_Inner_Impl.
                database = (CoroutineContextHolder) Class.forName(this.klass.getName() + "_Impl", true, this.klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (final ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + this.klass.getName() + "_Impl", e);
            }
            database.init(this.context.getApplicationContext() != null ? this.context.getApplicationContext() : this.context, this.name);
            return database;
        }
    }
}
