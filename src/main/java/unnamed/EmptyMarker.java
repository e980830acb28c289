package unnamed;

/**
 * Has no state or members; only its Marker type matters.
 */
public final class EmptyMarker implements Marker, sy3, SentinelValue, EmptyValue, ComposeObjects, ComposeSupport {
    // ImageSignatures builds its header markers from their UTF-8 text through this name.
    public static Signature fromString(String text) {
        return new Signature(okio.ByteString.encodeUtf8(text));
    }
}
