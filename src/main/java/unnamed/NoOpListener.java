/*
 * EmptyListener implementation whose onEmpty callback does nothing.
 */
package unnamed;

public final class NoOpListener implements EmptyListener {
    @Override
    public final void onEmpty() {
    }
}
