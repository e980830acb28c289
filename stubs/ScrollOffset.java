// The running scroll position an animated scroll keeps between frames (Kotlin's Ref.FloatRef under the
// name ComposableLambda3 kinds 27/28 give it): each frame adds what the scroller consumed.
package unnamed;

public final class ScrollOffset {
    public float value;
}
