// The node ScreenCallbacks extends (no class implements ScreenCallbacks): stopping it is the one member a line names.
package unnamed;

public interface ScreenNode {
    void onStop();
}
