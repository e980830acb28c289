// UI runtime stand-in: a saver, the pair of functions that turns a value into something savable
// (save: scope and value to the saved form) and back (restore: saved form to the value).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Saver {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public Saver(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public final Object save(Object scope, Object value) {
        return this.save.invoke(scope, value);
    }

    public final Object restore(Object saved) {
        return this.restore.invoke(saved);
    }
}
