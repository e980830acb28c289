// A focus requester token as NavigationController and ComposeHelpers hold it: made with no arguments and
// kept in a remembered slot; no caller asks it for anything yet.
package unnamed;

public final class th2 {
}
