// The default layout strategy of ComposerSetters.createLayoutModifier (see LayoutStrategy).
package unnamed;

public final class DefaultLayoutStrategy implements LayoutStrategy {
}
