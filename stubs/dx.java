// The UI runtime's BoxScope under its name dx: what a Box hands its content (GallerySizeContent's and
// ScreenContentLambda4's box bodies only null-check it). The Box scope objects (ex.a, BoxScopeImpl.INSTANCE)
// implement it, and the BoxWithConstraints scope (BoxConstraintsScope) extends it, as in the toolkit.
package unnamed;

public interface dx {
}
