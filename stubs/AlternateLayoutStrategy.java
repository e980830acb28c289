// The alternate (mode 1) layout strategy of ComposerSetters.createLayoutModifier (see LayoutStrategy).
package unnamed;

public final class AlternateLayoutStrategy implements LayoutStrategy {
}
