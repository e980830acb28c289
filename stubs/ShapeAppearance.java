// Stand-in for the material shape appearance model that ShapeAppearanceAware views take; no caller reads a member of it.
package unnamed;

public final class ShapeAppearance {
}
