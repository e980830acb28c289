// Stand-in for the UI runtime's frame-end scheduling interface that FrameCallbackReference adapts;
// no caller calls a member of it, so it declares none.
package unnamed;

public interface FrameEndScheduler {
}
