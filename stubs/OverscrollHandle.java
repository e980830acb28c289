// The UI toolkit's OverscrollEffect under the name ComposerSetters gives it. The stand-in lists draw no
// overscroll, so it has no members (Overscrolls.remember gives the one instance).
package unnamed;

public interface OverscrollHandle {
}
