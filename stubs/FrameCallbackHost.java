// Stand-in for the UI runtime's frame manager that FrameCallbackReference binds its method reference
// to (by class and receiver only); no caller calls a member of it, so it declares none.
package unnamed;

public final class FrameCallbackHost {
}
