// Stand-in for the graphics context (LocalGraphicsContext) lazy item animations draw layers from, as UiUtils.LazyList (an uncalled copy of the library's lazy column) passes it along.
package unnamed;

public interface GraphicsLayerContext {
}
