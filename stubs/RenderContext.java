// Stand-in for the draw scope of the styled-drawing code that KeyHandler 15 runs in (a graphics library copy no
// served class fills under this name): the size it draws over, packed as the UI library packs a Size. Reached only
// from a variant nothing constructs.
package unnamed;

public interface RenderContext {
    long size();
}
