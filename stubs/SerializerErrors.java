// Serialization runtime: the error that generated deserializers raise for an element index their
// descriptor does not declare. Hands on to the served kotlinx UnknownFieldException. (ThrowHelper
// holds the same helper but cannot build yet: its other members need Compose text-selection types.)
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
