// The UI toolkit's FlingBehavior under the name ComposerSetters gives it (a lazy row's or column's fling).
// The stand-in lists scroll by their scroll state directly and do not fling, so it has no members.
package unnamed;

public interface ScrollFling {
}
