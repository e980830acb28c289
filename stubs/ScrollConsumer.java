// The UI toolkit's ScrollScope under the name ComposableLambda3 gives it: consume(delta) scrolls by delta
// px and answers the part it used.
package unnamed;

public interface ScrollConsumer {
    float consume(float delta);
}
