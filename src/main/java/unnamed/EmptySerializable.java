/*
 * Holds one shared serializable instance, created when the class loads.
 */
package unnamed;

import java.io.Serializable;

public final class EmptySerializable implements Serializable {
    public static final EmptySerializable INSTANCE;

    static {
        INSTANCE = new EmptySerializable();
    }
}
