// Stand-in for the UI runtime's remember observer: a remembered value that wants to know when it enters
// the composition and when it leaves it (effects are built on it). The composer tells it after the pass.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
