// UI stand-in: the callback a pointer-input modifier keeps up to date (ContentLambda3 23, which nothing constructs). No
// line calls a member of it: PointerHandler only holds it.
package unnamed;

public interface GestureCallback {
}
