// Stand-in name for kotlinx.coroutines.flow.StateFlowKt: vy.d(value) is MutableStateFlow(value), held by the decompiled code as pd5;
// vy.r is the JSON library's decodeByReader (see ht0); vy.x and vy.w icon caches (R8-merged holder).
package unnamed;

public final class vy {
    // Cache of the built "Filled.BlurOn" icon (the R8-merged holder keeps it here).
    public static e02 x;
    // Cache of the built "AutoMirrored.Filled.ArrowLeft" icon (GalleryScreens' sorting arrow).
    public static e02 w;


    private vy() {
    }

    public static pd5 d(final Object initialValue) {
        return new pd5(initialValue);
    }

    // The JSON library's decodeByReader: decodes one value from the reader's stream.
    public static Object r(final kotlinx.serialization.json.Json json,
            final kotlinx.serialization.DeserializationStrategy deserializer, final ht0 reader) {
        return kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json, deserializer, reader.stream);
    }
}
