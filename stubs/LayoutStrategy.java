// A layout strategy chosen by a mode number (ComposerSetters.createLayoutModifier: 1 the alternate one,
// any other the default). No caller reads a member, so the strategies carry none.
package unnamed;

public interface LayoutStrategy {
}
