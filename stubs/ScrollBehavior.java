// How a lazy row or column brings items into view (ComposerSetters' list wrappers; the default is
// SnapScrollBehavior). The stand-in lists keep their scroll position as it is, so it has no members.
package unnamed;

public interface ScrollBehavior {
}
