package unnamed;

/**
 * Has no state or members; only its Marker type matters.
 */
public final class EmptyMarker implements Marker, sy3, SentinelValue, EmptyValue, ComposeObjects, ComposeSupport {
    // The one shared empty marker (the composer's empty slot, ComposerHandle.EMPTY; DefaultFactory 20, ComposeUtils3).
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    // ImageSignatures builds its header markers from their UTF-8 text through this name.
    public static Signature fromString(String text) {
        return new Signature(okio.ByteString.encodeUtf8(text));
    }
}
