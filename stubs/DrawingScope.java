// Drawing stand-in: a draw scope over an Android canvas, with its transform and the content it decorates (ClickLambda 7; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class DrawingScope {
    public final DrawingTransform canvasScope;
    public final Runnable content;

    public DrawingScope(final DrawingTransform canvasScope, final Runnable content) {
        this.canvasScope = canvasScope;
        this.content = content;
    }

    public void drawContent() {
        this.content.run();
    }
}
