// Stand-in for the object KeyHandler 15 hands to ComposeScreensKt.drawBorderFromStyle along with the draw scope
// (part of a graphics library copy). No line calls a member of it; reached only from a variant nothing constructs.
package unnamed;

public interface RenderDelegate {
}
