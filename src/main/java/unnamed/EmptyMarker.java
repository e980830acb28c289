package unnamed;

/**
 * Has no state or members; only its Marker type matters.
 */
public final class EmptyMarker implements Marker, sy3, SentinelValue, EmptyValue, ComposeObjects, ComposeSupport {
}
