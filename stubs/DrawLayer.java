// Stand-in for the UI runtime's GraphicsLayer as a blur-area source node keeps it: what was recorded into it
// (a drawer run when the layer is drawn) and whether the factory took it back. It is the graphics layer (qt1)
// PlatformUiUtils.drawLayer draws: drawing its content runs the recorded drawer.
package unnamed;

public class DrawLayer extends qt1 {
    public boolean released;
    public Runnable content;

    public final void record(final Runnable content) {
        this.content = content;
        // New content: the node records it again when next drawn.
        if (this.a.c != null) {
            this.a.c.discardDisplayList();
        }
    }

    @Override
    public void c(final n20 scope) {
        if (this.content != null) {
            this.content.run();
        }
    }
}
