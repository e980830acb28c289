// Stand-in for kotlinx.serialization's default Json instance (Json.Default) under this name: parseList is decodeFromString with the given deserializer.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class ListParser {

    public static final ListParser INSTANCE = new ListParser();

    private ListParser() {
    }

    public final Object parseList(final DeserializationStrategy deserializer, final String string) {
        return Json.Default.decodeFromString(deserializer, string);
    }
}
