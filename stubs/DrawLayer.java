// Stand-in for the UI runtime's GraphicsLayer as a blur-area source node keeps it: what was recorded into it
// (a drawer run when the layer is drawn) and whether the factory took it back.
package unnamed;

public class DrawLayer {
    public boolean released;
    public Runnable content;

    public final void record(final Runnable content) {
        this.content = content;
    }
}
